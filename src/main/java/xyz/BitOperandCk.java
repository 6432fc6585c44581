package xyz;

public class BitOperandCk {
}
