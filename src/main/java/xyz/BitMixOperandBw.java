package xyz;

public class BitMixOperandBw {
}
