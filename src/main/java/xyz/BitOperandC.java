package xyz;

public class BitOperandC {
}
