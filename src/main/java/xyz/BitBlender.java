/*
 * Each static method returns an int ANDed, ORed or XORed with a constant mask, or, in two methods,
 * combined with the second int after an XOR with a key. The methods share no state and can be
 * called in any order, and the mask multiplications wrap in 32-bit int arithmetic.
 */
package xyz;

import net.minecraft.block.BlockBeacon;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockSign;
import net.minecraft.client.gui.GuiOptionSlider;
import net.minecraft.client.renderer.entity.RenderFallingBlock;
import net.minecraft.command.CommandEnchant;
import net.minecraft.command.server.CommandBlockLogic;
import net.minecraft.command.server.CommandWhitelist;
import net.minecraft.item.crafting.RecipesMapCloning;
import net.minecraft.network.EnumPacketDirection;
import net.minecraft.network.play.server.S0CPacketSpawnPlayer;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;

/**
 * Bitwise helpers that combine an int with fixed masks, written as mixed
 * arithmetic. The trailing object parameters are never read.
 */
public class BitBlender {

    private static String watermarkText = "PROTECTED BY QUARTZFIELD CODE GUILD!";

    public static int andConstantWorldManager(final int value, final int other, final ItemInWorldManager manager, final BlockGlass glass) {
        // (x | ~y) - ~y equals x & y: with x = 6 and y = 3, ~y is -4, 6 | -4 is -2, and -2 - (-4)
        // is 2, which is 6 & 3.
        return (0x844ba279 ^ 0x32df1324 ^ 0xb7cc79a7 | ~value) - ~value;
    }

    public static int andKeyedSpawn(int value, final int other, final ModResource resource, final S0CPacketSpawnPlayer player) {
        // By the same identity the result is other & (value ^ key).
        final int keyed = value ^ (0xbc8610a1 ^ 0xd3dc1efa) * -1880471340;
        return (other | ~keyed) - ~keyed;
    }

    public static int orConstantWhitelist(final int value, final int other, final CommandWhitelist whitelist, final CommandBlockLogic logic) {
        final int mask = (0xf0a9a914 | 0x225bff59) * 1895906291 ^ 0xcf391938;
        // value & ~mask shares no bits with mask, so the addition never carries and equals value |
        // mask: mask 5 and value 3 give 5 + 2 = 7.
        return mask + (value & ~mask);
    }

    public static int xorConstantCorridor(final int value, final int other, final ConfigHolder holder, final StructureNetherBridgePieces.Corridor3 corridor) {
        final int mask = (0xbed88fb5 ^ 0xf233192e ^ 0x2479e510 | 0x86af3246) ^ 0xe0d66fa5;
        // Keeps bits set in exactly one operand, giving value ^ mask.
        return (value | mask) & (~mask | ~value);
    }

    public static int xorKeyedOperand(int value, final int other, final ModValue modValue, final BitOperand operand) {
        final int keyed = value ^ ((0xe5c53993 | 0xd8bde325) * 736151799 | 0xa066aaea);
        // (a | b) - (a & b) is a ^ b, so 6 and 3 give 7 - 2 = 5, and the result is value ^ key ^
        // other.
        return (keyed | other) - (keyed & other);
    }

    public static int orConstantEnchant(final int value, final int other, final GuiOptionSlider slider, final CommandEnchant enchant) {
        final int mask = 453358997 * 1688021773 ^ 0xe9d7cf2f;
        // The same OR rewrite as orConstantWhitelist, with its own mask.
        return mask + (value & ~mask);
    }

    public static int xorConstantCloning(int value, final int other, final ModAsset asset, final RecipesMapCloning cloning) {
        final int mask = (0x708938e6 & 0x6e3273e3) ^ 0xa7e10762 ^ 0xf77b6840;
        // Keeps bits of value outside mask and bits of mask outside value, giving value ^ mask.
        return value & ~mask | mask & ~value;
    }

    public static int xorConstantSign(int value, final int other, final BlockSign sign, final ModMember member) {
        final int mask = -1319957416 * 572527255 ^ 0x947e1a9a;
        return value & ~mask | mask & ~value;
    }

    public static int xorConstantBeacon(int value, final int other, final EnumPacketDirection direction, final BlockBeacon beacon) {
        final int mask = 557353625 * 1627598523 * 603811533 * -729636860 ^ 0x84f1fc8d;
        // The four multiplications wrap into one constant before the XOR.
        return value & ~mask | mask & ~value;
    }

    public static int xorConstantFallingBlock(int value, final int other, final RenderFallingBlock block, final ModBase base) {
        final int mask = (493347369 * -1408004807 | 0x11a7b487) ^ 0x3268978c;
        // The same XOR form as xorConstantCorridor.
        return (value | mask) & (~mask | ~value);
    }

    private static String watermark() {
        return "PROTECTED BY QUARTZFIELD CODE GUILD!";
    }
}
