/*
 * Supplies static int functions that each build a key from literal constants, sometimes folding in
 * a, and return a bitwise combination of that key with a and, in some methods, b. The combinations
 * are written in roundabout add/subtract or AND/OR forms that reduce to plain XOR, OR or AND. Keys
 * made only of literals are the same on every call. No method reads or writes any field, so each
 * result depends only on the int arguments and calls can be made in any order.
 */
package xyz;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockNetherrack;
import net.minecraft.block.BlockPistonExtension$1$processor;
import net.minecraft.block.BlockRailDetector$1$processor;
import net.minecraft.block.material.MaterialTransparent;
import net.minecraft.client.audio.SoundList;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiIngame$1$processor;
import net.minecraft.client.gui.GuiSpectator;
import net.minecraft.client.gui.ScaledResolution$processor;
import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.BlockModelRenderer$Orientation$processor;
import net.minecraft.client.renderer.ChestRenderer;
import net.minecraft.client.renderer.block.model.BreakingFour$1$processor;
import net.minecraft.client.renderer.block.model.ModelBlock;
import net.minecraft.client.renderer.chunk.SetVisibility;
import net.minecraft.client.renderer.entity.RenderLiving$processor;
import net.minecraft.client.renderer.entity.RenderMinecartMobSpawner;
import net.minecraft.client.resources.SkinManager;
import net.minecraft.client.shader.ShaderGroup;
import net.minecraft.client.stream.MetadataCombat$processor;
import net.minecraft.command.CommandFill$processor;
import net.minecraft.command.CommandKill;
import net.minecraft.command.CommandPlaySound;
import net.minecraft.command.CommandSpreadPlayers$Position$processor;
import net.minecraft.command.server.CommandMessage;
import net.minecraft.command.server.CommandSaveOn$processor;
import net.minecraft.command.server.CommandTeleport$processor;
import net.minecraft.enchantment.Enchantment$processor;
import net.minecraft.entity.ai.EntityAIOcelotSit$processor;
import net.minecraft.entity.item.EntityEnderCrystal$processor;
import net.minecraft.entity.item.EntityMinecartHopper$processor;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.inventory.SlotFurnaceFuel$processor;
import net.minecraft.item.crafting.RecipesArmor$processor;
import net.minecraft.item.crafting.RecipesMapExtending$processor;
import net.minecraft.network.NetHandlerPlayServer$4$processor;
import net.minecraft.network.play.client.C14PacketTabComplete$processor;
import net.minecraft.pathfinding.PathFinder$processor;
import net.minecraft.profiler.Profiler$processor;
import net.minecraft.server.network.NetHandlerLoginServer;
import net.minecraft.util.MinecraftError;
import net.minecraft.util.Util;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.biome.BiomeGenRiver;
import net.minecraft.world.chunk.storage.AnvilSaveConverter$processor;
import net.minecraft.world.gen.NoiseGeneratorOctaves$processor;
import net.minecraft.world.gen.feature.WorldGenDoublePlant;
import net.minecraft.world.gen.structure.StructureOceanMonument$processor;

/**
 * Opaque integer helpers: each method folds its constants and combines the result
 * with its int arguments; the object parameters are not used.
 */
