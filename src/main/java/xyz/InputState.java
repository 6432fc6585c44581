package xyz;

public class InputState {
    public static void runSb(int a0, int a1, boolean a2) { }
    public static boolean isPressed() { return false; }
}
