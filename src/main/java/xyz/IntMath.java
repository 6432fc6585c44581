package xyz;

public class IntMath {
    public static void mix(int a0, int a1, int a2, int a3) { }
    public static int scramble(int a0) { return 0; }
}
