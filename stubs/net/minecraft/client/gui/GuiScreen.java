package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiScreen}: only what this project calls. */
public class GuiScreen extends net.minecraft.client.gui.Gui {
    public net.minecraft.client.Minecraft mc;
    public int width, height;
    protected java.util.List<net.minecraft.client.gui.GuiButton> buttonList = new java.util.ArrayList<>();
    protected java.util.List<net.minecraft.client.gui.GuiLabel> labelList = new java.util.ArrayList<>();
    public net.minecraft.client.gui.FontRenderer fontRendererObj;
    public void initGui() { }
    public void actionPerformed(net.minecraft.client.gui.GuiButton a0) { }
    public void mouseClicked(int a0, int a1, int a2) { }
    public void handleInput() { }
    public void updateScreen() { }
    public void onGuiClosed() { }
    public void drawScreen(int a0, int a1, float a2) { }
    public void keyTyped(char a0, int a1) { }
    public void drawDefaultBackground() { }
    public void drawCenteredString(net.minecraft.client.gui.FontRenderer a0, java.lang.String a1, int a2, int a3, int a4) { }
    public void drawModalRectWithCustomSizedTexture(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7) { }
    public boolean isShiftKeyDown() { return false; }
    public static boolean checkInputFlag(int a0) { return false; }
    public static boolean mfdoomGs(int a0) { return false; }
    public static boolean mfdoomGu(int a0) { return false; }
    public static boolean mfdoomGt(int a0) { return false; }
    public static boolean mfdoomGv(int a0) { return false; }
    public static boolean mfdoomGq() { return false; }
    public static boolean mfdoomGr() { return false; }
    public static boolean mfdoomGp() { return false; }
    public void mouseReleased(int a0, int a1, int a2) { }
    public void handleMouseInput() { }
    public void drawString(net.minecraft.client.gui.FontRenderer a0, java.lang.String a1, int a2, int a3, int a4) { }
}
