package xyz;

public class BitOperand11 {

    public static class Tower {
    }
}
