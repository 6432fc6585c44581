package xyz;

public class ColorState {
    public static void setColor(int a0) { }
    public static void update(int a0, int a1) { }
    public static void setColor(int a0, int a1, int a2, int a3) { }
    public static void setColor(float a0, float a1, float a2) { }
    public static void setAlpha(float a0) { }
    public static void setBrightness(float a0) { }
    public static void setSaturation(float a0) { }
}
