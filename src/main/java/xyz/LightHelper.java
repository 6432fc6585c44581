package xyz;

public class LightHelper {
    public static void getCombinedLight(double a0, int a1) { }
}
