package xyz;

public class MixBitsHgOperand {
}
