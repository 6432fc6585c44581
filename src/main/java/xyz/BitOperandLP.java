package xyz;

public class BitOperandLP {
}
