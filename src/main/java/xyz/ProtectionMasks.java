/*
 * These methods combine two ints through a constant built from literals. The first int is XORed
 * with the constant, and the result is then ORed, ANDed or XORed with the second int. Some methods
 * instead apply the constant to the first int alone. Every body is branch-free arithmetic with no
 * shared state, so calls can happen in any order. Literal multiplications wrap modulo 2^32 during
 * constant folding, just as they would at run time.
 */
package xyz;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.particle.EntityFirework;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.texture.ITickableTextureObject;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.command.CommandDifficulty;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.Item;
import net.minecraft.network.play.server.S1DPacketEntityEffect;

/**
 * Opaque bitwise helpers; the object parameters are never read.
 * Prefixes: mask = n2 & (n ^ k), merge = n2 | (n ^ k), flip = n ^ n2 ^ k,
 * xor = n ^ k, fill = n | k.
 */
public class ProtectionMasks {
    private static int PROTECTION_TAG;
    
    static {
        ProtectionMasks.PROTECTION_TAG = 114514;
    }
    
    public static int mergeEntityEffect(final int n, final int n2, final S1DPacketEntityEffect s1DPacketEntityEffect, final ModelBox modelBox) {
        // The product of the three literals wraps before the OR. Because n ^ k is masked with ~n2,
        // it cannot overlap n2, so the sum equals n2 | (n ^ k) with no carries.
        return n2 + ((n ^ (-1846618597 * -1129999274 * -186080352 | 0xed6265be)) & ~n2);
    }
    
    public static int mergeLink(final int n, final int n2, final LinkSource linkSource, final LinkTarget linkTarget) {
        return n2 + ((n ^ (0xbd2ff7c3 | 0x2bdb863a)) & ~n2);
    }
    
    public static int mergeSpark(final int n, final int n2, final EntityFirework.SparkFX sparkFX, final CommandDifficulty commandDifficulty) {
        // n3 holds n ^ k, and the next line ORs it into n2 by adding only the bits that n2 lacks.
        // For example, n2 = 5 and n3 = 6 give 5 + 2 = 7.
        final int n3 = n ^ ((0x529FA890 ^ 0xF9DA45D5) & 0x377625FA & 0x7E6AD51F);
        return n2 + (n3 & ~n2);
    }
    
    public static int maskTickable(final int n, final int n2, final ITickableTextureObject tickableTextureObject, final TickablePeer tickablePeer) {
        final int n3 = n ^ ((0x6D1037CA | 0x799045D1 | 0x6E943AB7) ^ 0x353C09AE);
        // (n2 | ~n3) contains every bit of ~n3, so subtracting ~n3 clears exactly those bits
        // without a borrow. The result is n2 & n3; for example, n2 = 12 and n3 = 10 give 8.
        return (n2 | ~n3) - ~n3;
    }
    
    public static int flipWorkbench(final int n, final int n2, final WorkbenchPeer workbenchPeer, final ContainerWorkbench containerWorkbench) {
        final int n3 = n ^ -1978171353 * -1039594401;
        // The two halves cannot share a bit, so their OR is n2 ^ n3, which is n ^ n2 ^ constant.
        return (n2 & ~n3) | (n3 & ~n2);
    }
    
    public static int maskItem(final int n, final int n2, final TileEntityRendererDispatcher tileEntityRendererDispatcher, final Item item) {
        final int n3 = n ^ ((0xE06530DB | 0xCF3EA52D) & 0xC6B04142 ^ 0xA7ADD98);
        return (n2 | ~n3) - ~n3;
    }
    
    public static int xorDoor(final int n, final int n2, final DoorPeer doorPeer, final EntityAIOpenDoor entityAIOpenDoor) {
        final int n3 = (0xb83f670c ^ 0xea219c5a) * 691080859 ^ 0x69d5ca56;
        // (n | k) & ~(n & k) keeps the bits set in exactly one operand, which is n ^ k; the second
        // factor is that complement, written by De Morgan's law.
        return (n | n3) & (~n3 | ~n);
    }
    
    public static int fillHeldItem(final int n, final int n2, final LayerHeldItem layerHeldItem, final HeldItemPeer heldItemPeer) {
        final int n3 = (0x9A689506 | 0x4C1AA07) ^ 0x9595C405;
        // This uses the same carry-free sum as mergeSpark, but the constant takes the place of n2,
        // giving n | constant. The second argument does not affect the result.
        return n3 + (n & ~n3);
    }
    
    public static int xorOutline(final int n, final int n2, final OutlineRenderer.OutlineModes outlineModes, final OutlinePeer outlinePeer) {
        final int n3 = (0x846BB68A | 0x7E164F72) ^ 0xA04EE9E9 ^ 0x76213EBA;
        return (n | n3) & (~n3 | ~n);
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY SAMPLE GUARD CREW!";
    }
}
