package xyz;

public class ProfilerHooks {
    public static void mark() { }
}
