package xyz;

public class BitOperandRG {
}
