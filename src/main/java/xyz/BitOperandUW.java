package xyz;

public class BitOperandUW {
}
