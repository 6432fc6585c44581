package xyz;

public class BitMixOperandAo {
}
