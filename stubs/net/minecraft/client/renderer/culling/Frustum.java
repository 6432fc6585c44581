package net.minecraft.client.renderer.culling;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.culling.Frustum}: only what this project calls. */
public class Frustum implements net.minecraft.client.renderer.culling.ICamera {
    private net.minecraft.client.renderer.culling.ClippingHelper clippingHelper;
    private double xPosition, yPosition, zPosition;
    public Frustum(net.minecraft.client.renderer.culling.ClippingHelper clippingHelper) { this.clippingHelper = clippingHelper; }
    public void setPosition(double x, double y, double z) { this.xPosition = x; this.yPosition = y; this.zPosition = z; }
    /** The box test, relative to the camera position given to setPosition. */
    public boolean mfdoomTH(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return this.clippingHelper.isBoxInFrustum(minX - this.xPosition, minY - this.yPosition, minZ - this.zPosition, maxX - this.xPosition, maxY - this.yPosition, maxZ - this.zPosition);
    }
}
