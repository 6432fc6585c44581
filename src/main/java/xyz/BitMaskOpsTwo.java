/*
 * Each public method XORs x with a constant mask and then combines it bitwise with y, getting XOR
 * or OR through arithmetic identities.
 */
package xyz;

import net.minecraft.block.BlockClay;
import net.minecraft.block.BlockEventData;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.client.gui.GuiDownloadTerrain;
import net.minecraft.client.network.NetHandlerLoginClient;
import net.minecraft.scoreboard.IScoreObjectiveCriteria;
import net.minecraft.stats.StatCrafting;

/**
 * Integer bit operations built from constant masks.
 */
public class BitMaskOpsTwo {

    private static int protectionMark = 911;

    public static int xorBitsSa(int x, int y, IScoreObjectiveCriteria.EnumRenderType type,
            MaskProviderQx provider) {
        // The constant folds at compile time using Java's wrapping int multiply.
        int mask = x ^ (-797244240 * -1137435497 ^ 0x920faa50 | 0xdc0debab);
        // OR minus AND keeps bits set in exactly one operand, so this equals mask ^ y; e.g. 6 and
        // 3 give 7 - 2 = 5.
        return (mask | y) - (mask & y);
    }

    public static int maskMergeSb(int x, int y, BlockStoneSlab.EnumType type,
            StatCrafting crafting) {
        // The masked term keeps only bits absent from y, so the addition never carries and equals
        // y | (x ^ constant).
        return y + ((x ^ (185962967 * -851785598 & 0x4a6f01be ^ 0xef311db)) & ~y);
    }

    public static int diffOrBitsSc(int x, int y, NetHandlerLoginClient client,
            BlockEventData data) {
        int mask = x ^ (0x366e16b4 & 0x3e30da18 | 0x869a708c);
        // Same identity as above: mask ^ y.
        return (mask | y) - (mask & y);
    }

    public static int andOrBitsSd(int x, int y, GuiDownloadTerrain terrain,
            BlockClay clay) {
        int mask = x ^ -216240700 * -102408048;
        // Plain XOR, written as bits in one operand but not the other.
        return mask & ~y | y & ~mask;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME CREW!";
    }
}
