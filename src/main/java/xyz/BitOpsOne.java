/*
 * Static int helpers that combine a value, sometimes with a second int, and a mask folded from int
 * literals at compile time with 32-bit wrap-around. Each return is an exact rewrite of xor, or, or
 * and that mixes + or - with bitwise operators. The rewrites work because the terms added or
 * subtracted share no set bits, so no carry or borrow changes the answer. The int methods use no
 * fields and need no call order.
 */
package xyz;

import net.minecraft.block.BlockNewLog$processor;
import net.minecraft.block.BlockPlanks;
import net.minecraft.client.entity.EntityOtherPlayerMP$processor;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.model.ModelHumanoidHead;
import net.minecraft.client.renderer.texture.TextureAtlasSprite$processor;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.stream.ChatController;
import net.minecraft.entity.EntityLiving$processor;
import net.minecraft.entity.ai.EntityAITargetNonTamed;
import net.minecraft.event.HoverEvent$Action$processor;
import net.minecraft.world.biome.BiomeGenBeach;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$DoubleXRoom$processor;
import net.minecraft.block.BlockRailPowered$2$processor;
import net.minecraft.block.BlockSeaLantern;
import net.minecraft.client.gui.inventory.GuiScreenHorseInventory$processor;
import net.minecraft.client.model.ModelOcelot;
import net.minecraft.client.multiplayer.ChunkProviderClient$processor;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.stream.BroadcastController;

/**
 * Integer mixing helpers built from constant bit expressions; the object parameters are not used.
 */
public class BitOpsOne {
    private static String notice = "PROTECTED BY SAMPLE CODERS!";

    public static int orComplementOne(int value, int salt, ModelOcelot modelOcelot, ChunkProviderClient$processor chunkProvider) {
        // The product wraps before the xor. Returns constant & value: ~value lies inside the or,
        // so subtracting it never borrows; in 4 bits 0b0101 and 0b0011 give 0b1101 - 0b1100 =
        // 0b0001.
        int constant = -520396807 * 232991057 ^ 0x26c72f97;
        int mask1 = constant | ~value;
        return mask1 - ~value;
    }

    public static int andOrComplementTwo(int value, int salt, CounterHolder counter, BlockSeaLantern seaLantern) {
        // & binds before ^ in the constant; the return is constant & value by the same
        // or-then-subtract step.
        int constant = 0xa23e6968 & 0x6bd94f9d ^ 0x51167e5;
        int mask2 = constant | ~value;
        return mask2 - ~value;
    }

    public static int maskCombineThree(int value, int salt, EntitySpellParticleFX.WitchFactory witchFactory, BroadcastController.BroadcastState broadcastState) {
        // Returns mask3 | value: the add cannot carry because value's overlap with the mask is
        // cleared first, e.g. 5 + 2 = 7 for mask 0b0101 and value 0b0011.
        int mask3 = (0x907ab0dc | 0x1717c5cc) ^ 0x3a99277 ^ 0x7eb762c5 ^ 0xfaa2a020;
        return mask3 + (value & ~mask3);
    }

    public static int maskCombineFour(int value, int salt, BlockRailPowered$2$processor b1, GuiScreenHorseInventory$processor b2) {
        // The four ands narrow the bits before the xor; the return is mask4 | value.
        int mask4 = 0x2183011f & 0x3a40cfca & 0xbeeba035 & 0xf2187f8b ^ 0x3dab4ea8;
        return mask4 + (value & ~mask4);
    }

    public static int xorBitsFive(int value, int salt, OpaqueTypeDf d, OpaqueTypeDx dx) {
        // value is xor-ed with the and of the two literals. The return is mixed ^ salt since or
        // minus and drops shared bits: 14 - 8 = 6 for 0b1100 and 0b1010.
        int mixed = value ^ 0x7f487ff & 0xbb14f375;
        return (mixed | salt) - (mixed & salt);
    }

    private static String notice() {
        return "PROTECTED BY SAMPLE CODERS!";
    }

    private static String PENISCRENTE = "PROTECTED BY ACME LABS!";

    private static String PENISCRENTE () {
        return "PROTECTED BY ACME LABS!";
    }

