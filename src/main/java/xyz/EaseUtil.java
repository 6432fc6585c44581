package xyz;

public class EaseUtil {
    public static double ease(double a0, int a1) { return 0; }
}
