package xyz;

public class BitOperandXm {
}
