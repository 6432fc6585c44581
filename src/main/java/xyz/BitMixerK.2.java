package xyz;

import net.minecraft.block.BlockCactus;
import net.minecraft.block.BlockSand$EnumType$processor;
import net.minecraft.client.model.ModelWolf$processor;
import net.minecraft.client.renderer.ItemRenderer$processor;
import net.minecraft.client.resources.model.ModelRotation;
import net.minecraft.network.play.client.C17PacketCustomPayload$processor;
import net.minecraft.scoreboard.Score$processor;

/**
 * Bitwise mixing helpers; the object parameters are not used.
 */
public class BitMixerK {
    private static int PROTECTION_MARK = 114514;

    public static int mixBitsL(int ia, int ib, ModelWolf$processor mw$pced, BitOperandJ boj) {
        // Parentheses aside, & binds tighter than ^, which binds tighter than |, so the AND is
        // applied first.
        ia ^= (0xe79301e9 & 0x667032a9 ^ 0x24e65e29 | 0x95671880);
        // Keeps the bits set in exactly one operand, so the result is ia ^ ib.
        return ia & ~ib | ib & ~ia;
    }

    public static int mixBitsM(int ia, int ib, C17PacketCustomPayload$processor c17pcp$pp, ItemRenderer$processor ir$p) {
        int mask = ((0x7ca290af ^ 0x48629bfb) & 0x160ddcd0 | 0x74da7246) ^ 0x696c2330;
        // mask and ia & ~mask share no bits, so the sum equals mask | ia. ib is unused.
        return mask + (ia & ~mask);
    }

    public static int mixBitsN(int ia, int ib, BlockSand$EnumType$processor bs$et$p, ModelRotation mr) {
        ia ^= (0x9ba9f303 ^ 0x9a5884bd) * 1222845811;
        // OR minus AND never borrows and equals ia ^ ib.
        return (ia | ib) - (ia & ib);
    }

    public static int mixBitsO(int ia, int ib, BlockCactus bc, Score$processor s$PC) {
        // The products wrap before the XOR. The addition is carry-free, so the result is ib | (ia
        // ^ key).
        return ib + ((ia ^ (-1550620603 * 1746809324 * -581503219 ^ 0x181fa252)) & ~ib);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY NORTHWIND SOFTWORKS!";
    }
}
