package xyz;

public class BitOperandDR {

    public static class AnimModes {
    }
}
