package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.BlockPos}: only what this project calls. */
public class BlockPos extends net.minecraft.util.Vec3i {
    public BlockPos() { super(0, 0, 0); }
    public BlockPos(int x, int y, int z) { super(x, y, z); }
    public net.minecraft.util.BlockPos offset(net.minecraft.util.EnumFacing facing) { return this.offset(facing, 1); }
    public net.minecraft.util.BlockPos offset(net.minecraft.util.EnumFacing facing, int n) {
        return n == 0 ? this : new net.minecraft.util.BlockPos(this.getX() + facing.getFrontOffsetX() * n, this.getY() + facing.getFrontOffsetY() * n, this.getZ() + facing.getFrontOffsetZ() * n);
    }
    /** add(x, y, z) */
    public net.minecraft.util.BlockPos mfdoombhn(int x, int y, int z) { return x == 0 && y == 0 && z == 0 ? this : new net.minecraft.util.BlockPos(this.getX() + x, this.getY() + y, this.getZ() + z); }

    public static class MutableBlockPos {
    }
    /** north() */
    public net.minecraft.util.BlockPos mfdoombhu() { return this.offset(net.minecraft.util.EnumFacing.NORTH); }
    /** south() */
    public net.minecraft.util.BlockPos mfdoombhw() { return this.offset(net.minecraft.util.EnumFacing.SOUTH); }
    /** west() */
    public net.minecraft.util.BlockPos mfdoombhy() { return this.offset(net.minecraft.util.EnumFacing.WEST); }
    /** east() */
    public net.minecraft.util.BlockPos mfdoombhA() { return this.offset(net.minecraft.util.EnumFacing.EAST); }
    /** down() */
    public net.minecraft.util.BlockPos mfdoombhs() { return this.offset(net.minecraft.util.EnumFacing.DOWN); }
}
