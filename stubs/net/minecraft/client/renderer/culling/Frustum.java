package net.minecraft.client.renderer.culling;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.culling.Frustum}: only what this project calls. */
public class Frustum implements net.minecraft.client.renderer.culling.ICamera {
}
