package xyz;

public class PowerMath {
    public static void getPowerOfTwo(int a0) { }
}
