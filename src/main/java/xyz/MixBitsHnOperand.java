package xyz;

public class MixBitsHnOperand {
}
