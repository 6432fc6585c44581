package xyz;

public class BitOperandTopaz {
}
