package xyz;

public class FriendFilter {

    public static class player {
    }
}
