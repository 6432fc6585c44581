package xyz;

public class StatsTracker {
    public static void record() { }
    public static void update() { }
}
