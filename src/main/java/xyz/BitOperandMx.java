package xyz;

public class BitOperandMx {
}
