package xyz;

import net.minecraft.block.BlockRedstoneTorch$processor;
import net.minecraft.block.BlockStainedGlassPane;
import net.minecraft.block.BlockStone$processor;
import net.minecraft.client.audio.MusicTicker$processor;
import net.minecraft.command.CommandException;
import net.minecraft.entity.ai.EntityAIMate$processor;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget$1$processor;
import net.minecraft.entity.item.EntityItem$processor;
import net.minecraft.item.ItemDoublePlant;
import net.minecraft.util.EnumChatFormatting$processor;
import net.minecraft.world.chunk.storage.AnvilSaveHandler$processor;
import net.minecraft.world.gen.feature.WorldGenBlockBlob;
import net.minecraft.world.gen.structure.StructureVillagePieces$Church$processor;

/**
 * Same contract as the other BitOps classes: pure static int functions with no state, so call
 * order and threads do not change results.
 */
public class BitOpsTwo {

    private static String PENISCRENTE = "PROTECTED BY ACME LABS!";

    private static String PENISCRENTE () {
        return "PROTECTED BY ACME LABS!";
    }

    public static int constantOrNotMinusB(int value, int operand, BitFlagMeadow flag, WorldGenBlockBlob blob) {
        // The product is evaluated first and wraps on overflow, then both ^ steps apply. The whole
        // mask is a compile-time constant.
        int __bitop_mask = 1144149414 * -117861540 ^ 0x8d6cfaa4 ^ 0x50ce3bf;

        int __bitop_res = (__bitop_mask | ~value) - ~value; // same as mask & value
        return __bitop_res;
    }

    public static int addSumMask(int value, int operand, AnvilSaveHandler$processor processor, EnumChatFormatting$processor processor1) {
        int __bitop_mask = (0x78f2cc6e ^ 0x6965037f | 0x78ac8a4b) ^ 0x952a966 ^ 0x72d07312;

        // value & ~mask shares no bit with mask, so the addition never carries and equals OR. With
        // value 6 and mask 3: 3 + (6 & ~3) = 3 + 4 = 7.
        int __bitop_res = __bitop_mask + (value & ~__bitop_mask); // same as value | mask

        return __bitop_res;
    }

    public static int orNotMinusXorA(int value, int operand, ItemDoublePlant plant, EntityAIMate$processor processor) {
        int __bitop_mask = value ^ (0xc596765f ^ 0x525c5a62);

        int __bitop_res = (operand | ~__bitop_mask) - ~__bitop_mask; // same as operand & mask
        return __bitop_res;
    }

    public static int addXorMask(int value, int operand, EntityItem$processor processor, MusicTicker$processor processor1) {
        int __bitop_mask = (-1556569340 * 756766490 | 0xa8ce86b8) ^ 0x86e45e5c;

        int __bitop_res = __bitop_mask + (value & ~__bitop_mask); // same as value | mask

        return __bitop_res;
    }

    public static int xorMaskedOr(int value, int operand, StructureVillagePieces$Church$processor processor, BitFlagOrchard flag) {
        // * binds tighter than the outer ^, so only the parenthesised constant is scaled before
        // value is mixed in.
        int __bitop_mask = value ^ (-1793330740 * 981652170 ^ 0x728979d2) * 338869383;

        int __bitop_res = (__bitop_mask | operand) & (~operand | ~__bitop_mask); // same as mask ^ operand

        return __bitop_res;
    }

    public static int constantOrMaskedMinus(int value, int operand, BitFlagPebble flag, CommandException e) {
        int __bitop_mask = -1320215385 * -43951138 ^ 0xe5959b11;

        // value | mask equals (value ^ mask) + (value & mask) with disjoint bits, so the
        // difference is the XOR. With 6 and 3: 7 - 2 = 5.
        int __bitop_res = (value | __bitop_mask) - (value & __bitop_mask); // same as value ^ mask

        return __bitop_res;
    }

    public static int addMaskMinus(int value, int operand, EntityAINearestAttackableTarget$1$processor processor, BlockRedstoneTorch$processor processor1) {
        int __bitop_mask = (1595385482 * 1896964935 | 0xece709d5) ^ 0xdf1a2751;

        int __bitop_res = __bitop_mask + (value & ~__bitop_mask); // same as value | mask

        return __bitop_res;
    }

    public static int xorAndOrComplement(int value, int operand, BlockStone$processor processor, BlockStainedGlassPane pane) {
        int __bitop_mask = value ^ (0xffb4e1c7 ^ 0xfd143f99);

        int __bitop_res = (__bitop_mask | operand) & (~operand | ~__bitop_mask); // same as mask ^ operand

        return __bitop_res;
    }


}
