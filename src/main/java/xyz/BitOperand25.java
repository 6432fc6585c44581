package xyz;

public class BitOperand25 {
}
