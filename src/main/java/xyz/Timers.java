package xyz;

public class Timers {
    public static void start(int a0) { }
    public static void stop() { }
}
