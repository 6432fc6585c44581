package xyz;

public class FastMath {
    public static void fastAcos(float a0) { }
}
