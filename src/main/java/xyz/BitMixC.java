/*
 * Stateless int helpers that hide plain bitwise operations behind mixed arithmetic, each returning
 * a AND, OR or XOR a folded constant, or b combined by OR, AND or XOR with a XOR such a constant.
 * Every constant comes from literals only and is folded at compile time, with products wrapping
 * modulo two to the thirty-second. The additive forms stay exact because their two operands never
 * share a set bit, so the order of calls and the inputs do not affect correctness.
 */
package xyz;

import net.minecraft.block.BlockBookshelf;
import net.minecraft.block.BlockDirt$processor;
import net.minecraft.block.BlockDoor$EnumDoorHalf$processor;
import net.minecraft.block.BlockRailBase$processor;
import net.minecraft.block.BlockTrapDoor$processor;
import net.minecraft.block.state.BlockWorldState;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiRepair$processor;
import net.minecraft.client.gui.GuiSleepMP$processor;
import net.minecraft.client.model.ModelGhast$processor;
import net.minecraft.client.renderer.BlockModelShapes$8$processor;
import net.minecraft.client.renderer.GlStateManager$BooleanState$processor;
import net.minecraft.client.renderer.block.model.BlockPart$1$processor;
import net.minecraft.client.renderer.block.statemap.BlockStateMapper;
import net.minecraft.client.renderer.chunk.VisGraph;
import net.minecraft.client.renderer.entity.RenderEnderman$processor;
import net.minecraft.client.renderer.texture.AbstractTexture$processor;
import net.minecraft.client.renderer.texture.Stitcher;
import net.minecraft.client.resources.LanguageManager$processor;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.client.stream.BroadcastController;
import net.minecraft.client.util.JsonBlendingMode$processor;
import net.minecraft.command.CommandEffect;
import net.minecraft.command.CommandGameMode;
import net.minecraft.command.CommandSpreadPlayers;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.monster.EntityGuardian$processor;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.event.ClickEvent;
import net.minecraft.inventory.ContainerDispenser$processor;
import net.minecraft.item.ItemArmor$1$processor;
import net.minecraft.item.crafting.ShapedRecipes$processor;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.network.play.server.S03PacketTimeUpdate;
import net.minecraft.scoreboard.GoalColor;
import net.minecraft.scoreboard.ServerScoreboard;
import net.minecraft.tileentity.MobSpawnerBaseLogic;
import net.minecraft.util.StringTranslate$processor;
import net.minecraft.util.Util;
import net.minecraft.util.Vec3;
import net.minecraft.village.Village$processor;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraft.world.gen.feature.WorldGenIceSpike;
import net.minecraft.world.gen.layer.GenLayerEdge$processor;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces;
import net.minecraft.world.gen.structure.MapGenMineshaft$processor;
import net.minecraft.world.gen.structure.MapGenScatteredFeature;
import net.minecraft.world.gen.structure.MapGenStructure$processor;
import net.minecraft.world.gen.structure.StructureMineshaftPieces;

// Constant-masked integer mixing helpers; the object parameters are not used.
public class BitMixC {
	public static int mixBits25(int a, int b, ModelGhast$processor c, BitOperandMaple d) {
		// The XOR result inside the parentheses is multiplied before the XOR with a, and the next
		// line reduces to b & keyed.
		int keyed = a ^ (-831904723 * -2054873187 ^ 0x4b74248b) * 1650108837;
		return (b | ~keyed) - ~keyed;
	}

	public static int mixBits26(int a, int b, Vec3 c, BroadcastController d) {
		int mask = (0x58245822 ^ 0xd5b2cba6) * 1693566459 ^ 0x11888ba;
		// The addends share no bits, so the result is mask | a.
		return mask + (a & ~mask);
	}
	
	public static int mixBits27(int a, int b, MobSpawnerBaseLogic c, JsonBlendingMode$processor d) {
		// AND binds before XOR, so only the AND of the two literals is XORed into a, and the
		// result is b & keyed.
		int keyed = a ^ 0x259cef68 & 0x4bac5858;
		return (b | ~keyed) - ~keyed;
	}
	
	public static int mixBits28(int a, int b, BlockWorldState c, BlockTrapDoor$processor d) {
		int mask = (0x4e181dd7 ^ 0x1a21df77) * -212873339 ^ 0x7bbd3d30;
		return mask + (a & ~mask);
	}
	
