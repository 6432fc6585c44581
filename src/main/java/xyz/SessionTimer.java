package xyz;

public class SessionTimer {
    public static void getStartTimeMs() { }
    public static void reset() { }
}
