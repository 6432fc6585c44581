/*
 * Static helpers that take an int value, most also a second int, and return a bitwise combination
 * of them with a mask fixed at compile time. Each mask comes from int literals joined by
 * arithmetic that Java folds at compile time with 32-bit wrap-around, so overflowing products wrap
 * without error. Each return expression is an exactly equal, longer form of one xor, or, or and.
 * It relies on one rule: adding or subtracting values that share no set bits never carries or
 * borrows. None of the int methods reads or writes a field, so calls need no particular order.
 */
package xyz;

import net.minecraft.block.Block$processor;
import net.minecraft.client.gui.GuiUtilRenderComponents$processor;
import net.minecraft.client.gui.ServerListEntryLanScan$processor;
import net.minecraft.client.gui.inventory.GuiEditSign;
import net.minecraft.client.model.ModelChest;
import net.minecraft.client.particle.EntityEnchantmentTableParticleFX;
import net.minecraft.client.renderer.entity.layers.LayerSpiderEyes;
import net.minecraft.client.resources.ResourcePackRepository$processor;
import net.minecraft.client.stream.ChatController$processor;
import net.minecraft.enchantment.EnchantmentArrowDamage;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityEnderCrystal$processor;
import net.minecraft.entity.item.EntityEnderEye;
import net.minecraft.network.ServerStatusResponse$PlayerCountData$Serializer$processor;
import net.minecraft.util.MapPopulator;
import net.minecraft.village.MerchantRecipe$processor;
import net.minecraft.world.biome.BiomeGenSnow;
import net.minecraft.world.gen.FlatLayerInfo$processor;
import net.minecraft.block.BlockEnchantmentTable$processor;
import net.minecraft.block.BlockSeaLantern;
import net.minecraft.block.BlockStandingSign;
import net.minecraft.client.gui.GuiScreenOptionsSounds;
import net.minecraft.client.gui.spectator.categories.TeleportToTeam;
import net.minecraft.client.particle.EntityBubbleFX;
import net.minecraft.client.renderer.RegionRenderCache;
import net.minecraft.client.renderer.vertex.VertexBuffer$processor;
import net.minecraft.client.resources.GrassColorReloadListener;
import net.minecraft.client.util.JsonException$Entry$processor;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.potion.PotionHealth$processor;
import net.minecraft.profiler.Profiler$processor;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.tileentity.TileEntityHopper$processor;

/**
 * Integer mixing helpers built from constant bit expressions; the object parameters are not used.
 */
public class BitOpsFive {
    private static int protectionCode = 1919810;

    /**
     * Returns (value ^ mask49) | salt: salt's bits are cleared from the xor result before the add,
     * so the sum cannot carry; x = 0b1100 and salt = 0b1010 give 0b1010 + 0b0100 = 0b1110.
     */
    public static int addMaskFifty(int value, int salt, C07PacketPlayerDigging packet, ServerConfigurationManager serverConfigurationManager) {
        int constant = 0xf7ed1d7e & 0xcae5d3e1;
        int mask49 = constant;
        return salt + ((value ^ mask49) & ~salt);
    }

    /**
     * Same shape as addMaskFifty; the mask is a product that overflows and wraps at 32 bits, which
     * Java allows in a constant expression.
     */
    public static int addMaskFiftyOne(int value, int salt, GuiScreenOptionsSounds optionsSounds, TeleportToTeam teleportToTeam) {
        int product = 854658097 * 668582084;
        int mask50 = product;
        return salt + ((value ^ mask50) & ~salt);
    }

    /**
     * Multiplication binds tighter than ^, so value is xor-ed with the wrapped product. The return
     * equals mixed ^ salt, since or minus and drops every shared bit: 0b1100 and 0b1010 give 14 -
     * 8 = 6 = 0b0110.
     */
    public static int xorBitsFiftyTwo(int value, int salt, BlockStandingSign standingSign, BlockEnchantmentTable$processor enchantmentTable) {
        int mixed = value ^ 461948865 * 111068753;
        return (mixed | salt) - (mixed & salt);
    }

    /**
     * Returns mask52 | value: value's bits that overlap the mask are cleared before adding, so
     * mask 0b0101 and value 0b0011 give 5 + 2 = 7 = 0b0111.
     */
    public static int addMaskFiftyThree(int value, int salt, EntityZombie entityZombie, TileEntityHopper$processor hopper) {
        int constant = (0x92ea9d1a | 0x71e17dd7) ^ 0xda3fce4f;
        int mask52 = constant;
        return mask52 + (value & ~mask52);
    }

