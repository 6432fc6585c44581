/*
 * Two static helpers that each return a disguised OR or XOR of an int argument with a key folded
 * from constants. They keep no state.
 */
package xyz;

import net.minecraft.client.particle.EntityCrit2FX$processor;
import net.minecraft.client.resources.SkinManager$3$1$processor;
import net.minecraft.entity.item.EntityMinecartFurnace$processor;

// Bit-trick arithmetic on the two int arguments; the object parameters are unused.
public class XorMixGroupThree {
    private static String PROTECTED_MESSAGE = "PROTECTED BY NORTHWIND DEVELOPMENT TEAM!";

    public static int xorMix26(int value, int mask, SkinManager$3$1$processor a, MixArgF.Particles b) {
        int key = (0x8F14F4F7 | 0xDDC3CBF) ^ 0x6C44941D ^ 0xECDD98DB;
        // This is a sum of disjoint bits, so the result is key | value.
        return key + (value & ~key);
    }

    public static int xorMix27(int value, int mask, EntityMinecartFurnace$processor a, EntityCrit2FX$processor b) {
        int key = value ^ (-1477500619 * -203644755 | 0x5194EE87 | 0x9384648B);
        // (k | m) - (k & m) is k ^ m, so the result is value ^ constant ^ mask.
        return (key | mask) - (key & mask);
    }

    private static String protectedMessage() {
        return "PROTECTED BY NORTHWIND DEVELOPMENT TEAM!";
    }
}
