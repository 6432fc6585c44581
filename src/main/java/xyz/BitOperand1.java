package xyz;

public class BitOperand1 {
}
