package xyz;

public class BitMixOperandFf {

    public static class player {
    }
}
