/*
 * Static helpers that each reduce to one bitwise OR, AND or XOR between an int input and either
 * the other input or a constant folded from literals at compile time. No method reads its two
 * object parameters and no state is shared. mixBitsDF, mixBitsDG, mixBitsDI, mixBits58 and
 * mixBits60 ignore b.
 */
package xyz;

import net.minecraft.block.BlockStoneSlab$processor;
import net.minecraft.client.renderer.block.model.ModelBlock;
import net.minecraft.entity.DataWatcher$processor;
import net.minecraft.network.NetHandlerPlayServer$4$processor;
import net.minecraft.world.chunk.storage.RegionFile;
import net.minecraft.world.storage.ThreadedFileIOBase;
import net.minecraft.client.gui.inventory.GuiBrewingStand;
import net.minecraft.client.renderer.tileentity.TileEntityChestRenderer;
import net.minecraft.enchantment.EnchantmentFishingSpeed;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.world.GameRules;

/**
 * Integer bit mixing helpers; the object parameters are unused.
 */
public class BitMixerS {
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE GROUP!";

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE GROUP!";
    }

    public static int mixBitsDD(int a, int b, GameRules.ValueType type, RuleValue rule) {
        // ^ binds before | inside the parentheses. The next line gives b & mixed, because b |
        // ~mixed equals ~mixed plus the bits of b that lie inside mixed.
        int mixed = a ^ (0x6d35ad2f ^ 0x55d5f480 | 0xc6a4a7ca);
        return (b | ~mixed) - ~mixed;
    }

    public static int mixBitsDE(int a, int b, TileEntityChestRenderer renderer, GuiBrewingStand stand) {
        // Only the literals are ANDed before the XOR with a, and adding bits that lie outside b
        // gives b | (a ^ constant) without carries.
        return b + ((a ^ 0x9c4371c2 & 0x3d7c7a30) & ~b);
    }

    public static int mixBitsDF(int a, int b, JsonToNBT converter, EnchantmentFishingSpeed enchantment) {
        // The product wraps before the OR, and the next line is a ^ mask written as the two
        // one-sided differences.
        int mask = (-1047573498 * 974539466 | 0x7527daa) ^ 0x702aad2c ^ 0x57ded1ea;
        return (a & ~mask | mask & ~a);
    }

    public static int mixBitsDG(int a, int b, SprintModule module, BitSourceJ source) {
        // a & ~mask shares no bits with mask, so the sum is a | mask.
        int mask = (0x442bf79a ^ 0x1e792899) & 0x94ccae2 ^ 0xfba378e;
        return mask + (a & ~mask);
    }

    public static int mixBitsDH(int a, int b, ManagerHandle handle, ItemInWorldManager manager) {
        // This has the same shape as mixBitsDD with a different folded constant, and it returns b
        // & mixed.
        int mixed = a ^ (0xe605f55c ^ 0xfe89ce0 | 0xdfb70f8e);
        return (b | ~mixed) - ~mixed;
    }

    public static int mixBitsDI(int a, int b, LocationRegistry.Location location, LocationSource source) {
        // The result is a | mask, as in mixBitsDG.
        int mask = (0x8762dfae ^ 0xe7494678 | 0x2a239e4a) ^ 0x7382a08d ^ 0x37d7a618;
        return mask + (a & ~mask);
    }

    //57
    public static int mixBits57(int a, int b, ModelBlock modelBlock, DataWatcher$processor processorDataWatcher) {
        int masked = a ^ (0xf84c1a28 | 0x60cf415f) & 0xc63963a6;
        return (b | ~masked) - ~masked; // equivale a b & masked
    }

    //58
    public static int mixBits58(int a, int b, RegionFile regionFile, BlockStoneSlab$processor processorBlockStoneSlab) {
        // The union minus the intersection leaves the bits set in exactly one operand, which is
        // the XOR, and no borrow can occur.
        final int MASK = 910519252 * -497995149 & 0xec9483fb ^ 0x2ee12e0c;
        return (a | MASK) - (a & MASK); // equivale a a ^ MASK
    }

    //59
    public static int mixBits59(int a, int b, ThreadedFileIOBase threadedFileIOBase, BitOperandWv bitOperandWv) {
        // The XOR of the two literals is multiplied and wraps before the XOR with a.
        return b + ((a ^ (0xcbf753eb ^ 0x40d7f1d3) * -487451654) & ~b); // equivale a b | (a ^ constante)
    }

    //60
    public static int mixBits60(int a, int b, NetHandlerPlayServer$4$processor netHandlerProcessor, BitOperandDy bitOperandDy) {
        // The four literals XORed left to right form the constant that the identity ANDs with a.
        return (0x871d3fe5 ^ 0xab6ddf89 ^ 0x20f84736 ^ 0x3f93d806 | ~a) - ~a; // equivale a a & constante
    }
}
