package xyz;

public class BitOperandHazel {
}
