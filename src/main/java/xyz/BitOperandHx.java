package xyz;

public class BitOperandHx {
}
