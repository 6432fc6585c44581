package xyz;

public class ColorLookup {
    public static void getColor(int a0, int a1, int a2, int a3) { }
}
