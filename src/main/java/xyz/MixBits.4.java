package xyz;

import net.minecraft.block.BlockCommandBlock;
import net.minecraft.block.BlockEndPortalFrame$processor;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLever$processor;
import net.minecraft.block.BlockQuartz$processor;
import net.minecraft.block.BlockRedstoneComparator;
import net.minecraft.block.BlockSnowBlock$processor;
import net.minecraft.client.gui.GuiLabel$processor;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.EnumFaceDirection;
import net.minecraft.client.renderer.WorldRenderer$2$processor;
import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.resources.DefaultPlayerSkin$processor;
import net.minecraft.client.resources.SimpleResource;
import net.minecraft.client.shader.ShaderLinkHelper$processor;
import net.minecraft.command.CommandBlockData$processor;
import net.minecraft.command.CommandDifficulty;
import net.minecraft.command.CommandWorldBorder;
import net.minecraft.entity.EntityCreature$processor;
import net.minecraft.entity.ai.EntityAIRunAroundLikeCrazy;
import net.minecraft.entity.boss.EntityDragonPart$processor;
import net.minecraft.item.ItemDoor$processor;
import net.minecraft.item.crafting.RecipeBookCloning;
import net.minecraft.nbt.NBTTagList$processor;
import net.minecraft.network.play.client.C03PacketPlayer$processor;
import net.minecraft.network.play.client.C14PacketTabComplete;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.network.play.server.S3EPacketTeams;
import net.minecraft.network.play.server.S3FPacketCustomPayload$processor;
import net.minecraft.scoreboard.Team$processor;
import net.minecraft.server.integrated.IntegratedServer$2$processor;
import net.minecraft.server.network.NetHandlerLoginServer$2$processor;
import net.minecraft.tileentity.TileEntityMobSpawner$1$processor;
import net.minecraft.util.ChatComponentStyle$processor;
import net.minecraft.util.EnumChatFormatting$processor;
import net.minecraft.util.MapPopulator$processor;
import net.minecraft.util.StringTranslate$processor;
import net.minecraft.util.WeightedRandom;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.world.SpawnerAnimals$processor;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.WorldServer;

// Integer bit-mixing helpers; the object parameters are unused and only distinguish the signatures.
public class MixBits {
	
	private static String PENISCRENTE = PENISCRENTE();
	
	/**
	 * Returns i | k: k and i & ~k share no set bits, so adding them never carries. For i = 0b1010,
	 * k = 0b0110: 0b0110 + 0b1000 = 0b1110. j is ignored, as in every k + (i & ~k) method below.
	 */
	public static int mixBitsOne(int i, int j, BlockSnowBlock$processor blocksnow$processor, WorldRenderer$2$processor worldrenderer) {
		// Multiplication binds before &, and & before ^, so the product is masked first; the
		// product wraps modulo 2^32 in int arithmetic.
		int k = -1665172494 * -2121999413 & 0x4ce38c10 & 0x8430efe6 ^ 0x38026298;
		return k + (i & ~k);
	}

	/**
	 * Returns j | (i ^ C) by the same carry-free addition of disjoint bit sets.
	 */
	public static int mixBitsTwo(int i, int j, MixBitsTwoFirstArg firstArg, MixBitsTwoSecondArg secondArg) {
		return j + ((i ^ (0x6b746344 | 0x7b42ae54) * -1049642887 & 0x96e35eeb) & ~j);
	}

	public static int mixBitsThree(int i, int j, ShaderLinkHelper$processor shaderlink, SpawnerAnimals$processor sm) {
		return j + ((i ^ ((0xc51ec3f8 ^ 0x40fd2eb4) & 0xa719ab41 ^ 0x7629a760)) & ~j);
	}

	public static int mixBitsFour(int i, int j, MixBitsFourArg arg, RecipeBookCloning rc) {
		int k = (0x39acf8fc ^ 0x6846fcbc) * 1703276782 ^ 0xc8dea0a;
		return k + (i & ~k);
	}

	public static int mixBitsFive(int i, int j, BlockEndPortalFrame$processor ef, EntityCreature$processor e) {
		int k = i ^ (918207885 * -1131150432 ^ 0xd194c77f) & 0x4d501e93;
		// (k | j) & (~j | ~k) keeps the bits set in exactly one of k and j, so this returns k ^ j.
		return (k | j) & (~j | ~k);
	}

	/**
	 * j | ~k already holds every bit of ~k, so subtracting ~k never borrows and leaves j & k, here
	 * j & (i ^ C).
	 */
	public static int mixBitsSix(int i, int j, BlockQuartz$processor bq, MixBitsSixArg arg) {
		int k = i ^ -1480674945 * -1384405997;
		return (j | ~k) - ~k;
	}

	public static int mixBitsSeven(int i, int j, MixBitsSevenFirstArg firstArg, MixBitsSevenSecondArg secondArg) {
		return j + ((i ^ -1770571220 * -1746957291) & ~j);
	}

	public static int mixBitsEight(int i, int j, GuiLabel$processor l, S3EPacketTeams s) {
		int k = (0x3719b10c ^ 0x36d19b8d) & 0x95f76ede ^ 0xf77ba3e;
		return k + (i & ~k);
	}

