package xyz;

public class Selector {
    public static int select(int a0) { return 0; }
    public static void prime(int a0) { }
}
