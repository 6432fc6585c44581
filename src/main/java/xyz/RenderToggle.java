package xyz;

public class RenderToggle {
    public static boolean isEnabled() { return false; }
}
