package xyz;

public class QuadHelper {
    public static void submit(double a0, double a1, double a2, double a3, int a4, int a5) { }
}
