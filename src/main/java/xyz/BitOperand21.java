package xyz;

public class BitOperand21 {
}
