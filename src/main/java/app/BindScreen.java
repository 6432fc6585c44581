/*
 * Overlay that captures the next key or mouse button as a module's binding, fading itself in while
 * it waits. ClickGui passes key presses, clicks and draw calls to it. Any accepted input stores a
 * key code on the button's module, then clears ClickGui's bind screen, ticks and input-cancel
 * flag, which ends the capture.
 */
package app;

import xyz.ClickGuiModule;

import xyz.ModuleButton;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;

import org.lwjgl.input.Keyboard;

public class BindScreen {

    ModuleButton moduleComponent;

    int backgroundAlpha = 0;
    int textAlpha = 0;

    private static String PENISCRENTE = "PROTECTED BY EXAMPLE DEVELOPMENT TEAM!";

    public BindScreen(ModuleButton moduleComponent) {
        this.moduleComponent = moduleComponent;
        reset();
    }

    public void reset() {
        backgroundAlpha = 0;
        textAlpha = 0;
    }

    /**
     * Escape and Delete store 0; every other key code is stored unchanged.
     */
    public void keyPressed(int keyCode) {
        switch (keyCode) {
            // Escape and Delete clear the binding
            case Keyboard.KEY_ESCAPE:
            case Keyboard.KEY_DELETE:
                bindKey(0);
                break;
            default:
                bindKey(keyCode);
                break;
        }
    }

    public void mouseClicked(int mouseBtn) {

        // Buttons 0 and 1 are ignored and leave the screen open, so only buttons 2 and above bind;
        // button 2, for example, is stored as 668.
        if (mouseBtn <= 1) {
            return;
        }

        // Mouse buttons are stored as key codes offset by 666
        bindKey(mouseBtn + 666);
    }

    public void bindKey(int keyCode) {
        moduleComponent.getModule().setKey(keyCode);
        closeBinding();
    }

    public void closeBinding() {
        ClickGuiModule.clickGui.setBindScreen(null);
        ClickGuiModule.clickGui.setTicks(0);
        ClickGuiModule.clickGui.setInputCancelled(false);
    }

    public void drawScreen() {
        ScaledResolution res = new ScaledResolution(Minecraft.getMinecraft());
        Gui.mfdoomBV(0.0F, 0.0F, res.getScaledWidth(), res.getScaledHeight(), new Color(35, 35, 35, backgroundAlpha).getRGB());

        String text = "§7Press any key to bind §f" + moduleComponent.getModule().getName();
        Minecraft.getMinecraft().fontRendererObj.mfdoomBt(text,
                res.getScaledWidth() / 2F - Minecraft.getMinecraft().fontRendererObj.getStringWidth(text) / 2F,
                res.getScaledHeight() / 2F - 4.5F,
                new Color(255, 255, 255, textAlpha).getRGB());

        // Each frame raises the text alpha by one until it reaches 255 and the background alpha by
        // one until it reaches 200, so the text is fully opaque after 255 frames.
        if (textAlpha == 255) {
            return;
        }

        textAlpha++;

        if (backgroundAlpha != 200) {
            backgroundAlpha++;
        }
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE DEVELOPMENT TEAM!";
    }

}
