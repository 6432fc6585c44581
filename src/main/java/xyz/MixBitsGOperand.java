package xyz;

public class MixBitsGOperand {
}
