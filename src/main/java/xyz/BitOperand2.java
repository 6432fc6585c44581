package xyz;

public class BitOperand2 {
}
