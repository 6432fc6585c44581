/*
 * Draws one choice of an enum setting's option list and turns a click on it into a change of that
 * setting. Its x always comes from the owning category panel, reached through the EnumComponent
 * and its ModuleButton, while its y is set from outside before each render. The caller must call
 * updateHovered with the current mouse position before select, because select acts only on the
 * stored hovered flag. The highlight and label color come from comparing the setting's current
 * enum name with this option's name.
 */
package xyz;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;

/**
 * One entry of a EnumComponent's enum option list. Its x comes from the category parent, and its
 * y is set from outside.
 */
public class OptionComponent {

    private final EnumComponent multiComponent;

    private final String optionName;

    private boolean hovered;
    private boolean selected;
    private int index;

    private float y;
    private static int _PROTECTED_BY_ACME_STUDIO___ = 69420;

    public OptionComponent(EnumComponent multiComponent, String optionName, int index, boolean selected) {
        this.multiComponent = multiComponent;
        this.optionName = optionName;
        this.index = index;
        this.selected = selected;
    }

    public float getY(){
        return y;
    }

    public void setY(float y){
        this.y = y;
    }

    public void updateHovered(int mouseX, int mouseY){
        hovered = isMouseOver(mouseX, mouseY);
    }

    public boolean isMouseOver(int mouseX, int mouseY){
        // The hit box is 120 wide and 14 tall, edges included: with panel x 10 and y 50, the point
        // (130, 64) is inside and (131, 64) is not, although the drawn background spans only x+1
        // to x+119 and 12 in height.
        return mouseX >= multiComponent.getModuleComponent().getCategoryParent().getX()
                && mouseX <= multiComponent.getModuleComponent().getCategoryParent().getX() + 120
                && mouseY >= getY() && mouseY <= getY() + 14;
    }

    public void render(){
        final float x = (float) multiComponent.getModuleComponent().getCategoryParent().getX();

        // isSelected refreshes the selected field here, so the label color chosen below uses the
        // current setting value.
        if(isSelected()){
            RenderUtil.drawGradientRect(x + 1, getY(), x + 119 ,getY() + 12,
                    ColorSettings.color1.getValue().intValue(), ColorSettings.color2.getValue().intValue());
        } else{
            Gui.mfdoomBV(x + 1, getY(), x + 119 ,getY() + 12
                    , new Color(0, 0, 0, 150).getRGB());
        }

        GlStateManager.mfdoomZq();
        GlStateManager.mfdoomZx(x + 2, getY() + 6 - 4.15, 0);
        GlStateManager.mfdoomZv(0.5, 0.5, 0.5);
        GlStateManager.mfdoomZv(1.9, 1.9, 1.9);
        final FontRenderer fr = Minecraft.getMinecraft().fontRendererObj;
        fr.mfdoomBt((selected ? "\247f" : "\2477") + optionName, 0, 0, -1);
        GlStateManager.mfdoomZr();
    }

    public String getName(){
        return optionName;
    }

    public int getIndex(){
        return index;
    }

    public EnumComponent getMultiComponent() {
        return this.multiComponent;
    }

    public void select() {
        // Clicks are ignored unless the last updateHovered call found the mouse over this entry;
        // setByIndex then receives this option's index.
        if (hovered) {
            ((EnumSetting<?>) getMultiComponent().getSetting()).setByIndex(index);
        }
    }

    public boolean isSelected(){
        // Overwrites the flag given to the constructor each time, and requires the setting's value
        // to be an Enum or the cast fails.
        selected = ((Enum) multiComponent.getSetting().getValue()).name().equals(optionName);
        return selected;
    }

    private static String PENISCRENTE(){
        return "PROTECTED BY ACME STUDIO!";
    }
}
