package xyz;

public class BitOperandJ {
}
