package xyz;

public class IndexHooks {
    public static void select(int a0) { }
}
