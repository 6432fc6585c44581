package xyz;

public class StateTracker {
    public static void track(int a0, int a1, int a2) { }
    public static void update() { }
    public static void track(int a0, int a1) { }
}
