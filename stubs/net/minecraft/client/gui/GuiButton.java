package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiButton}: only what this project calls. */
public class GuiButton extends net.minecraft.client.gui.Gui {
    public int id, xPosition, yPosition, width = 200, height = 20;
    public String displayString;
    public boolean enabled = true, visible = true;
    protected boolean hovered;
    protected static final net.minecraft.util.ResourceLocation buttonTextures = new net.minecraft.util.ResourceLocation("textures/gui/widgets.png");

    public GuiButton(int buttonId, int x, int y, String buttonText) { this(buttonId, x, y, 200, 20, buttonText); }
    public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
        this.id = buttonId; this.xPosition = x; this.yPosition = y; this.width = widthIn; this.height = heightIn; this.displayString = buttonText;
    }

    public void drawButton(net.minecraft.client.Minecraft mc, int mouseX, int mouseY) {
        if (this.visible) {
            this.hovered = mouseX >= this.xPosition && mouseY >= this.yPosition && mouseX < this.xPosition + this.width && mouseY < this.yPosition + this.height;
        }
    }

    /** True when the button is enabled, visible and under the pointer. */
    public boolean mousePressed(net.minecraft.client.Minecraft mc, int mouseX, int mouseY) {
        return this.enabled && this.visible && mouseX >= this.xPosition && mouseY >= this.yPosition && mouseX < this.xPosition + this.width && mouseY < this.yPosition + this.height;
    }

    /** 0 disabled, 1 normal, 2 under the pointer. */
    protected int getHoverState(boolean mouseOver) { return !this.enabled ? 0 : (mouseOver ? 2 : 1); }
    protected void mouseDragged(net.minecraft.client.Minecraft mc, int mouseX, int mouseY) { }
    public void mouseReleased(int mouseX, int mouseY) { }

    public void playPressSound(net.minecraft.client.audio.SoundHandler soundHandler) { }
}
