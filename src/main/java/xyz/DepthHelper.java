package xyz;

public class DepthHelper {
    public static void disableDepthTest() { }
}
