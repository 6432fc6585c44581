package xyz;

import app.Component;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

import org.lwjgl.input.Keyboard;

/**
 * A row for a StringSetting. A left click on the row starts editing; typed characters are
 * appended, Backspace removes the last one, Enter or a click elsewhere ends editing.
 */
public class TextComponent extends Component {
    private final StringSetting setting;
    private final ModuleButton panel;
    private boolean hovered;
    private boolean editing;

    public TextComponent(StringSetting setting, ModuleButton moduleComponent) {
        this.setting = setting;
        this.panel = moduleComponent;
    }

    @Override
    public void mouseDragged() {
        float x = (float) this.panel.getCategoryParent().getX();
        float y = (float) this.getY();
        Gui.mfdoomBV(x, y, x + 120, y + 14, this.hovered ? new Color(100, 100, 100, 100).getRGB() : new Color(0, 0, 0, 150).getRGB());
        String text = this.setting.getLabel() + ": " + this.setting.getValue() + (this.editing ? "_" : "");
        Minecraft.getMinecraft().fontRendererObj.mfdoomBt(text, x + 2, y + 3, -1);
    }

    @Override
    public void mouseMoved(int x, int y) {
        this.hovered = this.isMouseOver(x, y);
    }

    @Override
    public void mouseClicked(int x, int y, int btn) {
        this.editing = this.panel.isExpanded() && this.isMouseOver(x, y) && btn == 0;
    }

    @Override
    public void keyTyped(char typedChar, int keyCode) {
        if (!this.editing) {
            return;
        }
        String text = this.setting.getValue();
        if (keyCode == Keyboard.KEY_RETURN) {
            this.editing = false;
        } else if (keyCode == Keyboard.KEY_BACK) {
            if (!text.isEmpty()) {
                this.setting.setValue(text.substring(0, text.length() - 1));
            }
        } else if (typedChar >= ' ' && typedChar != 127) {
            this.setting.setValue(text + typedChar);
        }
    }

    @Override
    public boolean isMouseOver(int mouseX, int mouseY) {
        return mouseX >= this.panel.getCategoryParent().getX() && mouseX <= this.panel.getCategoryParent().getX() + 120 && mouseY >= this.getY() && mouseY <= this.getY() + 13;
    }
}
