package net.minecraft.client.renderer.culling;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.culling.ClippingHelper}: only what this project calls. */
public class ClippingHelper {
    public boolean isBoxInFrustum(double a0, double a1, double a2, double a3, double a4, double a5) { return false; }
}
