package xyz;

public class AreaHelper {
    public static int area(int a0, int a1, int a2, int a3) { return 0; }
}
