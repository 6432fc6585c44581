/*
 * Pure int combiners with no shared state: each method folds literal constants into K and returns
 * K | a, K & a, a ^ K, b & (a ^ K), b | (a ^ K) or (a ^ K) ^ b. Sums and differences in these
 * expressions only join or remove disjoint bit sets, so no carry or borrow ever crosses a bit. The
 * reference parameters are never read, and several results ignore b.
 */
package xyz;

import net.minecraft.block.BlockStoneSlab$EnumType$processor;
import net.minecraft.block.BlockTripWire;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.audio.SoundCategory$processor;
import net.minecraft.client.audio.SoundListSerializer$processor;
import net.minecraft.client.gui.GuiDownloadTerrain$processor;
import net.minecraft.client.gui.GuiMainMenu$processor;
import net.minecraft.client.gui.GuiOptionsRowList$processor;
import net.minecraft.client.gui.inventory.GuiContainer$processor;
import net.minecraft.client.gui.inventory.GuiContainerCreative$processor;
import net.minecraft.command.server.CommandWhitelist;
import net.minecraft.entity.EntityLeashKnot;
import net.minecraft.entity.ai.EntityAIRunAroundLikeCrazy;
import net.minecraft.entity.passive.EntityWaterMob$processor;
import net.minecraft.item.ItemBanner$processor;
import net.minecraft.item.ItemEnderPearl$processor;
import net.minecraft.item.crafting.FurnaceRecipes$processor;
import net.minecraft.scoreboard.IScoreObjectiveCriteria;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenSavannaTree$processor;

// Bitwise helpers on two ints; the object parameters are not used.
public class MixBitsGroupC {

	private static int _PROTECTED_BY_SAMPLEWORKS_DEVELOPMENT_TEAM___ = 69420;

	public static int mixBitsThirtieth(int a, int b, BlockTripWire wire,
			BlockStoneSlab$EnumType$processor processor) {
		// Equals K | a with K = (c1 ^ c2) ^ c3; b is not read.
		return ((0xaef5ac50 ^ 0x8422e0e2) ^ 0x288ad33b) + (a & ~((0xaef5ac50 ^ 0x8422e0e2) ^ 0x288ad33b));
	}

	public static int mixBitsThirtyFirst(int a, int b,
			FurnaceRecipes$processor processor, GuiOptionsRowList$processor otherProcessor) {
		// OR minus AND of the same pair gives a ^ K, with K = ((wrapped product & c1) | c2) ^ c3.
		return (a | (((-2004566188 * -134756219) & 0x9700eded | 0x7125ac46) ^ 0x585a841a)) - (a
				& (((-2004566188 * -134756219) & 0x9700eded | 0x7125ac46) ^ 0x585a841a));
	}

	public static int mixBitsThirtySecond(int a, int b, WorldGenMinable minable,
			ItemBanner$processor processor) {
		// Equals K & a, K being the wrapped product XORed with a literal.
		return (-351852714 * 274524575 ^ 0xd5b1090f | ~a) - ~a;
	}

	public static int mixBitsThirtyThird(int a, int b, EntityLeashKnot knot,
			SoundCategory$processor processor) {
		// The & chain binds before ^, so K = (c1 & c2 & c3) ^ c4; the result is K | a.
		return (0xb7e779dd & 0x2ca21362 &  0x5a7d5927 ^ 0x14b3e6e4) + (a & ~(0xb7e779dd & 0x2ca21362 &  0x5a7d5927 ^ 0x14b3e6e4));
	}

	public static int mixBitsThirtyFourth(int a, int b, GuiMainMenu$processor processor,
			GuiContainerCreative$processor otherProcessor) {
		// Same form: K = (c1 & c2) ^ c3 and the result is K | a.
		return (0xe4849ee3 & 0x89b0200 ^ 0x195d779f) + (a & ~(0xe4849ee3 & 0x89b0200 ^ 0x195d779f));
	}

	public static int mixBitsThirtyFifth(int a, int b, TileEntity entity, ThirtyFifthMixParam param) {
		// Reduces to b & (a ^ K), with K a masked XOR scaled by a wrapping multiply.
		return (b | ~(a ^ (((0x8caf5c8 ^ 0x9899d46) & 0x7cefca38) * 1304523106))) - ~(a ^ (((0x8caf5c8 ^ 0x9899d46) & 0x7cefca38) * 1304523106));
	}

	public static int mixBitsThirtySixth(int a, int b, ItemEnderPearl$processor processor, ThirtySixthMixParam param) {
		// Gives a ^ K, K = (c1 & c2) ^ c3.
		return (a|((0x5c77f22c&0x5ae872af)^0x764e81f9))-(a&((0x5c77f22c&0x5ae872af)^0x764e81f9));
	}

	public static int mixBitsThirtySeventh(int a, int b, WorldGenSavannaTree$processor processor, ThirtySeventhMixParam param) {
		// Reduces to b & (a ^ K), where K is four literals XORed together.
		return (b|~(a^(0x9ff1190^0x86f1e5bd ^ 0xe045d3f0 ^ 0x973435b1)))-~(a^(0x9ff1190^0x86f1e5bd ^ 0xe045d3f0 ^ 0x973435b1));
	}

	public static int mixBitsThirtyEighth(int a, int b, IScoreObjectiveCriteria.EnumRenderType type, EntityAIRunAroundLikeCrazy crazy) {
		// Reduces to b & (a ^ K), K = (c1 & c2) | c3.
		return (b|~(a^((0x6079b5ad&0xc200b024)|0xfb10ad22)))-~(a^((0x6079b5ad&0xc200b024)|0xfb10ad22));
	}

	public static int mixBitsThirtyNinth(int a, int b, GuiContainer$processor processor, MusicTicker ticker) {
		// Equals K | a, with K = ((c1 & c2) ^ c3) ^ c4.
		return (0xf5c87af5 & 0xa39753d2 ^ 0xaaa754ca ^ 0x39682947) + (a & ~(0xf5c87af5 & 0xa39753d2 ^ 0xaaa754ca ^ 0x39682947));
	}

	public static int mixBitsFortieth(int a, int b, EntityWaterMob$processor processor, CommandWhitelist whitelist) {
		// Bits set in exactly one of x and b, so x ^ b with x = a ^ (c1 ^ c2).
		return ((a^(0xff08feb3^0xc83a1ad2))&~b) | (b&~(a^(0xff08feb3^0xc83a1ad2)));
	}

	public static int mixBitsFortyFirst(int a, int b, GuiDownloadTerrain$processor processor, SoundListSerializer$processor otherProcessor) {
		// * binds before ^, so x = a ^ ((c1 | c2 | c3) * c4) with wrapping; the result is b | x.
		return b + ((a ^ (0xc240ff19|0x7e201c8c|0xf7b2d24e)*-1903467414) &~b);
	}
	
	private static String PENISCRENTE() {
		return "PROTECTED BY SAMPLEWORKS DEVELOPMENT TEAM!";
	}

}