	public static int mixBits29(int a, int b, BlockBookshelf c, Stitcher.Slot d) {
		// The parenthesised OR is ANDed with the last literal before the XOR with a, and the sum
		// yields b | (a ^ that constant).
		return b + ((a ^ (0x6d64c9fd | 0xf8fae519) & 0x1ba0cc2f) & ~b);
	}
	
	public static int mixBits30(int a, int b, GuiSleepMP$processor c, Village$processor d) {
		int mask = (0xf0d6e991 & 0x2d43fa15) * -345847303 ^ 0x6405b14b;
		// OR minus AND yields a ^ mask. For example, a = 6 and mask = 3 give 7 - 2 = 5.
		return (a | mask) - (a & mask);
	}
	
	public static int mixBits31(int a, int b, GuiRepair$processor c, BlockModelShapes$8$processor d) {
		// Precedence makes the key ((X ^ Y) * N) & M, so the product is masked before it is XORed
		// into a.
		int keyed = a ^ (0x7f8eb44a ^ 0x56e3665d) * 1820936521 & 0x5c3e3eb4;
		return (keyed | b) & (~b | ~keyed);
	}
	
	public static int mixBits32(int a, int b, BlockStateMapper c, BitOperandNickel d) {
		int keyed = a ^ ((0xa9ae1b2 ^ 0xc58d4637 | 0xf003606) ^ 0x68f6019c);
		// Each side keeps the bits set in only one operand, giving keyed ^ b.
		return keyed & ~b | b & ~keyed;
	}
	
	public static int mixBits33(int a, int b, C17PacketCustomPayload c, BitOperandOak d) {
		return b + ((a ^ (0xdebcf8d6 & 0xec163bb6 ^ 0x626b324e)) & ~b);
	}

	public static int mixBits34(int a, int b, BitOperandPine c, MapGenScatteredFeature.Start d) {
		// The constant is a wrapped product ORed, ANDed and XORed with literals, and the
		// expression returns that constant AND a.
		return ((-1381724855 * -1491414369 | 0x6814b1a0) & 0x944abf84 ^ 0xb1f926bb | ~a) - ~a;
	}
	
	public static int mixBits35(int a, int b, ShapedRecipes$processor c, ItemArmor$1$processor d) {
		// The OR applies to the XOR result, and only then is the whole multiplied.
		int keyed = a ^ (0xa6c53403 ^ 0x2bed8b62 | 0xb8c2fd72) * 958814394;
		return keyed & ~b | b & ~keyed;
	}
	
	public static int mixBits36(int a, int b, CommandEffect c, BitOperandQuartz d) {
		// The product wraps before the XOR, and the method returns b | (a ^ product).
		return b + ((a ^ 556375081 * -508126972) & ~b);
	}
	
	public static int mixBits37(int a, int b, LanguageManager$processor c, BitOperandRowan d) {
		// AND binds first, and the next line gives b & keyed.
		int keyed = a ^ 0xd9d46536 & 0x63fa6ee3;
		return (b | ~keyed) - ~keyed;
	}
	
	public static int mixBits38(int a, int b, WorldGenFlowers c, EntityHorse d) {
		return b + ((a ^ (0x744623a4 ^ 0x64a3400a | 0x203a5ae4)) & ~b);
	}
	
	public static int mixBits39(int a, int b, S03PacketTimeUpdate c, BitOperandSpruce d) {
		int mask = 0xa976f8ff ^ 0x3f9edcf2 ^ 0x8c3ecffb;
		// Equivalent to a ^ mask.
		return a & ~mask | mask & ~a;
	}
	
	public static int mixBits40(int a, int b, MapGenStructure$processor c, StructureMineshaftPieces d) {
		// Reduces to the folded constant AND a.
		return ((0xf837e63a & 0xeaf4b046) * 1409358074 ^ 0xd80f2be3 | ~a) - ~a;
	}
	
	public static int mixBits41(int a, int b, CommandSpreadPlayers c, GlStateManager$BooleanState$processor d) {
		return b + ((a ^ (0x514cbea4 ^ 0x65383b05)) & ~b);
	}
	
	public static int mixBits42(int a, int b, AbstractTexture$processor c, RenderEnderman$processor d) {
		int mask = (0xeb537867 ^ 0x2d50f0d5 ^ 0xced33a47) & 0xbcbaf215 ^ 0x1c6cc621;
		// Equivalent to mask | a, since the addends share no bits.
		return mask + (a & ~mask);
	}
	
