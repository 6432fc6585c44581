package xyz;

public class NotificationQueue {
    public static void push() { }
    public static void pop() { }
}
