package xyz;

public class ValueUtil {
    public static int getColor(int a0, int a1, int a2) { return 0; }
    public static int scaleValue(int a0, double a1) { return 0; }
    public static double getIncremental(double a0, double a1) { return 0; }
}
