package xyz;

public class BitOperandSix {
}
