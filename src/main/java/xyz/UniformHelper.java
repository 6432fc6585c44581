package xyz;

public class UniformHelper {
    public static void updateRange(int a0, int a1, int a2) { }
    public static void updateIndex(int a0) { }
}
