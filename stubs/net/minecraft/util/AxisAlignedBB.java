package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.AxisAlignedBB}: only what this project calls. */
public class AxisAlignedBB {
    public double minX, minY, minZ, maxX, maxY, maxZ;

    public AxisAlignedBB() {}
    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.minX = Math.min(x1, x2);
        this.minY = Math.min(y1, y2);
        this.minZ = Math.min(z1, z2);
        this.maxX = Math.max(x1, x2);
        this.maxY = Math.max(y1, y2);
        this.maxZ = Math.max(z1, z2);
    }
    /** This box moved by x, y, z. */
    public net.minecraft.util.AxisAlignedBB mfdoombgU(double x, double y, double z) { return new net.minecraft.util.AxisAlignedBB(this.minX + x, this.minY + y, this.minZ + z, this.maxX + x, this.maxY + y, this.maxZ + z); }
    public net.minecraft.util.MovingObjectPosition mfdoombhb(net.minecraft.util.Vec3 a0, net.minecraft.util.Vec3 a1) { return null; }
}
