package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.ScaledResolution}: only what this project calls. */
public class ScaledResolution {
    public int getScaleFactor() { return 0; }
    public int getScaledHeight() { return 0; }
    public float getScaledWidth() { return 0; }
    public ScaledResolution() {}
    public ScaledResolution(net.minecraft.client.Minecraft a0) {}
}
