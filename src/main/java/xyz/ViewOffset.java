package xyz;

public class ViewOffset {
    public static void apply(double a0, double a1) { }
}
