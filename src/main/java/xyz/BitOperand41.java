package xyz;

public class BitOperand41 {
}
