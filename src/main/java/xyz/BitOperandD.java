package xyz;

public class BitOperandD {
}
