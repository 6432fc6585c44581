package xyz;

public class BitOperand23 {
}
