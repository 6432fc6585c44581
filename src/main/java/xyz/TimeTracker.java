package xyz;

public class TimeTracker {
    public static void getStartTimeMs() { }
}
