package xyz;

public class BitOperand39 {
}
