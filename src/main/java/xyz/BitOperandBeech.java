package xyz;

public class BitOperandBeech {
}
