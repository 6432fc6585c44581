package xyz;

public class BitOperandVy {
}
