/*
 * The helpers reduce to single bitwise results: the first int ANDed, ORed or XORed with a fixed
 * mask, the ints XORed together with a mask, or the second int ORed with the first after an XOR.
 * Multiplications inside the masks wrap modulo 2^32, so every mask is a fixed value. A static
 * string field is filled once at class initialization from the same-named private method, and none
 * of the helpers reads it.
 */
package xyz;

import net.minecraft.client.renderer.GLAllocation$processor;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderCaveSpider;
import net.minecraft.client.resources.data.AnimationFrame$processor;
import net.minecraft.command.server.CommandTestFor;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.network.NetHandlerPlayServer$processor;
import net.minecraft.network.NetworkSystem$4$processor;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes$processor;
import net.minecraft.util.MessageDeserializer2$processor;
import net.minecraft.world.biome.BiomeCache;
import net.minecraft.world.gen.structure.MapGenScatteredFeature;
import net.minecraft.world.gen.structure.MapGenVillage$Start$processor;
import net.minecraft.world.gen.structure.StructureBoundingBox$processor;

// Each method combines its int arguments with a fixed mask through an expanded
// bitwise identity; the object parameters are not used.
public class BitMaskUtilsH
{
    private static String PENISCRENTE;
    
    static {
        // Fields and methods live in separate Java namespaces, so this call resolves to the
        // private method; it runs once, when the class initializes.
        BitMaskUtilsH.PENISCRENTE = PENISCRENTE();
    }
    
    /**
     * The subtraction removes the ~n bits without borrowing, so this returns mask & n.
     */
    public static int mergeMaskK(int n, final int n2, final BiomeCache.Block biomeCache$Block, final MapGenScatteredFeature mapGenScatteredFeature) {
        return (0x4A27B4CE ^ 0x9A2E4AF8 ^ 0xAC07C15 ^ 0xD73AC625 ^ 0x393CF5A9 | ~n) - ~n;
    }
    
    /**
     * Returns n | mask; n & ~mask has no bits in common with mask, so the sum cannot carry.
     */
    public static int mergeMaskL(int n, final int n2, final GLAllocation$processor gLAllocation$processor, final Sampler sampler) {
        final int temp_variable = (0x6CD7BC4F | 0xC933444D) ^ 0xEF0DC237 ^ 0x3DAA0B5;
        return temp_variable + (n & ~temp_variable);
    }
    
    /**
     * The OR minus the AND leaves the bits set in only one operand, so this returns n ^ mask.
     */
    public static int orMaskL(int n, final int n2, final NetHandlerPlayServer$processor netHandlerPlayServer$processor, final BlockPos blockPos) {
        final int temp_variable = (0x3C47180C | 0xEB4D9153) ^ 0x7F66B649 ^ 0x9C84FE9B;
        return  (n | temp_variable) - (n & temp_variable);
    }
    
    /**
     * Returns n2 | (n ^ mask); e.g. n2 0101 and t 0011 give 0101 + 0010 = 0111.
     */
    public static int mergeMaskM(int n, final int n2, final Folder folder, final Splitter splitter) {
        final int temp_variable = n ^ 0xA00D7C74 ^ 0x7FFFF918;
        return n2 + (temp_variable & ~n2);
    }
    
    /**
     * (t | n2) & (~n2 | ~t) clears the bits the two share, so the result is n ^ n2 ^ mask, with
     * the product wrapping before the OR.
     */
    public static int andNotMaskN(int n, final int n2, final StructureBoundingBox$processor structureBoundingBox$processor, final IRecipe recipe) {
        final int temp_variable = n ^ ((0x5ECED5D5 | 0xD3660C3A) * -203960554 | 0x1880D627);
        return (temp_variable | n2) & (~n2 | ~temp_variable);
    }
    
    public static int negateMaskO(int n, final int n2, final EnumParticleTypes$processor enumParticleTypes$processor, final Ledger ledger) {
        return ((0x59EE0420 | 0x7587E2A8) ^ 0x77A3983C | ~n) - ~n;
    }
    
    /**
     * * binds tightest, then &, then ^, so n is XORed with (product & constant) before the
     * carry-free OR with n2.
     */
    public static int mergeMaskP(int n, final int n2, final CommandTestFor commandTestFor, final NetworkSystem$4$processor networkSystem$4$processor) {
        final int temp_variable = n ^ -1613890462 * -1357231716 & 0xF2972C0C;
        return n2 + (temp_variable & ~n2);
    }
    
    /**
     * Returns n ^ n2 ^ product, the product taken with int wraparound.
     */
    public static int xorMaskQ(final int n, final int n2, final AnimationFrame$processor animationFrame$processor, final RenderCaveSpider renderCaveSpider) {
        final int temp_variable = n ^ -2101282079 * -528710540;
        return temp_variable & ~n2 | ((n2 & ~temp_variable));
    }
    
    public static int mergeMaskR(int n, final int n2, final Gauge gauge, final ItemCameraTransforms.TransformType itemCameraTransforms$TransformType) {
        final int temp_variable = 1028549718 * 217028505 ^ 0x5ED08B11 ^ 0x498DABC9;
        return temp_variable + (n & ~temp_variable);
    }
    
    /**
     * Returns n2 | (n ^ product), the product wrapping modulo 2^32.
     */
    public static int mergeMaskS(int n, final int n2, final MessageDeserializer2$processor messageDeserializer2$processor, final MapGenVillage$Start$processor mapGenVillage$Start$processor) {
        final int temp_variable = n ^ 2032412473 * -1468012990;
        return n2 + (temp_variable & ~n2);
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE GROUP!";
    }
}
