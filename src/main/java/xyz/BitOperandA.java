package xyz;

public class BitOperandA {
}
