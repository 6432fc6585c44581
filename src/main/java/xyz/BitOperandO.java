package xyz;

public class BitOperandO {
}
