package xyz;

public class BitOperand15 {
}
