package xyz;

public class BitOperandAa {
}
