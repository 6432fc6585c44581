package xyz;

public class BitOperand32 {
}
