package xyz;

import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockRailDetector;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.client.gui.stream.GuiTwitchUserMode;
import net.minecraft.client.particle.Barrier;
import net.minecraft.client.renderer.tileentity.TileEntityEnderChestRenderer;
import net.minecraft.client.resources.data.FontMetadataSection;
import net.minecraft.client.stream.ChatController;
import net.minecraft.command.CommandClearInventory;
import net.minecraft.command.server.CommandBlockLogic;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.realms.RealmsServerStatusPinger;
import net.minecraft.realms.Tezzelator;
import net.minecraft.world.gen.GeneratorBushFeature;

// Integer mixing helpers built from constant bit masks; the object parameters are not read.
public class BitMixerK {
    private static int _PROTECTED_BY_ACME_SOFTWORKS___ = 114514;

    public static int blendBitsKW(int bits, int otherBits, CommandBlockLogic logic, BitMaskLf mask) {
        return otherBits + ((bits ^ (0xc62b43d6 | 0x8c870ffb) * -1229924396) & ~otherBits);
    }

    /**
     * Returns bits ^ K ^ otherBits, since (a | b) - (a & b) equals a ^ b. K is a product that
     * wraps on overflow.
     */
    public static int orMinusAndKX(int bits, int otherBits, Barrier barrier, BitMaskFF.player player) {
        int bitTemp = bits ^ -1604568343 * 1617183813;
        return (bitTemp | otherBits) - (bitTemp & otherBits);
    }

    /**
     * otherBits is not read. The result is bits XOR a fixed constant built with wrapping
     * multiplies.
     */
    public static int xorBitsKY(int bits, int otherBits, CommandClearInventory inventory, ChatController.EnumChannelState state) {
        int bitTemp = (-1599495549 * 917157816 | 0x99865e3f) * 679648542 ^ 0x43928634;
        return bits & ~bitTemp | bitTemp & ~bits;
    }

    /**
     * Returns otherBits & (bits ^ K). otherBits | ~t equals ~t plus (otherBits & t) with no carry,
     * so subtracting ~t leaves the AND.
     */
    public static int orNotBitsKZ(int bits, int otherBits, TileEntityEnderChestRenderer renderer, BitMaskDN mask) {
        int bitTemp = bits ^ -802398057 * 396413863 * 1586187752 * -702935802;
        return (otherBits | ~bitTemp) - ~bitTemp;
    }

    /**
     * Returns (folded constant) & bits and ignores otherBits.
     */
    public static int orNotMinusLa(int bits, int otherBits, FontMetadataSection section, GeneratorBushFeature feature) {
        return (0x75a1e948 & 0x22d1a0fa ^ 0x15189ae5 | ~bits) - ~bits;
    }

    public static int blendBitsLb(int bits, int otherBits, Tezzelator tezzelator, GuiTwitchUserMode mode) {
        return otherBits + ((bits ^ (0xec7b52b9 | 0x7760bb80)) & ~otherBits);
    }

    /**
     * Returns bits ^ bitTemp. otherBits is not read.
     */
    public static int orMinusAndLc(int bits, int otherBits, EntityMooshroom mooshroom, PlayerCapabilities capabilities) {
        int bitTemp = 0x56084cc2 ^ 0x36bf15c2 ^ 0x6c762f3a;
        return (bits | bitTemp) - (bits & bitTemp);
    }

    /**
     * (a | b) & (~a | ~b) is a ^ b, so this returns bits ^ bitTemp and ignores otherBits.
     */
    public static int orAndBitsLd(int bits, int otherBits, BlockRailDetector detector, BlockWorkbench.InterfaceCraftingTable table) {
        int bitTemp = (0x7128214b | 0x6a6eb30f) ^ 0x4d284d94;
        return (bits | bitTemp) & (~bitTemp | ~bits);
    }

    public static int orNotMinusLe(int bits, int otherBits, BlockDirt.DirtType type, RealmsServerStatusPinger pinger) {
        return (0xa28f95b5 & 0x362b32a0 & 0x68afe64f ^ 0x15bb95a6 ^ 0x76adc2c | ~bits) - ~bits;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME SOFTWORKS!";
    }


}
