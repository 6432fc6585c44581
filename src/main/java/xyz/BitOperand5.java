package xyz;

public class BitOperand5 {
}
