package xyz;

public class BitOperandAB {
}
