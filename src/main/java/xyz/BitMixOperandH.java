package xyz;

public class BitMixOperandH {
}
