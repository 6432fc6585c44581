package xyz;

public class IdCheck {
    public static boolean isKnown(int a0) { return false; }
}
