package xyz;

public class BitOperand7 {
}
