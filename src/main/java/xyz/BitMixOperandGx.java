package xyz;

public class BitMixOperandGx {
}
