package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiTextField}: only what this project calls. */
public class GuiTextField extends net.minecraft.client.gui.Gui {
    public GuiTextField() {}
    public GuiTextField(int a0, net.minecraft.client.gui.FontRenderer a1, int a2, int a3, int a4, int a5) {}
    public void mouseClicked(int a0, int a1, int a2) { }
    public void updateCursorCounter() { }
    public void drawTextBox() { }
    public int xPosition;
    public int yPosition;
    public int height;
    public boolean textboxKeyTyped(char a0, int a1) { return false; }
    public void setGuiResponder(net.minecraft.client.gui.GuiPageButtonList.GuiResponder a0) { }
    public java.lang.String getText() { return null; }
}
