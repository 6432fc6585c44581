package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiButton}: only what this project calls. */
public class GuiButton extends net.minecraft.client.gui.Gui {
    public int id, xPosition, yPosition, width = 200, height = 20;
    public String displayString;
    public boolean enabled = true, visible = true;
    protected boolean hovered;

    public GuiButton(int buttonId, int x, int y, String buttonText) { this(buttonId, x, y, 200, 20, buttonText); }
    public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
        this.id = buttonId; this.xPosition = x; this.yPosition = y; this.width = widthIn; this.height = heightIn; this.displayString = buttonText;
    }
    public void mfdoomCe(net.minecraft.client.Minecraft a0, int a1, int a2) { }
    public int bbt;
    public int xT;
    public int cH;
    public int Ke;
    public java.lang.String biq;
    public boolean dSe;
    public void playPressSound(net.minecraft.client.audio.SoundHandler a0) { }
}
