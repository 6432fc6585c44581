package xyz;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.BlockPos;

/**
 * Block lookups in the client's current world.
 */
public class WorldAccess {
    /**
     * The block at pos, or null when there is no world or no state there.
     */
    public static Block getBlock(BlockPos pos) {
        IBlockState state = getBlockState(pos);
        return state == null ? null : state.getBlock();
    }

    /**
     * The block state at pos, or null when there is no world.
     */
    public static IBlockState getBlockState(BlockPos pos) {
        WorldClient world = Client.mc.theWorld;
        return world == null ? null : world.getBlockState(pos);
    }
}
