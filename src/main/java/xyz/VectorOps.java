package xyz;

public class VectorOps {
    public static void set(float a0, float a1, float a2) { }
}
