/*
 * Full-screen menu with one CategoryPanel per ModuleCategory laid out in a row, plus an optional
 * BindScreen drawn over them. Key, click, release and drag events go to every panel unless
 * inputCancelled is set; BindScreen.closeBinding clears that flag. The bind screen still receives
 * keys and clicks while input is cancelled. open() and close() show or hide the screen through
 * Minecraft and keep the open flag in step, and ticks counts drawn frames until close() or a
 * finished binding resets it.
 */
package app;

import xyz.ModuleCategory;

import xyz.EventBus;

import xyz.CategoryPanel;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

/**
 * Screen with one CategoryPanel per ModuleCategory. While inputCancelled is set, keys, clicks,
 * releases and drags never reach the categories.
 */
public class ClickGui extends GuiScreen {

    private ArrayList<CategoryPanel> categories = new ArrayList<>();
    private BindScreen bindScreen;

    private boolean inputCancelled;
    private boolean open;

    private int ticks;

    private static String PENISCRENTE = "PROTECTED BY EXAMPLE DEVELOPMENT TEAM!";

    public ClickGui() {

        EventBus.register(this);
        
        double categoryX = 4;
        
        for (ModuleCategory category: ModuleCategory.values()) {
            // The first panel sits at x=4 and each later one 124 units to the right, so the third
            // sits at x=252.
            CategoryPanel component = new CategoryPanel(categoryX, 4, category);
            categories.add(component);
            categoryX += 124;

        }
        
    }


    public void setTicks(int ticks) {
        this.ticks = ticks;
    }

    public void setBindScreen(BindScreen bindScreen) {
        this.bindScreen = bindScreen;
    }

    public BindScreen getBindScreen() {
        return bindScreen;
    }

    public boolean isInputCancelled() {
        return inputCancelled;
    }

    public void setInputCancelled(boolean cancelInput) {
        this.inputCancelled = cancelInput;
    }

    @Override
    public void onGuiClosed() {
        this.open = false;
    }

    @Override
    protected void keyTyped(char typedChar, int keyCode) throws IOException {

        // The bind screen sees the key before the cancel check. A key that finishes a binding
        // therefore clears inputCancelled and then also reaches the panels. Escape in that case
        // both clears the binding and closes the GUI.
        if (bindScreen != null) {
            bindScreen.keyPressed(keyCode);
        }

        if (isInputCancelled()) {
            return;
        }

        for (CategoryPanel category : categories) {
            category.keyTyped(typedChar, keyCode);
        }

        switch (keyCode) {
            case Keyboard.KEY_ESCAPE:
                close();
                break;
        }
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {

        for (CategoryPanel category : categories) {
            if (!isInputCancelled()) {
                category.mouseClicked(mouseX, mouseY, mouseButton);
                // The cursor's offset from each panel's origin is recorded on every click, whether
                // or not the click landed on that panel.
                category.setXOffset(mouseX - category.getX());
                category.setYOffset(mouseY - category.getY());
            }
        }

        // Clicks reach the bind screen after the panels, which are skipped while input is
        // cancelled; any button above 1 finishes the binding.
        if (bindScreen != null) {
            bindScreen.mouseClicked(mouseButton);
        }

        // This runs after the bind screen may have cleared the cancel flag. A middle click that
        // finishes a binding therefore also calls onGuiClosed on every panel.
        if (mouseButton == 2) {
            if (!isInputCancelled()) {
                categories.forEach(CategoryPanel::onGuiClosed);
            }
        }    
    }

    @Override
    protected void mouseReleased(int mouseX, int mouseY, int state) {

        for (CategoryPanel category: categories) {
            if (!isInputCancelled()) {
                category.mouseReleased(mouseX, mouseY);
            }
        }

    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {

        mfdoomBV(0.0F, 0.0F, width, height, new Color(0, 0, 0, 50).getRGB());

        // Dragging is driven from the draw loop using the current cursor; panels are still
        // rendered while input is cancelled.
        for (CategoryPanel category : categories) {
            if (!isInputCancelled()) {
                category.mouseDragged(mouseX, mouseY);
            }

            category.render();
        }

        // Drawn after the panels so that it covers them.
        if (bindScreen != null) {
            bindScreen.drawScreen();
        }

        ticks++;
    }

    public void close() {
        Minecraft.getMinecraft().displayGuiScreen(null);
        this.open = false;
        // Only close() resets ticks; open() leaves the count as it was.
        this.ticks = 0;
    }

    public void open() {
        Minecraft.getMinecraft().displayGuiScreen(this);
        this.open = true;
    }

    public boolean isOpen() {
        return open;
    }

    @Override
    public void handleMouseInput() throws IOException {

        // The wheel delta is read and consumed on every mouse event. Categories move when the
        // wheel turned.
        int wheel = Mouse.getDWheel();

        if (wheel != 0) {

            // A positive delta moves every panel down by 15 and a negative one moves it up by 15,
            // whatever the size of the delta.
            if (wheel > 0) {

                for (CategoryPanel component: categories) {

                    component.setY(component.getY() + 15);

                }

            } else if (wheel < 0) {

                for (CategoryPanel component : categories) {
                    component.setY(component.getY() - 15);
                }
            }
        }

        super.handleMouseInput();
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE DEVELOPMENT TEAM!";
    }

}
