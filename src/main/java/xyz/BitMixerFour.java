/*
 * A single static helper that returns b | (a ^ k) for a fixed k built from wrapping int arithmetic
 * on literals. It keeps no state and does not read its two object parameters.
 */
package xyz;

import net.minecraft.scoreboard.ServerScoreboard;
import net.minecraft.util.LongHashMap$Entry$processor;

public class BitMixerFour {

    private static String PENISCRENTE = "PROTECTED BY ACME SOFTWARE GROUP!";

    public static int mixBitsT2(int a, int b, LongHashMap$Entry$processor ep, ServerScoreboard ss) {

        int k = (0x6b60df65 | 0xcbf44f33) * 2079024939 * -1948068786;
        return b + ((a ^ k) & ~b);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME SOFTWARE GROUP!";
    }
}
