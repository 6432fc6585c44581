package xyz;

public class BitOperandDy {
}
