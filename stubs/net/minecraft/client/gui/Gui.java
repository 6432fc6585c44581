package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.Gui}: only what this project calls. */
public class Gui {
    public static void mfdoomBV(float a0, float a1, float a2, float a3, int a4) { }
    public static void mfdoomBV(double a0, double a1, double a2, double a3, int a4) { }
    public static void mfdoomBU(double a0, double a1, double a2, double a3, int a4, int a5) { }
    public static void mfdoomBU(double a0, float a1, double a2, float a3, int a4, int a5) { }
    public static void mfdoomCd(int a0, int a1, float a2, float a3, int a4, int a5, int a6, int a7, float a8, float a9) { }
    public static void mfdoomCc(int a0, int a1, float a2, float a3, int a4, int a5, float a6, float a7) { }
    public static void drawRect(int left, int top, int right, int bottom, int color) { }
    public void drawTexturedModalRect(int x, int y, int textureX, int textureY, int width, int height) { }
    public static void drawScaledCustomSizeModalRect(int a0, int a1, float a2, float a3, int a4, int a5, int a6, int a7, float a8, float a9) { }
    public static void mfdoomBV(int a0, int a1, int a2, int a3, int a4) { }
    public static void mfdoomBU(float a0, float a1, float a2, float a3, int a4, int a5) { }
    public static void drawModalRectWithCustomSizedTexture(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) { }
}
