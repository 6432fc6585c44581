package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.Gui}: only what this project calls. */
public class Gui {
    public static void mfdoomBV(float left, float top, float right, float bottom, int color) { fill(left, top, right, bottom, color); }
    public static void mfdoomBV(double left, double top, double right, double bottom, int color) { fill(left, top, right, bottom, color); }
    public static void mfdoomBU(double a0, double a1, double a2, double a3, int a4, int a5) { }
    public static void mfdoomBU(double a0, float a1, double a2, float a3, int a4, int a5) { }
    public static void mfdoomCd(int a0, int a1, float a2, float a3, int a4, int a5, int a6, int a7, float a8, float a9) { }
    public static void mfdoomCc(int a0, int a1, float a2, float a3, int a4, int a5, float a6, float a7) { }
    public static void drawRect(int left, int top, int right, int bottom, int color) { fill(left, top, right, bottom, color); }
    public void drawTexturedModalRect(int x, int y, int textureX, int textureY, int width, int height) { }
    public static void drawScaledCustomSizeModalRect(int a0, int a1, float a2, float a3, int a4, int a5, int a6, int a7, float a8, float a9) { }
    public static void mfdoomBV(int left, int top, int right, int bottom, int color) { fill(left, top, right, bottom, color); }
    public static void mfdoomBU(float a0, float a1, float a2, float a3, int a4, int a5) { }
    public static void drawModalRectWithCustomSizedTexture(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) { }

    /** The rectangle in one colour, drawn when the game's window is up. */
    private static void fill(double left, double top, double right, double bottom, int color) {
        if (!org.lwjgl.opengl.Display.isCreated()) return;
        org.lwjgl.opengl.GL11.glEnable(org.lwjgl.opengl.GL11.GL_BLEND);
        org.lwjgl.opengl.GL11.glDisable(org.lwjgl.opengl.GL11.GL_TEXTURE_2D);
        org.lwjgl.opengl.GL11.glBlendFunc(org.lwjgl.opengl.GL11.GL_SRC_ALPHA, org.lwjgl.opengl.GL11.GL_ONE_MINUS_SRC_ALPHA);
        org.lwjgl.opengl.GL11.glColor4ub((byte) (color >> 16), (byte) (color >> 8), (byte) color, (byte) (color >>> 24));
        org.lwjgl.opengl.GL11.glBegin(org.lwjgl.opengl.GL11.GL_QUADS);
        org.lwjgl.opengl.GL11.glVertex2d(left, bottom);
        org.lwjgl.opengl.GL11.glVertex2d(right, bottom);
        org.lwjgl.opengl.GL11.glVertex2d(right, top);
        org.lwjgl.opengl.GL11.glVertex2d(left, top);
        org.lwjgl.opengl.GL11.glEnd();
        org.lwjgl.opengl.GL11.glEnable(org.lwjgl.opengl.GL11.GL_TEXTURE_2D);
        org.lwjgl.opengl.GL11.glDisable(org.lwjgl.opengl.GL11.GL_BLEND);
    }
}
