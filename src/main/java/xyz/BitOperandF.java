package xyz;

public class BitOperandF {
}
