package xyz;

public class BitOperandXO {
}
