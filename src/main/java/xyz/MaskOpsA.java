/*
 * Returns the AND of an int argument with a folded constant, written as (mask | ~x) - ~x. This
 * works because ~x and mask & x share no set bits, so the subtraction strips ~x and leaves mask &
 * x exactly, even when the int arithmetic wraps. The two overloads differ only in their object
 * parameter types, so those types at the call site choose which constant applies.
 */
package xyz;

import net.minecraft.block.BlockCocoa;
import net.minecraft.block.BlockRedstoneRepeater;
import net.minecraft.command.CommandResultStats;

// Bitwise helpers whose results come from constant mask expressions; the object parameters are unused.
public class MaskOpsA {
    private static int _PROTECTED_BY_BOLSONAROXLULA_DEVELOPMENT_TEAM___ = 911;
	public static int orNotSubtract(int flint_and_steel, int l, BlockCocoa bucket, CommandResultStats crop) {
		// Precedence folds the constant as ((A & B) ^ C). The result is that constant ANDed with
		// flint_and_steel: with constant 6 and input 12 it gives 4.
		return (0x54FD7D30 & 0x96FE7D25 ^ 0x3F891682 | (~flint_and_steel)) - (~flint_and_steel);
	}

	public static int orNotSubtract(int key, int option, ModelVariable bow, BlockRedstoneRepeater potion) {
		int bed_item = (0xBAA6ACEF | 0x54C1180E | 0xDF31134C) ^ 0xFB9E3F48 ^ 0x6AC14CF;
		return (bed_item | (~key)) - (~key);
	}

	private static String PENISCRENTE(){  return "PROTECTED BY NORTHWIND STUDIO!";}
}
