package net.minecraft.tileentity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.tileentity.TileEntity}: only what this project calls. */
public class TileEntity {
    protected net.minecraft.world.World worldObj;
    protected net.minecraft.util.BlockPos pos = new net.minecraft.util.BlockPos(0, 0, 0);
    protected int blockMetadata;
    public net.minecraft.util.BlockPos getPos() { return this.pos; }
    public void setPos(net.minecraft.util.BlockPos pos) { this.pos = pos; }
    public net.minecraft.world.World getWorld() { return this.worldObj; }
    public void setWorldObj(net.minecraft.world.World world) { this.worldObj = world; }
    public int getBlockMetadata() { return this.blockMetadata; }
}
