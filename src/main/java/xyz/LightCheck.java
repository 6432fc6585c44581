package xyz;

public class LightCheck {
    public static boolean isLit() { return false; }
}
