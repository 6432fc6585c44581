package xyz;

public class BitMixOperand23 {
}
