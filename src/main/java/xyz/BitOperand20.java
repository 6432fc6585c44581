package xyz;

public class BitOperand20 {
}
