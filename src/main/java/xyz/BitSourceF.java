package xyz;

public class BitSourceF {

    public static class player {
    }
}
