package xyz;

import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

/**
 * Shows the tooltip of the button under the mouse once the mouse has stayed still (within 5
 * pixels) for 700 ms. The text comes from the provider; the box is drawn beside the mouse and kept
 * inside the screen.
 */
public class BitScrambler {
    private static final int TOOLTIP_DELAY = 700;
    private static final int LINE_HEIGHT = 11;
    private GuiScreen guiScreen;
    private BiomeLookup tooltipProvider;
    private int lastMouseX = 0;
    private int lastMouseY = 0;
    private long mouseStillTime = 0L;

    public BitScrambler(GuiScreen guiScreen, BiomeLookup tooltipProvider) {
        this.guiScreen = guiScreen;
        this.tooltipProvider = tooltipProvider;
    }

    public void render(int x, int y, List<GuiButton> buttonList) {
        if (Math.abs(x - this.lastMouseX) > 5 || Math.abs(y - this.lastMouseY) > 5) {
            this.lastMouseX = x;
            this.lastMouseY = y;
            this.mouseStillTime = System.currentTimeMillis();
            return;
        }

        if (System.currentTimeMillis() < this.mouseStillTime + TOOLTIP_DELAY) {
            return;
        }

        GuiButton button = getSelectedButton(x, y, buttonList);
        if (button == null) {
            return;
        }

        String[] lines = this.tooltipProvider.getTooltipLines(button);
        if (lines == null) {
            return;
        }

        FontRenderer fontRenderer = this.guiScreen.fontRendererObj;
        int width = 0;
        for (int i = 0; i < lines.length; ++i) {
            width = Math.max(width, fontRenderer.getStringWidth(lines[i]));
        }

        int height = lines.length * LINE_HEIGHT;
        int left = Math.max(5, Math.min(x + 10, this.guiScreen.width - width - 5));
        int top = Math.max(5, Math.min(y + 10, this.guiScreen.height - height - 5));
        Gui.drawRect(left - 3, top - 3, left + width + 3, top + height + 3, -536870912);
        for (int i = 0; i < lines.length; ++i) {
            fontRenderer.drawStringWithShadow(lines[i], (float) left, (float) (top + i * LINE_HEIGHT), 14540253);
        }
    }

    private static GuiButton getSelectedButton(int x, int y, List<GuiButton> buttonList) {
        for (int i = 0; i < buttonList.size(); ++i) {
            GuiButton button = buttonList.get(i);
            if (button.visible && x >= button.xPosition && y >= button.yPosition && x < button.xPosition + button.width && y < button.yPosition + button.height) {
                return button;
            }
        }

        return null;
    }
}
