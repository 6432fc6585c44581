package xyz;

import net.minecraft.client.gui.Gui;

/**
 * Rectangles for the colour picker: a filled box with a border, and two-colour gradients.
 */
public class GeometryHelper {
    /**
     * Fills the rectangle with fillColor and draws a lineWidth-wide border inside its edges in
     * borderColor.
     */
    public static void drawRect(double left, double top, double right, double bottom, float lineWidth, int fillColor, int borderColor) {
        Gui.mfdoomBV(left, top, right, bottom, fillColor);
        Gui.mfdoomBV(left, top, right, top + lineWidth, borderColor);
        Gui.mfdoomBV(left, bottom - lineWidth, right, bottom, borderColor);
        Gui.mfdoomBV(left, top + lineWidth, left + lineWidth, bottom - lineWidth, borderColor);
        Gui.mfdoomBV(right - lineWidth, top + lineWidth, right, bottom - lineWidth, borderColor);
    }

    /**
     * Sideways: startColor at the left edge to endColor at the right edge. Otherwise startColor
     * at the top to endColor at the bottom.
     */
    public static void drawGradientRect(double left, double top, double right, double bottom, boolean sideways, int startColor, int endColor) {
        if (sideways) {
            RenderUtil.drawGradientRect(left, top, right, bottom, startColor, endColor);
            return;
        }
        RenderUtil.drawGradientQuad(left, top, right, bottom, startColor, startColor, endColor, endColor);
    }

    public static void checkRange(double a0, double a1, double a2, double a3, double a4, double a5, int a6, boolean a7, boolean a8, boolean a9) { }
    public static void blendValues(double a0, double a1, float a2, float a3, double a4, double a5, float a6, float a7) { }
    public static void drawQuad(double a0, double a1, float a2, float a3, double a4, double a5, float a6, float a7) { }
    public static void drawBox(double a0, double a1, double a2, double a3, double a4, double a5, int a6, boolean a7, boolean a8, boolean a9) { }
    public static void drawLine(double a0, double a1, double a2, double a3, boolean a4, int a5, int a6) { }
    public static void setLineWidth(int a0) { }
    public static void drawRect(double a0, double a1, double a2, double a3, int a4, int a5) { }
}
