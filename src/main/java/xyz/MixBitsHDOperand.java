package xyz;

public class MixBitsHDOperand {
}
