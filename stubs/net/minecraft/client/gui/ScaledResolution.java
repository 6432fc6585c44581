package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.ScaledResolution}: only what this project calls. */
public class ScaledResolution {
    private final int scaledWidth;
    private final int scaledHeight;
    private int scaleFactor = 1;

    /** The largest whole scale, up to the GUI scale setting (0: as large as fits), that leaves at least 320x240. */
    public ScaledResolution(net.minecraft.client.Minecraft mc) {
        int guiScale = mc.gameSettings == null || mc.gameSettings.guiScale == 0 ? 1000 : mc.gameSettings.guiScale;
        while (this.scaleFactor < guiScale && mc.displayWidth / (this.scaleFactor + 1) >= 320 && mc.displayHeight / (this.scaleFactor + 1) >= 240) {
            ++this.scaleFactor;
        }
        this.scaledWidth = (int) Math.ceil((double) mc.displayWidth / this.scaleFactor);
        this.scaledHeight = (int) Math.ceil((double) mc.displayHeight / this.scaleFactor);
    }

    public int getScaleFactor() { return this.scaleFactor; }
    public int getScaledHeight() { return this.scaledHeight; }
    public int getScaledWidth() { return this.scaledWidth; }
}