    public static int andNotFiftyFour(int value, int salt, JsonException$Entry$processor entry, RegionRenderCache cache) {
        // Here & binds before ^, so value is xor-ed with the and of the two literals; the return
        // then keeps bits set in exactly one of mixed and salt.
        int mixed = value ^ 0xf1c39caf & 0xf69afd89;
        return mixed & ~salt | salt & ~mixed;
    }

    public static int andNotFiftyFive(int value, int salt, BitKeyJz bitKey, OpaqueTypeDu du) {
        int constant = (0xe53b2b3f ^ 0x5404819f | 0x3692393b) ^ 0x6459ac4a ^ 0xd93ea88b;
        // Returns value ^ constant as the or of the two one-sided differences; 0b1100 against
        // 0b1010 gives 0b0100 | 0b0010 = 0b0110.
        return value & ~constant | constant & ~value;
    }

    /**
     * Same product-then-xor and or-minus-and steps as xorBitsFiftyTwo, giving value ^ product ^
     * salt.
     */
    public static int xorBitsFiftySix(int value, int salt, OpaqueTypePs ps, BlockSeaLantern seaLantern) {
        int mixed = value ^ 1717070431 * 1894760379;
        return (mixed | salt) - (mixed & salt);
    }

    public static int addMaskFiftySeven(int value, int salt, OpaqueTypeKy ky, OpaqueTypeKn kn) {
        // Only the first two literals are and-ed; the xor applies to their result. The return is
        // mask56 | value through the non-carrying add.
        int constant = 0x498f7226 & 0x304c0d64 ^ 0x25fcff89;
        int mask56 = constant;
        return mask56 + (value & ~mask56);
    }

    /**
     * Returns salt & mixed: ~mixed lies wholly inside salt | ~mixed, so subtracting it never
     * borrows. In 4 bits, mixed 0b0110 and salt 0b0011 give 0b1011 - 0b1001 = 0b0010.
     */
    public static int orComplementFiftyEight(int value, int salt, GrassColorReloadListener grassColorReloadListener, DetailSettingsScreen detailSettingsScreen) {
        int mixed = value ^ (0xbb410e03 ^ 0x6794c45 ^ 0x5f899556);
        int mask55 = salt | ~mixed;
        return mask55 - ~mixed;
    }

    /**
     * Returns mask58 | value by the same masked addition as addMaskFiftyThree.
     */
    public static int addMaskFiftyNine(int value, int salt, PotionHealth$processor potionHealth, Profiler$processor profiler) {
        int constant = (0x7862ec0 | 0xabb8d00d) ^ 0xafcaa428;
        int mask58 = constant;
        return mask58 + (value & ~mask58);
    }

    public static int addMaskSixty(int value, int salt, EntityBubbleFX.Factory factory, VertexBuffer$processor vertexBuffer) {
        // The mask is the or of two literals, so it holds every bit of each; the return is (value
        // ^ mask59) | salt with no carry possible.
        int mask59 = 0x71403f39 | 0xb3be4f5f;
        return salt + ((value ^ mask59) & ~salt);
    }

    private static String notice() {
        return "PROTECTED BY SAMPLE CODERS!";
    }

    private static String PENISCRENTE = "PROTECTED BY ACME LABS!";

    private static String PENISCRENTE () {
        return "PROTECTED BY ACME LABS!";
    }

    public static int addMaskedOrDiff(int value, int operand, MerchantRecipe$processor processor, EnchantmentArrowDamage damage) {
        int __bitop_mask = (0xfe17c8b2 ^ 0xceda5c71) & 0x41884bc0;

        // The add cannot carry because operand's bits were cleared from the xor result first, so
        // the identity holds for every int, negative ones included.
        int __bitop_res = operand + ((value ^ __bitop_mask) & ~operand); // same as (value ^ mask) | operand

        return __bitop_res;
    }

    public static int addTableMask(int value, int operand, EntityEnchantmentTableParticleFX.EnchantmentTable table, MapPopulator populator) {
        // Multiply, xor, multiply, xor in that order; each multiply wraps at 32 bits and Java
        // folds the result the same way on every platform.
        int __bitop_mask = (-594059373 * -1737821742 ^ 0xab609d89) * -831277090 ^ 0x828acfd5;

        int __bitop_res = __bitop_mask + (value & ~__bitop_mask); // same as value | mask

        return __bitop_res;
    }

