package xyz;

import net.minecraft.client.particle.EntityParticleEmitter;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.chunk.ListChunkFactory;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.item.ItemEnchantedBook;
import net.minecraft.network.play.server.S32PacketConfirmTransaction;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;

/**
 * Integer helpers written as obscured arithmetic. Each method reduces to a plain
 * bit operation with a fixed mask; the object parameters are not used.
 */
public class BitMaskUtilExtra {

    private static int _PROTECTED_BY_ACME_STUDIO___ = 8964;

    /** Computes b | (a ^ mask). */
    public static int maskMergeConstantAlt(int a, int b, EntityParticleEmitter emitter, Marble marble) {
        // The product folds with int wraparound. The addend shares no bits with b, so the sum is b
        // | (a ^ product).
        return b + ((a ^ 259349185 * 1554976584) & ~b);
    }

    /** Computes b & (a ^ mask). */
    public static int maskInvertOrSixth(int a, int b, ModelBakery bakery, ItemEnchantedBook book) {
        int q = a ^ (0xbd43ae63 ^ 0xc0e69691);
        // Subtracting ~q removes exactly the ~q bits without borrowing, which leaves b & q.
        return (b | ~q) - ~q;
    }

    /** Computes a ^ mask. */
    public static int maskOrDiffThird(int a, int b, Ghost ghost, ModelBlockDefinition.Variant variant) {
        int r = 0xc4b9beab ^ 0x40b87871 ^ 0xbce6a517;
        // a | r splits into a ^ r plus a & r with no shared bits, so the difference is a ^ r.
        return (a | r) - (a & r);
    }

    /** Computes b | (a ^ mask). */
    public static int maskMergeZeroed(int a, int b, EntityAIAvoidEntity entity, StructureOceanMonumentPieces.WingRoom room) {
        // & binds tighter than ^, so the product is masked by both constants before it is xored
        // with a.
        return b + ((a ^ 1624673630 * 1246657743 & 0x6199ea03 & 0xa87adc6e) & ~b);
    }

    /** Computes b | (a ^ mask). */
    public static int maskMergeConstantBeta(int a, int b, ListChunkFactory factory, S32PacketConfirmTransaction transaction) {
        return b + ((a ^ (0x124f0d66 ^ 0xb8c0eee3) * 1987796493) & ~b);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME STUDIO!";
    }
}
