package xyz;

public class BitOperand31 {
}
