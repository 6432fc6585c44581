package xyz;

public class BitOperandH {
}
