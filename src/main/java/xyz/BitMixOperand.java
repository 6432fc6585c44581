package xyz;

public class BitMixOperand {
}
