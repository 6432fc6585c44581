package xyz;

public class Weights {
    public static int resolve(int a0) { return 0; }
}
