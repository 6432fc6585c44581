package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.WorldVertexBufferUploader$1$processor}: only what this project calls. */
public class WorldVertexBufferUploader$1$processor {
}
