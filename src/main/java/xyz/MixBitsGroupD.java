/*
 * Pure int combiners: each method folds literals into a constant and returns it ORed, ANDed or
 * XORed with a, in some methods also combined with b, using add and subtract steps that only join
 * or remove disjoint bits. Nothing is stored between calls.
 */
package xyz;

import net.minecraft.block.BlockFurnace$processor;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.command.CommandToggleDownfall;
import net.minecraft.entity.EntityTracker$processor;
import net.minecraft.entity.monster.EntityBlaze$processor;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.potion.PotionHelper;
import net.minecraft.server.MinecraftServer$2$processor;
import net.minecraft.world.chunk.storage.RegionFileCache;

// Bitwise helpers on two ints; the object parameters are not used.
public class MixBitsGroupD {

	private static int _PROTECTED_BY_SAMPLEWORKS_DEVELOPMENT_TEAM___ = 69420;

	public static int mixBitsFortySecond(int a, int b, PotionHelper helper, FortySecondMixParam param) {
		// Equals K | a with K = (c1 | c2) ^ c3.
		return ((0x87ab4b5e | 0x78fc6d6c) ^ 0xff116ff1 ) + (a & ~((0x87ab4b5e | 0x78fc6d6c) ^ 0xff116ff1 )) ;
	}

	public static int mixBitsFortyThird(int a, int b, EntityTracker$processor processor, NBTTagString string) {
		// Reduces to b & (a ^ K), K = ((c1 ^ c2) & c3) times a literal, wrapping.
		return (b|~(a^(((0x8480c27b^0x7f204ea1)&0x8cef3941)*1896387739)))-~(a^(((0x8480c27b^0x7f204ea1)&0x8cef3941)*1896387739));
	}

	public static int mixBitsFortyFourth(int a, int b, BlockOldLeaf leaf,
			FortyFourthMixParam param) {
		// Reduces to b | (a ^ (c1 ^ c2)).
		return b + ((a ^ (0x6d04b01a ^ 0x3b319ec1 ))&~b);
	}

	public static int mixBitsFortyFifth(int a, int b, FortyFifthMixParam param, FortyFifthMixOtherParam otherParam) {
		// & binds before ^, so K = (c1 & c2) ^ c3 and the result is b & (a ^ K).
		return (b|~(a^(0x514e771e&0xc9aefa76^0xfc96b5a7)))-~(a^(0x514e771e&0xc9aefa76^0xfc96b5a7));
	}

	public static int mixBitsFortySixth(int a, int b, FortySixthMixParam param, MinecraftServer$2$processor processor) {
		// Reduces to b | (a ^ K), with K the wrapped product XORed with a literal.
		return b + ((a ^ ((0x9072b264|0xcb35d438)*-303319437^0x5991d35e))&~b);
	}

	public static int mixBitsFortySeventh(int a, int b, CommandToggleDownfall downfall, RegionFileCache cache) {
		// & binds before |, so mask = (((c1 | c2) & c3) | c4) ^ c5.
		int mask = ((0xf79edf2b|0xc974d489)&0xcda7785e|0x40f7558e)^0xe25d3072;
		// Keeps bits set in exactly one of a and mask, which is a ^ mask; b is not read.
		return (a&~mask)|(mask&~a);
	}

	public static int mixBitsFortyEighth(int a, int b, EntityBlaze$processor processor, BlockFurnace$processor otherProcessor) {
		// Equals K & a, K = (c1 & c2) ^ c3.
		return ((0xbf1a4813 & 0x9518e338) ^ 0xae730c43 | ~a) - ~a;
	}
	
	private static String PENISCRENTE() {
		return "PROTECTED BY SAMPLEWORKS DEVELOPMENT TEAM!";
	}
}
