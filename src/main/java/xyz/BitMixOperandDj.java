package xyz;

public class BitMixOperandDj {

    public static class FuckerMode {
    }
}
