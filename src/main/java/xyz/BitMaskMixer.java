/*
 * Supplies static int functions that each build a key from literal constants, sometimes folding in
 * a, and combine it with a and sometimes b. The combinations use add/subtract or AND/OR identities
 * that reduce to XOR, OR or AND. No method touches a field, so every result depends only on the
 * int arguments.
 */
package xyz;

import net.minecraft.block.BlockBanner;
import net.minecraft.block.BlockClay;
import net.minecraft.block.BlockGlowstone;
import net.minecraft.block.BlockRedstoneOre;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStone;
import net.minecraft.client.gui.GuiConfirmOpenLink;
import net.minecraft.client.gui.GuiScreenAddServer$processor;
import net.minecraft.client.gui.GuiScreenWorking;
import net.minecraft.client.gui.ServerListEntryLanDetected$processor;
import net.minecraft.client.renderer.BlockModelRenderer$1$processor;
import net.minecraft.client.renderer.entity.layers.LayerSheepWool$processor;
import net.minecraft.client.resources.FileResourcePack;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.command.server.CommandMessage;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem$processor;
import net.minecraft.entity.ai.EntityAIArrowAttack$processor;
import net.minecraft.entity.monster.EntityEnderman$AIFindPlayer$processor;
import net.minecraft.entity.monster.EntitySlime$SlimeMoveHelper$processor;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.PlayerCapabilities$processor;
import net.minecraft.network.NettyCompressionDecoder$processor;
import net.minecraft.network.NetworkManager$5$processor;
import net.minecraft.network.play.client.C0EPacketClickWindow$processor;
import net.minecraft.network.play.server.S1DPacketEntityEffect;
import net.minecraft.network.play.server.S2FPacketSetSlot$processor;
import net.minecraft.scoreboard.ScoreboardSaveData$processor;
import net.minecraft.util.Timer$processor;
import net.minecraft.world.LockCode$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Corridor2$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$XDoubleRoomFitHelper$processor;
import net.minecraft.world.storage.WorldInfo$7$processor;

/**
 * Opaque integer helpers: each method folds its constants and combines the result
 * with its int arguments; the object parameters are not used.
 */
