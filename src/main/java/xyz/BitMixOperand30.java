package xyz;

public class BitMixOperand30 {
}
