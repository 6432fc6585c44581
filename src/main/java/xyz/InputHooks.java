package xyz;

public class InputHooks {
    public static void poll() { }
}
