package xyz;

public class BitOperandC2 {
}
