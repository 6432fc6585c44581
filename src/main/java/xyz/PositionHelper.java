package xyz;

public class PositionHelper {
    public static void move(int a0, int a1) { }
}
