package xyz;

public class BitOperand12 {
}
