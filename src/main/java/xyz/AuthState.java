package xyz;

public class AuthState {
    public static void setAuthed(boolean a0) { }
}
