package xyz;

public class BitMixOperandJa {
}
