package xyz;

public class EventDispatcher {
    public static void dispatch() { }
}
