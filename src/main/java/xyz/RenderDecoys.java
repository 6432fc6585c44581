package xyz;

public class RenderDecoys {
    public static void onFloats(float a0, float a1, float a2) { }
}
