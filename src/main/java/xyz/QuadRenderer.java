package xyz;

public class QuadRenderer {
    public static void flushQueue() { }
    public static void drawQuad(int a0, int a1, int a2, int a3) { }
    public static void drawQuad(float a0, float a1, float a2, float a3, int a4, int a5) { }
}
