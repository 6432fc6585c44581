/*
 * Decides whether a snow layer should be drawn alongside a block, and caches the baked model for
 * the default snow layer state. canSnowCoverBlock first checks the block's type and state with
 * isSnowBlockedBy, and only if that passes does it look at the surrounding world with
 * hasSnowSupportNearby. The cached model is shared static state: getModelSnowLayer returns null
 * until refreshSnowLayerModel has run at least once.
 */
package xyz;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockFlowerPot;
import net.minecraft.block.BlockLever;
import net.minecraft.block.BlockMushroom;
import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockRedstoneTorch;
import net.minecraft.block.BlockReed;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.BlockWall;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.model.IBakedModel;
import net.minecraft.init.Blocks;
import net.minecraft.src.Config;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

public class SnowLayerHelper {
	/**
	 * Holds whatever model the last refresh looked up and is not updated on its own.
	 */
	private static IBakedModel snowLayerModel;
	private static String PENISCRENTE;

	static {
		SnowLayerHelper.snowLayerModel = null;
		SnowLayerHelper.PENISCRENTE = PENISCRENTE();
	}

	public static void refreshSnowLayerModel() {
		// Reaches the model through the running client's block renderer dispatcher, so the client
		// must already be set up when this is called.
		SnowLayerHelper.snowLayerModel = Config.getMinecraft().getBlockRendererDispatcher()
				.getBlockModelShapes().getModelForState(Blocks.snow_layer.getDefaultState());
	}

	public static IBakedModel getModelSnowLayer() {
		return SnowLayerHelper.snowLayerModel;
	}

	public static IBlockState getStateSnowLayer() {
		// Read from the block on every call rather than cached like the model.
		return Blocks.snow_layer.getDefaultState();
	}

	public static boolean canSnowCoverBlock(final IBlockAccess blockAccess, final IBlockState blockState,
			final BlockPos blockPos) {
		final Block block = blockState.getBlock();
		// The type check runs first, so for any block it rejects no neighbouring positions are
		// read from the world.
		if (isSnowBlockedBy(block, blockState)) {
			return hasSnowSupportNearby(blockAccess, blockPos);
		}
		return false;
	}

	// True when one of four neighbours is a snow layer and the block at down passes the cube check
	private static boolean hasSnowSupportNearby(final IBlockAccess blockAccess, final BlockPos blockPos) {
		final Block block = Blocks.snow_layer;
		boolean b = false;
		// Checks run in the order north, south, west, east; for example, snow only to the east
		// reaches the fourth lookup.
		if (blockAccess.getBlockState(blockPos.north()).getBlock() == block) {
			b = true;
		} else if (blockAccess.getBlockState(blockPos.south()).getBlock() != block) {
			if (blockAccess.getBlockState(blockPos.west()).getBlock() != block) {
				if (blockAccess.getBlockState(blockPos.east()).getBlock() == block) {
					b = true;
				}
			} else {
				b = true;
			}
		} else {
			b = true;
		}
		// The neighbour checks stop at the first match. Because of &&, the block at down is
		// read only when a neighbour matched.
		return b && blockAccess.getBlockState(blockPos.down()).getBlock().mfdoomta();
	}

	// Decides whether a snow layer may be drawn together with this block
	private static boolean isSnowBlockedBy(final Block block, final IBlockState blockState) {
		boolean b = false;
		// These two flag checks and the snow check reject a block before any of the type checks,
		// so snow is never paired with another snow layer.
		if (block.mfdoomsP()) {
			b = false;
		} else if (block.mfdoomta()) {
			b = false;
		} else if (block instanceof BlockSnow) {
			b = false;
		} else if (block instanceof BlockBush && (block instanceof BlockDoublePlant || block instanceof BlockFlower
				|| block instanceof BlockMushroom || block instanceof BlockSapling
				|| block instanceof BlockTallGrass)) {
			b = true;
		} else if (block instanceof BlockFence) {
			b = true;
		} else if (block instanceof BlockFenceGate) {
			b = true;
		} else if (block instanceof BlockFlowerPot) {
			b = true;
		} else if (block instanceof BlockPane) {
			b = true;
		} else if (block instanceof BlockReed) {
			b = true;
		} else if (block instanceof BlockWall) {
			b = true;
		} else if (block instanceof BlockRedstoneTorch) {
			// Only upright redstone torches count; wall-mounted ones stay false.
			if (blockState.getValue(BlockTorch.FACING) == EnumFacing.UP) {
				b = true;
			}
		} else if (block instanceof BlockLever) {
			final Object enumOrientation = blockState.getValue(BlockLever.FACING);
			// Only the two floor-mounted lever orientations count; other orientations stay false.
			if (enumOrientation == BlockLever.EnumOrientation.UP_X) {
				b = true;
			} else if (enumOrientation == BlockLever.EnumOrientation.UP_Z) {
				b = true;
			}
		}
		return b;
	}

	private static String PENISCRENTE() {
		return "PROTECTED BY ACME CREW!";
	}
}
