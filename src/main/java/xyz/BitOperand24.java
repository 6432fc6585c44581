package xyz;

public class BitOperand24 {
}
