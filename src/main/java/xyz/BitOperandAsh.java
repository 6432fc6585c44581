package xyz;

public class BitOperandAsh {
}
