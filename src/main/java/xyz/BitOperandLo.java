package xyz;

public class BitOperandLo {
}