public class BitMaskMixer {
    private static int _PROTECTED_BY_NORTHWIND_LABS___ = 69420;
    public static int mixBitsC(int a, int b, ServerListEntryLanDetected$processor p1, LayerSheepWool$processor p2) {
        // mask is the XOR of three literals. The return (a | mask) & (~mask | ~a) is a ^ mask.
        int mask = 0x6c966544 ^ 0x21a232ac ^ 0x560e08ca;
        return (a | mask) & (~mask | ~a);
    }
    public static int mixBitsD(int a, int b, S2FPacketSetSlot$processor p1, EntityAnimal e) {
        // C1 & C2 is computed inside the parentheses and then multiplied, wrapping modulo 2^32.
        // The return adds only the bits of a ^ c that b lacks, giving b | (a ^ c).
        int c = (0x309ac086 & 0xef354b7) * 1810554408;
        return b + ((a ^ c) & (~b));
    }
    public static int mixBitsE(int a, int b, FileResourcePack r, EntityEnderman$AIFindPlayer$processor p) {
        int mask = (0x36973bad | 0xabaec51e) ^ 0x93325a7f;
        return (a | mask) & (~mask | ~a);
    }
    public static int mixBitsF(int a, int b, GuiScreenAddServer$processor p, GuiScreenWorking w) {
        int v = (0x70a298c3 | 0xa1ba04c3) ^ 0xf55cfe98 ^ 0x1d4c91db;
        return v + (a & (~v));
    }
    public static int mixBitsG(int a, int b, DecoyAnchor h, BlockGlowstone g) {
        int temp = (0x25b4fcf9 & 0x13f5e829) ^ a;
        // temp folds a in by XOR, and b + (temp & ~b) is b | temp, with no carry because the
        // addends share no bit.
        return b + (temp & (~b));
    }
    public static int mixBitsH(int a, int b, BlockClay c, BlockModelRenderer$1$processor proc) {
        // Here & runs before the two XORs, so m is (((C1 ^ C2) & C3) ^ C4) ^ C5. The return (a &
        // ~m) | (m & ~a) expands a ^ m.
        int m = (0x82693272 ^ 0x341ed87b) & 0x4f9c5a2a ^ 0x2db3566d ^ 0xfd5180a;
        return (a & (~m)) | (m & (~a));
    }
    public static int mixBitsI(int a, int b, BitMixer2 m, DecoyBeacon h) {
        int c = a ^ (0x781af4a9 | 0xb77046fd);
        // c already holds a ^ constant, so the return is a ^ constant ^ b.
        return (c & (~b)) | (b & (~c));
    }
    public static int mixBitsJ(int a, int b, DecoyCompass j, BlockRedstoneOre r) {
        int k = -229846062 * 2114788386 * 1228915697;
        // The product wraps modulo 2^32. k & 0x601dc1f2 appears twice with the same value, and the
        // whole expression reduces to (a ^ (k & 0x601dc1f2)) ^ b.
        return (a ^ (k & 0x601dc1f2) | b) & (~b | ~(a ^ (k & 0x601dc1f2)));
    }
    public static int mixBitsK(int a, int b, EntitySlime$SlimeMoveHelper$processor p, DecoyDrift ds) {
        int q = 0x437aa987 &  ((0x790c5361 ^ 0x894ef4c8));
        // The (x | ~y) - ~y = x & y identity is applied with y = a ^ q, so the result is b & (a ^
        // q).
        return (b | ~(a ^ q)) - ~(a ^ q);
    }
    public static int mixBitsL(int a, int b, S1DPacketEntityEffect e, ScoreboardSaveData$processor p) {
        int v = (0x7817e022 & 0x4a31d99f) ^ 0x5a6f3357;
        return v + (a & (~v));
    }
    public static int mixBitsM(int a, int b, EntityAIArrowAttack$processor p, DecoyEmber n) {
        int k = (a ^ (0x39b722c0 ^ 0x587ce891));
        return b + ((k) & (~b));
    }
    public static int mixBitsN(int a, int b, BehaviorDefaultDispenseItem$processor p, Timer$processor t) {
        int offset = 0x45e7125e ^ 0xc07564f7 ^ 0x8a852d01;
        return (a | offset) & (~offset | ~a);
    }
    public static int mixBitsO(int a, int b, BlockStairs.EnumShape shape, DecoyFjord k) {
        int mask = (-553906646 * 1898149921) | 0xc6a667a5;
        // mask is a wrapped product ORed with a constant, which is then multiplied again and
        // XORed. The return reduces to res & a.
        int res = mask * 865910546 ^ 0x85505169;
        return (res | ~a) - ~a;
    }
    public static int mixBitsP(int a, int b, GuiConfirmOpenLink l, DecoyGrove r) {
        // Inside the parentheses, & and then ^ run before the outer |. The result is b | (a ^ p).
        int p = (0x8f03b66d & 0x1493c88d ^ 0x4a57fbd4) | 0x1374f4a0;
        return b + ((a ^ p) & (~b));
    }
    public static int mixBitsQ(int a, int b, IResourceManager m, DecoyHarbor i) {
        int mask = 0x849c085e & (0x66c71b09 ^ 0xfd495745) ^ 0xb2df38bd ^ 0x15b0aca5;
        return (a & (~mask)) | (mask & (~a));
    }
    public static int mixBitsR(int a, int b, DecoyIsland h, BitWordAc w) {
        int key = (0xfed1b492 & 0x8f67eb1e) ^ a;
        // key mixes a into a constant, and the return is b & key.
        return (b | ~key) - ~key;
    }
    public static int mixBitsS(int a, int b, CommandMessage c, LockCode$processor p) {
        int k = 1453569431 * -2051532420 ^ 0xc4ecb340;
        // The product wraps before the XOR, and the return reduces to k & a.
        return (k | ~a) - ~a;
    }
    public static int mixBitsT(int a, int b, PlayerCapabilities$processor pc, StructureOceanMonumentPieces$XDoubleRoomFitHelper$processor p) {
        int m = (233472215 * 1888952204) & 0x8a5d7d62 ^ 0x20abb132;
        // The return is m | a, because a & ~m shares no bit with m and the sum has no carry.
        return m + (a & (~m));
    }
    public static int mixBitsU(int a, int b, BlockBanner.BlockBannerHanging hanging, BlockStone s) {
        int mask = (-1076270346 * 37401576) | 0x91cf5554;
        int val = mask ^ 0xa93fbdc6;
        // The return is a ^ val: the bits set in exactly one of the two.
        return (a | val) & (~a | ~val);
    }
    public static int mixBitsV(int a, int b, StructureNetherBridgePieces$Corridor2$processor p, C0EPacketClickWindow$processor c) {
        int k = ((0xfa06de25 & 0xbcfc4096) ^ (0xa871bb48) );
        return (a & (~k)) | (k & (~a));
    }
    public static int mixBitsW(int a, int b, WorldInfo$7$processor w, NettyCompressionDecoder$processor p) {
        int val = a ^ (0xdcbe6668 | 0xbbec81ee);
        // The return is val ^ b, which is a ^ constant ^ b.
        return (val | b) & (~ val| ~ b);
    }
    public static int mixBitsX(int a, int b, NetworkManager$5$processor nm, DecoyJetty d) {
        int k = (0x8761c37d ^ 0xd21b7686 ^ 0x695b8d8b);
        return k + (a & (~k));
    }
    private static String PENISCRENTE() {
        return "PROTECTED BY NORTHWIND LABS!";
    }
}
