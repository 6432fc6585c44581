package xyz;

public class LightingHelper {
    public static void setAmbient(float a0, float a1, float a2) { }
}
