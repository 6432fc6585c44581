/*
 * Pure int combiners: each method XORs a with a constant folded from literals (wrapping products
 * included) and then either ORs or XORs that value with b. No state is kept.
 */
package xyz;

import net.minecraft.client.renderer.entity.RenderDragon$processor;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.client.settings.KeyBinding$processor;
import net.minecraft.command.CommandGameRule$processor;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget$processor;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Bootstrap$13$processor;
import net.minecraft.item.ItemPotion;
import net.minecraft.world.gen.feature.WorldGenGlowStone1$processor;

// Bitwise helpers on two ints; the object parameters are not used.
public class MixBitsGroupE {

	
	private static String PENISCRENTE = "PROTECTED BY SAMPLEWORKS DEVELOPMENT TEAM!";
	
	public static int mixBitsFortyNinth(int a, int b, ItemPotion potion, FortyNinthMixParam param) {
		// (x | b) - (x & b) removes the shared bits, giving x ^ b with x = a ^ (c1 | c2).
		return ((a^(0x8d69eb9c|0x10e5761f))|b)-((a^(0x8d69eb9c|0x10e5761f))&b);
	}

	public static int mixBitsFiftieth(int a, int b, WorldGenGlowStone1$processor processor, EntityAINearestAttackableTarget$processor otherProcessor) {
		// Reduces to b | (a ^ K), K being the wrapped product.
		return b + ((a ^ (-1604630478 * 1932007393)) & ~b);
	}

	public static int mixBitsFiftyFirst(int a, int b, EntityThrowable throwable, CommandGameRule$processor processor) {
		// Gives x ^ b, where x = a ^ ((product & m1) & m2), as & binds before ^.
		return ((a^(1896800156 * 1117110147)&0xb68a83dc&0x6b566d2d)|b)  &  (~b|~(a^(1896800156 * 1117110147)&0xb68a83dc&0x6b566d2d));
	}

	public static int mixBitsFiftySecond(int a, int b, KeyBinding$processor processor, Bootstrap$13$processor otherProcessor) {
		// Reduces to b | (a ^ K), K the wrapped product.
		return b + ((a ^ (-1458124067*845496521)) & ~b);
	}

	public static int mixBitsFiftyThird(int a, int b, RenderDragon$processor processor, DefaultPlayerSkin skin) {
		// Reduces to b | (a ^ K), K = (((c1 & c2) | c3) ^ c4).
		return b + ((a ^ (((0x6b02986b&0xddf835bb|0x52b1cda6)^0xb354bdef))) & ~b);
	}
	private static String PENISCRENTE() {
		return "PROTECTED BY SAMPLEWORKS DEVELOPMENT TEAM!";
	}
}
