package xyz;

public class Ranges {
    public static int combine(int a0, int a1) { return 0; }
    public static int span(int a0, int a1) { return 0; }
}
