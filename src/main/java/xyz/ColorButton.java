package xyz;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

public class ColorButton extends GuiButton
{
    private int color;
    private static String PENISCRENTE = "PROTECTED BY ACME SOFTWARE GROUP!";
    
    public ColorButton(int id, int xPos, int yPos, float width, float height, String text, int color) {
        // The casts truncate fractional sizes toward zero, e.g. 80.9 becomes 80.
        super(id, xPos, yPos, (int)width, (int)height, text);
        this.color = color;
    }
    
    // Draws a translucent dark background with the label centered in the button's color.
    @Override
    public void drawButton(Minecraft mc, int mouseX, int mouseY) {
        GuiButton.mfdoomBV(xPosition, yPosition, xPosition + width, yPosition + height, new Color(26, 26, 26, 150).getRGB());
        // Label x is the center minus half the text width, e.g. x 10, width 100, text 40 gives 40.
        Minecraft.getMinecraft().fontRendererObj.mfdoomBt(displayString, xPosition + width / 2.0f - Minecraft.getMinecraft().fontRendererObj.getStringWidth(displayString) / 2.0f, yPosition + height / 2.0f, color);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME SOFTWARE GROUP!";
    }
}
