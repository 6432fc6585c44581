package xyz;

public class PlayerScope {

    public static class player {
    }
}
