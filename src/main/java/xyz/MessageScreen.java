/*
 * Shows a title and a word-wrapped message above a single back button, and runs the supplied
 * callback when that button is pressed. The text is wrapped in initGui, where the screen width is
 * known, and drawScreen draws the title and the wrapped lines centred.
 */
package xyz;

import java.io.IOException;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;

public class MessageScreen extends GuiScreen {
    private final Runnable onConfirm;
    private final String title, text;
    private List<String> wrappedLines;
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE STUDIO!";

    public MessageScreen(Runnable onConfirm, String title, String text) {
        this.onConfirm = onConfirm;
        this.title = title;
        this.text = text;
    }

    @Override
    public void initGui() {
        // Id 0 is the only button this screen adds and is what actionPerformed matches; it is
        // centred and sits 28 pixels above the bottom edge.
        this.buttonList.add(new GuiButton(0, width / 2 - 50, height - 28, 100, 20, I18n.format("gui.back")));
        // Wrapping to width - 50 leaves a 25-pixel margin on each side of the centred text.
        this.wrappedLines = fontRendererObj.listFormattedStringToWidth(text, width - 50);
        super.initGui();
    }

    @Override
    protected void actionPerformed(GuiButton button) throws IOException {
        if (button.id == 0) {
            // The callback runs before the superclass handles the press.
            onConfirm.run();
            super.actionPerformed(button);
        } else {
            super.actionPerformed(button);
        }
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        drawDefaultBackground();
        drawCenteredString(fontRendererObj, this.title, width / 2, 30, -1);

        // A null list means initGui has not run yet, and the title is still drawn.
        if (wrappedLines != null) {
            for (int i = 0; i < this.wrappedLines.size(); i++) {
                // Lines are 10 pixels apart starting at y = 50, so the third line is drawn at y =
                // 70; -1 is opaque white in ARGB.
                drawCenteredString(fontRendererObj, this.wrappedLines.get(i), width / 2, 50 + i * 10, -1);
            }
        }
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE STUDIO!";
    }
}
