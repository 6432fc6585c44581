package xyz;

public class BitOperandM2 {
}
