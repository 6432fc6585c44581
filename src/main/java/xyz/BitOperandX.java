package xyz;

public class BitOperandX {
}
