package net.minecraft.client.renderer.culling;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.culling.ICamera}: only what this project calls. */
public interface ICamera {
}
