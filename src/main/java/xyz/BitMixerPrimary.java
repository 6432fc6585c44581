/*
 * Each public method mixes a and sometimes b with a fixed int mask, writing a plain OR, XOR or AND
 * through additions, subtractions and complements. The masks are compile-time constants. The
 * methods share no state, so they can be called in any order. blendBits, xorWithMask,
 * addMaskedBits, sumMaskedBits and blendWithSalt ignore b.
 */
package xyz;

import net.minecraft.block.IGrowable;
import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.client.gui.GuiEnchantment$processor;
import net.minecraft.client.renderer.ActiveRenderInfo$processor;
import net.minecraft.client.renderer.culling.ClippingHelper;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.CommandPlaySound$processor;
import net.minecraft.entity.ai.EntityAIBeg;
import net.minecraft.entity.passive.EntityMooshroom$processor;
import net.minecraft.item.ItemFishFood$FishType$processor;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.nbt.NBTTagCompound$processor;
import net.minecraft.util.JsonSerializableSet$processor;
import net.minecraft.world.Teleporter$processor;
import net.minecraft.world.gen.layer.GenLayerDeepOcean$processor;
import net.minecraft.world.gen.structure.MapGenVillage;

// Bitwise helpers written in mixed boolean-arithmetic form; the object parameters are unused.
public class BitMixerPrimary {
    private static String PENISCRENTE = "PROTECTED BY ACME CODEWORKS!";

    // a | mask
    public static int blendBits(int a, int b, EntityMooshroom$processor ctx, ClippingHelper u) {
        int hiddenKey = (0xe5c2f6e ^ 0x22e5252 | 0xb8ea387e) ^ 0x9f34e816;
        // a & ~hiddenKey has no bit in common with hiddenKey, so the sum below never carries and
        // equals a | hiddenKey; in four bits, a=0101 and key=0011 give 0100 + 0011 = 0111.
        int resultOne = a & ~hiddenKey;
        return hiddenKey + resultOne;
    }

    // a ^ mask
    public static int xorWithMask(int a, int b, CommandHandler ctx, MixOptions u) {
        int decoy = 0xd20c7c91 & 0x20238f4e ^ 0x1737a64b;
        int keep = a & ~decoy;
        // keep holds bits set only in a and discard bits set only in decoy, so their OR is a ^
        // decoy.
        int discard = decoy & ~a;
        return keep | discard;
    }

    // b & (a ^ mask)
    public static int orMaskedBits(int a, int b, JsonSerializableSet$processor ctx, ItemFishFood$FishType$processor u) {
        // The product wraps modulo 2^32 like any Java int multiplication.
        int noiseBase = a ^ ((0xe96a21d3 & 0x432c4ce6) * -2037105855 ^ 0x774c56ba);
        // used contains every bit of ~noiseBase, so subtracting ~noiseBase clears exactly those
        // bits with no borrow, leaving b & noiseBase; in four bits, noiseBase=0110 and b=0011 give
        // 1011 - 1001 = 0010.
        int used = b | ~noiseBase;
        return used - ~noiseBase;
    }

    // b & (a ^ mask)
    public static int orNotBits(int a, int b, GuiEnchantment$processor ctx, MixOperandGate u) {
        int hidden = a ^ (0x3f2ae85b & 0x645b2954);
        // The same subtraction identity as orMaskedBits.
        int usedOne = b | ~hidden;
        return usedOne - ~hidden;
    }

    // a | mask
    public static int addMaskedBits(int a, int b, MixSourceA ctx, PropertyHelper u) {
        int maskOne = (0x115fd269 | 0x235572b8) ^ 0x16c7b5a9;
        // part and maskOne share no bits, so adding them is the same as OR.
        int part = a & ~maskOne;
        return maskOne + part;
    }

    // a & mask
    public static int sumMaskedBits(int a, int b, MixSourceB ctx, GenLayerDeepOcean$processor u) {
        // Every bit of ~a lies inside (mask | ~a), so the subtraction leaves only the mask bits
        // where a is set.
        return (0xcfdb0550 ^ 0xb1874eda ^ 0x60d4401a | ~a) - ~a;
    }

    // b & (a ^ mask)
    public static int mixWithConstant(int a, int b, CommandPlaySound$processor ctx, MixSourceC u) {
        int confA = a ^ (1395684071 * 189188496);
        int confB = b | ~confA;
        return confB - ~confA;
    }

    // b & (a ^ mask)
    public static int maskOrBits(int a, int b, IGrowable ctx, Teleporter$processor u) {
        int mask = a ^ (1294818669 * 829882499 & 0x6a3838a & 0xb2e0d55c);
        int noised = b | ~mask;
        return noised - ~mask;
    }

    // (a ^ mask) ^ b
    public static int subtractBits(int a, int b, JsonToNBT ctx, ActiveRenderInfo$processor u) {
        int keyStub = a ^ (0x1c0f1b69 & 0x33e000bc | 0x48297136 | 0x192acb17);
        // x & b is a subset of x | b, so subtracting it removes the shared bits from the union,
        // which is x ^ b.
        return (keyStub | b) - (keyStub & b);
    }

    // (a ^ mask) ^ b
    public static int andOrBits(int a, int b, NBTTagCompound$processor ctx, MapGenVillage u) {
        int maskTemp = a ^ (332979015 * 536212090 & 0xe8f9192d);
        // By De Morgan the second factor is ~(x & b), so only bits set in exactly one operand
        // survive.
        return (maskTemp | b) & (~b | ~maskTemp);
    }

    // a | mask
    public static int blendWithSalt(int a, int b, EntityAIBeg ctx, MixSourceD u) {
        int mask2 = (1123290233 * -1789737698 | 0xeffcf960 | 0x192fe6fb) ^ 0xfbb3f095;
        // kept and mask2 are disjoint, so their sum equals a | mask2 without carries.
        int kept = a & ~mask2;
        return mask2 + kept;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME CODEWORKS!";
    }
}
