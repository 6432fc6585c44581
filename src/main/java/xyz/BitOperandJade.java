package xyz;

public class BitOperandJade {
}
