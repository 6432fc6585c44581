package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.Block}: only what this project calls. */
public class Block {
    /** The block an item places, or null for other items. */
    public static Block getBlockFromItem(net.minecraft.item.Item item) { return item instanceof net.minecraft.item.ItemBlock ? ((net.minecraft.item.ItemBlock) item).getBlock() : null; }

    public boolean mfdoomsP() { return false; }
    public boolean mfdoomsG() { return false; }
    public boolean mfdoomta() { return false; }
    public static int getIdFromBlock(net.minecraft.block.Block a0) { return 0; }
    public int getMetaFromState(net.minecraft.block.state.IBlockState a0) { return 0; }
    public int getRenderType() { return 0; }
    public static void mfdoomue() { }

    public static class SoundType {
    }

    public static class EnumOffsetType {
        public static net.minecraft.block.Block.EnumOffsetType XYZ;
}
    public net.minecraft.block.material.Material getMaterial() { return null; }
    public net.minecraft.util.AxisAlignedBB getCollisionBoundingBox(net.minecraft.client.multiplayer.WorldClient a0, net.minecraft.util.BlockPos a1, net.minecraft.block.state.IBlockState a2) { return null; }
    public net.minecraft.block.state.IBlockState getDefaultState() { return null; }
}
