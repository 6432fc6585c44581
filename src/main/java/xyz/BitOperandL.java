package xyz;

public class BitOperandL {
}
