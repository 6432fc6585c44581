package xyz;

public class Position {
    public static void offset(double a0, double a1) { }
}
