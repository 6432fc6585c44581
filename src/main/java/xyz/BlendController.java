package xyz;

public class BlendController {
    public static void applyMonochrome(int a0, int a1, int a2, int a3) { }
}
