package net.minecraft.client.shader;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.shader.Shader$processor}: only what this project calls. */
public class Shader$processor {
}
