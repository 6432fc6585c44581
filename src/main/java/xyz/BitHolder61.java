package xyz;

public class BitHolder61 {

    public static class AnimModes {
    }
}
