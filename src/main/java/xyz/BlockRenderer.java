package xyz;

public class BlockRenderer {
    public static void drawColorBlock(float a0, float a1, float a2, float a3, float a4, int a5, int a6, int a7, int a8) { }
}
