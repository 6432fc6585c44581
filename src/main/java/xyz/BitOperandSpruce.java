package xyz;

public class BitOperandSpruce {
}