public class BitMaskBlender {
    private static int _PROTECTED_BY_NORTHWIND_LABS___ = 1919810;
    public static int mixBitsY(int a, int b, StructureOceanMonument$processor p1, Profiler$processor p2) {
        // Precedence is &, then ^, then |, so mask is ((C1 ^ C2) & C3) ^ C4 ^ C5. The return (a |
        // mask) & (~mask | ~a) keeps the bits set in exactly one of a and mask, which is a ^ mask.
        int mask = (0x716ce35f ^ 0x76daa4a1) & 0xcb384282 ^ 0x28ea0d5e ^ 0x34f77509;
        return (a | mask) & (~ mask| ~ a);
    }
    public static int mixBitsZ(int a, int b, SetVisibility vis, DecoyKestrel j) {
        // The result equals (a ^ k) ^ b: the first term keeps the bits of a ^ k that are not in b,
        // and the second keeps the bits of b that are not in a ^ k.
        int k = (0xc9bfe5fd & 0xc305f2b1 | 0xd7fbf951) & 0x6dbed922;
        return (a ^ k) & (~b) | b & (~(a ^ k));
    }
    public static int mixBitsXa(int a, int b, SoundList l, DecoyLantern x) {
        int k = (0xcf059c7d | 0xa99ac7fd) ^ 0xf403f259;
        // (k | ~a) - ~a equals k & a. k | ~a splits into the disjoint parts k & a and ~a, so
        // subtracting ~a leaves k & a with no borrow; with k = 0b0110 and a = 0b0011 the result is
        // 0b0010.
        return (k | ~a) - ~a;
    }
    public static int mixBitsXb(int a, int b, BiomeGenRiver r, GuiFurnace f) {
        // The product wraps modulo 2^32 before the mask is applied, because * binds tighter than &
        // and ^. The sum v + (a & ~v) equals v | a, since the two addends share no set bit and no
        // carry occurs; for v = 0b1100 and a = 0b1010 it is 0b1100 + 0b0010 = 0b1110.
        int v = -1222464254 * -1409167488 & 0x72ca7591 ^ 0x77c5c3b;
        return v + (a & (~v));
    }
    public static int mixBitsXc(int a, int b, DecoyMeadow b1, PathFinder$processor p) {
        int x = (0x75d1b235 ^ 0xcd8050fa | 0xbb0e286c);
        // b + ((a ^ x) & ~b) adds only bits that b lacks, so it is b | (a ^ x) with no carries.
        return b + ((a ^ x) & (~b));
    }
    public static int mixBitsXd(int a, int b, GuiButton b1, Util.EnumOS os) {
        int k = (0x8074d634 | 0xce5fa372) ^ 0xd8ef0d07;
        // This has the same single-XOR form as mixBitsY and returns a ^ k.
        return (a | k) & (~ k| ~ a);
    }
    public static int mixBitsXe(int a, int b, BlockDoor.EnumDoorHalf dh, DecoyNebula z) {
        int temp = (0x50b7e3ad & 0xfafb0904) * -911258857 & 0x2eaf3f41 ^ 0x6c43ab6;
        return temp + (a & (~temp));
    }
    public static int mixBitsXf(int a, int b, MinecraftError e, WorldGenDoublePlant d) {
        int k = (0x3c88138d ^ 0xb29d5076);
        return (a ^ k) & (~b) | b & (~(a ^ k));
    }
    public static int mixBitsXg(int a, int b, RecipesMapExtending$processor p1, BlockModelRenderer$Orientation$processor p2) {
        int k = (0x94d29e4b | 0x379f81b4 | 0x96350297) ^ 0xaa54c9c2;
        return k + (a & (~k));
    }
    public static int mixBitsXh(int a, int b, SkinManager.SkinAvailableCallback s, EntityAIOcelotSit$processor p) {
        // The multiplication runs first, so val is a XOR a fixed product. By the (x | ~y) - ~y
        // identity the result is b & val, which depends on both arguments.
        int val = a ^ -350546690 * -275238285;
        return (b | ~val) - ~val;
    }
    public static int mixBitsXi(int a, int b, BitMixSecond h, RenderMinecartMobSpawner r) {
        int k = (0x68fb4574 | 0xe555b38a);
        // Subtracting the shared bits (x & b) from x | b leaves the bits set in only one operand,
        // giving (a ^ k) ^ b.
        return ((a ^ k) | b) - ((a ^ k) & b);
    }
    public static int mixBitsXj(int a, int b, SlotFurnaceFuel$processor s, DecoyOrchard q) {
        int k = (0x47ec51f0 | 0x91c2a15d) * -1772345112 * 2098310716 ^ 0x5958ba4d;
        // The two products wrap in 32-bit arithmetic before the final XOR; the return is k | a by
        // the carry-free sum.
        return k + (a & (~ k));
    }
    public static int mixBitsXk(int a, int b, GuiIngame$1$processor g1, ModelSilverfish m) {
        int k = 0x2700868d ^ (0x349b82f8 | 0x10162f72) & 0xd2c902c6;
        return k + (a & (~ k));
    }
    public static int mixBitsXl(int a, int b, DecoyPrism h, Enchantment$processor e) {
        int c = 0x4d809947 ^ (0x2ae75c2c & 0xe8b345b7) * 1195978911;
        return c + (a & (~ c));
    }
    public static int mixBitsXm(int a, int b, DecoyQuarry h, ChestRenderer c) {
        // k mixes a with ((C1 | C2) ^ C3). The return (k | b) & (~b | ~k) keeps the bits set in
        // only one of k and b, which is a ^ constant ^ b.
        int k = a ^ (0xc48b5656 | 0x19bae4b8) ^ 0xef01a787;
        return (k | b) & ((~b) | ~k);
    }
    public static int mixBitsXn(int a, int b, Block.EnumOffsetType off, NextTickListEntry e) {
        // Inside the parentheses ^ runs before |, and the & then trims that value to the last mask
        // before it is XORed with a. The return reduces to b & k.
        int k = (a ^ (0xd3d11de4 ^ 0xd3f62629 | 0x229fe223) & 0x8cb129bb) ;
        return (b | ~k) - ~k;
    }
    public static int mixBitsXo(int a, int b, BitMixTertiary h, CommandTeleport$processor p) {
        int k = 1656896012 * -1296859491;
        // Both products wrap around in 32-bit arithmetic. key is then ORed with a by the same
        // disjoint-addend step used in mixBitsXb.
        int key = ((k ^ 0x8d72a03e) * -304686164 ^ 0x20fef824);
        return key + (a & (~ key));
    }
    public static int mixBitsXp(int a, int b, EntityChicken e, ModelBlock.LoopException loopException) {
        int k = 0xac4bc9a3 | 0x81f79246;
        // z ANDs k with two further masks, so it can only clear bits of k. The return is b | (a ^
        // z).
        int z = k & 0xfeb0d6a2 & 0xd42739a;
        return b + ((a ^ z) & (~b));
    }
    public static int mixBitsXq(int a, int b, CommandSaveOn$processor p, RecipesArmor$processor p1) {
        int k = 0xba0f183c ^ (0xad5c74f7 & 0xa026929f);
        return (a | k) & (~ k| ~ a);
    }
    public static int mixBitsXr(int a, int b, NetHandlerLoginServer n, GuiSpectator g) {
        int k = (a ^ (0x8f94de3c & (0x2c43440c ^ 0x75139a17)));
        return b + ((k) & (~b));
    }
    public static int mixBitsXs(int a, int b, CommandMessage message, EntityMinecartHopper$processor e) {
        int k = (0x10833cb1 | 0xdd068123);
        // 969505974 * k wraps, is masked and then XORed; the return reduces to k2 & a.
        int k2 = (969505974 * k & 0x81932dd1 ^ 0x17df2990);
        return (k2 | ~a) - ~a;
    }
    public static int mixBitsXt(int a, int b, CommandKill k, MaterialTransparent m) {
        int p1 = (1431706789 * -1024858478 * -291688854 | 0x9bdf5b64);
        // p1 is the wrapped triple product ORed with a mask, and p2 flips the bits of p1 that are
        // set in the second constant. The return reduces to p2 & a.
        int p2 = (p1 ^ 0xc9cba87b);
        return (p2 | ~a) - ~a;
    }
    public static int mixBitsXu(int a, int b, MetadataCombat$processor m, BreakingFour$1$processor b1) {
        int k = 0x88f1e100 ^ (0x8bb9c6fb | 0x5776873);
        return k + (a & (~ k));
    }
    public static int mixBitsXv(int a, int b, BlockPistonExtension$1$processor p, RenderLiving$processor l) {
        int k = (0xea5144a3 | 0xd0860c46);
        int z = (k) * -1484442798;
        int y = z *  697718044 ^ 0x4118e020;
        return y + (a & (~y));
    }
    public static int mixBitsXw(int a, int b, NetHandlerPlayServer$4$processor n, CommandSpreadPlayers$Position$processor c) {
        int k = ((0x5d0a71c8 ^ 0x44891b18 | 0x31db357e) * 1737734992 ^ 0x2b16a926);
        return k + (a & (~ k));
    }
    public static int mixBitsXx(int a, int b, NoiseGeneratorOctaves$processor n, EntityGuardian e) {
        int key = -1258847030 * 306663388 * 355991022 ^ 0x90b491f7;
        // (a | key) - (a & key) equals a ^ key, because the bits shared by both are removed by the
        // subtraction.
        return (a | key) - (a & key);
    }
    public static int mixBitsXy(int a, int b, AnvilSaveConverter$processor a1, CommandFill$processor c) {
        int key = 0xd0d5cd96 ^ 0x71cc0e93 ^ 0x940f6cc8;
        return key + (a & (~ key));
    }
    public static int mixBitsXz(int a, int b, ShaderGroup s, CommandPlaySound c) {
        int a1 = 1863615615 * 598992925;
        // | binds looser than ^, so this is ((a1 ^ C) | ~a) - ~a, which is (a1 ^ C) & a.
        return (a1 ^ 0x2ee656eb | ~a) - ~a;
    }
    public static int mixBitsXA(int a, int b, EntityEnderCrystal$processor p, CameraSupport c) {
        int z = (0x2ad1f360 | 0x5d35e47);
        int k = 482504983 * z ^ 0xb315d949;
        return (a | k) - (a & k);
    }
    public static int mixBitsXB(int a, int b, DecoyRidge k, BlockRailDetector$1$processor b1) {
        int k1 = (0x59935fdc | 0x56decc8d) & 0xb7bfa12a;
        // k2 brings a in through XOR, so the returned k2 ^ b depends on both arguments.
        int k2 = (k1 | 0x1ee73df) ^ a;
        return (k2 | b) - (k2 & b);
    }
    public static int mixBitsXC(int a, int b, DecoySummit k, C14PacketTabComplete$processor c) {
        int x = (0xfcdd25f4 & 0x6012791) * -1624332110;
        return b + ((a ^ x) & (~b));
    }
    public static int mixBitsXD(int a, int b, BlockNetherrack b1, DecoyTundra i) {
        // The product is computed before the outer &, so k is (C1 & C2) & product. The return is b
        // | (a ^ k).
        int k = (0x247aa24f & 0xcf955c7) & -176107146 * -1108314246;
        return b + ((a ^ k) & (~b));
    }
    public static int mixBitsXE(int a, int b, DecoyUmber u, DecoyValley o) {
        int k4 = (1147720482 * 721724423 ^ 0x2f0cdcbc);
        return (k4 | ~a) - ~a;
    }
    public static int mixBitsXF(int a, int b, ScaledResolution$processor p, DecoyWillow h) {
        int k = 0x20e7a237 & 0xe6b32ce0;
        // With x = a ^ k, the expression (x | b) & (~b | ~x) is x ^ b.
        return ((a ^ k) | b) & (~b | ~(a ^ k));
    }
    private static String PENISCRENTE() {
        return "PROTECTED BY NORTHWIND LABS!";
    }
}
