package xyz;

public class BitOperandN {
}
