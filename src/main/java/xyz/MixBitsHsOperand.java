package xyz;

public class MixBitsHsOperand {
}
