package xyz;

public class SessionHooks {
    public static void close() { }
}
