package xyz;

public class BitOperandM {
}
