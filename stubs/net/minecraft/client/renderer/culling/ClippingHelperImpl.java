package net.minecraft.client.renderer.culling;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.culling.ClippingHelperImpl}: only what this project calls. */
public class ClippingHelperImpl {
}