    public static int selectBitsXorC(int value, int operand, ChatController$processor processor, BitFlagKestrel flag) {
        // All three literals are multiplied, with wrap-around, before either xor is applied.
        int __bitop_mask = 1296340183 * -851379179 * 784025944 ^ 0x244fba16 ^ 0x4980e87;

        int __bitop_res = value & ~__bitop_mask | __bitop_mask & ~value; // same as value ^ mask
        return __bitop_res;
    }

    public static int xorAndOrMask(int value, int operand, BitOperandLagoon bitOperand, BiomeGenSnow snow) {
        // Here the mask already includes value, so the whole result is value ^ product ^ operand.
        int __bitop_mask = value ^ -1713633156 * -2103996789;

        int __bitop_res = (__bitop_mask | operand) & (~operand | ~__bitop_mask); // same as mask ^ operand

        return __bitop_res;
    }

    public static int xorOrNotMinusG(int value, int operand, GuiEditSign sign, BitFlagMarble flag) {
        int __bitop_mask = value ^ -1135134524 * -313006955;

        // The subtraction removes only the ~mask bits that the or is sure to hold, so it never
        // borrows; in 4 bits operand 0b0110 and mask 0b0011 give 0b1110 - 0b1100 = 0b0010.
        int __bitop_res = (operand | ~__bitop_mask) - ~__bitop_mask; // same as operand & mask
        return __bitop_res;
    }

    public static int constantOrNotMinusE(int value, int operand, GuiUtilRenderComponents$processor processor, ServerListEntryLanScan$processor processor1) {
        int __bitop_mask = (0xca978c17 | 0x3530ed02) ^ 0xd7f4b471;

        // Mirror of xorOrNotMinusG with the constant in place of operand and ~value as the term
        // taken back.
        int __bitop_res = (__bitop_mask | ~value) - ~value; // same as mask & value
        return __bitop_res;
    }

    public static int xorMaskedComplementB(int value, int operand, EntityLivingBase base, ModelChest chest) {
        // The or of two literals is multiplied and wraps before being xor-ed into value; the
        // result is further xor-ed with operand.
        int __bitop_mask = value ^ (0x1388ab2c | 0xab5157cf) * 219722204;

        int __bitop_res = (__bitop_mask | operand) & (~operand | ~__bitop_mask); // same as mask ^ operand

        return __bitop_res;
    }

    public static int selectXorComplement(int value, int operand, BitFlagNectar flag, BitFlagOnyx otherFlag) {
        int __bitop_mask = value ^ -2117766400 * -1471160764;

        // Keeps bits set in exactly one of the two inputs, which gives value ^ product ^ operand.
        int __bitop_res = __bitop_mask & ~operand | operand & ~__bitop_mask; // same as mask ^ operand
        return __bitop_res;
    }

    public static int maskedOrNotMinus(int value, int operand, EntityEnderEye eye, ResourcePackRepository$processor processor) {
        // The constant groups as ((a ^ b) & c) ^ d. The and with ~mask | ~value strips the bits
        // both share, leaving only differing bits.
        int __bitop_mask = (0x720c43be ^ 0x6a27ca7c) & 0xa2b73711 ^ 0x2c3585ab;

        int __bitop_res = (value | __bitop_mask) & (~__bitop_mask | ~value); // same as value ^ mask

        return __bitop_res;
    }

    public static int xorOrNotMinusH(int value, int operand, EntityEnderCrystal$processor processor, FlatLayerInfo$processor processor1) {
        // The parentheses force the or and xor of literals before value takes part.
        int __bitop_mask = value ^ ((0xbd533b81 | 0xda9f0886) ^ 0xa39cd7ed);

        int __bitop_res = (operand | ~__bitop_mask) - ~__bitop_mask; // same as operand & mask
        return __bitop_res;
    }

    public static int constantOrNotMinusF(int value, int operand, LayerSpiderEyes eyes, ServerStatusResponse$PlayerCountData$Serializer$processor processor) {
        // The three ors run first, then the and, then the final xor.
        int __bitop_mask = (0x228326d9 | 0xdbc3f738 | 0xb60e4423) & 0x9ae18a34 ^ 0xafcd856e;

        int __bitop_res = (__bitop_mask | ~value) - ~value; // same as mask & value
        return __bitop_res;
    }

    public static int addMaskedConstantB(int value, int operand, Block$processor processor, BitFlagPrairie flag) {
        // The mask is the or of three literals, so each of their bits is set in it.
        int __bitop_mask = 0xf924ea1c | 0xdb73b3e1 | 0x295ba816;

        int __bitop_res = operand + ((value ^ __bitop_mask) & ~operand); // same as (value ^ mask) | operand

        return __bitop_res;
    }
}
