package xyz;

public class DrawHooks {
    public static void flush() { }
    public static void applyExitHook(double a0, double a1, double a2, double a3, double a4, double a5, int a6, boolean a7, boolean a8, boolean a9) { }
}
