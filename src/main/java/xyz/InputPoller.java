package xyz;

public class InputPoller {
    public static void poll() { }
}
