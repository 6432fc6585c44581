package xyz;

public class SupportTasks {
    public static void runPending() { }
}
