/*
 * Each public helper reduces to one plain bitwise result once its identity is simplified: the
 * first int ORed, ANDed or XORed with a fixed mask, both ints XORed with a mask, or the second int
 * ANDed with the first after an XOR. The masks are constant expressions, so a call depends only on
 * its int arguments. No static field is read by the helpers, so they can be called in any order.
 */
package xyz;

import net.minecraft.block.BlockDropper$processor;
import net.minecraft.block.BlockLog$EnumAxis$processor;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.BlockWallSign$1$processor;
import net.minecraft.client.gui.GuiSimpleScrolledSelectionListProxy$processor;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.entity.layers.LayerSaddle;
import net.minecraft.client.renderer.tileentity.TileEntityEndPortalRenderer;
import net.minecraft.client.stream.MetadataCombat;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.network.play.server.S08PacketPlayerPosLook;
import net.minecraft.network.play.server.S21PacketChunkData$processor;
import net.minecraft.world.gen.layer.GenLayerAddSnow;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;

// Each method combines its int arguments with a fixed mask through an expanded
// bitwise identity; the object parameters are not used.
public class BitMaskUtilsG
{
    private static int _PROTECTED_BY_EXAMPLE_GROUP___ = 8964;
    
    /**
     * Returns i | mask: i & ~mask shares no bits with mask, so the addition never carries, even
     * for negative values; e.g. mask 1010 and i 0110 give 1010 + 0100 = 1110.
     */
    public static int mergeMaskA(int i, final int n, final BlockLog$EnumAxis$processor blockLog$EnumAxis$processor, final TileEntityEndPortalRenderer tileEntityEndPortalRenderer) {
        final int temp_variable = (0x39EB7FDF ^ 0x1CD3EB0C) & 0x4CC8EBEE ^ 0x16447CFD;
        return temp_variable + (i & ~temp_variable);
    }
    
    /**
     * (t | n) - (t & n) removes exactly the bits the two share, which is t ^ n, so the result is i
     * ^ n ^ mask.
     */
    public static int orMaskB(int i, final int n, final GenLayerAddSnow genLayerAddSnow, final MetadataCombat metadataCombat) {
        final int temp_variable = i ^ 0xCA5225BF ^ 0xF945FDA5;
        return  (temp_variable | n) - (temp_variable & n);
    }
    
    /**
     * Returns i | mask in the same carry-free way as mergeMaskA, with a different constant.
     */
    public static int mergeMaskC(int i, final int n, final BlockDropper$processor blockDropper, final Mixer mixer) {
        final int temp_variable = (0xC9518E3F ^ 0x2F95924F ^ 0x66C9655F) & 0xE1695412 ^ 0x9169C7A7;
        return temp_variable + (i & ~temp_variable);
    }
    
    /**
     * & binds tighter than ^, so i is XORed with the ANDed constant; the result is i ^ n ^ that
     * constant.
     */
    public static int orMaskD(int i, final int n, final Shifter shifter, final LayerSaddle layerSaddle) {
        final int temp_variable = i ^ (0x9B47B017 | 0x26CAD2E1 | 0x50E6E79F) & 0x34274AD5;
        return (temp_variable | n) - (temp_variable & n);
    }
    
    /**
     * Returns mask & i: every bit of ~i is inside mask | ~i, so subtracting ~i never borrows and
     * leaves mask & i; e.g. mask 0110 and i 1100 give 0111 - 0011 = 0100.
     */
    public static int negateMaskE(int i, final int n, final GuiSimpleScrolledSelectionListProxy$processor guiSimpleScrolledSelectionListProxy$processor, final BlockNewLeaf blockNewLeaf) {
        return ((0xA37F5D59 ^ 0xAB205881) & 0xCF565F36 ^ 0x249A6DD7 | ~i) - ~i;
    }
    
    public static int negateMaskF(int i, final int n, final EntityHorse entityHorse, final BlockStoneBrick.EnumType blockStoneBrick$EnumType) {
        return ((0xD5A81649 ^ 0xD2B2A1B8 ^ 0x59D1952C | 0x50AA9E2) ^ 0x6CF029E5 | ~i) - ~i;
    }
    
    /**
     * Returns n & (i ^ mask), by the same borrow-free subtraction with ~t in place of ~i.
     */
    public static int orNotMaskG(int i, final int n, final S08PacketPlayerPosLook s08PacketPlayerPosLook, final StructureStrongholdPieces.Library library) {
        final int temp_variable = i ^ 0xF2EB4788 ^ 0x38FA6DC1;
        return (n | ~temp_variable) - ~temp_variable;
    }
    
    /**
     * The int product wraps modulo 2^32, so the mask is still one fixed value; the result is mask
     * & i.
     */
    public static int negateMaskH(int i, final int n, final Router router, final S21PacketChunkData$processor s21PacketChunkData$processor) {
        return (-435597548 * 1690162637 ^ 0x2C1D5126 ^ 0x348283B6 | ~i) - ~i;
    }
    
    /**
     * Keeps the bits set in exactly one operand, so this returns i ^ mask.
     */
    public static int xorMaskI(int i, final int n, final BlockWallSign$1$processor blockWallSign$1$processor, final BlockRendererDispatcher blockRendererDispatcher) {
        final int temp_variable = (0x68038F23 | 0xF5600436) ^ 0xA3EBF6E2 ^ 0x65FE47E7;
        return (i & ~temp_variable) | ((temp_variable & ~i));
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE GROUP!";
    }
}
