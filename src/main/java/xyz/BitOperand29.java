package xyz;

public class BitOperand29 {
}
