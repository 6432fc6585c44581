package xyz;

public class ColorTable {
    public static int getColor(int a0, int a1, int a2) { return 0; }
}
