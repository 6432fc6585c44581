/*
 * Each method maps its int inputs to one OR, AND or XOR against a folded constant or against b.
 * Only mixBitsDK and mixBitsDM read b, and no method reads its object parameters or any shared
 * state.
 */
package xyz;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiRepair;
import net.minecraft.command.CommandDefaultGameMode;
import net.minecraft.entity.ai.EntityAILookAtTradePlayer;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.inventory.IInventory;
import net.minecraft.network.play.server.S2APacketParticles;
import net.minecraft.stats.StatBase;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;

/**
 * Integer bit mixing helpers; the object parameters are unused.
 */
public class BitMixerT {
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE GROUP!";

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE GROUP!";
    }

    public static int mixBitsDJ(int a, int b, ZoneKey zone, LinkTarget target) {
        // The four-way product wraps in int arithmetic before the XOR, and the next line gives a ^
        // mask.
        int mask = -1998278242 * -1595920988 * 1898764995 * 1985815734 ^ 0xb0ab4169;
        return (a | mask) & (~mask | ~a);
    }

    public static int mixBitsDK(int a, int b, StructureStrongholdPieces.Stronghold.Door door, EntityEndermite endermite) {
        // ~ applies to the first literal alone, then & combines the literals, then ^ applies a;
        // the result is mixed ^ b.
        int mixed = a ^ ~0xe495e4 & 0xa498c13a;
        return (mixed | b) - (mixed & b);
    }

    public static int mixBitsDL(int a, int b, S2APacketParticles packet, ParticleSource source) {
        // This returns the constant ANDed with a, and b is ignored.
        return (0x4f171f81 ^ 0xe22a5145 ^ 0xa2c43e41 | ~a) - ~a;
    }

    public static int mixBitsDM(int a, int b, EntityAILookAtTradePlayer target, ActionCounter counter) {
        // & binds before ^, so a is XORed with (c1 | c2) & c3, and the result is b & mixed.
        int mixed = a ^ (0x9d37b4c8 | 0xa2c0b4f8) & 0xd38bbf75;
        return (b | ~mixed) - ~mixed;
    }

    public static int mixBitsDN(int a, int b, Block.EnumOffsetType offset, OffsetHolder holder) {
        // Four literals XORed together form the mask, and the next line returns a ^ mask.
        int mask = 0x8beff4ef ^ 0x5d76b80 ^ 0x3376c90c ^ 0x962160ad;
        return (a | mask) & (~mask | ~a);
    }

    public static int mixBitsDO(int a, int b, CommandDefaultGameMode mode, IInventory inventory) {
        // mask + (a & ~mask) never carries, so this is a | mask.
        int mask = (216295386 * 921544644 | 0x5bf9a1c6) ^ 0xe47c42da;
        return mask + (a & ~mask);
    }

    public static int mixBitsDP(int a, int b, GuiRepair repair, StatBase stat) {
        return ((0xb6cb4aea | 0xcf1d75d9) ^ 0xd889a106 | ~a) - ~a;
    }
}
