package xyz;

public class BitOperandK {
}
