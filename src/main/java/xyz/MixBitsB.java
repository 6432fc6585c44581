/*
 * Holds stateless static int functions that blend a literal-derived constant into i, and often
 * into i1, using forms equivalent to one AND, OR or XOR. Several constants rely on Java operator
 * precedence, where * binds tighter than &, & tighter than ^, and ^ tighter than |, so
 * unparenthesized chains do not evaluate left to right. The methods share no state and ignore the
 * object arguments.
 */
package xyz;

import net.minecraft.block.BlockCommandBlock;
import net.minecraft.block.BlockDispenser$processor;
import net.minecraft.block.BlockFlowerPot;
import net.minecraft.block.BlockRail$processor;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSponge;
import net.minecraft.block.BlockStoneSlabNew$processor;
import net.minecraft.client.LoadingScreenRenderer$processor;
import net.minecraft.client.audio.SoundCategory;
import net.minecraft.client.gui.GuiPlayerTabOverlay$PlayerComparator$processor;
import net.minecraft.client.gui.GuiScreenOptionsSounds$processor;
import net.minecraft.client.gui.GuiSimpleScrolledSelectionListProxy$processor;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.renderer.block.model.FaceBakery;
import net.minecraft.client.renderer.block.model.ModelBlock$Deserializer$processor;
import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraft.client.renderer.entity.layers.LayerWolfCollar;
import net.minecraft.client.renderer.texture.LayeredTexture$processor;
import net.minecraft.client.util.JsonException$processor;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction$processor;
import net.minecraft.entity.item.EntityExpBottle;
import net.minecraft.inventory.ContainerMerchant;
import net.minecraft.item.ItemFirework;
import net.minecraft.network.play.client.C0EPacketClickWindow$processor;
import net.minecraft.network.play.server.S1CPacketEntityMetadata;
import net.minecraft.network.play.server.S39PacketPlayerAbilities$processor;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.management.UserListOpsEntry$processor;
import net.minecraft.tileentity.TileEntityDispenser$processor;
import net.minecraft.util.MovementInputFromOptions$processor;
import net.minecraft.world.biome.BiomeDecorator$processor;
import net.minecraft.world.gen.NoiseGeneratorPerlin;
import net.minecraft.world.gen.feature.WorldGenMegaJungle;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$Stones$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.gen.structure.StructureVillagePieces$House3$processor;
import net.minecraft.world.pathfinder.SwimNodeProcessor$processor;

/**
 * Integer mixing helpers built from constant bit arithmetic; the object parameters are not used.
 */
public class MixBitsB {

	private static int PROTECTION_MARK = 8964;

	/**
	 * Both multiplications wrap modulo 2^32, and the return yields someInt & i because (someInt |
	 * ~i) - ~i strips the bits of ~i.
	 */
	public static int mixBitsB01(int i, int i1, GuiScreenOptionsSounds$processor guiScreenOptionsProcessor, TileEntityDispenser$processor tileEntityDispenserProcessor) {
		int someInt = ((0x79939bf3 ^ 0x820e3f4e) * -1991422901 * -779391025 ^ 0x31f2d603);
		return ((someInt | (~i)) - (~i));
	}

	/**
	 * By precedence, the & mask applies to the parenthesized OR before the XOR with i, so someInt
	 * is i ^ (masked value). The return then gives someInt ^ i1.
	 */
	public static int mixBitsB02(int i, int i1, HashArgNR hashArgNR, StructureNetherBridgePieces$processor netherBridgeProcessor) {
		int someInt = (i ^ ((0xfc011eef & 0x954edc33) | 0x7c2b3c9b) & 0x49ffb883);
		return ((someInt | i1) - (someInt & i1));
	}

	/**
	 * The two masked halves keep the bits set in exactly one operand, so the result is i ^
	 * someInt. With 10 and 12, the halves are 2 and 4, and 2 | 4 is 6.
	 */
	public static int mixBitsB03(int i, int i1, LayeredTexture$processor layeredTextureProcessor, BlockDispenser$processor blockDispenserProcessor) {
		int someInt = ((-1217200103 * 354636494 | 0xac30c84b) ^ 0xbd43a4c8);
		return  (((i & (~someInt)) | (someInt & (~i))));
	}

	/**
	 * OR minus AND removes the bits i and someInt share, giving i ^ someInt.
	 */
	public static int mixBitsB04(int i, int i1, HashArgNZ hashArgNZ, UserListOpsEntry$processor userListOpsProcessor) {
		int someInt = ((0xf1567af6 ^ 0x6287b476 | 0x24523cc1) ^ 0xb69f0a83);
		return ((i | someInt) - (i & someInt));
	}

