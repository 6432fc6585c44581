package xyz;

public class BitOperandZ {
}
