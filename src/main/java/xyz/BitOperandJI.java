package xyz;

public class BitOperandJI {
    public static void runJG() { }
}
