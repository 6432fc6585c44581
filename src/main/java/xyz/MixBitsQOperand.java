package xyz;

public class MixBitsQOperand {
}
