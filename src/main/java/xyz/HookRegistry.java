package xyz;

public class HookRegistry {
    public static void begin() { }
    public static void end() { }
    public static void cancel() { }
}
