package xyz;

public class BitOperand17 {
}
