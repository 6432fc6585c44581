/*
 * The helpers reduce to mask & n, n | mask, n ^ mask, n2 | (n ^ mask), n2 & (n ^ mask), or n ^ n2
 * ^ mask. Each add or subtract is free of carries and borrows, so the results hold across the
 * whole int range. Products inside the masks wrap modulo 2^32. A static string field is set once,
 * at class initialization, from the private method of the same name.
 */
package xyz;

import net.minecraft.block.BlockJukebox$TileEntityJukebox$processor;
import net.minecraft.client.gui.GuiScreenWorking;
import net.minecraft.client.renderer.block.model.ModelBlock$processor;
import net.minecraft.client.renderer.entity.RenderDragon$processor;
import net.minecraft.client.renderer.texture.Stitcher;
import net.minecraft.client.renderer.tileentity.TileEntitySkullRenderer;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.ai.EntityAIHurtByTarget$processor;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage$processor;
import net.minecraft.inventory.ContainerRepair$processor;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemEnderEye;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.gen.feature.WorldGenForest;

// Each method combines its int arguments with a fixed mask through an expanded
// bitwise identity; the object parameters are not used.
public class BitMaskUtilsO
{
    private static String PENISCRENTE;
    
    static {
        BitMaskUtilsO.PENISCRENTE = PENISCRENTE();
    }
    
    /**
     * Returns mask & i, because subtracting ~i from mask | ~i removes exactly the ~i bits.
     */
    public static int negateMaskAs(int i, final int n, final ContainerRepair$processor containerRepair$processor, final Lattice lattice) {
        return ((0x9C5FB2CF | 0x28608574) ^ 0xBC16F40C | ~i) - ~i;
    }
    
    /**
     * The product wraps before the OR and XOR; the result is mask & i.
     */
    public static int negateMaskAt(int i, final int n, final Stencil stencil, final Watermark watermark) {
        return (((0x1B1A3659 ^ 0x49E35C67) * 1471346324 | 0xEB14DBC7) ^ 0xF70174B0 | ~i) - ~i;
    }
    
    /**
     * Returns n2 | (n ^ product), with the product wrapping modulo 2^32.
     */
    public static int mergeMaskAu(int n, final int n2, final EntityAIHurtByTarget$processor entityAIHurtByTarget$processor, final RenderDragon$processor renderDragon$processor) {
        final int temp_variable = n ^ 1169833763 * -1472557171 * 205748969;
        return n2 + (temp_variable & ~n2);
    }
    
    /**
     * & binds tighter than ^, so n is XORed with the AND of the two constants; the result is n2 &
     * that value.
     */
    public static int orNotMaskAv(int n, final int n2, final IInventory inventory, final ModelBlock$processor modelBlock$processor) {
        final int temp_variable = n ^ 0x732CBCEC & 0x49A6CA7F;
        return (n2 | ~temp_variable) - ~temp_variable;
    }
    
    /**
     * Returns mask & n via the same borrow-free subtraction.
     */
    public static int negateMaskAw(int n, final int n2, final Matrix matrix, final Sieve sieve) {
        return ((0xC2051227 ^ 0x90F5A6B5) & 0x9DBA7D28 ^ 0x38493063 | ~n) - ~n;
    }
    
    /**
     * t is i XOR a masked constant, and the final expression is t ^ n, so the result is i ^ n ^
     * constant.
     */
    public static int andNotMaskAx(int i, final int n, final WorldGenForest worldGenForest, final NextTickListEntry nextTickListEntry) {
        final int temp_variable = i ^ (0xF6346CE6 ^ 0xF1306901) & 0x2958EFD1;
        return (temp_variable & ~n) | (n & ~temp_variable);
    }
    
    /**
     * Returns n | mask, with the wrapped product folded into the mask.
     */
    public static int mergeMaskAy(int n, final int n2, final Beacon beacon, final EntityAIMoveThroughVillage$processor entityAIMoveThroughVillage$processor) {
        final int temp_variable = (-1874096530 * 1002174217 | 0x623E3936 | 0xF5F43DC5) ^ 0xFCB13676;
        return temp_variable + (n & ~temp_variable);
    }
    
    /**
     * Both XORs apply to n before the carry-free OR with n2.
     */
    public static int mergeMaskAz(final int n, final int n2, final Anchor anchor, final ServerCommandManager serverCommandManager) {
        final int temp_variable = n ^ (1131573498 * 298334428 | 0x2985D18B) ^ 0xE793DB0;
        return n2 + (temp_variable & ~n2);
    }
    
    /**
     * Returns n | mask.
     */
    public static int mergeMaskBa(int n, final int n2, final BlockJukebox$TileEntityJukebox$processor tileEntityJukebox$processor, final GuiScreenWorking guiScreenWorking) {
        final int temp_variable = 0xB6BF1301 ^ 0x963DF010 ^ 0x2CF7978C;
        return temp_variable + (n & ~temp_variable);
    }
    
    /**
     * Returns n ^ mask, the bits set in exactly one of the two.
     */
    public static int andNotMaskBb(int n, final int n2, final TileEntitySkullRenderer tileEntitySkullRenderer, final Reservoir reservoir) {
        final int temp_variable = ((0x1DEF4B0 | 0x3257DB39) * 786440215 | 0x895F6C24) ^ 0xBDA975FA;
        return (n & ~temp_variable) | (temp_variable & ~n);
    }
    
    /**
     * Returns n | mask; the added bits never overlap the mask.
     */
    public static int mergeMaskBc(final int n, final int n2, final Stitcher.Holder holder, final ItemEnderEye itemEnderEye) {
        final int temp_variable = (0xF3EA8962 | 0xFFD38836) ^ 0xEAA6E6BC;
        return temp_variable + (n & ~temp_variable);
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE GROUP!";
    }
}
