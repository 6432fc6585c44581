package xyz;

public class RangeHelper {
    public static int clamp(int a0, int a1) { return 0; }
}
