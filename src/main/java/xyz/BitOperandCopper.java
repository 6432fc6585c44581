package xyz;

public class BitOperandCopper {
}
