package xyz;

public class RectHelper {
    public static void drawBorder(int a0, int a1, int a2, int a3) { }
}
