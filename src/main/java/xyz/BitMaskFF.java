package xyz;

public class BitMaskFF {

    public static class player {
    }
}
