package xyz;

public class BitMixOperandFh {
}
