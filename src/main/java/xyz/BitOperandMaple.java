package xyz;

public class BitOperandMaple {
}
