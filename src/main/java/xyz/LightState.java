package xyz;

public class LightState {
    public static boolean isDirty() { return false; }
}
