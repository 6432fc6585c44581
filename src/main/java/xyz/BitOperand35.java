package xyz;

public class BitOperand35 {
}
