package xyz;

public class CoordHelper {
    public static void combine(int a0, int a1) { }
}
