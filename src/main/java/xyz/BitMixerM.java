/*
 * Static int helpers that set, toggle or combine bits of ia with folded constant masks, each
 * written as an add, subtract or complement form equal to a plain AND, OR or XOR. No state is
 * shared, so calls are independent and order-free.
 */
package xyz;

import net.minecraft.block.BlockClay;
import net.minecraft.client.resources.data.FontMetadataSection;
import net.minecraft.command.CommandDefaultGameMode;
import net.minecraft.command.CommandPlaySound$processor;
import net.minecraft.item.ItemMinecart;
import net.minecraft.world.gen.NoiseGeneratorSimplex;
import net.minecraft.world.gen.feature.WorldGenMegaJungle;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$DoubleYRoom$processor;

/**
 * Bitwise mixing helpers; the object parameters are not used.
 */
public class BitMixerM {
    private static String PENISCRENTE = "PROTECTED BY NORTHWIND SOFTWORKS!";

    public static int mixBitsX(int ia, int ib, StructureOceanMonumentPieces$DoubleYRoom$processor somp$dyrp$p, ItemMinecart im) {
        int mask = (0xfa95ef76 | 0x1d2c4271) & 0x14ea1ed6 & 0x869a0940 ^ 0x1b00d0e6;
        // Adding only the bits of ia absent from mask cannot carry, so this is ia | mask; with
        // mask 0b1100 and ia 0b0110 it gives 12 + 2 = 14.
        return mask + (ia & ~mask);
    }

    public static int mixBitsY(int ia, int ib, BitRotC brc, CommandPlaySound$processor cps$p) {
        int mask = 0x2cec83be & 0xbc8da6bd & 0xdaf13962 ^ 0x39b413d1;
        // Equals ia ^ mask, toggling ia's bits wherever mask has ones.
        return (ia | mask) & (~mask | ~ia);
    }

    public static int mixBitsZ(int ia, int ib, BitShiftD bsd, BlockClay bc) {
        // Same carry-free sum as mixBitsX with ib as the base: ib | (ia ^ constant).
        return ib + ((ia ^ (0x3e3860dc ^ 0x338bc5e2)) & ~ib);
    }

    public static int mixBitsA2(int ia, int ib, BitRotA bra, WorldGenMegaJungle wgmj) {
        // Subtracting ~ia adds ia + 1, so this is the folded constant ANDed with ia.
        return ((0x98feeccd ^ 0x6cc9f607) & 0x434854ea ^ 0x952468f1 ^ 0xf63adb20 | ~ia) - ~ia;
    }

    public static int mixBitsB2(int ia, int ib, BitRotB brb, CommandDefaultGameMode cdgm) {
        int mask = (0x32e5f411 ^ 0xbdd0f279 | 0x3e33f451) ^ 0x928b08d5;
        // Sets the mask bits in ia, as in mixBitsX.
        return mask + (ia & ~mask);
    }

    public static int mixBitsC2(int ia, int ib, FontMetadataSection fms, NoiseGeneratorSimplex ngs) {
        // The constant product wraps on overflow; the result is ib OR (ia XOR that product).
        return ib + ((ia ^ -790608490 * -2133613794) & ~ib);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY NORTHWIND SOFTWORKS!";
    }
}
