package xyz;

public class ColorPicker {
    public static void setHue(float a0) { }
    public static boolean matches(float a0, float a1, float a2) { return false; }
    public static void setSaturation(float a0) { }
}
