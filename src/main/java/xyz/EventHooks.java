package xyz;

public class EventHooks {
    public static void dispatch() { }
    public static void fire() { }
    public static void post(int a0, int a1) { }
    public static void dispatch(int a0) { }
}
