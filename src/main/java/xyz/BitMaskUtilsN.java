/*
 * The helpers reduce to mask & i, n ^ mask, or n2 | (n ^ mask). The masks are fixed values,
 * including one that folds a wrapped product. The private string method fills a static field once,
 * at class initialization.
 */
package xyz;

import net.minecraft.block.BlockOldLog$1$processor;
import net.minecraft.client.renderer.block.model.ModelBlock$processor;
import net.minecraft.client.renderer.entity.RenderFireball;
import net.minecraft.client.stream.ChatController;
import net.minecraft.entity.ai.EntityMoveHelper$processor;
import net.minecraft.entity.passive.EntitySheep$processor;
import net.minecraft.network.play.client.C12PacketUpdateSign;

// Each method combines its int arguments with a fixed mask through an expanded
// bitwise identity; the object parameters are not used.
public class BitMaskUtilsN
{
    private static String PENISCRENTE;
    
    static {
        BitMaskUtilsN.PENISCRENTE = PENISCRENTE();
    }
    
    /**
     * Every bit of ~i lies inside mask | ~i, so the subtraction never borrows and returns mask &
     * i.
     */
    public static int negateMaskAo(int i, final int n, final EntitySheep$processor entitySheep$processor, final ModelBlock$processor modelBlock$processor) {
        return (0x745B4800 & 0x8E8A2CF6 ^ 0x12FBCE14 | ~i) - ~i;
    }
    
    /**
     * Returns n2 | (n ^ mask); n2 plus the bits of t absent from n2 cannot carry.
     */
    public static int mergeMaskAp(final int n, final int n2, final Tunnel tunnel, final ChatController.ChatListener chatListener) {
        final int temp_variable = n ^ (0x726DA7D7 | 0x5F1E9362 | 0xDA347D21);
        return n2 + (temp_variable & ~n2);
    }
    
    /**
     * The product wraps modulo 2^32; the expression keeps bits set in only one operand, giving n ^
     * mask.
     */
    public static int andNotMaskAq(final int n, final int n2, final RenderFireball renderFireball, final C12PacketUpdateSign c12PacketUpdateSign) {
        final int temp_variable = -1085654 * 1423694731 ^ 0x98F52B25;
        return (n | temp_variable) & (~temp_variable | ~n);
    }
    
    /**
     * The three-factor product wraps before the OR; the result is n2 | (n ^ mask).
     */
    public static int mergeMaskAr(final int n, final int n2, final BlockOldLog$1$processor blockOldLog$1$processor, final EntityMoveHelper$processor entityMoveHelper$processor) {
        final int temp_variable = n ^ (405807958 * -261481329 * 348533263 | 0x808DA4DC);
        return n2 + (temp_variable & ~n2);
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE GROUP!";
    }
}
