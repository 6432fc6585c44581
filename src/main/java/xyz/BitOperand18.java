package xyz;

public class BitOperand18 {
}
