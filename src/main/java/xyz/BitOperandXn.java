package xyz;

public class BitOperandXn {
}
