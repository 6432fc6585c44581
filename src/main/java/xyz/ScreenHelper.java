package xyz;

public class ScreenHelper {
    public static void resize(int a0, int a1) { }
}
