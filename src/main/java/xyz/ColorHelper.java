package xyz;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;

public class ColorHelper {
    /** Draws the whole texture into the rectangle at (x, y), tinted with the ARGB colour. */
    public static void drawTexturedRect(ResourceLocation texture, float x, float y, float width, float height, int color) {
        GlStateManager.enableBlend();
        Utils.setColorInt(color);
        Minecraft.getMinecraft().getTextureManager().bindTexture(texture);
        Tessellator tessellator = Tessellator.getInstance();
        WorldRenderer worldRenderer = tessellator.getWorldRenderer();
        worldRenderer.begin(7, DefaultVertexFormats.POSITION_TEX);
        worldRenderer.pos(x, y + height, 0.0D).tex(0.0D, 1.0D).endVertex();
        worldRenderer.pos(x + width, y + height, 0.0D).tex(1.0D, 1.0D).endVertex();
        worldRenderer.pos(x + width, y, 0.0D).tex(1.0D, 0.0D).endVertex();
        worldRenderer.pos(x, y, 0.0D).tex(0.0D, 0.0D).endVertex();
        tessellator.draw();
        GlStateManager.disableBlend();
    }

    public static void setColor(int a0) { }
    public static void fillRect(double a0, double a1, double a2, double a3, int a4) { }
    public static void drawGradient(double a0, double a1, double a2, double a3, int a4) { }
    public static void blend(double a0, double a1, double a2, double a3, int a4, int a5) { }
    public static void resetColor() { }
    public static void blendColors(double a0, double a1, double a2, double a3, double a4, int a5, int a6) { }
    public static void apply(double a0, double a1, double a2, double a3, double a4, double a5, int a6, boolean a7, boolean a8, boolean a9) { }
    public static void mixColors(float a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7) { }
    public static void applyRainBlend(float a0) { }
    public static void applyColor(double a0, double a1, double a2, double a3, boolean a4, int a5, int a6) { }
    public static void runQh(double a0, double a1, float a2) { }
    public static void runQz(float a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7) { }
    public static void blend(double a0, double a1, double a2, double a3, int a4) { }
    public static void drawColorRect(float a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7) { }
    public static int blend(int a0, int a1, float a2) { return 0; }
    public static int blend(int a0, double a1) { return 0; }
    public static int getColor(int a0, int a1, int a2, int a3) { return 0; }
    public static int getColor(int a0, int a1) { return 0; }
    public static void applyBlend(int a0, float a1) { }
    public static void getColor(int a0) { }

    public static class IColorizer {
    }
    public static void blendColors(float a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7) { }
}
