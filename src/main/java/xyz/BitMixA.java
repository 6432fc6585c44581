/*
 * Static int helpers that each compute an AND, OR or XOR of the int arguments with a constant
 * built only from literals, which the compiler folds to one int, with any product wrapping on
 * overflow. Each operation is written as a sum or difference whose operands share no set bits, so
 * no carry crosses a bit. The methods keep no state and can be called in any order.
 */
package xyz;

import net.minecraft.block.BlockAnvil;
import net.minecraft.client.audio.MovingSoundMinecartRiding;
import net.minecraft.client.gui.GuiKeyBindingList;
import net.minecraft.client.gui.GuiLanguage;
import net.minecraft.client.model.ModelArmorStandArmor;
import net.minecraft.client.model.ModelBat$processor;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.renderer.entity.RenderFireball;
import net.minecraft.client.renderer.texture.TextureClock;
import net.minecraft.client.settings.GameSettings$processor;
import net.minecraft.enchantment.EnchantmentKnockback;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.network.play.server.S2CPacketSpawnGlobalEntity;
import net.minecraft.util.ObjectIntIdentityMap;
import net.minecraft.world.gen.feature.WorldGenGlowStone2;
import net.minecraft.world.gen.layer.GenLayerHills;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces;

// Constant-masked integer mixing helpers; the object parameters are not used.
public class BitMixA {
	/**
	 * C | ~a equals ~a plus the bits of C that are set in a, so subtracting ~a leaves C & a. For
	 * example, C = 3 and a = 6 give (3 | -7) - (-7) = -5 + 7 = 2. The result depends only on a.
	 */
	public static int mixBits01(int a, int b, ObjectIntIdentityMap c, EnchantmentKnockback d) {
		return ((0x62ab0894 & 0x167a58d) * 373671592 ^ 0xb3d8a011 | ~a) - ~a;
	}
	
	public static int mixBits02(int a, int b, TextureClock c, S2CPacketSpawnGlobalEntity d) {
		int mask = (0x3850e45e | 0xced89142 | 0xa0b760e0) ^ 0xf3d06189;
		// a & ~mask shares no bit with mask, so the addition never carries and yields mask | a.
		// For example, mask 5 and a 3 give 5 + 2 = 7.
		return mask + (a & ~mask);
	}

	public static int mixBits03(int a, int b, EntitySpellParticleFX.MobFactory c, ModelBat$processor d) {
		int mask = 0xf83d089 ^ 0xa2f6905 ^ 0x24fa01dd ^ 0x2ee82e91;
		// Bits of a outside mask pass through and bits inside mask are flipped, which is a ^ mask.
		return a & ~mask | mask & ~a;
	}
	
	public static int mixBits04(int a, int b, GuiLanguage c, RenderFireball d) {
		// b + (x & ~b) adds only bits that are absent from b, so the sum equals b | (a ^ K).
		return b + ((a ^ (0xef43c5a7 ^ 0x35fc0051 | 0x33c3afa3)) & ~b);
	}
	
	public static int mixBits05(int a, int b, MovingSoundMinecartRiding c, WorldGenGlowStone2 d) {
		return b + ((a ^ (0x50328ab7 ^ 0x8b217035)) & ~b);
	}
	
	public static int mixBits06(int a, int b, BitOperandAmber c, BlockAnvil d) {
		return b + ((a ^ ((0x9afc25f4 | 0xcbdba3d1) * -511632448 | 0x12a02e10)) & ~b);
	}
	
	public static int mixBits07(int a, int b, GenLayerHills c, S14PacketEntity.S16PacketEntityLook d) {
		int keyed = a ^ (-1644738659 * 265651338 * 117594206 ^ 0xcdc1995c);
		return (keyed | b) & (~b | ~keyed);
	}
	
	public static int mixBits08(int a, int b, BitOperandBirch c, ModelArmorStandArmor d) {
		return ((157487633 * 1038988860 ^ 0xfa841c1e) * -1629570677 ^ 0x5bc9cb64 | ~a) - ~a;
	}
	
	public static int mixBits09(int a, int b, BitOperandCedar c, GameSettings$processor d) {
		// Multiplication binds tighter than XOR, so a is XORed with the wrapped product, not with
		// the XOR inside the parentheses.
		int keyed = a ^ (0x8f5628f3 ^ 0x2218e8c5) * -328855078;
		// OR minus AND leaves the bits set in exactly one operand, so the result is keyed ^ b. For
		// example, 6 and 3 give 7 - 2 = 5.
		return (keyed | b) - (keyed & b);
	}
	
	public static int mixBits10(int a, int b, GuiKeyBindingList.KeyEntry c, ComponentScatteredFeaturePieces.SwampHut d) {
		int mask = (0x3f2bcff9 ^ 0x25bc8f3) * 1278817500 ^ 0x4dc0284d ^ 0x4f7a6831;
		// Keeping the OR bits where a and mask are not both set gives a ^ mask.
		return (a | mask) & (~mask | ~a);
	}
	
	private static String getWatermark() {
		return "PROTECTED BY EXAMPLE GROUP!";
	}

	private static int watermark = 69420;
}
