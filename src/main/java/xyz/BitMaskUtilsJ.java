/*
 * Most helpers either OR the first int with a constant mask or OR the second int with the first
 * after an XOR with a constant. The rest return mask & n, n2 & (n ^ mask), or an XOR of the ints
 * with a mask. Each sum or difference in them is free of carries and borrows, so the results hold
 * for negative inputs. The results depend only on the int arguments. The private string method
 * fills a static field once, at class initialization.
 */
package xyz;

import net.minecraft.block.BlockEndPortal;
import net.minecraft.block.BlockEventData$processor;
import net.minecraft.block.BlockFalling$processor;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockRedstoneWire$processor;
import net.minecraft.block.BlockTNT$processor;
import net.minecraft.client.gui.GuiMerchant;
import net.minecraft.client.gui.spectator.categories.TeleportToPlayer;
import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.particle.EffectRenderer$2$processor;
import net.minecraft.client.renderer.entity.RendererLivingEntity$processor;
import net.minecraft.command.server.CommandBlockLogic$processor;
import net.minecraft.command.server.CommandSummon$processor;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.EntityPainting$processor;
import net.minecraft.entity.monster.EntityGuardian$1$processor;
import net.minecraft.init.Items;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemShears$processor;
import net.minecraft.item.crafting.ShapelessRecipes$processor;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntity$processor;
import net.minecraft.util.EnumParticleTypes$processor;

// Each method combines its int arguments with a fixed mask through an expanded
// bitwise identity; the object parameters are not used.
public class BitMaskUtilsJ
{
    private static String PENISCRENTE;
    
    static {
        BitMaskUtilsJ.PENISCRENTE = PENISCRENTE();
    }
    
    /**
     * The parenthesized ANDs, OR and XOR fold to one constant; the result is n | mask.
     */
    public static int mergeMaskT(int n, final int n2, final ShapelessRecipes$processor shapelessRecipes$processor, final Gate gate) {
        final int temp_variable = (0x5EE0B6B6 & 0xFDA66D7E | 0x3045B996) & 0x33847D92 ^ 0x39A94550;
        return temp_variable + (n & ~temp_variable);
    }
    
    /**
     * Returns n2 | (n ^ mask): n2 plus the bits of t missing from n2 never carries.
     */
    public static int mergeMaskU(final int n, final int n2, final Emitter emitter, final BlockTNT$processor blockTNT$processor) {
        final int temp_variable = n ^ (0x770260F1 | 0xA4AE63E5 | 0x4B772BCB);
        return n2 + (temp_variable & ~n2);
    }
    
    /**
     * & applies before ^ inside the mask; the result is n2 | (n ^ mask).
     */
    public static int mergeMaskV(int n, final int n2, final ItemRecord itemRecord, final RendererLivingEntity$processor rendererLivingEntity$processor) {
        final int temp_variable = n ^ (0x9832EB4F & 0x42975ECE ^ 0x93909389);
        return n2 + (temp_variable & ~n2);
    }
    
    /**
     * The wrapped product is XORed into the mask first; the subtraction then yields mask & n.
     */
    public static int negateMaskW(int n, final int n2, final Items items, final Codec codec) {
        return (-904960746 * 599884976 ^ 0x30AB4161 | ~n) - ~n;
    }
    
    /**
     * Subtracting ~t from n2 | ~t leaves only the n2 bits that lie in t, so this returns n2 & (n ^
     * mask).
     */
    public static int orNotMaskX(int n, final int n2, final Probe probe, final QuadBounds quadBounds) {
        final int temp_variable = n ^ 0xF42B2C83 ^ 0x9B91DA6B;
        return (n2 | ~temp_variable) - ~temp_variable;
    }
    
    /**
     * Bits set in exactly one of n and the mask survive, so this returns n ^ mask.
     */
    public static int andNotMaskY(int n, final int n2, final BlockFalling$processor blockFalling$processor, final GuiMerchant guiMerchant) {
        final int temp_variable = (0x4E638E44 & 0x9CE63C2B & 0x91807ACA) & 0x2FBD48C7 ^ 0x2403F5C1;
        return (n & ~temp_variable) | (temp_variable & ~n);
    }
    
