package xyz;

public class BitMixOperandPp {
}
