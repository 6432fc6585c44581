package xyz;

import app.Component;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

/**
 * A row for a BooleanSetting: a left click on the row flips the setting.
 */
public class ButtonComponent extends Component {
    private final BooleanSetting setting;
    private final ModuleButton panel;
    private boolean hovered;

    public ButtonComponent(BooleanSetting setting, ModuleButton moduleComponent, double y) {
        this.setting = setting;
        this.panel = moduleComponent;
        this.setY(y);
    }

    @Override
    public void mouseDragged() {
        float x = (float) this.panel.getCategoryParent().getX();
        float y = (float) this.getY();
        Gui.mfdoomBV(x, y, x + 120, y + 14, this.hovered ? new Color(100, 100, 100, 100).getRGB() : new Color(0, 0, 0, 150).getRGB());
        Minecraft.getMinecraft().fontRendererObj.mfdoomBt(this.setting.getLabel(), x + 2, y + 3, this.setting.getValue() ? -1 : new Color(150, 150, 150).getRGB());
    }

    @Override
    public void mouseMoved(int x, int y) {
        this.hovered = this.isMouseOver(x, y);
    }

    @Override
    public void mouseClicked(int x, int y, int btn) {
        if (this.panel.isExpanded() && this.isMouseOver(x, y) && btn == 0) {
            this.setting.setValue(!this.setting.getValue());
        }
    }

    @Override
    public boolean isMouseOver(int mouseX, int mouseY) {
        return mouseX >= this.panel.getCategoryParent().getX() && mouseX <= this.panel.getCategoryParent().getX() + 120 && mouseY >= this.getY() && mouseY <= this.getY() + 13;
    }

    public BooleanSetting getSetting() {
        return this.setting;
    }
}
