package xyz;

public class ColorMixer {
    public static void mix(float a0, float a1, float a2) { }
}
