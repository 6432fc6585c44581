package xyz;

public class RenderQueue {
    public static void push(int a0, float a1) { }
}
