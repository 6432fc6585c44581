package net.minecraft.client.renderer.vertex;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.vertex.VertexBuffer$processor}: only what this project calls. */
public class VertexBuffer$processor {
}
