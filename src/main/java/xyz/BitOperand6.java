package xyz;

public class BitOperand6 {
}
