package xyz;

public class GridState {
    public static void mark(int a0, int a1) { }
}
