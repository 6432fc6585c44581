package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiPageButtonList}: only what this project calls. */
public class GuiPageButtonList {

    public static class GuiLabelEntry {
    }

    public static class GuiEntry {
    }

    public static class GuiButtonEntry {
    }

    public static class GuiListEntry {
    }

    public static class EditBoxEntry {
    }

    public static class GuiSlideEntry {
    }

    public static class GuiResponder {
        public void func_175321_a(int a0, boolean a1) { }
    public void onTick(int a0, float a1) { }
    public void func_175319_a(int a0, java.lang.String a1) { }
}
}
