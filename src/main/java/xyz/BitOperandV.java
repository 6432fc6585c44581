package xyz;

public class BitOperandV {
}
