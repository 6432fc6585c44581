package xyz;

public class MixBitsHAOperand {
}
