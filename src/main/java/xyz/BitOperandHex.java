package xyz;

public class BitOperandHex {
}
