package xyz;

public class InputUtil {
    public static void setKeyState(int a0, int a1) { }
    public static void scroll(double a0, int a1) { }
    public static void poll() { }
}
