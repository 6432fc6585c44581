package net.minecraft.client.renderer.vertex;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.vertex.DefaultVertexFormats}: only what this project calls. */
public class DefaultVertexFormats {
    public static void mfdoomafW() { }
    public static net.minecraft.client.renderer.vertex.DefaultVertexFormats POSITION_TEX;
    public static net.minecraft.client.renderer.vertex.DefaultVertexFormats POSITION_COLOR;
    public static net.minecraft.client.renderer.vertex.DefaultVertexFormats dVh;
}
