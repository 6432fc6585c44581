/*
 * Six static helpers combine a and, in some cases, b with a fixed mask, expressing OR, XOR and AND
 * through add, subtract and complement identities. Nothing is shared between calls, so order does
 * not matter. maskedDifference, addWithMask and blendMaskBits ignore b.
 */
package xyz;

import net.minecraft.block.BlockMelon;
import net.minecraft.block.BlockNetherWart;
import net.minecraft.client.gui.GuiLanguage$List$processor;
import net.minecraft.client.gui.GuiPlayerTabOverlay;
import net.minecraft.client.gui.spectator.ISpectatorMenuView;
import net.minecraft.client.particle.EntityPickupFX;
import net.minecraft.command.EntityNotFoundException;
import net.minecraft.network.play.server.S2APacketParticles$processor;
import net.minecraft.network.play.server.S3BPacketScoreboardObjective;
import net.minecraft.pathfinding.PathEntity$processor;
import net.minecraft.potion.PotionHelper$processor;

// Bitwise helpers written in mixed boolean-arithmetic form; the object parameters are unused.
public class BitMixerSecondary {
    private static String PENISCRENTE = "PROTECTED BY ACME CODEWORKS!";

    // a & mask
    public static int maskedDifference(int a, int b, MixSourceE ctx, BlockNetherWart u) {
        int decoyResult = (0x6e3fc382 ^ 0xcf08eb9c ^ 0xce365b2 | 0x2c392c02) ^ 0xb3ee7082;
        // Every bit of ~a sits inside (decoyResult | ~a), so subtracting ~a leaves decoyResult & a
        // with no borrow.
        return (decoyResult | ~a) - ~a;
    }

    // (a ^ mask) ^ b
    public static int orAndBits(int a, int b, S2APacketParticles$processor ctx, EntityPickupFX u) {
        int camo = a ^ (0x43859c3f ^ 0xcffb34a) * -1260012682;
        // camo & b is contained in camo | b, so the difference keeps the bits set in just one of
        // them, camo ^ b.
        return (camo | b) - (camo & b);
    }

    // a | mask
    public static int addWithMask(int a, int b, GuiLanguage$List$processor ctx, GuiPlayerTabOverlay u) {
        int guise = (-1611104986 * 1010867041 | 0xa2ca12a8) & 0x60de15a2 ^ 0x6cc32bb7;
        // keep and guise share no set bit, so the addition below acts as a | guise.
        int keep = a & ~guise;
        return guise + keep;
    }

    // b | (a ^ mask)
    public static int sumOffsetBits(int a, int b, S3BPacketScoreboardObjective ctx, BlockMelon u) {
        int trojan = a ^ (0x892ae19c & 0x5534fbe0 ^ 0x1b29445b);
        // trojan & ~b shares no bit with b, so adding it carries nothing and gives b | trojan; in
        // four bits, b=0011 and trojan=0110 give 0011 + 0100 = 0111.
        return b + (trojan & ~b);
    }

    // a | mask
    public static int blendMaskBits(int a, int b, ISpectatorMenuView ctx, PathEntity$processor u) {
        int mask = 0x1ab329a & 0x244eba21 & 0x7afce98b ^ 0x41c7d129 ^ 0x5bfb1a17;
        // retained is disjoint from mask, so their sum equals a | mask.
        int retained = a & ~mask;
        return mask + retained;
    }

    // (a ^ mask) ^ b
    public static int xorOrBits(int a, int b, PotionHelper$processor ctx, EntityNotFoundException u) {
        int pulse = a ^ (0x56090fdc | 0xbc62a169);
        // The right factor equals ~(pulse & b), which removes shared bits from the union.
        return (pulse | b) & (~b | ~pulse);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME CODEWORKS!";
    }
}
