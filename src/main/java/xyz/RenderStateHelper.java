package xyz;

public class RenderStateHelper {
    public static void disableDepthTest() { }
}
