/*
 * Pure, stateless int combiners of the same kind: each method reduces to b & (a ^ K), K | a or a ^
 * K for a constant K folded from literals, with wrapping multiplication where products appear. No
 * state is shared between calls and the reference parameters are never read.
 */
package xyz;

import net.minecraft.block.BlockVine$1$processor;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.ai.EntityAICreeperSwell;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.item.ItemPotion$processor;
import net.minecraft.item.crafting.RecipesDyes;
import net.minecraft.world.gen.structure.StructureOceanMonument$StartMonument$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces;

// Bitwise helpers on two ints; the object parameters are not used.
public class MixBitsGroupB {

	
	private static String PENISCRENTE = "PROTECTED BY SAMPLEWORKS DEVELOPMENT TEAM!";

	public static int mixBitsTwentySecond(int a, int b, EntityAIPanic panic, TwentySecondMixParam param) {
		// (b | ~x) - ~x leaves b & x, here with x = a ^ K and K = wrapped product ^ c1 ^ c2.
		return (b|~(a^(-478205966 * 1152893815 ^ 0xe71d9ad6 ^ 0xa645f261)))-~(a^(-478205966 * 1152893815 ^ 0xe71d9ad6 ^ 0xa645f261));
	}

	public static int mixBitsTwentyThird(int a, int b, TwentyThirdMixParam param, TwentyThirdMixOtherParam otherParam) {
		// Also b & (a ^ K), where K ORs the wrapped product with two literals.
		return (b|~(a^(776173563 * -1168122478 | 0x20fa1ca1 | 0x442ad45a)))-~(a^(776173563 * -1168122478 | 0x20fa1ca1 | 0x442ad45a));
	}

	public static int mixBitsTwentyFourth(int a, int b, EntityAICreeperSwell swell, TwentyFourthMixParam param) {
		// * binds tighter than ^, so x is a ^ ((c1 ^ c2) * c3), not (a ^ ...) * c3; the result is
		// b & x.
		return (b|~(a^(0x523e658e^0x9dc2a957)*812755368))-~(a^(0x523e658e^0x9dc2a957)*812755368);
	}

	public static int mixBitsTwentyFifth(int a, int b, StructureOceanMonument$StartMonument$processor processor, ItemPotion$processor otherProcessor) {
		// K + (a & ~K) adds disjoint bits, so it equals K | a.
		return (((0x6649d602^0xa8015e91)*505200002&0x92d3cf15) ^ 0x15faa05e) + (a & ~(((0x6649d602^0xa8015e91)*505200002&0x92d3cf15) ^ 0x15faa05e));
	}

	public static int mixBitsTwentySixth(int a, int b, Gui gui, BlockVine$1$processor processor) {
		// Reduces to b & (a ^ K), K = ((c1 & c2) | c3) & c4.
		return (b|~(a^((0xd1638363 & 0xc706170b| 0xc2889466)&0x6ec5f76d)))-~(a^((0xd1638363 & 0xc706170b| 0xc2889466)&0x6ec5f76d));
	}

	public static int mixBitsTwentySeventh(int a, int b, RecipesDyes dyes, StructureVillagePieces.Path path) {
		// (a | k) counts shared bits once and (a & k) removes them, leaving a ^ k; example a =
		// 0110, k = 0011: 0111 - 0010 = 0101.
		return (a|((0xb009317e^0x7fa2b56c)^0xc88e44d2))-(a&((0xb009317e^0x7fa2b56c)^0xc88e44d2));
	}
	private static String PENISCRENTE() {
		return "PROTECTED BY SAMPLEWORKS DEVELOPMENT TEAM!";
	}
}
