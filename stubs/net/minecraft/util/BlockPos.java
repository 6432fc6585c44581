package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.BlockPos}: only what this project calls. */
public class BlockPos extends net.minecraft.util.Vec3i {
    public BlockPos() { super(0, 0, 0); }
    public BlockPos(int x, int y, int z) { super(x, y, z); }
    public net.minecraft.util.BlockPos offset(net.minecraft.util.EnumFacing facing) { return this.offset(facing, 1); }
    public net.minecraft.util.BlockPos offset(net.minecraft.util.EnumFacing facing, int n) {
        return n == 0 ? this : new net.minecraft.util.BlockPos(this.getX() + facing.getFrontOffsetX() * n, this.getY() + facing.getFrontOffsetY() * n, this.getZ() + facing.getFrontOffsetZ() * n);
    }
    public net.minecraft.util.BlockPos add(int x, int y, int z) { return x == 0 && y == 0 && z == 0 ? this : new net.minecraft.util.BlockPos(this.getX() + x, this.getY() + y, this.getZ() + z); }

    public static class MutableBlockPos {
    }
    public net.minecraft.util.BlockPos north() { return this.offset(net.minecraft.util.EnumFacing.NORTH); }
    public net.minecraft.util.BlockPos south() { return this.offset(net.minecraft.util.EnumFacing.SOUTH); }
    public net.minecraft.util.BlockPos west() { return this.offset(net.minecraft.util.EnumFacing.WEST); }
    public net.minecraft.util.BlockPos east() { return this.offset(net.minecraft.util.EnumFacing.EAST); }
    public net.minecraft.util.BlockPos down() { return this.offset(net.minecraft.util.EnumFacing.DOWN); }
}
