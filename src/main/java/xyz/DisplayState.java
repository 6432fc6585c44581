package xyz;

public class DisplayState {
    public static boolean isVisible() { return false; }
}
