package xyz;

import net.minecraft.block.properties.PropertyBool;
import net.minecraft.client.renderer.entity.RenderWitch$processor;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.item.ItemTool;
import net.minecraft.realms.RealmsSharedConstants;
import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockBanner;
import net.minecraft.block.BlockRedSandstone;
import net.minecraft.client.renderer.BlockModelShapes;
import net.minecraft.client.renderer.tileentity.TileEntityPistonRenderer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.nbt.NBTTagByteArray;
import net.minecraft.network.play.server.S21PacketChunkData;
import net.minecraft.network.play.server.S2APacketParticles;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;

// Opaque bitwise helpers; the object parameters are never read.
public class BitMixerExtra {
    private static String PENISCRENTE = "PROTECTED BY ACME CODEWORKS!";

    /**
     * Equals b & (a ^ constant). The subtraction never borrows, because ~mixed lies inside b |
     * ~mixed.
     */
    public static int andMonumentPiece(int a, int b, StructureOceanMonumentPieces.Piece t, AudioCue p) {
        int mixed = a ^ (1157217607 * -737129020 | 0x56961922);
        return (b | ~mixed) - ~mixed;
    }

    /**
     * Returns b | (a ^ constant). The sum never carries.
     */
    public static int orByteArray(int a, int b, NBTTagByteArray t, ArmorSlot p) {
        return b + ((a ^ (0x24ccb1f6 | 0xeda77607)) & ~b);
    }

    public static int andBanner(int a, int b, BlockBanner t, BlockModelShapes p) {
        // Returns constant & a.
        return (879738489 * 56522987 ^ 0xc3077472 | ~a) - ~a;
    }

    public static int orAnvil(int a, int b, BlockAnvil t, S2APacketParticles p) {
        // Returns a | mask.
        int mask = (0x4208ac9a | 0x1150fd59 | 0xb68a8e6) & 0x9a03edbe ^ 0x20a1b667;
        return mask + (a & ~mask);
    }

    public static int xorPotion(int a, int b, BlockRedSandstone t, EntityPotion p) {
        // Returns a ^ constant ^ b. The three-literal product wraps modulo 2^32.
        int mixed = a ^ 683443238 * 802115039 * -1183033418;
        return (mixed | b) - (mixed & b);
    }

    public static int orChunkData(int a, int b, TileEntityPistonRenderer t, S21PacketChunkData p) {
        // Returns b | (a ^ constant).
        return b + ((a ^ 1142258577 * -1262006141) & ~b);
    }

    public static int andFrameStats(int a, int b, FrameStats t, HttpUploader p) {
        // Returns constant & a. The product is formed before the ^ and the |.
        return ((0xfc025fff & 0x6a674193) * 540198595 ^ 0xa01239a | ~a) - ~a;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME CODEWORKS!";
    }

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
}
