package xyz;

public class CursorState {
    public static void move(double a0, double a1) { }
}
