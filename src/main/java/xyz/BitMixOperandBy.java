package xyz;

public class BitMixOperandBy {
}
