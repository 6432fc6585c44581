package xyz;

public class BitOperandU {
}