	/**
	 * Adding i & ~someInt cannot carry into someInt's bits, so the sum equals someInt | i.
	 */
	public static int mixBitsB05(int i, int i1, BlockRail$processor blockRailProcessor, StructureVillagePieces$House3$processor villageHouse3Processor) {
		int someInt = ((0x8ab2787b ^ 0x3be8f525 ^ 0xa957996b));
		return ((someInt) + (i & (~someInt)));
	}

	/**
	 * Inside the parentheses the product is masked with & before the final ^, and the return
	 * computes someInt ^ i1. The result is therefore i ^ i1 ^ that constant.
	 */
	public static int mixBitsB06(int i, int i1, BlockSlab blockSlab, BlockFlowerPot blockFlowerPot) {
		int someInt = (i ^ ((-1971387885 * -22375965 & 0xa0833597 ^ 0x3bcad9da)));
		return ((someInt | i1) & ((~i1) | (~someInt)));
	}

	/**
	 * The ^ 0 changes nothing, and the result is someInt & i.
	 */
	public static int mixBitsB07(int i, int i1, BlockSponge blockSponge, HashArgMZ hashArgMZ) {
		int someInt = (((0xf66b86f | 0xee78faac) & 0xc3aa7f91) ^ 0xefca0789 ^ 0);
		return ((someInt | (~i)) - (~i));
	}

	/**
	 * Yields someInt | i.
	 */
	public static int mixBitsB08(int i, int i1, WeatherLightMap weatherLightMap, EntityExpBottle entityExpBottle) {
		int someInt = (((0xcdd19f0 ^ 0x625415c8 ^ 0xacab6c59) | 0x7b4c742d) ^ 0xe38b0333);
		return ((someInt) + (i & (~someInt)));
	}

	/**
	 * The product wraps, is XORed and then ORed before being mixed with i, and the return keeps i1
	 * & someInt.
	 */
	public static int mixBitsB09(int i, int i1, ModelBlock$Deserializer$processor modelBlockProcessor, BiomeDecorator$processor biomeDecoratorProcessor) {
		int someInt = (i ^ ((634547230 * -2054939620 ^ 0x5e3d54cb) | 0x72e19b2d));
		return ((i1 | (~someInt)) - (~someInt));
	}

	/**
	 * The final ^ sits outside the parentheses but still applies to the whole constant, because
	 * assignment has the lowest precedence. The result is someInt | i.
	 */
	public static int mixBitsB10(int i, int i1, BlockCommandBlock blockCommandBlock, StructureStrongholdPieces$Stones$processor strongholdStonesProcessor) {
		int someInt = ((0x47028a77 & 0x790b9c12) | 0x86be9940) ^ 0xd4c47cdc;
		return ((someInt) + (i & (~someInt)));
	}

	/**
	 * By precedence the constant is ((a & b) ^ c) | d. The return adds to i1 only the bits of i ^
	 * someInt that i1 lacks, so it equals i1 | (i ^ someInt). For example, with i1 10 and i ^
	 * someInt 6, 6 & ~10 is 4, and 10 + 4 is 14.
	 */
	public static int mixBitsB11(int i, int i1, ThreadDownloadImageData threadDownloadImageData, ItemFirework itemFirework) {
		int someInt = (((0xfca266ed & 0xf82a3044) ^ 0x2e9f6ed8 | 0x6a46aa29) ^ 0);
		return ((i1) + ((i ^ someInt) & (~i1)));
	}

	/**
	 * Computes someInt ^ i1 as the union of the bits unique to each side.
	 */
	public static int mixBitsB12(int i, int i1, SoundCategory soundCategory, BlockStoneSlabNew$processor blockStoneSlabProcessor) {
		int someInt = (i ^ ((0x490417f7 | 0x3b6a1bca) & 0xfb38dba6));
		return ((someInt & (~i1)) | (i1 & (~someInt)));
	}

	/**
	 * Both & operations apply before the ^, and the return is i1 & someInt.
	 */
	public static int mixBitsB13(int i, int i1, NoiseGeneratorPerlin noiseGeneratorPerlin, LayerWolfCollar layerWolfCollar) {
		int someInt = (i ^ (((0x4cdc3076 & 0x61f4a2ad) & 0x97899a44 ^ 0xccfec8de)));
		return ((i1 | (~someInt)) - (~someInt));
	}

	/**
	 * A wrapped product is XORed into i, and the return gives someInt ^ i1.
	 */
	public static int mixBitsB14(int i, int i1, S1CPacketEntityMetadata s1CPacketEntityMetadata, LoadingScreenRenderer$processor loadingScreenProcessor) {
		int someInt = (i ^ (((0x3221e907 | 0x5b201643 | 0xdd2e87a6) * 242572630)));
		return ((someInt | i1) - (someInt & i1));
	}

