package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.ThreadDownloadImageData}: only what this project calls. */
public class ThreadDownloadImageData extends net.minecraft.client.renderer.texture.SimpleTexture {
}
