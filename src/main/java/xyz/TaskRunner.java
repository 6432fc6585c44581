package xyz;

public class TaskRunner {
    public static void startTasks() { }
    public static void stopTasks() { }
    public static void runTask(int a0) { }
}
