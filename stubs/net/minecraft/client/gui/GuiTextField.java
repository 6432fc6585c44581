package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiTextField}: only what this project calls. */
public class GuiTextField extends net.minecraft.client.gui.Gui {
    private int id;
    private String text = "";
    private int maxStringLength = 32;
    private boolean isFocused;
    private net.minecraft.client.gui.GuiPageButtonList.GuiResponder guiResponder;

    public GuiTextField() {}
    public GuiTextField(int componentId, net.minecraft.client.gui.FontRenderer fontrendererObj, int x, int y, int par5Width, int par6Height) {
        this.id = componentId; this.xPosition = x; this.yPosition = y; this.width = par5Width; this.height = par6Height;
    }
    /** A click inside the box focuses it, a click outside unfocuses it. */
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        this.isFocused = mouseX >= this.xPosition && mouseX < this.xPosition + this.width && mouseY >= this.yPosition && mouseY < this.yPosition + this.height;
    }
    public void updateCursorCounter() { }
    public void drawTextBox() { }
    public int xPosition;
    public int yPosition;
    public int width;
    public int height;
    /** While focused, Backspace (14) deletes the last character and printable characters are appended; each change is reported to the responder. */
    public boolean textboxKeyTyped(char typedChar, int keyCode) {
        if (!this.isFocused) {
            return false;
        } else if (keyCode == 14) {
            if (!this.text.isEmpty()) {
                this.text = this.text.substring(0, this.text.length() - 1);
                this.changed();
            }
            return true;
        } else if (typedChar != 167 && typedChar >= ' ' && typedChar != 127) {
            if (this.text.length() < this.maxStringLength) {
                this.text = this.text + typedChar;
                this.changed();
            }
            return true;
        } else {
            return false;
        }
    }
    private void changed() {
        if (this.guiResponder != null) {
            this.guiResponder.func_175319_a(this.id, this.text);
        }
    }
    public void setGuiResponder(net.minecraft.client.gui.GuiPageButtonList.GuiResponder guiResponderIn) { this.guiResponder = guiResponderIn; }
    public java.lang.String getText() { return this.text; }
    public void setText(java.lang.String textIn) { this.text = textIn.length() > this.maxStringLength ? textIn.substring(0, this.maxStringLength) : textIn; }
    public void setFocused(boolean isFocusedIn) { this.isFocused = isFocusedIn; }
}
