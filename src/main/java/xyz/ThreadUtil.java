package xyz;

public class ThreadUtil {
    public static void sleepThread() { }
}
