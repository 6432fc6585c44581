package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiListExtended}: only what this project calls. */
public class GuiListExtended extends net.minecraft.client.gui.GuiSlot {

    public static class IGuiListEntry {
    }
}
