package xyz;

public class BitOperandR {
}
