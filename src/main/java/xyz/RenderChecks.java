package xyz;

public class RenderChecks {
    public static boolean isRenderReady() { return false; }
}
