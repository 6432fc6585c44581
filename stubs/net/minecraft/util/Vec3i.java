package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.Vec3i}: only what this project calls. */
public class Vec3i {
    private final int x;
    private final int y;
    private final int z;
    public Vec3i(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int getX() { return this.x; }
    public int getY() { return this.y; }
    public int getZ() { return this.z; }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Vec3i)) return false;
        Vec3i v = (Vec3i) o;
        return this.getX() == v.getX() && this.getY() == v.getY() && this.getZ() == v.getZ();
    }
    @Override public int hashCode() { return (this.getY() + this.getZ() * 31) * 31 + this.getX(); }
    @Override public String toString() { return this.getClass().getSimpleName() + "{x=" + this.getX() + ", y=" + this.getY() + ", z=" + this.getZ() + "}"; }
}
