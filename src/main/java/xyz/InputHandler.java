package xyz;

public class InputHandler {
    public static void poll() { }
}
