package net.minecraft.client.renderer.culling;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.culling.ClippingHelper}: only what this project calls. */
public class ClippingHelper {
    public float[][] frustum = new float[6][4];
    public float[] projectionMatrix = new float[16];
    public float[] modelviewMatrix = new float[16];
    public float[] clippingMatrix = new float[16];
    public boolean isBoxInFrustum(double a0, double a1, double a2, double a3, double a4, double a5) { return false; }
}
