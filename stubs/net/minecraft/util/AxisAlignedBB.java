package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.AxisAlignedBB}: only what this project calls. */
public class AxisAlignedBB {
    public AxisAlignedBB() {}
    public AxisAlignedBB(double a0, double a1, double a2, double a3, double a4, double a5) {}
    public net.minecraft.util.AxisAlignedBB mfdoombgU(double a0, double a1, double a2) { return null; }
    public net.minecraft.util.MovingObjectPosition mfdoombhb(net.minecraft.util.Vec3 a0, net.minecraft.util.Vec3 a1) { return null; }
}
