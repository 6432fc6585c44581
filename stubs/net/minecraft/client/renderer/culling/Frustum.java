package net.minecraft.client.renderer.culling;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.culling.Frustum}: only what this project calls. */
public class Frustum implements net.minecraft.client.renderer.culling.ICamera {
    private net.minecraft.client.renderer.culling.ClippingHelper clippingHelper;
    public Frustum(net.minecraft.client.renderer.culling.ClippingHelper clippingHelper) { this.clippingHelper = clippingHelper; }
    /** The box test against the clipping helper's planes. */
    public boolean mfdoomTH(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return this.clippingHelper.isBoxInFrustum(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
