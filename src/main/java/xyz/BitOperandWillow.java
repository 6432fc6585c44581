package xyz;

public class BitOperandWillow {
}
