package xyz;

public class FogHelper {
    public static void resetFog() { }
}
