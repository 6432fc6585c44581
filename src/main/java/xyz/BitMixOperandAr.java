package xyz;

public class BitMixOperandAr {
}
