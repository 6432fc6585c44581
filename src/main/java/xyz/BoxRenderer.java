package xyz;

public class BoxRenderer {
    public static void drawBox(double a0, double a1, double a2, double a3, double a4, int a5, int a6) { }
}
