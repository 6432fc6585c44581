package xyz;

public class BitMixOperandVg {
}
