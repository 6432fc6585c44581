package xyz;

public class BitMixOperandSz {
}
