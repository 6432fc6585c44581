package xyz;

public class BitMixOperandQU {
}
