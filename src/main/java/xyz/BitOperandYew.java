package xyz;

public class BitOperandYew {
}
