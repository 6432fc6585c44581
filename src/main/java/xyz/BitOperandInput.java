package xyz;

public class BitOperandInput {
}
