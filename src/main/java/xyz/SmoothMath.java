package xyz;

public class SmoothMath {
    public static float getSmoothValue(float a0, float a1, float a2, float a3) { return 0; }
}