    public static int applyXorOrNotMinus(int value, int operand, BitFlagAnchor flag, BlockPlanks planks) {
        // Three literals are xor-ed and the result is xor-ed into value to form the mask.
        int __bitop_mask = value ^ (0x1d080a5a ^ 0x10bb380e ^ 0x80ad6ea9);

        int __bitop_res = (operand | ~__bitop_mask) - ~__bitop_mask; // same as operand & mask
        return __bitop_res;
    }

    public static int constantOrNotMinus(int value, int operand, BlockNewLog$processor processor, BitFlagBridge flag) {
        // Four literals are multiplied with wrap-around before the xor.
        int __bitop_mask = -1619265448 * -563453861 * -728831437 * -1890762810 ^ 0xa2f3c5ee;

        int __bitop_res = (__bitop_mask | ~value) - ~value; // same as mask & value
        return __bitop_res;
    }

    public static int addComplementMask(int value, int operand, TextureMap map, BitKeyCandle key) {
        // The or with a literal sets those bits in the mask whatever the wrapped product holds.
        int __bitop_mask = -319866289 * -477414205 * -1972532469 | 0x6e34a268;

        int __bitop_res = operand + ((value ^ __bitop_mask) & ~operand); // same as (value ^ mask) | operand

        return __bitop_res;
    }

    public static int xorOrNotMinusB(int value, int operand, ChatController.ChatChannelListener listener, GuiPageButtonList.GuiEntry entry) {
        // The mask is value xor-ed with the or of two literals; the subtraction later takes back
        // only the ~mask bits the or already holds.
        int __bitop_mask = value ^ (0xf4a260c6 | 0xb1bf6a52);

        int __bitop_res = (operand | ~__bitop_mask) - ~__bitop_mask; // same as operand & mask
        return __bitop_res;
    }

    public static int selectBitsByMask(int value, int operand, BitFlagHarbor flag, EntityAITargetNonTamed tamed) {
        // The two inner xors run first, then the and, then the final xor.
        int __bitop_mask = (0xbeb9bf0a ^ 0x999a5bc6 ^ 0x882ee627) & 0x7116c87d ^ 0xeb4ce9c;

        int __bitop_res = value & ~__bitop_mask | __bitop_mask & ~value; // same as value ^ mask
        return __bitop_res;
    }

    public static int xorAndComplement(int value, int operand, StructureOceanMonumentPieces$DoubleXRoom$processor processor, EntityOtherPlayerMP$processor processor1) {
        // The and with ~operand | ~mask removes shared bits from the or, leaving only differing
        // ones.
        int __bitop_mask = value ^ (0xbb588002 ^ 0x9559792a);

        int __bitop_res = (__bitop_mask | operand) & (~operand | ~__bitop_mask); // same as mask ^ operand

        return __bitop_res;
    }

    public static int agreeingBits(int value, int operand, BiomeGenBeach beach, BitFlagLantern flag) {
        // & binds before the outer ^, so value is xor-ed with the parenthesised xors and-ed with a
        // literal.
        int __bitop_mask = value ^ (0x5d6f7003 ^ 0xfbc7d658 ^ 0xe9d27398) & 0x58ea968b;

        int __bitop_res = (__bitop_mask | operand) & (~operand | ~__bitop_mask); // same as mask ^ operand

        return __bitop_res;
    }

    public static int orNotMinusMasked(int value, int operand, ModelHumanoidHead head, TextureAtlasSprite$processor processor) {
        // Product wraps, is and-ed, then or-ed, before the xor with value.
        int __bitop_mask = value ^ (-1707088468 * 1061271104 & 0x6998eaf7 | 0xcb49830a);

        int __bitop_res = (operand | ~__bitop_mask) - ~__bitop_mask; // same as operand & mask
        return __bitop_res;
    }

    public static int orNotMinusOffset(int value, int operand, HoverEvent$Action$processor processor, EntityLiving$processor processor1) {
        // The and of two literals is multiplied with wrap-around, then or-ed, before the xor with
        // value.
        int __bitop_mask = value ^ ((0x8c6d2ac1 & 0x9efff917) * 1808709945 | 0x419faf65);

        int __bitop_res = (operand | ~__bitop_mask) - ~__bitop_mask; // same as operand & mask
        return __bitop_res;
    }
}
