package xyz;

public class BitOperand47 {
}
