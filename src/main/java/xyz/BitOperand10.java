package xyz;

public class BitOperand10 {
}
