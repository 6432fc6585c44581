package xyz;

public class ScaleSettings {
    public static void setScale(float a0) { }
}
