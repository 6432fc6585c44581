/*
 * The helpers reduce to an AND, OR or XOR of the ints with constant masks. Several masks fold a
 * product that wraps modulo 2^32 into a fixed value. A static string field is set once, at class
 * initialization, by the private method of the same name.
 */
package xyz;

import net.minecraft.client.renderer.ViewFrustum$processor;
import net.minecraft.client.renderer.tileentity.TileEntityBannerRenderer;
import net.minecraft.entity.NpcMerchant;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.network.NettyEncryptingEncoder;
import net.minecraft.realms.RealmsVertexFormatElement;
import net.minecraft.stats.Achievement;
import net.minecraft.util.LoggingPrintStream;
import net.minecraft.world.gen.layer.GenLayerDeepOcean;

// Each method combines its int arguments with a fixed mask through an expanded
// bitwise identity; the object parameters are not used.
public class BitMaskUtilsM
{
    private static String PENISCRENTE;
    
    static {
        BitMaskUtilsM.PENISCRENTE = PENISCRENTE();
    }
    
    /**
     * Returns n2 & (n ^ mask), the mask ORing a wrapped product with two constants.
     */
    public static int orNotMaskAi(int n, final int n2, final NpcMerchant npcMerchant, final NettyEncryptingEncoder nettyEncryptingEncoder) {
        final int temp_variable = n ^ (103920392 * -1020017614 | 0x7259FA12 | 0x475E069B);
        return (n2 | ~temp_variable) - ~temp_variable;
    }
    
    /**
     * (mask | ~n) - ~n drops the ~n bits without borrowing, leaving mask & n.
     */
    public static int negateMaskAj(int n, final int n2, final ItemAxe itemAxe, final ViewFrustum$processor viewFrustum$processor) {
        return ((0x5393D7D6 ^ 0xA38572B) & 0x84A9856E ^ 0x1631330E | ~n) - ~n;
    }
    
    /**
     * & applies before ^, so n is XORed with the masked OR; the result is n2 | that value.
     */
    public static int mergeMaskAk(int n, final int n2, final ShapedRecipes shapedRecipes, final GenLayerDeepOcean genLayerDeepOcean) {
        final int temp_variable = n ^ (0x9521FE3D | 0xD6A0B81A) & 0x831E5D3;
        return n2 + (temp_variable & ~n2);
    }
    
    /**
     * (n | t) & (~t | ~n) keeps bits set in only one operand, so this is n ^ mask.
     */
    public static int andNotMaskAl(int n, final int n2, final BitZone bitZone, final LoggingPrintStream loggingPrintStream) {
        final int temp_variable = (0x9DBA0D26 | 0x70E61EFD) ^ 0x6FC7FB95 ^ 0xB1D369CF;
        return (n | temp_variable) & (~temp_variable | ~n);
    }
    
    /**
     * Returns n ^ mask; the product wraps before the XOR.
     */
    public static int andNotMaskAm(int n, final int n2, final Achievement achievement, final HttpClient httpClient) {
        final int temp_variable = -1829781927 * 126887731 ^ 0x5B9D645B;
        return (n & ~temp_variable) | (temp_variable & ~n);
    }
    
    /**
     * Returns n ^ n2 ^ mask, since the final OR of the two exclusive parts is an XOR.
     */
    public static int mergeMaskAn(int n, final int n2, final RealmsVertexFormatElement realmsVertexFormatElement, final TileEntityBannerRenderer tileEntityBannerRenderer) {
        final int temp_variable = n ^ ((0xBEBC3F68 ^ 0xF142B307 | 0x26D0B337) ^ 0x46D1CD04);
        return (temp_variable & ~n2) | (n2 & ~temp_variable);
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE GROUP!";
    }
}
