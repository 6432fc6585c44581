package xyz;

public class PlayerSlots {

    public static class player {
    }
}
