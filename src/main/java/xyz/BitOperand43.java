package xyz;

public class BitOperand43 {
}
