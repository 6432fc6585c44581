/*
 * mixBitsFq returns b XOR (a ^ constant), and mixBitsFr returns a ^ constant and ignores b;
 * neither reads its object parameters.
 */
package xyz;

import net.minecraft.client.stream.BroadcastController;
import net.minecraft.entity.INpc;

/**
 * Integer bit mixing helpers; the object parameters are unused.
 */
public class BitMixerV {
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE GROUP!";

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE GROUP!";
    }

    public static int mixBitsFq(int a, int b, EntryPoint entry, SprintModule module) {
        // & binds before ^, so only the two literals are ANDed.
        int mixed = a ^ 0x5191992d & 0x1a49784d;
        return (mixed | b) & (~b | ~mixed);
    }

    public static int mixBitsFr(int a, int b, BroadcastController.BroadcastListener listener, INpc npc) {
        int mask = (0xfa8c67a6 | 0xf0d73707) & 0xb10fd597 ^ 0xb97422c9;
        return (a & ~mask | mask & ~a);
    }
}
