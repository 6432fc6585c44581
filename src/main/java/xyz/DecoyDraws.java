package xyz;

public class DecoyDraws {
    public static void floatDraw() { }
    public static void doubleDraw() { }
    public static void intDraw(float a0, float a1, float a2, float a3, float a4, int a5, int a6, int a7) { }
}
