package xyz;

public class ScreenRenderer {
    public static void adjustOpacity(float a0) { }
    public static void drawOverlay(int a0) { }
    public static void clearStencil(int a0) { }
    public static void setBlendMode(boolean a0, boolean a1) { }
    public static void clearDepthBuffer() { }
    public static void resetViewport() { }
    public static void setClipBounds(int a0, int a1) { }
    public static void beginBatch() { }
    public static void restoreState() { }
    public static void endBatch() { }
    public static void saveState() { }
    public static void flushBuffers() { }
    public static void fillRect(int a0, float a1, long a2) { }
}
