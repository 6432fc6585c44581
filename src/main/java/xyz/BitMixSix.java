/*
 * Static helpers that each reduce to one AND of an int argument with a key folded from constant
 * expressions. They share no state, so call order does not matter.
 */
package xyz;

import net.minecraft.client.entity.AbstractClientPlayer$processor;
import net.minecraft.network.play.server.S49PacketUpdateEntityNBT;

// Bit-trick arithmetic on the two int arguments; the object parameters are unused.
public class BitMixSix {
    private static String PROTECTED_MESSAGE = "PROTECTED BY NORTHWIND DEVELOPMENT TEAM!";

    public static int xorMix48(int value, int mask, MixArgP a, AbstractClientPlayer$processor b) {
        int key = value ^ (0xE985B3B3 ^ 0xD99F32AF | 0xF914FA90) * 266184697;
        // (m | ~k) - ~k equals m & k, because ~k and m & k share no bits, so the result is mask &
        // (value ^ constant).
        return (mask | ~key) - ~key;
    }

    public static int xorMix49(int value, int mask, ActionCounter a, S49PacketUpdateEntityNBT b) {
        int key = (0x47F44BC | 0x23394683 | 0xBD9744B) ^ 0xBBF83122 ^ 0xA9CFDD12;
        // Here key holds only constants, so this gives key & value, and mask is ignored.
        return (key | ~value) - ~value;
    }

    private static String protectedMessage() {
        return "PROTECTED BY NORTHWIND DEVELOPMENT TEAM!";
    }
}
