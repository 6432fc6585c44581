package xyz;

public class BitOperandRod {
}
