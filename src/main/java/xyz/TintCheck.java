package xyz;

public class TintCheck {
    public static boolean isTinted() { return false; }
}
