package xyz;

public class BitOperandG {
}
