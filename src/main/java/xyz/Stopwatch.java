package xyz;

public class Stopwatch {
    public static void getStartTimeMs() { }
    public static void restart() { }
}
