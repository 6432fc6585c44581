package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiOptionButton}: only what this project calls. */
public class GuiOptionButton extends net.minecraft.client.gui.GuiButton {
    private final net.minecraft.client.settings.GameSettings.Options enumOptions;
    public GuiOptionButton(int id, int x, int y, net.minecraft.client.settings.GameSettings.Options option, java.lang.String text) {
        super(id, x, y, 150, 20, text);
        this.enumOptions = option;
    }
    public GuiOptionButton(int id, int x, int y, java.lang.String text) { this(id, x, y, null, text); }
    public net.minecraft.client.settings.GameSettings.Options returnEnumOptions() { return this.enumOptions; }
}
