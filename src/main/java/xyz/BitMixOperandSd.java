package xyz;

public class BitMixOperandSd {
}
