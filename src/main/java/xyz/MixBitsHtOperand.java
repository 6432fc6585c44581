package xyz;

public class MixBitsHtOperand {
}
