package xyz;

public class BitOperandGl {
}
