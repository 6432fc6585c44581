package xyz;

public class MatrixMath {
    public static void multiply(float[] a0, float[] a1, float[] a2) { }
}
