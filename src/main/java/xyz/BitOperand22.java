package xyz;

public class BitOperand22 {
}
