package xyz;

public class BitOperand44 {
}
