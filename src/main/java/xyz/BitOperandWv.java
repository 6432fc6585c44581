package xyz;

public class BitOperandWv {
}
