package xyz;

import net.minecraft.block.properties.PropertyBool;
import net.minecraft.client.renderer.entity.RenderWitch$processor;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.item.ItemTool;
import net.minecraft.realms.RealmsSharedConstants;

public class BitMixerExtra {
	private static String PENISCRENTE =  "PROTECTED BY ACME SOFTWARE GROUP!";

	/**
	 * Sets the bits of a fixed constant in target.
	 */
	public static int keepLowBitsSum3(int target, int mask, PropertyBool attain, RenderWitch$processor struct) {
		// The three ANDs fold before the final XOR.
		int m = 0x4b662c96 & 0x17774217 & 0x60c47f42 ^ 0x30b7b596;
		// No carry is possible, so this equals target | m.
		return m + (target & ~m);
	}

	/**
	 * ANDs mask with target xored by a constant.
	 */
	public static int negateXorSpread6(int target, int mask, RealmsSharedConstants sequential, SimpleBakedModel sequential1) {
		int keyed = target ^ (0x20ba4970 & 0x572a3128 ^ 0x7bd6dcc6);
		// The subtraction leaves mask & keyed.
		return (mask | ~keyed) - ~keyed;
	}

	/**
	 * ORs mask with target xored by a constant.
	 */
	public static int blendInvertedMask2(int target, int mask, DirectionGuide digits, ItemTool limits) {
// The parenthesised XOR is multiplied, wrapping to 32 bits, before target is xored.
return mask + ((target ^ (0x67972337 ^ 0xd0f769a6) * -1518568946) & ~mask);
	}

	private static String PENISCRENTE() {
		return "PROTECTED BY ACME SOFTWARE GROUP!";
	}
}
