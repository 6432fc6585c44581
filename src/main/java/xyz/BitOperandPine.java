package xyz;

public class BitOperandPine {
}
