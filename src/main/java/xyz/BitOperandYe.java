package xyz;

public class BitOperandYe {
}
