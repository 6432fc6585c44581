package xyz;

public class BitOperandFlint {
}
