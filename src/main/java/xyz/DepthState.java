package xyz;

public class DepthState {
    public static void enableDepthTest() { }
    public static void disableDepthTest() { }
}
