package xyz;

public class BitOperandS {
}
