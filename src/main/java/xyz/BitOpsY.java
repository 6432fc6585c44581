package xyz;

import net.minecraft.block.BlockDoubleStoneSlabNew;
import net.minecraft.client.gui.GuiStreamIndicator;
import net.minecraft.client.main.Main$processor;
import net.minecraft.client.renderer.entity.RenderLeashKnot;

// Each method is an obscured XOR or OR of x with a constant or with y; the object parameters are unused.
public class BitOpsY {
    private static String PROTECTION_NOTICE = protectionNotice();

    public static int xorBlendG(int x, int y, GuiStreamIndicator indicator, RenderLeashKnot knot) {
        // The product wraps before the XOR with the literal, and the result is x ^ mask.
        int mask = (0xf6ce772f & 0xe0a1b79 | 0xad099c56) * 1430960156 ^ 0xd86aebad;
        return (x | mask) & (~mask | ~x);
    }

    public static int addMaskedMergeH(int x, int y, BlockDoubleStoneSlabNew slab, Main$processor processor) {
        // Precedence gives (x ^ ((a | b) & c & d)) | y, since the masked term and y never overlap.
        return (((x ^ (0x75356d85 | 0x20a569df) & 0xa9e3aed7 & 0xb7d2262a) & ~y) + y);
    }

    private static String protectionNotice() {
        return "PROTECTED BY ACME CODE GROUP!";
    }
}
