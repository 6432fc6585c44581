package xyz;

public class Scheduler {
    public static void runPending() { }
}
