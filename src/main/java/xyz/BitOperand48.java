package xyz;

public class BitOperand48 {
}
