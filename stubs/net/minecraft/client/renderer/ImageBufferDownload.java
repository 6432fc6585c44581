package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.ImageBufferDownload}: only what this project calls. */
public class ImageBufferDownload implements net.minecraft.client.renderer.IImageBuffer {
    public java.awt.image.BufferedImage parseUserSkin(java.awt.image.BufferedImage a0) { return null; }
    public void skinAvailable() { }
}
