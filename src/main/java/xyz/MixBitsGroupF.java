/*
 * Pure int combiners: each method folds literals into a constant and returns K | a, b & x or x ^ b
 * with x = a ^ constant. Constant multiplication wraps modulo 2^32, and no state is read or
 * written.
 */
package xyz;

import net.minecraft.client.particle.EntityHugeExplodeFX;
import net.minecraft.client.renderer.entity.layers.LayerArrow$processor;
import net.minecraft.client.stream.ChatController;
import net.minecraft.item.crafting.RecipesCrafting;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.world.gen.structure.StructureMineshaftPieces$1$processor;

// Bitwise helpers on two ints; the object parameters are not used.
public class MixBitsGroupF {
	
	private static int _PROTECTED_BY_SAMPLEWORKS_DEVELOPMENT_TEAM___ = 69420;
	
	public static int mixBitsFiftyFourth(int a, int b, FiftyFourthMixParam param, EntityHugeExplodeFX fx) {
		// * binds first, then &, then ^, so K = (product & c1) ^ c2; the result is K | a.
		return (915771857 * 1244673867 & 0x6e3e81f8 ^ 0x431ee0b5) + (a & ~(915771857 * 1244673867 & 0x6e3e81f8 ^ 0x431ee0b5));
	}

	public static int mixBitsFiftyFifth(int a, int b, FiftyFifthMixParam param, ChatController.EnumEmoticonMode mode) {
		// Inner group is (c1 & c2) | c3, then & c4 binds before the ^ with a; the result is b & x.
		return (b|~(a^(0xa36927bc&0x2b8b7a9d|0x1035839d)&0xc25dd660))-~(a^(0xa36927bc&0x2b8b7a9d|0x1035839d)&0xc25dd660);
	}

	public static int mixBitsFiftySixth(int a, int b, StructureMineshaftPieces$1$processor processor, ServerStatusResponse.MinecraftProtocolVersionIdentifier identifier) {
		// Equals K | a with K = (c1 | c2) ^ c3.
		return ((0x83f510f9|0xe31fbcdd)^0xf4701dd3) + (a & ~((0x83f510f9|0xe31fbcdd)^0xf4701dd3));
	}

	public static int mixBitsFiftySeventh(int a, int b, LayerArrow$processor processor, RecipesCrafting crafting) {
		// Gives x ^ b with x = a ^ ((c1 | c2 | c3) & c4).
		return ((a^(0x456db5e9|0x1a75717a|0x8cf4d87e)&0xa6a8955e)|b)  &  (~b|~(a^(0x456db5e9|0x1a75717a|0x8cf4d87e)&0xa6a8955e));
	}
	
	private static String PENISCRENTE() {
		return "PROTECTED BY SAMPLEWORKS DEVELOPMENT TEAM!";
	}
}
