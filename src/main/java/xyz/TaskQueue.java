package xyz;

public class TaskQueue {
    public static void process() { }
    public static void schedule(int a0) { }
    public static void poll() { }
    public static void clear() { }
    public static void flush() { }
    public static void drain() { }
}
