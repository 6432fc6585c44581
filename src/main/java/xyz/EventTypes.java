package xyz;

public class EventTypes {

    public static class player {
    }
}
