package xyz;

public class BitOperandLarch {
}
