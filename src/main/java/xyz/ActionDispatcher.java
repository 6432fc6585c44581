package xyz;

public class ActionDispatcher {
    public static void refresh() { }
    public static void commit() { }
    public static void dispose() { }
}
