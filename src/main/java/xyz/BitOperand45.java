package xyz;

public class BitOperand45 {
}
