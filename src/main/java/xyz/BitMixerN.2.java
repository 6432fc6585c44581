package xyz;

import net.minecraft.client.gui.ServerListEntryLanDetected$processor;
import net.minecraft.client.particle.EntityCritFX;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.renderer.entity.RenderOcelot$processor;
import net.minecraft.client.stream.IngestServerTester;
import net.minecraft.client.stream.IngestServerTester$2$processor;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.network.play.INetHandlerPlayServer;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Crossing2$processor;

/**
 * Bitwise mixing helpers; the object parameters are not used.
 */
public class BitMixerN {
    private static String PENISCRENTE = "PROTECTED BY NORTHWIND SOFTWORKS!";

    public static int mixBitsD2(int ia, int ib, IngestServerTester.IngestTestListener itl$itlp0, EntitySpellParticleFX espfx) {
        // The product wraps on overflow before both XORs.
        int mask = 1045012483 * -793672800 * 931361342 ^ 0x90d0aed6 ^ 0x485730c3;
        // The result is ia ^ mask. ib is unused.
        return (ia | mask) & (~mask | ~ia);
    }

    public static int mixBitsE2(int ia, int ib, INetHandlerPlayServer inhps, BitFoldC bfc) {
        ia ^= (0x7d75bb24 & 0xe941a72d | 0x2dff34f) & 0xfc41d93f;
        // The result is ia ^ ib after the key XOR.
        return ia & ~ib | ib & ~ia;
    }

    public static int mixBitsF2(int ia, int ib, RenderOcelot$processor ro$op, EntityJumpHelper ejh) {
        // * binds tighter than |, so the wrapped product is ORed with the constant.
        ia ^= -407342837 * 181216279 | 0x59fdb625;
        // The result is ia & ib.
        return (ib | ~ia) - ~ia;
    }

    public static int mixBitsG2(int ia, int ib, EntityCritFX.Factory ecf$f, BitRotD brd) {
        // & binds tighter than ^, so only the masked product is XORed into ia. The result is ib |
        // that value.
        return ib + ((ia ^ 1045797496 * 1517038467 & 0x4b9927a8 & 0x917eef3f) & ~ib);
    }

    public static int mixBitsH2(int ia, int ib, BitFoldA bfa, BitSinkA bs) {
        int mask = 0xc68563d9 ^ 0xc90339fd ^ 0x2ae4660d;
        // The result is mask | ia.
        return mask + (ia & ~mask);
    }

    public static int mixBitsI2(int ia, int ib, ServerListEntryLanDetected$processor slele$d, IngestServerTester$2$processor its$2$p) {
        int mask = 0x9e90fe8b & 0x953a973b ^ 0xa774f5cc;
        // The result is ia ^ mask. ib is unused.
        return (ia | mask) & (~mask | ~ia);
    }

    public static int mixBitsJ2(int ia, int ib, StructureNetherBridgePieces$Crossing2$processor snbp$c$p, BitFoldB bfb) {
        ia ^= (0xb5cfc18d ^ 0x3613f340) & 0xa0b66888;
        // The result is ia ^ ib after the key XOR.
        return (ia | ib) & (~ib | ~ia);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY NORTHWIND SOFTWORKS!";
    }
}
