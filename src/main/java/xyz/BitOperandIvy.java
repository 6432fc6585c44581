package xyz;

public class BitOperandIvy {
}