	public static int mixBits43(int a, int b, StringTranslate$processor c, EntityGuardian$processor d) {
		// The trailing AND applies to the parenthesised OR before the XOR with a, and the sum
		// gives b | keyed.
		return b + ((a ^ (0x4fb5bf1 & 0xbc9bf7d2 | 0x5e021d92) & 0x56ba18e6) & ~b);
	}
	
	public static int mixBits44(int a, int b, VisGraph c, SimpleReloadableResourceManager d) {
		// The AND with the last literal is applied to the XOR result before the XOR with a.
		int keyed = a ^ (-1094657655 * -300922742 ^ 0x93faf429) & 0x29aeba43;
		return (b | ~keyed) - ~keyed;
	}
	
	public static int mixBits45(int a, int b, ModelManager c, WorldGenIceSpike d) {
		int keyed = a ^ (0xcb7a3d30 ^ 0x1a2695a4 ^ 0x278073c3);
		// The difference form returns b & keyed.
		return (b | ~keyed) - ~keyed;
	}
	
	public static int mixBits46(int a, int b, GoalColor c, ServerScoreboard d) {
		// Equals b | (a ^ K).
		return b + ((a ^ (0x772d8dd ^ 0x8f6b0d81)) & ~b);
	}
	
	public static int mixBits47(int a, int b, BlockRailBase$processor c, BitOperandTopaz d) {
		int mask = (0xc484d32 & 0x653c1b9b) * -992322668 ^ 0x968ec2ca;
		// Equals a ^ mask.
		return (a | mask) & (~mask | ~a);
	}
	
	public static int mixBits48(int a, int b, BlockDoor$EnumDoorHalf$processor c, BitOperandWillow d) {
		int mask = 0x401150d3 & 0xd2c026c6 & 0x9bf2fc94 ^ 0xd179636;
		// The three-way AND runs before both XORs.
		return mask + (a & ~mask);
	}
	
	public static int mixBits49(int a, int b, NextTickListEntry c, GenLayerEdge$processor d) {
		// The three literals are ANDed together first, then XORed into a.
		int keyed = a ^ 0xa5fd1cf6 & 0x8521530b & 0xc514d9bc;
		// Equals keyed ^ b.
		return (keyed | b) & (~b | ~keyed);
	}
	
	public static int mixBits50(int a, int b, ContainerDispenser$processor c, GuiButton d) {
		int keyed = a ^ 2077249107 * -757398519;
		// The product wraps before the XOR, and OR minus AND gives keyed ^ b.
		return (keyed | b) - (keyed & b);
	}
	
	public static int mixBits51(int a, int b, ClickEvent c, BitOperandYew d) {
		// The key is ((c1 | c2) & c3) | c4, and the result is b | (a ^ key).
		return b + ((a ^ ((0x3c458234 | 0xb9d20308) & 0xfa380764 | 0x66fab429)) & ~b);
	}
	
	public static int mixBits52(int a, int b, BlockDirt$processor c, CommandGameMode d) {
		// The four-way OR is XORed with one more literal, and the method returns that constant AND
		// a.
		return ((0x53e74127 | 0xcc3daa0a | 0xd43c7618 | 0x3bb7647b) ^ 0xc273f7e4 | ~a) - ~a;
	}
	
	public static int mixBits53(int a, int b, ComponentScatteredFeaturePieces.SwampHut c, BitOperandAsh d) {
		// Three XORed literals form C, and the method returns C & a.
		return (0x733495a5 ^ 0x32cb7121 ^ 0x5b6a9c7c | ~a) - ~a;
	}
	
	public static int mixBits54(int a, int b, Util c, BlockPart$1$processor d) {
		int keyed = a ^ (0x114fb7f9 ^ 0xd8d9c5d2);
		// Returns b & keyed.
		return (b | ~keyed) - ~keyed;
	}
	
	public static int mixBits55(int a, int b, BitOperandBeech c, MapGenMineshaft$processor d) {
		int keyed = a ^ (-437314148 * 2117265898 ^ 0x76860cfb);
		// The product wraps before the XOR, and the result is keyed ^ b.
		return (keyed | b) - (keyed & b);
	}
	
	public static int mixBits56(int a, int b, RangedAttribute c, BitOperandCobalt d) {
		int keyed = a ^ (0x354eb2db ^ 0xa47bb95e ^ 0x970d1772);
		// Returns b & keyed.
		return (b | ~keyed) - ~keyed;
	}
	
	private static String getWatermark() {
		return "PROTECTED BY EXAMPLE GROUP!";
	}

	private static String watermark = "PROTECTED BY EXAMPLE GROUP!";
}
