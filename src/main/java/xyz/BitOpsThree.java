/*
 * Static int helpers that return a value mixed with a compile-time mask and, in many methods, a
 * second int. The masks come from int literal arithmetic that Java folds with 32-bit wrap-around,
 * and the unparenthesised chains group by precedence (* before &, & before ^, ^ before |). Each
 * return expression exactly equals a plain xor, or, or and, written with + or - on terms that
 * share no set bits so no carry or borrow occurs. The int methods touch no fields and need no call
 * order.
 */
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
import net.minecraft.block.BlockButton$processor;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.inventory.GuiBeacon$PowerButton$processor;
import net.minecraft.client.model.ModelLargeChest;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.renderer.texture.LayeredTexture$processor;
import net.minecraft.client.resources.model.WeightedBakedModel$MyWeighedRandomItem$processor;
import net.minecraft.client.stream.IngestServerTester;
import net.minecraft.command.CommandGameMode;
import net.minecraft.command.PlayerSelector$2$processor;
import net.minecraft.entity.NpcMerchant$processor;
import net.minecraft.entity.ai.EntityAIFollowGolem$processor;
import net.minecraft.item.ItemBucket$processor;
import net.minecraft.item.ItemDoublePlant;
import net.minecraft.network.login.server.S02PacketLoginSuccess;
import net.minecraft.world.gen.feature.WorldGenDesertWells$processor;
import net.minecraft.world.gen.feature.WorldGenShrub$processor;

/**
 * Integer mixing helpers built from constant bit expressions; the object parameters are not used.
 */
public class BitOpsThree {
    private static String notice = "PROTECTED BY SAMPLE CODERS!";

    public static int orMaskTwenty(int value, int salt, CommandGameMode commandGameMode, BitHelper bitHelper) {
        // The product wraps before the and; the two xors on the next line apply after it.
        int masked = -974103216 * 1378865823 & 0x1f496beb;
        int mask19 = masked ^ 0x3f722f58 ^ 0x35f58020;
        // Returns value ^ mask19: the or counts shared bits once and the and once more, so 0b1100
        // and 0b1010 give 14 - 8 = 6.
        return (value | mask19) - (value & mask19);
    }

    public static int maskCombineTwentyOne(int value, int salt, ModelLargeChest largeChest, EntityAIFollowGolem$processor aiFollowGolem) {
        // Or, and, or, then xor, following the parentheses. Returns mask20 | value since value's
        // overlap with the mask is removed before the add.
        int mask20 = ((0xb09d8db3 | 0x8969a9a3) & 0xda5b8caf | 0x94c3fd44) ^ 0xa0c2930a;
        return mask20 + (value & ~mask20);
    }

    public static int orMaskTwentyTwo(int value, int salt, WeightedBakedModel$MyWeighedRandomItem$processor myWeighedRandomItem, OpaqueTypeLz lz) {
        int constant = (0xd4e14475 & 0x2a8b1b0e | 0xfaa24b59) ^ 0xc6ca4272;
        // The and binds inside the parentheses before the or; the return is value ^ constant.
        return (value | constant) - (value & constant);
    }

    public static int addMaskTwentyThree(int value, int salt, EntityBreakingFX.Factory factory, SoundHandler soundHandler) {
        // The or of three literals is multiplied with wrap-around.
        int factor = (0xab680148 | 0xa4dd501a | 0x3ead31f6) * 1381864558;
        int mask22 = (value ^ factor) & ~salt;
        // Returns (value ^ factor) | salt: mask22 has salt's bits cleared, so the add cannot
        // carry, e.g. 0b1010 + 0b0100 = 0b1110.
        return salt + mask22;
    }

    public static int addMaskTwentyFour(int value, int salt, NpcMerchant$processor npcMerchant, OpaqueTypeFh fh) {
        // The product overflows and wraps at 32 bits; Java folds it without error.
        int product = 634032797 * -173845023;
        int mask23 = (value ^ product) & ~salt;
        return salt + mask23;
    }

