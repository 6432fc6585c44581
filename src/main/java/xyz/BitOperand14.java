package xyz;

public class BitOperand14 {
}
