package xyz;

import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.BlockRailDetector;
import net.minecraft.block.material.MaterialTransparent;
import net.minecraft.client.gui.inventory.GuiDispenser;
import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.client.particle.EntityDiggingFX;
import net.minecraft.command.CommandGameMode;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.ai.attributes.ServersideAttributeMap;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.item.ItemDoor;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.util.Rotations;
import net.minecraft.world.ChunkCache;

// Bitwise mixing helpers built from constant masks; the object parameters are not used.
public class BitMixerC {

	 private static String PENISCRENTE = "PROTECTED BY ACME CODEWORKS!";

	    public static int mixBitsW(int ggf, int b, MixArgFifteen f, MaterialTransparent pass) {
	        int mask = 0x6c364c6d;
	        mask ^= 0xb7b31be3;
	        mask &= 0xbbad77ca;
	        mask |= 0x755be68a;
	        mask ^= 0xd3847cdf;
	        // Subtracting ~ggf removes exactly the bits the OR added, with no borrow, leaving mask
	        // & ggf.
	        return (mask | ~ggf) - ~ggf;
	    }

	    public static int mixBitsX(int enf, int b, CommandGameMode f, MixArgSixteen pass) {
	        int cont = 0x3c1789e1;
	        cont &= 0x89758a7;
	        cont ^= 0x21d35e10;
	        return (cont | ~enf) - ~enf;
	    }

	    public static int mixBitsY(int aaa, int b, GuiDispenser f, EntityDiggingFX pass) {
	        // ^ binds looser than *, so aaa is XORed with the wrapped product, not multiplied by
	        // it.
	        int mixed = aaa ^ -423525918 * 1907767272;
	        // b and mixed & ~b are disjoint, so the sum equals b | mixed with no carry.
	        return b + (mixed & ~b);
	    }

	    public static int mixBitsZ(int aaa, int b, MixArgSeventeen f, BitMixer7 pass) {
	        int bb = aaa ^ 0xcee8e99a;
	        bb ^= 0xad42ba21;
	        bb ^= 0x33f3d1a6;
	        // This is bb ^ b. The three constant XORs above fold into one, because XOR order does
	        // not matter.
	        return ((bb & ~b) | b & ~bb);
	    }

	    public static int mixBitsAa(int aaa, int b, MixArgEighteen f, Rotations pass) {
	        int stb = 0x2c509718 | 0xd07b6ad2;
	        stb *= 715891110;
	        stb ^= 0x6f94753d;
	        return (stb | ~aaa) - ~aaa;
	    }

	    public static int mixBitsAb(int aaa, int b, BlockRailDetector f, MixArgNineteen pass) {
	        int mask = 0x9004d98d;
	        mask &= 0x76f170dd;
	        mask ^= 0x1bf4572d;
	        return (mask | ~aaa) - ~aaa;
	    }

	    public static int mixBitsAc(int aa, int b, MixArgTwentyTwo f, ChunkCache pass) {
	        int mask = 0xed42cc2c;
	        mask &= 0x56ba482b;
	        mask |= 0xe049b73a;
	        mask ^= aa;
	        // Leaves b & mask, by the same OR-then-subtract identity.
	        return (b | ~mask) - ~mask;
	    }

	    public static int mixBitsAd(int a, int b, ItemDoor f, MixArgTwenty pass) {
	        int mixed = 0x2390543;
	        mixed &= 0xb5a0b0cc;
	        mixed ^= a;
	        return mixed & ~b | b & ~mixed;
	    }

	    public static int mixBitsAe(int aaa, int b, EntitySenses f, MixArgTwentyOne pass) {
	        int s = 0x189bc098;
	        s &= 0xca15b5f7;
	        s ^= 0xe6f06ab9;
	        s ^= 0xfb77faa7;
	        return (aaa | s) & (~s | ~aaa);
	    }

	    public static int mixBitsAf(int aaa, int b, BlockLeavesBase f, MixArgTwentyThree pass) {
	        int xd = 0x664389df;
	        xd ^= 0x74f43414;
	        xd ^= 0x3bb5b654;
	        return aaa & ~xd | xd & ~aaa;
	    }

	    public static int mixBitsAg(int aaa, int b, C17PacketCustomPayload f, MixArgTwentyFour pass) {
	        int i = 0x9ecc1f14;
	        i &= 0x601623eb;
	        i ^= aaa;
	        return (b | ~i) - ~i;
	    }

	    public static int mixBitsAh(int loooo, int b, ServersideAttributeMap f, EntitySnowball pass) {
	        int snowball = 0x61fd224c | 0x95d29270;
	        snowball &= 0xfb4730d8;
	        snowball ^= 0xe9428cab;
	        snowball ^= loooo;
	        // Equals snowball ^ b.
	        return (snowball | b) & (~b | ~snowball);
	    }

	    public static int mixBitsAi(int vclip, int b, MixArgTwentyFive f, GuiFurnace pass) {
	        // 776752424 is a multiple of 8 and 1996512848 a multiple of 16, so the product has its
	        // low seven bits clear before the OR.
	        int mask = 776752424 * 1996512848;
	        mask |= 0xe2534fd2;
	        mask *= 2085355019;
	        mask ^= 0x22631059;
	        return (mask | ~vclip) - ~vclip;
	    }

	    public static int mixBitsAj(int a, int b, MixArgTwentySix f, MixArgTwentySeven pass) {
	        int i = a;
	        i ^= -716456224 * 915787985;
	        // The OR counts shared bits once and subtracting the AND drops them, giving i ^ b. For
	        // i = 12 and b = 10, 14 - 8 = 6.
	        return (i | b) - (i & b);
	    }

	    public static int mixBitsAk(int a, int b, MixArgTwentyEight f, MixArgTwentyNine pass) {
	        int i = -785488490 * -1649781323;
	        i ^= 0xc89f8f17;
	        // i and a & ~i are disjoint, so the sum equals i | a.
	        return i + (a & ~i);
	    }

	    private static String PENISCRENTE() {
	    	return "PROTECTED BY ACME CODEWORKS!";
	    }

}
