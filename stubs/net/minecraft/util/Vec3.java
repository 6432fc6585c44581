package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.Vec3}: only what this project calls. */
public class Vec3 {
    public Vec3() {}
    public Vec3(double x, double y, double z) {
        // the game stores -0.0 as 0.0
        this.xCoord = x == -0.0D ? 0.0D : x;
        this.yCoord = y == -0.0D ? 0.0D : y;
        this.zCoord = z == -0.0D ? 0.0D : z;
    }
    public double xCoord;
    public double yCoord;
    public double zCoord;
    /** This vector scaled to length 1, or the zero vector when it is shorter than 1.0E-4. */
    public net.minecraft.util.Vec3 normalize() {
        double length = Math.sqrt(this.xCoord * this.xCoord + this.yCoord * this.yCoord + this.zCoord * this.zCoord);
        return length < 1.0E-4D ? new net.minecraft.util.Vec3(0.0D, 0.0D, 0.0D) : new net.minecraft.util.Vec3(this.xCoord / length, this.yCoord / length, this.zCoord / length);
    }
    public double dotProduct(net.minecraft.util.Vec3 vec) { return this.xCoord * vec.xCoord + this.yCoord * vec.yCoord + this.zCoord * vec.zCoord; }
    public net.minecraft.util.Vec3 addVector(double x, double y, double z) { return new net.minecraft.util.Vec3(this.xCoord + x, this.yCoord + y, this.zCoord + z); }
}
