package xyz;

public class MixBitsHeOperand {
}
