package xyz;

public class ColorProvider {
    public static void getColor(int a0) { }
}
