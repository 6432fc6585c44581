package xyz;

public class BitOperandLx {
}
