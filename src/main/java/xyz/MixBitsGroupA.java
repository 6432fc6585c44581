/*
 * Static, pure int combiners: each method folds literal constants at compile time and returns a
 * mix of a with that constant, and with b in most methods, written as add, subtract and bitwise
 * steps that reduce to a short mix of OR, AND and XOR. No method reads or writes any field, so
 * calls need no order and results depend only on the two ints. The reference parameters are never
 * dereferenced, so null is accepted for them. Integer products of literals wrap modulo 2^32, and
 * Java precedence (* before & before ^ before |) decides how each constant groups.
 */
package xyz;

import net.minecraft.block.BlockQuartz$1$processor;
import net.minecraft.block.BlockRailPowered$processor;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.gui.GuiLanguage$List$processor;
import net.minecraft.client.gui.ServerListEntryNormal;
import net.minecraft.client.model.ModelWolf;
import net.minecraft.client.particle.EntityNoteFX;
import net.minecraft.client.renderer.block.model.ModelBlock$Deserializer$processor;
import net.minecraft.client.renderer.entity.RenderBat$processor;
import net.minecraft.client.renderer.entity.RenderCow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerArrow;
import net.minecraft.client.renderer.vertex.VertexFormatElement;
import net.minecraft.client.stream.ChatController$ChatChannelListener$processor;
import net.minecraft.entity.EntityTrackerEntry$processor;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.init.Bootstrap$10$processor;
import net.minecraft.inventory.Container$processor;
import net.minecraft.inventory.SlotMerchantResult;
import net.minecraft.item.ItemSlab$processor;
import net.minecraft.item.crafting.RecipesTools;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.util.JsonUtils;
import net.minecraft.util.MinecraftError;
import net.minecraft.world.IWorldAccess;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.NoiseGenerator;
import net.minecraft.world.gen.feature.WorldGenDoublePlant$processor;
import net.minecraft.world.gen.feature.WorldGenGlowStone2;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraft.world.gen.structure.MapGenVillage;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;

// Bitwise helpers on two ints; the object parameters are not used.
public class MixBitsGroupA {

	private static int _PROTECTED_BY_SAMPLEWORKS_DEVELOPMENT_TEAM___ = 1919810;

	public static int mixBitsFirst(int a, int b, ShapelessRecipes recipes,
			FirstMixParam param) {
		// Since & binds tighter than ^, x = a ^ (c1 & c2); x & ~b shares no set bit with b, so the
		// addition never carries and equals b | x. Example with b = 0101 and x = 0011: x & ~b =
		// 0010, and 0101 + 0010 = 0111 = b | x.
		return b + ((a ^ 0x6408ce0e & 0x56e5fd6b) & ~b);
	}

	public static int mixBitsSecond(int a, int b, ModelWolf wolf,
			StructureNetherBridgePieces.Crossing crossing) {
		// With x = a ^ K, b | ~x is ~x plus the disjoint bits b & x, so subtracting ~x leaves b &
		// x. Example in four bits, b = 0110 and x = 0011: ~x = 1100, b | ~x = 1110, and 1110 -
		// 1100 = 0010 = b & x.
		return (b | ~(a ^ (0xb311165a ^ 0xabc3ab5a ^ 0xe57410ef)))
				- ~(a ^ (0xb311165a ^ 0xabc3ab5a ^ 0xe57410ef));
	}

	public static int mixBitsThird(int a, int b, Bootstrap$10$processor processor,
			WorldGenGlowStone2 stone) {
		// Same subtraction identity with the constant in place of b: (K | ~a) - ~a equals K & a,
		// so only a affects the result; the product wraps before the XOR is applied.
		return (769746887 * 1709622971 * 101557986 ^ 0x6f7db2ad | ~a) - ~a;
	}

	public static int mixBitsFourth(int a, int b,
			ChatController$ChatChannelListener$processor processor,
			NoiseGenerator generator) {
		final int _value;
		// The three-factor product overflows and wraps before the XOR.
		_value = 1804168889 * 1455537807 * 1548974350 ^ 0x67c42ded;
		// a & ~_value never overlaps _value, so the sum has no carries and equals _value | a; b is
		// not read.
		return _value + (a & ~_value);
	}

	public static int mixBitsFifth(int a, int b, GuiLanguage$List$processor processor,
			FifthMixParam param) {
		// Same shape as mixBitsFirst: the result is b | (a ^ (c1 & c2)).
		return b + ((a ^ 0x2d3013ff & 0xc916269f) & ~b);
	}

	public static int mixBitsSixth(int a, int b,
			ModelBlock$Deserializer$processor processor, BlockQuartz$1$processor otherProcessor) {
		// Reduces to b & (a ^ K), where K is the OR of the two literals.
		return (b | ~(a ^ (0xff263b0d | 0xd11c431e)))
				- ~(a ^ (0xff263b0d | 0xd11c431e));
	}

	public static int mixBitsSeventh(int a, int b,
			StructureStrongholdPieces pieces, SeventhMixParam param) {
		// Each half keeps the bits set in exactly one of x and b, so their OR is x ^ b, with x = a
		// ^ (wrapped product & mask).
		return ((a ^ 930228268 * 1242200057 * 136164876 & 0xc1f45169) & ~b)
				| (b & ~(a ^ 930228268 * 1242200057 * 136164876 & 0xc1f45169));
	}

