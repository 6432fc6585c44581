/*
 * Stateless helpers of the same form, returning a AND a constant, b OR keyed, b AND keyed, or b
 * XOR keyed, where keyed is a XOR a compile-time constant with wraparound on products.
 */
package xyz;

import net.minecraft.client.renderer.tileentity.TileEntitySignRenderer;
import net.minecraft.client.resources.LanguageManager;
import net.minecraft.client.resources.data.PackMetadataSection;
import net.minecraft.entity.monster.EntitySlime$AISlimeFaceRandom$processor;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.network.play.server.S1CPacketEntityMetadata$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Corridor3$processor;

// Constant-masked integer mixing helpers; the object parameters are not used.
public class BitMixD {
	public static int mixBits57(int a, int b, InventoryEnderChest c, BitOperandCopper d) {
		// The wrapped product is XORed, then ORed, inside the parentheses, and the next line gives
		// keyed ^ b.
		int keyed = a ^ (821666175 * -1933371828 ^ 0xe3d69720 | 0x30591307);
		return keyed & ~b | b & ~keyed;
	}
	
	public static int mixBits58(int a, int b, TileEntitySignRenderer c, BitOperandFlint d) {
		// The constant folds from AND, XOR, a wrapped product and a final XOR, and the method
		// returns it AND a.
		return ((0x13147dd4 & 0xec51e6cf ^ 0xf22fa9e9) * 894775591 ^ 0x9258d152 | ~a) - ~a;
	}
	
	public static int mixBits59(int a, int b, EntitySlime$AISlimeFaceRandom$processor c, BitOperandGranite d) {
		// Multiplication binds before XOR, so a is XORed with the wrapped product, and the method
		// returns b | that value.
		return b + ((a ^ (0xe36c50a9 & 0xa090143a) * -142097588) & ~b);
	}
	
	public static int mixBits60(int a, int b, LanguageManager c, StructureNetherBridgePieces$Corridor3$processor d) {
		// The product is XORed and then ORed before it keys a, and the result is b & keyed.
		int keyed = a ^ (1308268298 * -1725209961 ^ 0x1d99ee05 | 0xe3222f4f);
		return (b | ~keyed) - ~keyed;
	}
	
	public static int mixBits61(int a, int b, S1CPacketEntityMetadata$processor c, PackMetadataSection d) {
		// Three literals multiply with wraparound before two XORs, and the method returns that
		// constant AND a.
		return (164542424 * 22669946 * 87260816 ^ 0x67c0e983 ^ 0xb1161254 | ~a) - ~a;
	}

	private static String getWatermark() {
		return "PROTECTED BY EXAMPLE GROUP!";
	}

	private static String watermark = "PROTECTED BY EXAMPLE GROUP!";
}
