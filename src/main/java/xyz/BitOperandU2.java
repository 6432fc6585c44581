package xyz;

public class BitOperandU2 {
}
