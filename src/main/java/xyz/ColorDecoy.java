package xyz;

public class ColorDecoy {
    public static void setColor(float a0, float a1, float a2) { }
}
