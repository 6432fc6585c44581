package xyz;

public class DisplayHelper {
    public static void delay(int a0, int a1) { }
    public static void scaleTo(double a0) { }
    public static void reset() { }
    public static void setVisible(boolean a0) { }
    public static void update() { }
}
