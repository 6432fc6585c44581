package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.FontRenderer}: only what this project calls. */
public class FontRenderer {
    public int FONT_HEIGHT = 9;

    /** Six pixels a character: a width that depends on the text, as the game's does. */
    public int getStringWidth(String text) { return text == null ? 0 : text.replaceAll("\u00a7.", "").length() * 6; }
    public void mfdoomBt(java.lang.String a0, float a1, float a2, int a3) { }
    public void mfdoomBu(java.lang.String a0, int a1, int a2, int a3) { }
    public java.util.List<java.lang.String> listFormattedStringToWidth(java.lang.String a0, int a1) { return null; }
    public void mfdoomBt(java.lang.String a0, int a1, int a2, int a3) { }
    public void drawStringWithShadow(java.lang.String a0, float a1, float a2, int a3) { }
    public void mfdoomBt(java.lang.String a0, double a1, double a2, int a3) { }
}
