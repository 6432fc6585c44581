package net.minecraft.client.renderer.vertex;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.vertex.VertexFormat$1$processor}: only what this project calls. */
public class VertexFormat$1$processor {
}
