package xyz;

public class BitOperandY {
}
