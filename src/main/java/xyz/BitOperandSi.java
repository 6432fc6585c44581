package xyz;

public class BitOperandSi {
}
