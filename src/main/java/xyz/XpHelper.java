package xyz;

public class XpHelper {
    public static void getXpOrbColor(float a0) { }
}
