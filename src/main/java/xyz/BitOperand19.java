package xyz;

public class BitOperand19 {
}
