package xyz;

public class Increments {
    public static void getIncremental(double a0, double a1) { }
}
