package xyz;

public class BitOperandNn {
}
