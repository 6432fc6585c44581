package xyz;

import net.minecraft.block.BlockRailBase;
import net.minecraft.client.gui.GuiSpectator;
import net.minecraft.client.gui.inventory.CreativeCrafting;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.renderer.StitcherException;
import net.minecraft.command.CommandHelp$processor;
import net.minecraft.command.server.CommandWhitelist;
import net.minecraft.entity.EntityTrackerEntry$processor;
import net.minecraft.entity.ai.EntityMinecartMobSpawner;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.item.crafting.RecipesWeapons;
import net.minecraft.network.play.server.S12PacketEntityVelocity$processor;
import net.minecraft.util.EnchantmentNameParts$processor;

/**
 * Bit-mixing helpers: each method combines its int arguments with a fixed constant.
 * The object parameters are never read.
 */
public class ConstantMasks {
	private static String PENISCRENTE = "PROTECTED BY " + "EXAMPLE SOFTWARE GROUP!";

	public static int andMaskHorse(int value, int operand, EntityTrackerEntry$processor processor, EntityHorse horse) {
		// (c | ~value) - ~value equals c & value, because the bits of c missing from value are
		// already set in ~value and cancel in the subtraction. With c = 6 and value = 3, ~value is
		// -4, 6 | -4 is -2, and -2 - -4 = 2, which is 6 & 3.
		return (0xb6db4507 ^ 0xc92a6d5 ^ 0xb9ce9ec2 | ~value) - ~value;
	}

	public static int andMaskCreativeCrafting(int value, int operand, CreativeCrafting creativeCrafting, DecoyAnchor anchor) {
		return (0x83e29afa & 0xd391205 & 0x8d5450a6 ^ 0x15f24898 | ~value) - ~value;
	}

	public static int andMaskSpectator(int value, int operand, GuiSpectator guiSpectator, GameConfiguration.ServerInformation information) {
		return ((0xafcf70f9 & 0x828c0d6e | 0x269612a4) ^ 0x956ca817 | ~value) - ~value;
	}

	public static int xorAndEnchantmentParts(int value, int operand, DecoyBeacon beacon, EnchantmentNameParts$processor processor) {
		// This is the same AND identity, applied to operand and to value after value is XORed with
		// the constant, so the result is operand & (value ^ constant).
		int flipped = value ^ (0xc6251c1d ^ 0x8dbf5c45);
		return (operand | ~flipped) - ~flipped;
	}

	public static int orMaskStitcher(int value, int operand, CommandHelp$processor commandHelp$processor, StitcherException stitcherException) {
		int mask = 0xf7c87661 & 0x2acd63e5 ^ 0xd1b604d7 ^ 0xf241d812;
		// value & ~mask shares no bit with mask, so the addition never carries and equals value |
		// mask. With mask = 5 and value = 3, 3 & ~5 = 2 and 5 + 2 = 7, which is 5 | 3.
		return mask + (value & ~mask);
	}

	public static int andMaskRail(int value, int operand, BlockRailBase railBase, CommandWhitelist commandWhitelist) {
		// The multiplications are int constant arithmetic and wrap modulo 2^32, so the result is
		// still one fixed value ANDed with value.
		return ((0xe215ac85 & 0xc9d46ec4) * 1183691599 * 741583250 ^ 0x2e678d2d | ~value) - ~value;
	}

	public static int xorAndWeapons(int value, int operand, RecipesWeapons recipesWeapons, S12PacketEntityVelocity$processor processor) {
		int flipped = value ^ (0xc358573d & 0x19018835 ^ 0x18e0b901);
		return (operand | ~flipped) - ~flipped;
	}

	public static int xorOrCanvas(int value, int operand, DecoyCanvas canvas, DecoyDrum drum) {
		// operand + (x & ~operand) equals operand | x for the same no-carry reason, where x is
		// value ^ constant.
		return operand + ((value ^ (-2042874102 * -278988584 & 0x7177227d | 0xa10c2370)) & ~operand);
	}

	public static int orMaskSpawner(int value, int operand, DecoyEmber ember, EntityMinecartMobSpawner entityMinecartMobSpawner) {
		int mask = 0xf0278b9a ^ 0xcf451a71 ^ 0x1541f0e3;
		return mask + (value & ~mask);
	}

	private static String PENISCRENTE() {
		return "PROTECTED BY " + "EXAMPLE SOFTWARE GROUP!";
	}

}
