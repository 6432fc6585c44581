/*
 * More stateless int helpers of the same form, each folding its literal operators into one
 * compile-time constant, with int wraparound on any product. Each returns a combined with that
 * constant by AND, OR or XOR, and where b is read, that value is further combined with b by OR,
 * AND or XOR.
 */
package xyz;

import net.minecraft.block.BlockNote;
import net.minecraft.block.BlockVine;
import net.minecraft.client.particle.EntityHugeExplodeFX;
import net.minecraft.client.renderer.block.model.ItemModelGenerator$1$processor;
import net.minecraft.client.renderer.entity.layers.LayerSheepWool$processor;
import net.minecraft.client.renderer.entity.layers.LayerWolfCollar;
import net.minecraft.client.renderer.tileentity.RenderWitherSkull$processor;
import net.minecraft.client.resources.Locale;
import net.minecraft.client.stream.BroadcastController;
import net.minecraft.client.stream.IngestServerTester;
import net.minecraft.entity.EntityBodyHelper$processor;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.effect.EntityLightningBolt$processor;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.item.crafting.RecipeRepairItem$processor;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S0FPacketSpawnMob$processor;
import net.minecraft.world.GameRules;
import net.minecraft.world.gen.MapGenCaves;
import net.minecraft.world.gen.feature.WorldGenSwamp;

// Constant-masked integer mixing helpers; the object parameters are not used.
public class BitMixB {
	public static int mixBits11(int a, int b, WorldGenSwamp c, EntityLightningBolt$processor d) {
		// Equals b | (a ^ K). For example, b = 4 and a ^ K = 6 give 6 & ~4 = 2, and 4 + 2 = 6.
		return b + ((a ^ (0xa070f40b | 0x13405c1 | 0x730fb93b)) & ~b);
	}
	
	public static int mixBits12(int a, int b, Locale c, BitOperandElm d) {
		int keyed = a ^ (0x83bee609 & 0x1e61bccc | 0xad43981e);
		// (keyed | b) & ~(keyed & b) keeps the bits set in exactly one operand, so the result is a
		// ^ K ^ b.
		return (keyed | b) & (~b | ~keyed);
	}

	public static int mixBits13(int a, int b, RenderWitherSkull$processor c, RecipeRepairItem$processor d) {
		// Precedence groups the constant as ((X ^ Y) & Z) ^ W before the OR with ~a, and the whole
		// expression reduces to that constant AND a.
		return ((0xc219fa68 ^ 0xdf96317b) & 0xf8a35600 ^ 0x20a9af42 | ~a) - ~a;
	}
	
	public static int mixBits14(int a, int b, LayerSheepWool$processor c, MapGenCaves d) {
		// AND binds tighter than XOR, so the wrapped product is masked first and then XORed.
		int mask = (0xb557e80c | 0x67b05684) * 2123035205 & 0x3291c346 ^ 0x2bf93d82;
		return mask + (a & ~mask);
	}
	
	public static int mixBits15(int a, int b, EntityHugeExplodeFX.Factory c, BitOperandFir d) {
		int mask = (0x1aee7867 | 0x295122ae) ^ 0x2873613a;
		return mask + (a & ~mask);
	}

	public static int mixBits16(int a, int b, BlockVine c, BitOperandGarnet d) {
		int keyed = a ^ (0xfc80602 | 0xbf6c7ed5);
		return (keyed | b) & (~b | ~keyed);
	}
	
	public static int mixBits17(int a, int b, BlockNote c, IngestServerTester d) {
		int keyed = a ^ (0xbc8a24c6 ^ 0xd77f8cf ^ 0x182ecb75);
		return keyed & ~b | b & ~keyed;
	}
	
	public static int mixBits18(int a, int b, BitOperandHazel c, S0FPacketSpawnMob$processor d) {
		int mask = (1047388737 * -1410020383 | 0x827b5bbf) * 1204587565 ^ 0x583aa4ec;
		// The mask lies inside a & ~mask's cleared bits, so the sum is mask | a.
		return mask + (a & ~mask);
	}
	
	public static int mixBits19(int a, int b, EntityBodyHelper$processor c, LayerWolfCollar d) {
		// The product is folded with int overflow before it is XORed into a.
		int keyed = a ^ 2120328217 * 1371308142;
		// b | ~keyed exceeds ~keyed by exactly the bits of b inside keyed, so the difference is b
		// & keyed. For example, b = 5 and keyed = 3 give (-3) - (-4) = 1.
		return (b | ~keyed) - ~keyed;
	}
	
	public static int mixBits20(int a, int b, EntityCreature c, NBTTagCompound d) {
		int mask = 601452323 * 585486386 ^ 0xaf6cb9d1;
		// OR minus AND leaves the differing bits, giving a ^ mask.
		return (a | mask) - (a & mask);
	}
	
	public static int mixBits21(int a, int b, GameRules c, ItemModelGenerator$1$processor d) {
		// The product binds before the XOR, and the sum is b | (a ^ product).
		return b + ((a ^ (0xb4bb4cc8 ^ 0x946fc67a) * -1679697466) & ~b);
	}
	
	public static int mixBits22(int a, int b, BroadcastController.BroadcastState c, BitOperandIvy d) {
		// Four factors multiply with wraparound, and the product is XORed into a.
		int keyed = a ^ 1159268789 * 1040292362 * -1135471339 * 1143921163;
		return (b | ~keyed) - ~keyed;
	}
	
	public static int mixBits23(int a, int b, BitOperandI c, BitOperandJade d) {
		// Precedence groups the constant as ((c1 & c2 & c3) ^ c4) ^ c5.
		int mask = 0xa1a867ca & 0x3ede90a0 & 0x45b1db6 ^ 0x1ee0b086 ^ 0x27513b95;
		return mask + (a & ~mask);
	}
	
	public static int mixBits24(int a, int b, BitOperandLarch c, EntityEnderCrystal d) {
		int keyed = a ^ (0x63996b20 ^ 0xe7f81750 | 0xeeaf4637);
		return (keyed | b) & (~b | ~keyed);
	}
	
	private static String getWatermark() {
		return "PROTECTED BY EXAMPLE GROUP!";
	}

	private static int watermark = 8964;
}
