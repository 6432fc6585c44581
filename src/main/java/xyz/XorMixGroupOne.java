/*
 * Static helpers that each fold a fixed key from constant expressions, optionally XOR value into
 * it, and return an AND, OR or XOR written in a roundabout but equivalent form. Some results fold
 * in mask and others ignore it. No field is read, so the methods are independent of call order.
 */
package xyz;

import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockLever$EnumOrientation$processor;
import net.minecraft.client.gui.GuiPlayerTabOverlay;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.achievement.GuiStats$StatsBlock$processor;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.player.inventory.ContainerLocalMenu$processor;
import net.minecraft.client.resources.data.AnimationFrame$processor;
import net.minecraft.enchantment.EnchantmentLootBonus$processor;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.ai.EntityAIFollowOwner$processor;
import net.minecraft.entity.item.EntityExpBottle;
import net.minecraft.entity.passive.EntityPig$processor;
import net.minecraft.entity.projectile.EntityThrowable$processor;
import net.minecraft.inventory.ContainerPlayer$1$processor;
import net.minecraft.item.Item$processor;
import net.minecraft.network.login.INetHandlerLoginClient;
import net.minecraft.network.play.client.C01PacketChatMessage;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement$processor;
import net.minecraft.network.play.server.S44PacketWorldBorder$processor;
import net.minecraft.network.play.server.S45PacketTitle$Type$processor;
import net.minecraft.realms.RealmsLevelSummary$processor;
import net.minecraft.tileentity.TileEntityDropper$processor;
import net.minecraft.util.HttpUtil$1$processor;
import net.minecraft.util.StringUtils;
import net.minecraft.world.biome.BiomeColorHelper;

// Bit-trick arithmetic on the two int arguments; the object parameters are unused.
public class XorMixGroupOne {
    private static String PROTECTED_MESSAGE = "PROTECTED BY NORTHWIND DEVELOPMENT TEAM!";

    public static int xorMix01(int value, int mask, MixArgA a, BlockLadder b) {
        int key = 0xEC4C32C7 ^ 0x235B147E;
        // (value ^ key) & ~mask never overlaps mask, so the sum has no carries and equals mask |
        // (value ^ key).
        return mask + ((value ^ key) & ~mask);
    }

    public static int xorMix02(int value, int mask, S44PacketWorldBorder$processor a, HttpUtil$1$processor b) {
        int key = value ^ (0xDE54FF78 & 0x74C44FE1 | 0x0FB55723);
        // k & ~m | m & ~k is key ^ mask, which makes the result value ^ constant ^ mask.
        return key & ~mask | mask & ~key;
    }

    public static int xorMix03(int value, int mask, MixArgB.IteratorReusable a, TileEntityDropper$processor b) {
        int key = (2124476524 * -1292584815 & 0x05726908) ^ 0x14E6E21F;
        // The product wraps; adding the bits of value not in key yields key | value.
        return key + (value & ~key);
    }

    public static int xorMix04(int value, int mask, IEntityOwnable a, GuiStats$StatsBlock$processor b) {
        int key = value ^ (-642093061 * -575267954);
        // The result is value ^ constant ^ mask, through the k & ~m | m & ~k form.
        return key & ~mask | mask & ~key;
    }

    public static int xorMix05(int value, int mask, EntityPig$processor a, RealmsLevelSummary$processor b) {
        int key = ((0xA9948D7F | 0xAB10EE53) & 0xDB9F7D8D) * 6328999 ^ 0x9E5DF7E0;
        // Union minus intersection gives value ^ key, and mask is unused.
        return (value | key) - (value & key);
    }

    public static int xorMix06(int value, int mask, EntityAIFollowOwner$processor a,
            C08PacketPlayerBlockPlacement$processor b) {
        int key = value ^ ((0xEF73F3D0 ^ 0xEA846821) * -2088817332 ^ 0x28412DEB);
        // (m | ~k) - ~k is m & k, because ~k plus the bits of m & k rebuilds m | ~k exactly.
        return (mask | ~key) - ~key;
    }

