package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.BlockPos}: only what this project calls. */
public class BlockPos extends net.minecraft.util.Vec3i {
    public int getX() { return 0; }
    public int getY() { return 0; }
    public int getZ() { return 0; }
    public BlockPos() {}
    public BlockPos(int a0, int a1, int a2) {}
    public net.minecraft.util.BlockPos offset(net.minecraft.util.EnumFacing a0) { return null; }
    public net.minecraft.util.BlockPos offset(net.minecraft.util.EnumFacing a0, int a1) { return null; }
    public net.minecraft.util.BlockPos mfdoombhn(int a0, int a1, int a2) { return null; }

    public static class MutableBlockPos {
        public MutableBlockPos() {}
    public MutableBlockPos(int a0, int a1, int a2, int a3) {}
    public void setPos(int a0, int a1, int a2) { }
    public int getX() { return 0; }
    public int getY() { return 0; }
    public int getZ() { return 0; }
}
    public net.minecraft.util.BlockPos mfdoombhu() { return null; }
    public net.minecraft.util.BlockPos mfdoombhw() { return null; }
    public net.minecraft.util.BlockPos mfdoombhy() { return null; }
    public net.minecraft.util.BlockPos mfdoombhA() { return null; }
    public net.minecraft.util.BlockPos mfdoombhs() { return null; }
}