	public static int mixBitsEighth(int a, int b, EntityAIFollowOwner owner,
			ServerStatusResponse response) {
		// Reduces to b & (a ^ (c1 | c2)).
		return (b | ~(a ^ (0x45918934 | 0xd9c9b9a4))) - ~(a ^ (0x45918934 | 0xd9c9b9a4));
	}

	public static int mixBitsNinth(int a, int b, EntityTrackerEntry$processor processor,
			VertexFormatElement.EnumUsage usage) {
		final int _value;
		// The parenthesised OR is taken first, then the wrapping multiply, then the XOR.
		_value = (0x831801b9 | 0x40a5608a) * -415053959 ^ 0x8b4061ca;
		// Equals _value | a by the carry-free addition argument.
		return _value + (a & ~_value);
	}

	public static int mixBitsTenth(int a, int b, TenthMixParam param,
			RenderCow cow) {
		final int _value;
		// The & chain binds before ^, so the constant is (c1 & c2 & c3) ^ c4.
		_value = 0x7febad0 & 0xa84d60e7 & 0xafb4dbdd ^ 0x34deb7f0;
		return _value + (a & ~_value);
	}

	public static int mixBitsEleventh(int a, int b,
			Container$processor processor, RenderBat$processor otherProcessor) {
		// Reduces to b | (K ^ a).
		return b + ((((0x8a31cb81 | 0x7388b3d5) ^ 0xb691d7ec) ^ a) & ~b);
	}

	public static int mixBitsTwelfth(int a, int b, RenderManager manager, SlotMerchantResult result) {
		// The constant is ((c1 | c2) ^ c3) & c4, since & binds before the outer ^; the result is b
		// | (a ^ constant).
		return b+( ( a ^ (  (0x3aa7f461| 0x71d19ca2) ^ 0x5d582519 )  & 0x1f70e705 ) & ~b );
	}

	public static int mixBitsThirteenth(int a, int b, JsonUtils utils, IWorldAccess access) {
		// Reduces to b & (a ^ K), K being the wrapped product of two negative literals.
		return (b | ~(a ^ (-20323678 * -2075373281))) - ~(a ^ (-20323678 * -2075373281));
	}

	public static int mixBitsFourteenth(int a, int b, BiomeDecorator decorator, BlockRailPowered$processor processor) {
		// & binds before |, so the inner constant is ((c1 ^ c2) & c3) | c4; the result is b | (a ^
		// constant).
		return ( b ) + (((a) ^ (((0xb2c7094b ^ 0x246e12cf) & 0x35ddb596 | (0x89e9ab78))))&~( b ));
	}

	public static int mixBitsFifteenth(int a, int b, FifteenthMixParam param, MapGenVillage village) {
		// Equals K & a; only a matters.
		return (-1839423255 * 1896842220 * -923961231 ^ 0xae19b593 | ~a) - ~a;
	}

	public static int mixBitsSixteenth(int a, int b, WorldGenDoublePlant$processor processor, LayerArrow arrow) {
		// ~b | ~x is ~(x & b), so this is (x | b) minus their common bits, which is x ^ b with x =
		// a ^ (c1 ^ c2).
		return ((a ^ (0x33835a8d ^ 0xde0c4cf2)) | b) & (~b | ~(a ^ (0x33835a8d ^ 0xde0c4cf2)));
	}

	public static int mixBitsSeventeenth(int a, int b, EntityNoteFX.Factory factory, SeventeenthMixParam param) {
		// The constant is c1 ^ (c2 & c3); the result is that constant & a.
		return  ( 0x1ec0cb37 ^ ((0x72415239 & 0x89850736))| ~(a) ) - ~(a) ;
	}

	public static int mixBitsEighteenth(int a, int b, RecipesTools tools, ItemSlab$processor processor) {
		// Equals K | a with K = ((c1 & c2) ^ c3) ^ c4.
		return ((0x468302b2 & 0x1e5a6c1a) ^ 0x74357016 ^ 0x473e9730) + (a & ~((0x468302b2 & 0x1e5a6c1a) ^ 0x74357016 ^ 0x473e9730));
	}

	public static int mixBitsNineteenth(int a, int b, WorldGenLakes lakes, EntityOtherPlayerMP player) {
		// Reduces to b | (a ^ (c1 | (c2 ^ c3))).
		return ( b + ((a ^ (0x47e3db6d|(0x9400e822^ 0x6764def6) )) & ~b ));
	}

	public static int mixBitsTwentieth(int a, int b, ServerListEntryNormal normal, EntityFishHook hook) {
		// Equals K | a, where K is the OR, wrapped through two multiplies, then XORed with a
		// literal.
		return ((0x9fdf09c9 |  0xb7d7c753)* 184488295*733285920 ^ 0x02f91488) + (a & ~((0x9fdf09c9 |  0xb7d7c753)* 184488295*733285920 ^ 0x02f91488));
	}

	public static int mixBitsTwentyFirst(int a, int b, MinecraftError error, StructureVillagePieces.Well well) {
		// The mask folds as ((c1 ^ c2) | c3) & c4 before the XOR with a, and the whole expression
		// is x ^ b.
		return ((a^((0xa61fba2b^0x9930bf1a)|0x7fb10947)&0xbc988946)|b) & (~b|~(a^((0xa61fba2b^0x9930bf1a)|0x7fb10947)&0xbc988946));
	}
	
	private static String PENISCRENTE() {
		return "PROTECTED BY SAMPLEWORKS DEVELOPMENT TEAM!";
	}
}
