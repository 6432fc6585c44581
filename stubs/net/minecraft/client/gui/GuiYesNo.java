package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiYesNo}: only what this project calls. */
public class GuiYesNo extends net.minecraft.client.gui.GuiScreen {
    protected net.minecraft.client.gui.GuiYesNoCallback parentScreen;
    protected String messageLine1;
    private String messageLine2;
    protected String confirmButtonText;
    protected String cancelButtonText;
    protected int parentButtonClickedId;

    public GuiYesNo(net.minecraft.client.gui.GuiYesNoCallback callback, String line1, String line2, int id) {
        this.parentScreen = callback;
        this.messageLine1 = line1;
        this.messageLine2 = line2;
        this.parentButtonClickedId = id;
        this.confirmButtonText = net.minecraft.client.resources.I18n.format("gui.yes");
        this.cancelButtonText = net.minecraft.client.resources.I18n.format("gui.no");
    }

    /** Yes (id 0) on the left, No (id 1) on the right. */
    public void initGui() {
        this.buttonList.add(new net.minecraft.client.gui.GuiButton(0, this.width / 2 - 155, this.height / 6 + 96, 150, 20, this.confirmButtonText));
        this.buttonList.add(new net.minecraft.client.gui.GuiButton(1, this.width / 2 - 155 + 160, this.height / 6 + 96, 150, 20, this.cancelButtonText));
    }

    /** Tells the caller which answer was chosen. */
    protected void actionPerformed(net.minecraft.client.gui.GuiButton button) throws java.io.IOException {
        this.parentScreen.confirmClicked(button.id == 0, this.parentButtonClickedId);
    }
}
