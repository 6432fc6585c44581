package xyz;

public class PlaneOffset {
    public static void shift(double a0, double a1) { }
}
