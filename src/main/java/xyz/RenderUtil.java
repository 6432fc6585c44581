package xyz;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;

/**
 * 2D drawing for the GUI: gradient rectangles and textured images.
 */
public class RenderUtil {
    /**
     * Fills the rectangle with a horizontal gradient, startColor at the left edge and endColor at
     * the right edge. Colours are ARGB.
     */
    public static void drawGradientRect(double left, double top, double right, double bottom, int startColor, int endColor) {
        drawGradientQuad(left, top, right, bottom, startColor, endColor, startColor, endColor);
    }

    /** Fills the rectangle blending between the colours given for its four corners. */
    static void drawGradientQuad(double left, double top, double right, double bottom, int topLeft, int topRight, int bottomLeft, int bottomRight) {
        GlStateManager.disableTexture2D();
        GlStateManager.enableBlend();
        GlStateManager.blendFunc(770, 771);
        GlStateManager.shadeModel(7425);
        Tessellator tessellator = Tessellator.getInstance();
        WorldRenderer worldRenderer = tessellator.getWorldRenderer();
        worldRenderer.begin(7, DefaultVertexFormats.POSITION_COLOR);
        worldRenderer.pos(right, top, 0.0D).color(topRight >> 16 & 255, topRight >> 8 & 255, topRight & 255, topRight >>> 24).endVertex();
        worldRenderer.pos(left, top, 0.0D).color(topLeft >> 16 & 255, topLeft >> 8 & 255, topLeft & 255, topLeft >>> 24).endVertex();
        worldRenderer.pos(left, bottom, 0.0D).color(bottomLeft >> 16 & 255, bottomLeft >> 8 & 255, bottomLeft & 255, bottomLeft >>> 24).endVertex();
        worldRenderer.pos(right, bottom, 0.0D).color(bottomRight >> 16 & 255, bottomRight >> 8 & 255, bottomRight & 255, bottomRight >>> 24).endVertex();
        tessellator.draw();
        GlStateManager.shadeModel(7424);
        GlStateManager.disableBlend();
        GlStateManager.enableTexture2D();
    }

    /**
     * Draws the whole texture into the rectangle at (x, y), tinted with the ARGB colour.
     */
    public static void drawImage(ResourceLocation image, int x, int y, int width, int height, int color) {
        ColorHelper.drawTexturedRect(image, x, y, width, height, color);
    }

    public static void drawRoundedGradientRect(float a0, float a1, float a2, float a3, float a4, int a5, int a6, int a7, int a8) { }
    public static int combine(int a0, int a1, int a2) { return 0; }
    public static void setBounds(int a0, int a1, int a2, int a3) { }
    public static void drawBox(double a0, double a1, double a2, double a3, double a4, double a5, int a6, boolean a7, boolean a8, boolean a9) { }
    public static void drawQuad(float a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7) { }
    public static void drawLine(double a0, double a1, double a2, double a3, boolean a4, int a5, int a6) { }
    public static void bindAllSafe() { }
    public static void flushBuffers() { }
    public static void flushBuffer(int a0) { }
    public static void bindAll() { }
}