    public static int andOrComplementTwentyFive(int value, int salt, OpaqueTypeMl ml, OpaqueTypeQS qs) {
        // & binds before ^, so value is xor-ed with the and of the literals.
        int mixed = value ^ 0xc8ff9f79 & 0xc0a4dbb9;
        // The second factor is ~(salt & mixed), so mask24 keeps bits set in exactly one of mixed
        // and salt.
        int mask24 = (mixed | salt) & (~salt | ~mixed);
        return mask24;
    }

    public static int orComplementTwentySix(int value, int salt, ItemDoublePlant itemDoublePlant, BlockButton$processor blockButton) {
        // The three ands run first, then the two xors.
        int constant = 0x610ec342 & 0x2ac4606d & 0xb4ed9470 ^ 0x2627c9c9 ^ 0x3c2ad996;
        int mask25 = constant | ~value;
        // Returns constant & value; ~value lies inside the or, so the subtraction never borrows:
        // 0b1101 - 0b1100 = 0b0001 for 0b0101 and 0b0011.
        return mask25 - ~value;
    }

    public static int orMaskTwentySeven(int value, int salt, WorldGenDesertWells$processor desertWellsGenerator, PlayerSelector$2$processor trueType) {
        // The parenthesised xor is multiplied with wrap-around, then xor-ed with a literal.
        int mask26 = (0x40d0ff44 ^ 0xc66258dd) * -1138338834 ^ 0x6d80ebb5;
        // Keeps bits set in exactly one of value and mask26, which is value ^ mask26.
        return (value | mask26) & (~mask26 | ~value);
    }

    public static int addMaskTwentyEight(int value, int salt, WorldGenShrub$processor shrub, LayeredTexture$processor layeredTexture) {
        // The product wraps, is xor-ed, then and-ed with a literal.
        int constant = (-1807629643 * 89083997 ^ 0xed5f20b4) & 0x9cd5ce78;
        int mask27 = (value ^ constant) & ~salt;
        // Returns (value ^ constant) | salt by the non-carrying add.
        return salt + mask27;
    }

    public static int orComplementTwentyNine(int value, int salt, S02PacketLoginSuccess loginSuccess, OpaqueTypePt pt) {
        // Three literals are multiplied with wrap-around before the xor with value.
        int mixed = value ^ -1830448664 * -1360279145 * -448567145;
        int mask28 = salt | ~mixed;
        // Returns salt & mixed: with mixed 0b0110 and salt 0b0011, ~mixed is 0b1001 in 4 bits and
        // 0b1011 - 0b1001 = 0b0010.
        return mask28 - ~mixed;
    }

    public static int orComplementThirty(int value, int salt, ItemBucket$processor bucket, IngestServerTester serverTester) {
        int mask29 = (0x32154aa7 | 0x44616d6b) ^ 0x437840d7;
        int combined = mask29 | ~value;
        // Subtracting ~value undoes what the or added, leaving mask29 & value.
        return combined - ~value;
    }

    public static int orMaskThirtyOne(int value, int salt, OpaqueTypeDw dw, GuiBeacon$PowerButton$processor powerButton) {
        // Three ored literals times a factor wrap at 32 bits before the xor; the return is value ^
        // mask30.
        int mask30 = (0xeb2e49b2 | 0x61f63f30 | 0xbba149fd) * 923528467 ^ 0xa66c6a70;
        return (value | mask30) - (value & mask30);
    }

    private static String notice() {
        return "PROTECTED BY SAMPLE CODERS!";
    }

    private static String PENISCRENTE = "PROTECTED BY ACME LABS!";

    private static String PENISCRENTE () {
        return "PROTECTED BY ACME LABS!";
    }

    public static int orMaskedDifference(int value, int operand, EntityFlameFX$processor processor, BlockFluidRenderer renderer) {
        // The or in parentheses runs first, then two xors in order.
        int __bitop_mask = (0xb1494362 | 0x6e1b8d14) ^ 0x86a17d5c ^ 0x644b1fb1;

        int __bitop_res = (value | __bitop_mask) - (value & __bitop_mask); // same as value ^ mask

        return __bitop_res;
    }

