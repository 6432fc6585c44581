package xyz;

public class BitOperandIh {
}
