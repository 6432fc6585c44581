package xyz;

public class FlagHooks {
    public static void set(boolean a0) { }
}
