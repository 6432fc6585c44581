package xyz;

public class KeyState {
    public static boolean isDown(int a0) { return false; }
    public static boolean isAnyDown() { return false; }
    public static void release(int a0) { }
}
