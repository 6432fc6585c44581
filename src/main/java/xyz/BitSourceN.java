package xyz;

public class BitSourceN {

    public static class AuthData {
    }
}
