package xyz;

public class BitMixOperandNi {
}
