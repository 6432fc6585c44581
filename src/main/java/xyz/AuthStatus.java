package xyz;

public class AuthStatus {
    public static boolean isAuthed() { return false; }
}
