/*
 * Static int helpers that each fold an expression of int literals into one constant and combine it
 * with input, and in some methods value1, through an add, subtract or and/or form that reduces to
 * a single bitwise operation. The methods share no state and need no call order. Each result
 * depends only on its int arguments. Int arithmetic wraps modulo 2^32, so no input can raise an
 * overflow error.
 */
package xyz;

import net.minecraft.block.BlockBarrier;
import net.minecraft.block.BlockButtonStone;
import net.minecraft.block.BlockRedstoneComparator;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.model.ModelBanner;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.particle.EntityReddustFX;
import net.minecraft.client.renderer.BlockFluidRenderer;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.client.stream.BroadcastController;
import net.minecraft.command.CommandPlaySound;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.inventory.ContainerBrewingStand;
import net.minecraft.item.ItemBlock;
import net.minecraft.network.play.server.S1DPacketEntityEffect;
import net.minecraft.potion.PotionAbsorption;
import net.minecraft.potion.PotionAttackDamage;
import net.minecraft.tileentity.TileEntityDaylightDetector;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.world.gen.feature.WorldGenShrub;

// Integer bit-mixing helpers; the object parameters are not used.
public class MixFirst {

	/**
	 * (v | ~m) - ~m equals v & m: every bit of ~m is already set in v | ~m, so the subtraction
	 * clears those bits without borrowing. For example, v=1100 and m=1010 give 1101 - 0101 = 1000.
	 * Here m is input XOR the folded constant.
	 */
	public static int mixFirstOne(int input, int value1, S1DPacketEntityEffect effect, KeyHolder keyHolder) {
		int mixed = input ^ (0x677c4711 & 0xea60dfdf ^ 0x4472e9f0 | 0x8893623e);
		return (value1 | ~mixed) - ~mixed;
	}
	
	/**
	 * constant + (input & ~constant) equals constant | input, because the two addends share no set
	 * bits and the addition never carries. For example, c=0101 and input=0110 give 0101 + 0010 =
	 * 0111. The result does not depend on value1.
	 */
	public static int mixFirstTwo(int input, int value1, SliceHolder slice, WorldGenShrub shrub) {
		int constant = (0xa482c541 ^ 0x98a3e2e9) & 0x568bf6cf ^ 0xdcff2e1;
		return constant + (input & ~constant);
	}
	
	/**
	 * Returns constant | input by the same no-carry addition.
	 */
	public static int mixFirstThree(int input, int value1, BlockBarrier barrier, PotionAbsorption absorption) {
		int constant = 0x7c3c7635 & 0x6bbbd7e0 ^ 0x4d02baab;
		return constant + (input & ~constant);
	}
	
	/**
	 * Because & binds tighter than ^, the mask applies to the XORed literals before input is mixed
	 * in. (m | v) & (~v | ~m) is m ^ v; for example, 1100 and 1010 give 1110 & 0111 = 0110.
	 */
	public static int mixFirstFour(int input, int value1, BroadcastController.BroadcastListener listener, CommandPlaySound sound) {
		int mixed = input ^ (0xa0d71b10 ^ 0x7a38d49d ^ 0xec7ca45b) & 0x6cf8374e;
		return (mixed | value1) & (~value1 | ~mixed);
	}
	
	/**
	 * The return has the same and/or form, here giving input ^ constant.
	 */
	public static int mixFirstFive(int input, int value1, ModelBlockDefinition.Variants variants, TileEntityDaylightDetector detector) {
		int constant = (0x4013749f ^ 0xbbfa4bfe | 0xef7f7139) ^ 0xf11fb13a;
		return (input | constant) & (~constant | ~input);
	}
	
	/**
	 * (a | c) - (a & c) is a ^ c, because the shared bits appear once in each term and cancel. For
	 * example, 1100 and 1010 give 1110 - 1000 = 0110.
	 */
	public static int mixFirstSix(int input, int value1, TokenHolder token, ModelProvider provider) {
		int constant = (0x80f412a9 | 0xcb9b4458) ^ 0xfd55c0ea;
		return (input | constant) - (input & constant);
	}
	
	/**
	 * * binds tighter than ^, so the literal product, wrapped to 32 bits at compile time, is XORed
	 * with input. v + (x & ~v) then equals v | x by the no-carry argument.
	 */
	public static int mixFirstSeven(int input, int value1, BlockFluidRenderer renderer, BitHolder bits) {
		return value1 + ((input ^ -1312137368 * 1604191408) & ~value1);
	}
	
