package xyz;

public class BitOperandXJ {
}
