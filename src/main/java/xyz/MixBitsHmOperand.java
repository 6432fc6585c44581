package xyz;

public class MixBitsHmOperand {
}
