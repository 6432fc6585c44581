package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiKeyBindingList}: only what this project calls. */
public class GuiKeyBindingList {

    public static class KeyEntry {
    }

    public static class CategoryEntry {
    }
}
