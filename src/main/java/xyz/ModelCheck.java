package xyz;

public class ModelCheck {
    public static boolean isBaked() { return false; }
}
