/*
 * Twelve static int methods reduce to XOR, OR or AND of x with a folded constant. Five of them,
 * selectBitsByMaskG, orComplementDiffJ, orNotDifferenceK, addMaskedSelectL and addMaskedMergeN,
 * also combine y. The object arguments are never read, and no state is shared between calls.
 */
package xyz;

import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockEventData$processor;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.gui.GuiKeyBindingList;
import net.minecraft.client.gui.GuiOptionsRowList;
import net.minecraft.client.gui.stream.GuiStreamUnavailable;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.entity.EntityAgeable$processor;
import net.minecraft.entity.EntityMinecartCommandBlock;
import net.minecraft.entity.ai.EntityAIDoorInteract;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.Bootstrap$11$processor;
import net.minecraft.item.ItemPiston;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.network.play.server.S2CPacketSpawnGlobalEntity$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces;

// Each method is an obscured XOR, AND or OR of x with a constant or with y; the object parameters are unused.
public class BitOpsV {
    private static String PROTECTION_NOTICE = protectionNotice();

    public static int xorBlendE(int x, int y, ProcessedResult processed, ServerStatusResponse response) {
        // Since & binds before ^, the grouping is ((a ^ b) & c) ^ d.
        int mask = (0xbc1f52ae ^ 0x9a4f7070) & 0xec0d5a58 ^ 0x27489db7;
        return x & ~mask | mask & ~x;
    }

    public static int maskComplementF(int x, int y, BlockAir air, PlayerState playerState) {
        // (C | ~x) - ~x removes the bits of ~x again and leaves C & x.
        return (0xfee920c & 0x9313e0e7 ^ 0x27423901 | ~x) - ~x;
    }

    public static int selectBitsByMaskG(int x, int y, ItemPiston piston, FogState fog) {
        int mask = x ^ (0xfa54124a & 0xe5874153 | 0xcffa28d);
        // (mask | y) & ~(mask & y) is mask ^ y, giving x ^ K ^ y.
        return (mask | y) & (~y | ~mask);
    }

    public static int xorCombineH(int x, int y, Viewer viewer, EntityAIDoorInteract ignored) {
        int mask = ((0xa36546ed | 0x5775c4e6) & 0x2eede696 | 0xcdd265d4) ^ 0xff8fd07e;
        return (x | mask) & (~mask | ~x);
    }

    public static int sumWithMaskedBitsI(int x, int y, S2CPacketSpawnGlobalEntity$processor packet, Message message) {
        int mask = 0x6520f90a & 0x654455d3 ^ 0x4c5c9364;
        // The addends are disjoint, so this equals x | mask.
        return ((x & ~mask) + mask);
    }

    public static int orComplementDiffJ(int x, int y, EntityMinecartCommandBlock block, StructureVillagePieces.House4Garden piece) {
        int mask = x ^ (0xb5f90ffb | 0x1becfbea);
        // y | ~mask holds every bit of ~mask, so subtracting ~mask leaves y & mask, that is y & (x
        // ^ K); e.g. in 4 bits, mask = 0b1100, y = 0b1010: 0b1011 - 0b0011 = 0b1000.
        return (y | ~mask) - ~mask;
    }

    public static int orNotDifferenceK(int x, int y, GuiOptionsRowList container, ModelBlockDefinition.MissingVariantException error) {
        int mask = x ^ (0x54e1945d ^ 0xd2a45419);
        return (y | ~mask) - ~mask;
    }

    public static int addMaskedSelectL(int x, int y, GuiStreamUnavailable unavailable, EntitySquid squid) {
        // Precedence groups this as x ^ ((product & c1) & c2), so only the folded constant is
        // masked, never x.
        int mask = x ^ -1595155489 * -797270566 & 0xbcaaec04 & 0x7e6dce66;
        // mask & ~y and y share no bits, so the sum is mask | y.
        return (mask & ~y) + y;
    }

    public static int xorBlendM(int x, int y, BlockEventData$processor event, GuiKeyBindingList container) {
        int mask = (2132818320 * -190617454 & 0x1763a661 | 0xebc6eaec) ^ 0xfb025a25;
        return (x | mask) & (~mask | ~x);
    }

    public static int addMaskedMergeN(int x, int y, ITileEntityProvider provider, EntityAIMoveTowardsRestriction restriction) {
        // The three literals are ORed first, and that value is then multiplied with int
        // wrap-around before the XOR with x.
        return (((x ^ (0xd657ac6a | 0xc94dea6c | 0x29023448) * -558938943) & ~y) + y);
    }

    public static int sumMaskedConstantO(int x, int y, EntityFireball fireball, EntityAgeable$processor ageable) {
        int mask = -650476890 * 1638833459 ^ 0x3a5e31bf ^ 0xc5bd58fe;
        return ((x & ~mask) + mask);
    }

    public static int orComplementMinusP(int x, int y, Bootstrap$11$processor bootstrap, Messenger messenger) {
        return (0xd1cef03d ^ 0x18051284 ^ 0xd313d6f5 | ~x) - ~x;
    }

    private static String protectionNotice() {
        return "PROTECTED BY ACME CODE GROUP!";
    }
}
