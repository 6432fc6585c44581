package xyz;

public class BitOperand13 {
}
