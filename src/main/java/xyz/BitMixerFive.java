/*
 * Static int helpers that each compute one plain bitwise operation between a, sometimes b, and a
 * fixed constant k, written as an add, subtract or and/or expression that yields the same bits. k
 * is built only from literals, so it is the same on every call. The methods share no state and
 * need no call order, and none of them reads its object parameters.
 */
package xyz;

import net.minecraft.block.BlockWoodSlab;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead$processor;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.util.StringUtils;
import net.minecraft.world.gen.NoiseGeneratorSimplex$processor;
import net.minecraft.world.gen.layer.GenLayerRiverInit;

public class BitMixerFive {

    private static String PENISCRENTE = "PROTECTED BY ACME SOFTWARE GROUP!";


    public static int mixBitsU2(int a, int b, MixKeyR mr, BlockWoodSlab bw) {

        // Java binds * before & and & before ^, so this is (((c1 & c2) * m) & c3) ^ c4. The
        // product wraps to its low 32 bits on overflow.
        int k = (0x20e3cf85 & 0x58f71771) * 1053065901 & 0x37953d67 ^ 0x215fc964;
        // a|k holds exactly the bits of a^k plus those of a&k, and these never overlap, so
        // subtracting a&k leaves a^k. For example, with a=6 and k=3: 7 - 2 = 5, which equals 6^3.
        return (a | k) - (a & k);
    }

    public static int mixBitsV2(int a, int b, LayerCustomHead$processor lh, StringUtils ts) {

        int k = ((0x6c3cdede | 0xa72bed44) ^ 0xa0477e3b | 0xa8b5965c) ^ 0xfcd34c40;
        // (a|k) & (~k|~a) is (a|k) & ~(a&k): bits set in either value but not in both, which is
        // a^k.
        return (a | k) & (~k | ~a);
    }

    public static int mixBitsW2(int a, int b, NoiseGeneratorSimplex$processor np, MixKeyS ms) {

        int k = (0x47a6bbbe ^ 0xe681456b) & 0x8c368739 & 0xcc2770c4;
        // b and (a^k)&~b share no bits, so the addition never carries and equals b | (a^k). For
        // example, with a=6, k=3 and b=1: 1 + 4 = 5.
        return b + ((a ^ k) & ~b);
    }

    public static int mixBitsX2(int a, int b, S14PacketEntity.S17PacketEntityLookMove sp, GenLayerRiverInit gr) {

        int k = (0x4fd87fee | 0xb7dd216f) & 0xdc88976 ^ 0x1b52f2dc;
        // k and a&~k are disjoint, so the sum is a|k. For example, with a=6 and k=3: 3 + 4 = 7.
        return k + (a & ~k);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME SOFTWARE GROUP!";
    }
}
