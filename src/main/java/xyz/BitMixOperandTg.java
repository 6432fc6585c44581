package xyz;

public class BitMixOperandTg {
}