    /**
     * Both XORs apply to n, giving n2 | (n ^ mask).
     */
    public static int mergeMaskZ(int n, final int n2, final TileEntity$processor tileEntity$processor, final PositionTextureVertex positionTextureVertex) {
        final int temp_variable = n ^ (0xDD4B7E66 | 0xF6891A62) ^ 0x53BC2FD4;
        return n2 + (temp_variable & ~n2);
    }
    
    /**
     * Returns n | mask, computed without carries.
     */
    public static int mergeMaskAa(int n, final int n2, final EntityGuardian$1$processor entityGuardian$1$processor, final BlockRedstoneWire$processor blockRedstoneWire$processor) {
        final int temp_variable = (0x5B86921 & 0xF936AE7D | 0x5C5B86CB) ^ 0x4231AA9D;
        return temp_variable + (n & ~temp_variable);
    }
    
    /**
     * & binds tighter than ^, so n is XORed with the AND of the two constants; the result is n2 &
     * that value.
     */
    public static int orNotMaskAb(int n, final int n2, final Relay relay, final BlockEndPortal blockEndPortal) {
        final int temp_variable = n ^ 0xECEFB6BE & 0x54C92C7C;
        return (n2 | ~temp_variable) - ~temp_variable;
    }
    
    /**
     * Returns n2 | (n ^ mask), the mask being the AND of two constants XORed with a third.
     */
    public static int mergeMaskAc(int n, final int n2, final CommandBlockLogic$processor commandBlockLogic$processor, final CommandSummon$processor commandSummon$processor) {
        final int temp_variable = n ^ (0x86A7BD49 & 0x48926900 ^ 0x3450B6EA);
        return n2 + (temp_variable & ~n2);
    }
    
    /**
     * The OR ANDed with the complement of the AND is XOR, so the result is n ^ n2 ^ mask.
     */
    public static int andNotMaskAd(final int n, final int n2, final ModifiableAttributeInstance modifiableAttributeInstance, final TeleportToPlayer teleportToPlayer) {
        final int temp_variable = n ^ 0xDDD7B01B ^ 0xC65394AA;
        return (temp_variable | n2) & (~n2 | ~temp_variable);
    }
    
    /**
     * Returns n | mask.
     */
    public static int mergeMaskAe(int n, final int n2, final TileEntity tileEntity, final TransferCallback transferCallback) {
        final int temp_variable = (0x673333B | 0xA88F0857) ^ 0xAF77E679;
        return temp_variable + (n & ~temp_variable);
    }
    
    /**
     * The three-factor product wraps modulo 2^32; the result is n ^ n2 ^ product.
     */
    public static int orMaskAf(int n, final int n2, final BlockQuartz blockQuartz, final BlockEventData$processor blockEventData$processor) {
        final int temp_variable = n ^ -1241522881 * 1028436223 * 1378976527;
        return (temp_variable | n2) - (temp_variable & n2);
    }
    
    /**
     * Returns n | mask, the mask mixing a wrapped product with two XORs.
     */
    public static int mergeMaskAg(final int n, final int n2, final EntityPainting$processor entityPainting$processor, final ItemShears$processor itemShears$processor) {
        final int temp_variable = 1889884935 * -424152841 ^ 0x6B85AE99 ^ 0x4C35ED09;
        return temp_variable + (n & ~temp_variable);
    }
    
    /**
     * The XOR is multiplied with int wraparound before the final XOR; the result is n | mask.
     */
    public static int mergeMaskAh(int n, final int n2, final EffectRenderer$2$processor effectRenderer$2$processor, final EnumParticleTypes$processor enumParticleTypes$processor) {
        final int temp_variable = (0xA41DB982 ^ 0x47A3F59D) * -2074484612 ^ 0x48396A25;
        return temp_variable + (n & ~temp_variable);
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE GROUP!";
    }
}
