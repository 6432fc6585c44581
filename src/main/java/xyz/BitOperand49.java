package xyz;

public class BitOperand49 {
}
