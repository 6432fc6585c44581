/*
 * Eighteen static int methods each compute one bit operation on x, or on x and y, through add,
 * subtract and De Morgan rewrites, and none touch their two object arguments, so null may be
 * passed there. The literal subexpressions are compile-time constants that javac folds, and any
 * int multiplication among them wraps modulo 2^32. No method reads shared state, so calls can come
 * in any order.
 */
package xyz;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.audio.SoundList;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.network.NetHandlerLoginClient;
import net.minecraft.client.particle.EntityDropParticleFX;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderSheep;
import net.minecraft.client.renderer.entity.RenderSpider;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.stream.IngestServerTester;
import net.minecraft.dispenser.ILocation;
import net.minecraft.entity.EntityTracker;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.ServersideAttributeMap;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemCarrotOnAStick;
import net.minecraft.item.ItemSnowball;
import net.minecraft.item.crafting.RecipesDyes;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.realms.RealmsSliderButton;
import net.minecraft.world.gen.FlatGeneratorInfo;

// Each method is an obscured XOR, AND or OR of x with a constant or with y; the object parameters are unused.
public class BitOpsB {
    private static String PROTECTION_NOTICE = protectionNotice();

    public static int addMaskedMergeF(int x, int y, NetHandlerLoginClient client, EntityTracker tracker) {
        // The addends (x ^ K) & ~y and y share no set bits, so the addition never carries and
        // equals (x ^ K) | y, where K is the folded constant; e.g. with 0b1010 and y = 0b0110:
        // 0b1000 + 0b0110 = 0b1110.
        return (((x ^ (0x76f740ed ^ 0xb975e5bf)) & ~y) + y);
    }

    public static int orMinusAndG(int x, int y, ModelSilverfish model, ServersideAttributeMap map) {
        // Java binds * before ^, so x is XORed with the whole folded product, not multiplied.
        int mask = x ^ (0x8b2dd6f | 0xd7ed1c32) * -1933497963;
        // OR minus AND drops the bits counted twice, which equals mask ^ y; e.g. mask = 6, y = 3:
        // 7 - 2 = 5. The result is x ^ K ^ y.
        return (mask | y) - (mask & y);
    }

    public static int xorBlendH(int x, int y, FieldExposer exposer, ItemCameraTransforms.TransformType type) {
        // The operators group as (((a & b) ^ c) | d) ^ e, since & binds before ^ and ^ before |.
        int mask = (0x4017d5ae & 0x10023fbe ^ 0xe1487903 | 0xd5adfb89) ^ 0xf5a4ae36;
        // Keeping x where mask is 0 and flipping it where mask is 1 is x ^ mask; y plays no part.
        return (x & ~mask) | (~x & mask);
    }

    public static int xorBlendI(int x, int y, GuiCrafting crafting, IngestServerTester tester) {
        int mask = (0x454a38b4 | 0xb7c832cd) ^ 0xe921a36d;
        return (~mask & x) | (~x & mask);
    }

    public static int xorBlendJ(int x, int y, ActionCounter counter, Oracle oracle) {
        int mask = x ^ 1545801636 * -1455364696;
        // This is mask ^ y written with AND and OR, so the method yields x ^ K ^ y.
        return mask & ~y | y & ~mask;
    }

    public static int addMaskedMergeK(int x, int y, EntityIronGolem golem, ILocation location) {
        return (((x ^ (0x8d0f502a | 0x2b6621ae | 0x9c5ced4e)) & ~y) + y);
    }

    public static int orComplementMinusL(int x, int y, TickCounter counter, EntityMinecart.EnumMinecartType type) {
        // Every set bit of ~x is also set in the left operand, so subtracting ~x just clears those
        // bits and leaves C & x; e.g. in 4 bits, x = 0b1100, C = 0b1010: 0b1011 - 0b0011 = 0b1000.
        return ((-1809999859 * 362456140 | 0x779e0b54) ^ 0xc91957c9 ^ 0xb4a351c8 | ~x) - ~x;
    }

    public static int selectBitsByMaskM(int x, int y, RenderSheep sheep, KeyBinding binding) {
        int mask = x ^ 1099860356 * -303843184;
        // By De Morgan, ~y | ~mask is ~(mask & y), so this is mask ^ y, that is x ^ K ^ y.
        return (mask | y) & (~y | ~mask);
    }

    public static int selectBitsByMaskN(int x, int y, SoundList.SoundEntry entry, NBTBase.NBTPrimitive primitive) {
        int mask = (0xab80d80d & 0xf5718cca | 0x2383e25c) ^ 0x3f349d76 ^ 0xa84128c9;
        return (x | mask) & (~mask | ~x);
    }

    public static int addMaskedMergeO(int x, int y, RenderSpider spider, Printer printer) {
        return (((x ^ (0x21c0acd5 ^ 0x53fed18f) * -2071173890) & ~y) + y);
    }

    public static int selectBitsByMaskP(int x, int y, RecipesDyes dyes, ItemArmor armor) {
        int mask = (0x3ff3e313 | 0x6e998f73) ^ 0x44460850;
        return (x | mask) & (~mask | ~x);
    }

    public static int addMaskedMergeQ(int x, int y, C03PacketPlayer player, OutputBuffer buffer) {
        return (((x ^ (0x68fcc43b & 0x439cc24a | 0xab217c79)) & ~y) + y);
    }

    public static int orComplementMinusR(int x, int y, EntityAIWander wander, SoundHandler handler) {
        return (0x8109bdc6 & 0x66b1ce24 ^ 0x3aef04de | ~x) - ~x;
    }

    public static int sumMaskedConstantS(int x, int y, ContainerData container, FlatGeneratorInfo info) {
        int mask = 0x6501487 ^ 0x719a3263 ^ 0x7547dd67;
        // x & ~mask and mask have no bits in common, so the sum is x | mask; e.g. x = 5, mask = 3:
        // 4 + 3 = 7.
        return ((x & ~mask) + mask);
    }

    public static int addMaskedMergeT(int x, int y, RealmsSliderButton button, ColorHelper.IColorizer colorizer) {
        return (((x ^ (565103459 * 2072360235 & 0x42a1a3e4 | 0x523bddcc)) & ~y) + y);
    }

    public static int orMinusAndU(int x, int y, EntityDropParticleFX fx, NBTTagInt tag) {
        int mask = (1175982712 * -1299287642 | 0x2b1feace | 0x530f9171) ^ 0xfa85baf3;
        // OR minus AND gives x ^ mask; y is not used.
        return (x | mask) - (x & mask);
    }

    public static int addMaskedMergeV(int x, int y, ItemCarrotOnAStick stick, UseCounter counter) {
        return (((x ^ (0x6c7f2cb8 | 0xda4d78ed)) & ~y) + y);
    }

    public static int orComplementMinusW(int x, int y, ItemSnowball snowball, RealmsSliderButton button) {
        return ((-189362088 * -2107271560 & 0xe67009e2 | 0x95d545a) ^ 0x673d50de | ~x) - ~x;
    }

    private static String protectionNotice() {
        return "PROTECTED BY ACME CODE GROUP!";
    }
}
