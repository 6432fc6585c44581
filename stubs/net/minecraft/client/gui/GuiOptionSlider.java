package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiOptionSlider}: only what this project calls. */
public class GuiOptionSlider extends net.minecraft.client.gui.GuiButton {
    private final net.minecraft.client.settings.GameSettings.Options options;
    /** The label comes from the game's settings, as in the game. */
    public GuiOptionSlider(int id, int x, int y, net.minecraft.client.settings.GameSettings.Options option) {
        super(id, x, y, 150, 20, "");
        this.options = option;
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.getMinecraft();
        if (mc != null && mc.gameSettings != null) this.displayString = mc.gameSettings.getKeyBinding(option);
    }
}
