package xyz;

public class BitOperand34 {
}
