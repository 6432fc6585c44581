package xyz;

public class MixBitsYOperand {
}
