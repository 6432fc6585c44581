package xyz;

public class BitOperand9 {
}
