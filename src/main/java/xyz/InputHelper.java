package xyz;

public class InputHelper {
    public static void poll() { }
}
