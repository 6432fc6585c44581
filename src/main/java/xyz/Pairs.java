package xyz;

public class Pairs {
    public static int merge(int a0, int a1) { return 0; }
}