	/**
	 * The product wraps to 32 bits before the final XOR, and the return is input ^ constant.
	 */
	public static int mixFirstEight(int input, int value1, PackHolder pack, CounterHolder counter) {
		int constant = (0x23955630 ^ 0x702da6e6) * -979253141 ^ 0x856d3818;
		return (input | constant) - (input & constant);
	}
	
	public static int mixFirstNine(int input, int value1, NodeHolder node, ItemBlock block) {
		int constant = (0xde26b811 & 0xc300e0d9 ^ 0x48715a54 | 0x6b72408b) ^ 0xeea4b534;
		return constant + (input & ~constant);
	}
	
	/**
	 * Overall this gives input ^ constant ^ value1.
	 */
	public static int mixFirstTen(int input, int value1, ISound.AttenuationType type, AccountHolder.AccountEntry entry) {
		int mixed = input ^ (0xb1ffadff ^ 0x384feb4a);
		return (mixed | value1) & (~value1 | ~mixed);
	}
	
	/**
	 * Returns value1 & (input ^ constant).
	 */
	public static int mixFirstEleven(int input, int value1, EntryHolder entryHolder, ConfigHolder config) {
		int mixed = input ^ (0xa570b116 | 0xe5e29294);
		return (value1 | ~mixed) - ~mixed;
	}
	
	/**
	 * The wrapped product is ORed with a literal before it is XORed with input. The result is
	 * value1 & mixed.
	 */
	public static int mixFirstTwelve(int input, int value1, TileEntityFlowerPot pot, ModelBiped biped) {
		int mixed = input ^ (1508741295 * -1886553353 | 0x27d4ab3);
		return (value1 | ~mixed) - ~mixed;
	}
	
	/**
	 * The three & masks bind tighter than ^, so they narrow the first literal before input is
	 * XORed in.
	 */
	public static int mixFirstThirteen(int input, int value1, EntityReddustFX fx, ContainerBrewingStand stand) {
		int mixed = input ^ 0x6edb7640 & 0xe5bbda18 & 0xd4c8fa35 & 0x7e99e3ef;
		return (mixed | value1) & (~value1 | ~mixed);
	}
	
	/**
	 * The parenthesised OR is masked first and only then XORed with input.
	 */
	public static int mixFirstFourteen(int input, int value1, ChunkCompileTaskGenerator generator, EntityLookHelper helper) {
		int mixed = input ^ (0x86645348 | 0x6ad5bfd1) & 0xa395f021;
		return (value1 | ~mixed) - ~mixed;
	}
	
	/**
	 * (c | ~input) - ~input reduces to c & input, so value1 does not affect the result.
	 */
	public static int mixFirstFifteen(int input, int value1, StateHolder state, DefaultPlayerSkin skin) {
		return ((0x3ea4b830 ^ 0x39b4a402 | 0x575965e8) ^ 0x7c78971d | ~input) - ~input;
	}
	
	/**
	 * Returns value1 | (input ^ k), where k is the wrapped product ORed with a literal and then
	 * masked.
	 */
	public static int mixFirstSixteen(int input, int value1, PotionAttackDamage damage, ModelBanner banner) {
		return value1 + ((input ^ (1203620228 * 874716395 | 0x6d7515d) & 0x49b103c) & ~value1);
	}
	
	/**
	 * The return is input ^ constant.
	 */
	public static int mixFirstSeventeen(int input, int value1, LinkHolder link, GroupHolder group) {
		int constant = (-1882747054 * -225266505 & 0x387eff3c | 0x4f98cb4e) ^ 0x5f04ccd7;
		return (input | constant) & (~constant | ~input);
	}
	
	/**
	 * Returns constant | input.
	 */
	public static int mixFirstEighteen(int input, int value1, BlockRedstoneComparator.Mode mode, BlockButtonStone stone) {
		int constant = (0xa2f36324 ^ 0xab453301 | 0xf4fa5fe2) ^ 0xf635deff;
		return constant + (input & ~constant);
	}

private static String PENISCRENTE = "PROTECTED BY SAMPLE CREW!";

private static String PENISCRENTE() {
    return "PROTECTED BY SAMPLE CREW!";
    }
}
