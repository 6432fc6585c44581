package xyz;

public class BitOperandMe {
}