	/**
	 * Because ^ binds before |, the constant is ((a ^ b) | c) ^ d, and the return reduces to i &
	 * someInt.
	 */
	public static int mixBitsB15(int i, int i1, SwimNodeProcessor$processor swimNodeProcessorProcessor, RenderZombie renderZombie) {
		int someInt = ((0x553e4565 ^ 0x3cf54fb2 | 0x6fc6f28f) ^ 0x534fcc00);
		return ((i | (~someInt)) - (~someInt));
	}

	/**
	 * Returns i1 & (i ^ constant).
	 */
	public static int mixBitsB16(int i, int i1, Scoreboard scoreboard, HashArgNk hashArgNk) {
		int someInt = (i ^ ((0x6a98b1a | 0xba2e4d32) ^ 0));
		return ((i1 | (~someInt)) - (~someInt));
	}

	/**
	 * Inside the parentheses & applies before |, then the product wraps, and the return keeps i1 &
	 * someInt.
	 */
	public static int mixBitsB17(int i, int i1, ContainerMerchant containerMerchant, BitYield bitYield) {
		int someInt = (i ^ ((0xc6bd071 & 0x5e040509 | 0x4b1783ff) * 1275377300));
		return ((i1 | (~someInt)) - (~someInt));
	}

	/**
	 * The result is i ^ i1 ^ the constant.
	 */
	public static int mixBitsB18(int i, int i1, MovementInputFromOptions$processor movementInputProcessor, EntityAIFollowParent entityAIFollowParent) {
		int someInt = (i ^ ((0xb1243009 ^ 0x1c4e30e2)));
		return ((someInt | i1) - (someInt & i1));
	}

	/**
	 * The return masks someInt | i1 with ~(someInt & i1), giving someInt ^ i1.
	 */
	public static int mixBitsB19(int i, int i1, StructureVillagePieces.PieceWeight pieceWeight, S39PacketPlayerAbilities$processor playerAbilitiesProcessor) {
		int someInt = (i ^ ((0xc3d90aa2 & 0x65c8310d)));
		return ((someInt | i1) & ((~i1) | (~someInt)));
	}

	/**
	 * The product wraps and is XORed with two literals, and the return yields someInt | i.
	 */
	public static int mixBitsB20(int i, int i1, GuiPlayerTabOverlay$PlayerComparator$processor playerComparatorProcessor, C0EPacketClickWindow$processor clickWindowProcessor) {
		int someInt = (440978493 * -643222812 ^ 0x1800aa22 ^ 0x3e2123e);
		return ((someInt) + (i & (~someInt)));
	}

	/**
	 * The return is someInt ^ i1, which here is i ^ i1 ^ a wrapped product.
	 */
	public static int mixBitsB21(int i, int i1, FaceBakery faceBakery, JsonException$processor jsonExceptionProcessor) {
		int someInt = (i ^ ((-136688535 * -611497849 ^ 0)));
		return ((someInt | i1) & ((~i1) | (~someInt)));
	}

	/**
	 * Returns someInt | i through carry-free addition.
	 */
	public static int mixBitsB22(int i, int i1, EntityAIMoveTowardsRestriction$processor moveTowardsRestrictionProcessor, WorldGenMegaJungle worldGenMegaJungle) {
		int someInt = (((0x8bb2d779 & 0xd18dec1b) * -57757873) ^ 0x5c2247a7);
		return ((someInt) + (i & (~someInt)));
	}

	/**
	 * Two chained multiplications wrap, and the return equals i1 | (i ^ someInt), because the
	 * added term never overlaps i1.
	 */
	public static int mixBitsB23(int i, int i1, GuiSimpleScrolledSelectionListProxy$processor guiSimpleScrolledProcessor, HashArgOX hashArgOX) {
		int someInt = ((0x620bdc56 | 0x4c8e22f5) * -872232273 * -1233492366);
		return ((i1) + ((i ^ someInt) & (~i1)));
	}

	/**
	 * Has the same form as mixBitsB23, with a single wrapped product as the constant.
	 */
	public static int mixBitsB24(int i, int i1, HashArgMF hashArgMF, HashArgMc hashArgMc) {
		int someInt = (((-1166998416 * -1925819127 ^ 0)));
		return ((i1) + ((i ^ someInt) & (~i1)));
	}

	private static String PENISCRENTE() {
		return "PROTECTED BY NORTHWIND LABS!";
	}

}
