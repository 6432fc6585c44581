package xyz;

public class MixBitsFOperand {
}
