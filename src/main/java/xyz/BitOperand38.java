package xyz;

public class BitOperand38 {
}
