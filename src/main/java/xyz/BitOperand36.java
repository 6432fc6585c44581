package xyz;

public class BitOperand36 {
}
