package xyz;

public class MatrixState {
    public static java.lang.Object projectionMatrix;
    public static java.lang.Object modelViewMatrix;
    public static float[] lightDirection;
    public static void updateState(int a0, float a1, long a2) { }
    public static void setDepthRange() { }
    public static void pushState() { }
    public static void popState() { }
    public static void swapBuffers() { }
    public static void setFogColor(float a0, float a1, float a2) { }
    public static void setLightColor(float a0, float a1, float a2, float a3) { }
}
