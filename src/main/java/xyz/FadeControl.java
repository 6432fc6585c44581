package xyz;

public class FadeControl {
    public static void setFade(float a0) { }
}
