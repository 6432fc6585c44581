package xyz;

public class BitOperand30 {
}