    public static int xorMix07(int value, int mask, EntityThrowable$processor a, MaskKeyThirteenth b) {
        // The three constants XOR to one value, so the result is mask & (value ^ that value).
        int key = value ^ (0x278322F0 ^ 0x0AFD346D ^ 0xCA16FC9D);
        return (mask | ~key) - ~key;
    }

    public static int xorMix08(int value, int mask, ContainerLocalMenu$processor a, Item$processor b) {
        int key = (0xD74560EC ^ 0x8987A75B | 0xE0CD51D7) & 0x4C4B6535 ^ 0x62698B0D;
        // Inside the parentheses ^ runs before |; outside, & runs before ^. The return line is
        // value ^ key.
        return value & ~key | key & ~value;
    }

    public static int xorMix09(int value, int mask, StringUtils a, BlockLever$EnumOrientation$processor b) {
        // Both ANDs run before the trailing XOR, and the result is key | value.
        int key = 1529202449 * 340846958 & 0x57F48E69 & 0x882B7203 ^ 0x0CC06410;
        return key + (value & ~key);
    }

    public static int xorMix10(int value, int mask, GuiChest a, MixArgC b) {
        int key = value ^ (0x300E0E3A | 0xAB85394E) * 1835637273;
        // (k | m) - (k & m) is k ^ m, so this returns value ^ constant ^ mask.
        return (key | mask) - (key & mask);
    }

    public static int xorMix11(int value, int mask, EntityExpBottle a, MixArgD b) {
        int key = 0xFC6613FE & 0x4D32A217 ^ 0x5EEEB09F;
        // & precedes ^, so the key is the AND XORed with the last constant, and the return is
        // value ^ key.
        return (value | key) - (value & key);
    }

    public static int xorMix12(int value, int mask, MixArgB a, ContainerPlayer$1$processor b) {
        int key = (0x1BB57104 | 0x6146C46E) & 0xA4723853 ^ 0x3696EC4D;
        // The same value ^ key identity as xorMix11, with a different constant.
        return (value | key) - (value & key);
    }

    public static int xorMix13(int value, int mask, GuiPlayerTabOverlay a, MixArgE b) {
        int key = value ^ (0xBFF1DC85 ^ 0xDFFA1625);
        // Returns value ^ constant ^ mask.
        return key & ~mask | mask & ~key;
    }

    public static int xorMix14(int value, int mask, BiomeColorHelper a, BlockMatcher2 b) {
        int key = value ^ ((0x0AAC566E ^ 0x95F4CF34) & 0xF7DF3A0A);
        return key & ~mask | mask & ~key;
    }

    public static int xorMix15(int value, int mask, MixArgF a, ModelPig b) {
        // The result is mask & (value ^ constant).
        int key = value ^ (-696957543 * 117907103 ^ 0x9ECFB9AA);
        return (mask | ~key) - ~key;
    }

    public static int xorMix16(int value, int mask, S45PacketTitle$Type$processor a, AnimationFrame$processor b) {
        int key = (0xE98FA77A | 0x42662F7D) ^ 0xFF871AA8;
        // Yields key | value, and mask is ignored.
        return key + (value & ~key);
    }

    public static int xorMix17(int value, int mask, MixArgG a, C01PacketChatMessage b) {
        int key = value ^ ((0x86B9802E & 0x6B061F5B | 0xC609B31D) * -2043741166);
        // The product inside wraps mod 2^32; the return is key ^ mask, written as (k | m) & (~m |
        // ~k).
        return (key | mask) & (~mask | ~key);
    }

    public static int xorMix18(int value, int mask, MixArgH a, INetHandlerLoginClient b) {
        int key = value ^ ((0x3CE3B46B & 0x6767E12E | 0xD0D9FD3C) ^ 0x8EF741A6);
        // mask plus the bits of key outside mask equals mask | key, giving mask | (value ^
        // constant).
        return mask + (key & ~mask);
    }

    public static int xorMix19(int value, int mask, EnchantmentLootBonus$processor a, GuiTextField b) {
        int key = value ^ (0xAF8ACC44 & 0x67622CD0);
        // The same OR form, with a single AND of two constants as the flip pattern.
        return mask + (key & ~mask);
    }

    private static String protectedMessage() {
        return "PROTECTED BY NORTHWIND DEVELOPMENT TEAM!";
    }
}
