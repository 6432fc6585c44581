package xyz;

public class BitOperandLq {
}
