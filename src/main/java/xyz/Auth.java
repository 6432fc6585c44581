package xyz;

public class Auth {
    public static void isAuthed() { }
}
