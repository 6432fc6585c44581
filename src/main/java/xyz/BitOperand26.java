package xyz;

public class BitOperand26 {
}
