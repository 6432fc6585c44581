package xyz;

public class Toggles {
    public static boolean isActive() { return false; }
}
