package xyz;

public class BitOperandFir {
}
