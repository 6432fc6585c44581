package xyz;

public class BitMixOperandDh {
}
