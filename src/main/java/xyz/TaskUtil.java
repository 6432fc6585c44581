package xyz;

public class TaskUtil {
    public static void runPending() { }
}
