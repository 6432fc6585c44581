package xyz;

public class StateHelper {
    public static void restoreState() { }
}
