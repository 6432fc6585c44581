package xyz;

public class BitMixOperandVh {
}
