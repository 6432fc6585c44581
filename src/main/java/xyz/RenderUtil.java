package xyz;

public class RenderUtil {
    public static void drawRoundedGradientRect(float a0, float a1, float a2, float a3, float a4, int a5, int a6, int a7, int a8) { }
    public static int combine(int a0, int a1, int a2) { return 0; }
    public static void setBounds(int a0, int a1, int a2, int a3) { }
    public static void drawBox(double a0, double a1, double a2, double a3, double a4, double a5, int a6, boolean a7, boolean a8, boolean a9) { }
    public static void drawQuad(float a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7) { }
    public static void drawImage(net.minecraft.util.ResourceLocation a0, int a1, int a2, int a3, int a4, int a5) { }
    public static void drawLine(double a0, double a1, double a2, double a3, boolean a4, int a5, int a6) { }
    public static void bindAllSafe() { }
    public static void flushBuffers() { }
    public static void flushBuffer(int a0) { }
    public static void bindAll() { }
}
