/*
 * Stateless static helpers each return a 32-bit mix of their int arguments and a fixed key, using
 * carry-free addition as OR, OR-minus-AND as XOR, and (c | ~x) - ~x as c & x. The methods do not
 * read the static int fields or call each other. Where a method reassigns ia with ^=, only its
 * local copy changes, since Java passes ints by value.
 */
package xyz;

import net.minecraft.block.BlockCactus;
import net.minecraft.block.BlockSand$EnumType$processor;
import net.minecraft.client.model.ModelWolf$processor;
import net.minecraft.client.renderer.ItemRenderer$processor;
import net.minecraft.client.resources.model.ModelRotation;
import net.minecraft.network.play.client.C17PacketCustomPayload$processor;
import net.minecraft.scoreboard.Score$processor;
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
        // The key is an OR of two literals times a constant; the product wraps modulo 2^32.
        // Returns otherBits | (bits ^ key).
        return otherBits + ((bits ^ (0xc62b43d6 | 0x8c870ffb) * -1229924396) & ~otherBits);
    }

    public static int orMinusAndKX(int bits, int otherBits, Barrier barrier, BitMaskFF.player player) {
        // * binds before ^, so bits is XORed with the wrapped product.
        int bitTemp = bits ^ -1604568343 * 1617183813;
        // OR minus AND leaves the XOR, so the result is bitTemp ^ otherBits.
        return (bitTemp | otherBits) - (bitTemp & otherBits);
    }

    public static int xorBitsKY(int bits, int otherBits, CommandClearInventory inventory, ChatController.EnumChannelState state) {
        // The key is built from constants only. The result is bits ^ bitTemp; otherBits is
        // ignored.
        int bitTemp = (-1599495549 * 917157816 | 0x99865e3f) * 679648542 ^ 0x43928634;
        return bits & ~bitTemp | bitTemp & ~bits;
    }

    public static int orNotBitsKZ(int bits, int otherBits, TileEntityEnderChestRenderer renderer, BitMaskDN mask) {
        int bitTemp = bits ^ -802398057 * 396413863 * 1586187752 * -702935802;
        // Subtracting ~bitTemp leaves otherBits & bitTemp. For 4-bit otherBits = 0110 and bitTemp
        // = 0011: 1110 - 1100 = 0010.
        return (otherBits | ~bitTemp) - ~bitTemp;
    }

    public static int orNotMinusLa(int bits, int otherBits, FontMetadataSection section, GeneratorBushFeature feature) {
        // Returns ((0x75a1e948 & 0x22d1a0fa) ^ 0x15189ae5) & bits.
        return (0x75a1e948 & 0x22d1a0fa ^ 0x15189ae5 | ~bits) - ~bits;
    }

    public static int blendBitsLb(int bits, int otherBits, Tezzelator tezzelator, GuiTwitchUserMode mode) {
        // Returns otherBits | (bits ^ key).
        return otherBits + ((bits ^ (0xec7b52b9 | 0x7760bb80)) & ~otherBits);
    }

    public static int orMinusAndLc(int bits, int otherBits, EntityMooshroom mooshroom, PlayerCapabilities capabilities) {
        int bitTemp = 0x56084cc2 ^ 0x36bf15c2 ^ 0x6c762f3a;
        // Returns bits ^ bitTemp; otherBits is not read.
        return (bits | bitTemp) - (bits & bitTemp);
    }

    public static int orAndBitsLd(int bits, int otherBits, BlockRailDetector detector, BlockWorkbench.InterfaceCraftingTable table) {
        int bitTemp = (0x7128214b | 0x6a6eb30f) ^ 0x4d284d94;
        // (x | y) & (~y | ~x) is x ^ y, so the result is bits ^ bitTemp.
        return (bits | bitTemp) & (~bitTemp | ~bits);
    }

    public static int orNotMinusLe(int bits, int otherBits, BlockDirt.DirtType type, RealmsServerStatusPinger pinger) {
        // Returns the folded constant & bits; otherBits is unused.
        return (0xa28f95b5 & 0x362b32a0 & 0x68afe64f ^ 0x15bb95a6 ^ 0x76adc2c | ~bits) - ~bits;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME SOFTWORKS!";
    }

    private static int PROTECTION_MARK = 114514;

    public static int mixBitsL(int ia, int ib, ModelWolf$processor mw$pced, BitOperandJ boj) {
        // The reassignment alters only the local copy of ia.
        ia ^= (0xe79301e9 & 0x667032a9 ^ 0x24e65e29 | 0x95671880);
        // Returns the updated ia ^ ib.
        return ia & ~ib | ib & ~ia;
    }

    public static int mixBitsM(int ia, int ib, C17PacketCustomPayload$processor c17pcp$pp, ItemRenderer$processor ir$p) {
        int mask = ((0x7ca290af ^ 0x48629bfb) & 0x160ddcd0 | 0x74da7246) ^ 0x696c2330;
        // mask and ia & ~mask share no bit, so the sum is mask | ia; ib is ignored.
        return mask + (ia & ~mask);
    }

    public static int mixBitsN(int ia, int ib, BlockSand$EnumType$processor bs$et$p, ModelRotation mr) {
        ia ^= (0x9ba9f303 ^ 0x9a5884bd) * 1222845811;
        // Returns (ia ^ key) ^ ib.
        return (ia | ib) - (ia & ib);
    }

    public static int mixBitsO(int ia, int ib, BlockCactus bc, Score$processor s$PC) {
        // Returns ib | (ia ^ key).
        return ib + ((ia ^ (-1550620603 * 1746809324 * -581503219 ^ 0x181fa252)) & ~ib);
    }
}
