package xyz;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.GuiOptions$processor;
import net.minecraft.client.gui.achievement.GuiStats;
import net.minecraft.client.particle.EntityFlameFX$processor;
import net.minecraft.client.renderer.BlockFluidRenderer;
import net.minecraft.entity.boss.EntityWither$1$processor;
import net.minecraft.item.ItemFishingRod$processor;
import net.minecraft.network.ThreadQuickExitException;
import net.minecraft.util.EnumFacing$Axis$processor;
import net.minecraft.util.Timer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.StructureVillagePieces$Start$processor;

/**
 * Pure static int helpers with no state. Every identity below holds for all ints, including
 * negatives, 0 and MIN_VALUE, because add and subtract wrap modulo 2^32.
 */
public class BitOpsThree {

    private static String PENISCRENTE = "PROTECTED BY ACME LABS!";

    private static String PENISCRENTE () {
        return "PROTECTED BY ACME LABS!";
    }

    public static int orMaskedDifference(int value, int operand, EntityFlameFX$processor processor, BlockFluidRenderer renderer) {
        int __bitop_mask = (0xb1494362 | 0x6e1b8d14) ^ 0x86a17d5c ^ 0x644b1fb1;

        int __bitop_res = (value | __bitop_mask) - (value & __bitop_mask); // same as value ^ mask

        return __bitop_res;
    }

    public static int constantOrNotMinusC(int value, int operand, StructureVillagePieces$Start$processor processor, ThreadQuickExitException e) {
        // Read this as ((A | B) & C) ^ D. & outranks ^ in Java, so it is not (A | B) & (C ^ D).
        int __bitop_mask = (0x2434f9be | 0xf79e772c) & 0xe1466d1 ^ 0x2be2febf;

        int __bitop_res = (__bitop_mask | ~value) - ~value; // same as mask & value
        return __bitop_res;
    }

    public static int addMaskedXorComplement(int value, int operand, WorldGenAbstractTree tree, BitMixerRiver mixer) {
        int __bitop_mask = ((0xcab53c89 ^ 0xe5a10d07) & 0x63895e40) * 1163599267;

        // The masked term has every operand bit cleared, so adding it to operand cannot carry and
        // acts as OR. With operand 4 and value ^ mask = 6: 4 + (6 & ~4) = 4 + 2 = 6.
        int __bitop_res = operand + ((value ^ __bitop_mask) & ~operand); // same as (value ^ mask) | operand

        return __bitop_res;
    }

    public static int xorOrMaskedCombine(int value, int operand, BitFlagSaddle flag, BitFlagTimber otherFlag) {
        // The & chain is folded first and value is XORed with its result, because & binds tighter
        // than ^.
        int __bitop_mask = value ^ 0x7a241fea & 0xebdb71e9 & 0x117718e5;

        // This keeps bits set in exactly one of mask and operand, which is XOR. Equal inputs give
        // 0.
        int __bitop_res = __bitop_mask & ~operand | operand & ~__bitop_mask; // same as mask ^ operand
        return __bitop_res;
    }

    public static int addXorComplement(int value, int operand, ItemFishingRod$processor processor, BitFlagValley flag) {
        int __bitop_mask = 0x999d8385 ^ 0xe6599ae2;

        int __bitop_res = operand + ((value ^ __bitop_mask) & ~operand); // same as (value ^ mask) | operand

        return __bitop_res;
    }

    public static int xorMultipliedOrNot(int value, int operand, EnumFacing$Axis$processor processor, Timer timer) {
        // The multiply happens before the XOR with value, and the constant product wraps.
        int __bitop_mask = value ^ (0x8ce98724 ^ 0xdf8fdc23) * -288865460;

        int __bitop_res = (operand | ~__bitop_mask) - ~__bitop_mask; // same as operand & mask
        return __bitop_res;
    }

    public static int addMaskedCombine(int value, int operand, BitFlagWillow flag, BitFlagAcorn otherFlag) {
        int __bitop_mask = 0x4953aa2f ^ 0x3a6973de ^ 0xa2adad17;

        int __bitop_res = operand + ((value ^ __bitop_mask) & ~operand); // same as (value ^ mask) | operand

        return __bitop_res;
    }

    public static int constantMaskedOr(int value, int operand, IBlockState state, BlockBreakable breakable) {
        int __bitop_mask = -150970666 * 76543397 ^ 0xd024341d;

        // ~mask | ~value is ~(value & mask), so this is value | mask with the shared bits removed,
        // which is the XOR.
        int __bitop_res = (value | __bitop_mask) & (~__bitop_mask | ~value); // same as value ^ mask

        return __bitop_res;
    }

    public static int xorMaskedComplement(int value, int operand, GuiOptions$processor processor, BitMixerBasin mixer) {
        int __bitop_mask = value ^ (0x7a5c222f & 0xf2348b7c ^ 0xa8f43877 ^ 0xfabbd8b9);

        int __bitop_res = (__bitop_mask | operand) & (~operand | ~__bitop_mask); // same as mask ^ operand

        return __bitop_res;
    }

    public static int orMaskedDifferenceB(int value, int operand, GuiStats stats, EntityWither$1$processor processor) {
        int __bitop_mask = 0x12f8bd7d & 0x3a3aacb7 & 0xf8176e96 ^ 0x2a1a0488;

        int __bitop_res = (value | __bitop_mask) - (value & __bitop_mask); // same as value ^ mask

        return __bitop_res;
    }


}
