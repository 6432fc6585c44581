package xyz;

public class PlayerUtil {
    public static void setSlot(int a0) { }
    public static void getHorizontalSpeed() { }
    public static void clickSlot(int a0, int a1, boolean a2) { }
    public static void setSpeed(double a0) { }
    public static void swapSlot(int a0) { }
}
