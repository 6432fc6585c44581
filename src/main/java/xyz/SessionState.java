package xyz;

public class SessionState {
    public static boolean isValid() { return false; }
    public static void reset() { }
}
