package xyz;

public class BitOperandW {
}
