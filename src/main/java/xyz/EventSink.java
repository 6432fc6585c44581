package xyz;

public class EventSink {
    public static void post(int a0) { }
}
