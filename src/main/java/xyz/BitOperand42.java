package xyz;

public class BitOperand42 {
}
