package xyz;

public class RangeHooks {
    public static boolean contains(float a0, float a1, float a2) { return false; }
}