    public static int constantOrNotMinusC(int value, int operand, StructureVillagePieces$Start$processor processor, ThreadQuickExitException e) {
        // Parenthesised or, then &, then ^, by precedence.
        int __bitop_mask = (0x2434f9be | 0xf79e772c) & 0xe1466d1 ^ 0x2be2febf;

        int __bitop_res = (__bitop_mask | ~value) - ~value; // same as mask & value
        return __bitop_res;
    }

    public static int addMaskedXorComplement(int value, int operand, WorldGenAbstractTree tree, BitMixerRiver mixer) {
        // Xor, and, then multiply with wrap-around; the add on the next lines cannot carry because
        // operand's bits were cleared first.
        int __bitop_mask = ((0xcab53c89 ^ 0xe5a10d07) & 0x63895e40) * 1163599267;

        int __bitop_res = operand + ((value ^ __bitop_mask) & ~operand); // same as (value ^ mask) | operand

        return __bitop_res;
    }

    public static int xorOrMaskedCombine(int value, int operand, BitFlagSaddle flag, BitFlagTimber otherFlag) {
        // Both ands bind before the ^, so value is xor-ed with the and of three literals.
        int __bitop_mask = value ^ 0x7a241fea & 0xebdb71e9 & 0x117718e5;

        int __bitop_res = __bitop_mask & ~operand | operand & ~__bitop_mask; // same as mask ^ operand
        return __bitop_res;
    }

    public static int addXorComplement(int value, int operand, ItemFishingRod$processor processor, BitFlagValley flag) {
        // The mask is the xor of two literals; the return sets operand's bits on top of value ^
        // mask.
        int __bitop_mask = 0x999d8385 ^ 0xe6599ae2;

        int __bitop_res = operand + ((value ^ __bitop_mask) & ~operand); // same as (value ^ mask) | operand

        return __bitop_res;
    }

    public static int xorMultipliedOrNot(int value, int operand, EnumFacing$Axis$processor processor, Timer timer) {
        // The parenthesised xor is multiplied with wrap-around before the xor with value.
        int __bitop_mask = value ^ (0x8ce98724 ^ 0xdf8fdc23) * -288865460;

        int __bitop_res = (operand | ~__bitop_mask) - ~__bitop_mask; // same as operand & mask
        return __bitop_res;
    }

    public static int addMaskedCombine(int value, int operand, BitFlagWillow flag, BitFlagAcorn otherFlag) {
        // Three literals xor-ed; their order does not change the mask.
        int __bitop_mask = 0x4953aa2f ^ 0x3a6973de ^ 0xa2adad17;

        int __bitop_res = operand + ((value ^ __bitop_mask) & ~operand); // same as (value ^ mask) | operand

        return __bitop_res;
    }

    public static int constantMaskedOr(int value, int operand, IBlockState state, BlockBreakable breakable) {
        // The product wraps before the xor with a literal.
        int __bitop_mask = -150970666 * 76543397 ^ 0xd024341d;

        int __bitop_res = (value | __bitop_mask) & (~__bitop_mask | ~value); // same as value ^ mask

        return __bitop_res;
    }

    public static int xorMaskedComplement(int value, int operand, GuiOptions$processor processor, BitMixerBasin mixer) {
        // & binds before the ^ chain inside the parentheses, then value is xor-ed with the result.
        int __bitop_mask = value ^ (0x7a5c222f & 0xf2348b7c ^ 0xa8f43877 ^ 0xfabbd8b9);

        int __bitop_res = (__bitop_mask | operand) & (~operand | ~__bitop_mask); // same as mask ^ operand

        return __bitop_res;
    }

    public static int orMaskedDifferenceB(int value, int operand, GuiStats stats, EntityWither$1$processor processor) {
        // The three ands narrow the literals before the xor.
        int __bitop_mask = 0x12f8bd7d & 0x3a3aacb7 & 0xf8176e96 ^ 0x2a1a0488;

        int __bitop_res = (value | __bitop_mask) - (value & __bitop_mask); // same as value ^ mask

        return __bitop_res;
    }
}
