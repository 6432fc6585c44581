package xyz;

public class StateReset {
    public static void reset() { }
}
