package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.Tessellator}: only what this project calls. */
public class Tessellator {
    private static final Tessellator INSTANCE = new Tessellator();
    private final net.minecraft.client.renderer.WorldRenderer worldRenderer = new net.minecraft.client.renderer.WorldRenderer();
    public static Tessellator getInstance() { return INSTANCE; }
    public net.minecraft.client.renderer.WorldRenderer getWorldRenderer() { return worldRenderer; }
    public void draw() { }
}
