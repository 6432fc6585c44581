package xyz;

public class MixBitsHOperand {
}