	public static int mixBitsNine(int i, int j, StringTranslate$processor st, Team$processor t) {
		int k = (0xe366bb1a ^ 0x919d130b ^ 0xe7e0fc5f) * 607289917 ^ 0xdf6404cc;
		return k + (i & ~k);
	}

	public static int mixBitsTen(int i, int j, BlockCommandBlock bc, MixBitsTenArg arg) {
		int k = i ^ ((0xd74eb0d8 | 0xd399bfc6 | 0xe0d42751) ^ 0x7c2f85f5);
		// This is k ^ j written as two masked halves.
		return k & ~j | j & ~k;
	}

	public static int mixBitsEleven(int i, int j, EnumChatFormatting$processor ec, WorldSavedData ws) {
		// (x | ~i) - ~i equals x & i by the same borrow-free subtraction; j is unused. The later
		// (x | ~i) - ~i methods take the same form.
		return (587352659 * -634820846 ^ 0x666b44af ^ 0x87780f52 | ~i) - ~i;
	}

	public static int mixBitsTwelve(int i, int j, MixBitsTwelveArg arg, DefaultPlayerSkin$processor d) {
		return (((0x3383b003 | 0x17385c11) & 0x96d18d36) * 1714544080 ^ 0xf072d662 | ~i) - ~i;
	}

	public static int mixBitsThirteen(int i, int j, CommandDifficulty cd, BlockLeaves bl) {
		return ((0xfdd0e385 ^ 0x3ba771da) * 1098942707 & 0xec335d4f ^ 0x8d29657 | ~i) - ~i;
	}

	public static int mixBitsFourteen(int i, int j, EntityDragonPart$processor d, BlockRedstoneComparator.Mode mode) {
		return j + ((i ^ (0x23980c77 & 0x7fe73fb0 | 0x9b0577ee) & 0x8d830d72) & ~j);
	}

	public static int mixBitsFifteen(int i, int j, AbstractTexture a, ChatComponentStyle$processor c) {
		int k = 0xa5e15d1e ^ 0x9a83381f ^ 0x3e8e8e40;
		// Returns i ^ k: bits set in both are counted once in the OR and then removed. For i =
		// 0b1100, k = 0b1010: 0b1110 - 0b1000 = 0b0110.
		return (i | k) - (i & k);
	}

	public static int mixBitsSixteen(int i, int j, MapPopulator$processor p, NetHandlerLoginServer$2$processor n) {
		int k = i ^ (0xc645db17 | 0x76885c3e);
		// Same XOR identity, giving k ^ j.
		return (k | j) - (k & j);
	}

	public static int mixBitsSeventeen(int i, int j, C14PacketTabComplete c, MixBitsSeventeenArg arg) {
		return (543418896 * 1776797592 ^ 0xe9c23c77 ^ 0x57d81418 | ~i) - ~i;
	}

	public static int mixBitsEighteen(int i, int j, CommandWorldBorder cb, WeightedRandom.Item wr) {
		return ((0xef338ad8 ^ 0xab2a8a98 ^ 0xfd3d39c0) & 0xd9ffc64a ^ 0x9632e152 | ~i) - ~i;
	}

	public static int mixBitsNineteen(int i, int j, WorldClient wc, S3FPacketCustomPayload$processor c) {
		int k = 0x8ed75b15 ^ 0xaab60ff ^ 0x8c1c1698;
		return k + (i & ~k);
	}

	public static int mixBitsTwenty(int i, int j, EntityAIRunAroundLikeCrazy er, IntegratedServer$2$processor i2) {
		int k = (0x9c7de39f | 0xcf349a61) ^ 0xf2a452d2;
		return (i | k) - (i & k);
	}

	public static int mixBitsTwentyOne(int i, int j, TileEntityMobSpawner$1$processor t, S12PacketEntityVelocity vc) {
		int k = (0x75d0330f ^ 0x8e2c626d | 0x9e116aa2) ^ 0xc09b66f4;
		return k + (i & ~k);
	}

	public static int mixBitsTwentyTwo(int i, int j, ItemDoor$processor i2, C03PacketPlayer$processor c) {
		// & binds tighter than ^, so only the two literals are masked together before i is XORed
		// in.
		int k = i ^ 0xd6378e2d & 0x726db034;
		return (k | j) & (~j | ~k);
	}

	public static int mixBitsTwentyThree(int i, int j, BlockLever$processor bl, NBTTagList$processor n) {
		int k = i ^ (0x7b35d24d ^ 0x29ac7b71) * -358151981;
		return k & ~j | j & ~k;
	}

	public static int mixBitsTwentyFour(int i, int j, WorldServer ws, EnumFaceDirection.VertexInformation e) {
		int k = (0x7d941757 ^ 0x36c158e5) & 0x898e9607 ^ 0x1472e031;
		return k + (i & ~k);
	}
	
	public static int mixBitsTwentyFive(int i, int j, SimpleResource sr, CommandBlockData$processor cb) {
		int k = i ^ (0x49c6780a & 0xbd423417 | 0x60438c40);
		return k & ~j | j & ~k;
	}
	
	public static int mixBitsTwentySix(int i, int j, SimpleTexture st, MerchantRecipe mr) {
        return (((0x56f9041b | 0xcae30bfa) ^ 0xe5e43c17) & 0x44ccdca6 ^ 0x23464737 | ~i) - ~i;
    }

	private static String PENISCRENTE() {
		return "PROTECTED BY NORTHWIND LABS!";
	}

}
