package xyz;

public class ColorPalette {
    public static void getColor(int a0, int a1, int a2) { }
}
