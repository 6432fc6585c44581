package xyz;

public class AreaTracker {
    public static void track(int a0, int a1, int a2, int a3) { }
}
