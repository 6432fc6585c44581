package xyz;

public class BitOperandB {
}
