package xyz;

public class BitOperand4 {
}
