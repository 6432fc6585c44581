package xyz;

public class BitOperand46 {
}
