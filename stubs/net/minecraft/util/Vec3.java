package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.Vec3}: only what this project calls. */
public class Vec3 {
    public Vec3() {}
    public Vec3(double a0, double a1, double a2) {}
    public int ceF;
    public int cvw;
    public int nu;
    public double xCoord;
    public double yCoord;
    public double zCoord;
    public net.minecraft.util.Vec3 mfdoombmh() { return null; }
    public double mfdoombmi(net.minecraft.util.Vec3 a0) { return 0; }
    public net.minecraft.util.Vec3 mfdoombmn(double a0, double a1, double a2) { return null; }
}
