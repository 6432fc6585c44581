package xyz;

public class Curves {
    public static int sample(int a0, int a1) { return 0; }
    public static void evaluate(double a0, double a1) { }
}
