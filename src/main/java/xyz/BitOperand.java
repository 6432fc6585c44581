package xyz;

public class BitOperand {
    public static void mix() { }
}
