package xyz;

public class BitMixOperandTa {
}
