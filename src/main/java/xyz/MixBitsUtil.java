/*
 * Static int helpers combine one or two int arguments with a constant folded from int literals,
 * and return an XOR, OR or AND of them written as add, subtract and complement expressions.
 * Products of constants wrap modulo 2^32 under Java int arithmetic, so each mask is fixed at
 * compile time. No method calls another or touches shared state, so calls can come in any order.
 * The forms repeat: p + (a & ~p) is OR, (C | ~a) - ~a is AND, and (m | b) - (m & b) is XOR.
 */
package xyz;

import net.minecraft.block.BlockBeacon;
import net.minecraft.block.BlockButton;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockGravel;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSlime;
import net.minecraft.block.BlockTripWire;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.SoundPoolEntry;
import net.minecraft.client.gui.GuiDownloadTerrain;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiBeacon;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.model.ModelBoat;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.model.TextureOffset;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EntityFirework;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.renderer.EnumFaceDirection;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.tileentity.TileEntityEnderChestRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.resources.FolderResourcePack;
import net.minecraft.client.resources.ResourcePackListEntry;
import net.minecraft.client.resources.data.AnimationFrame;
import net.minecraft.client.resources.model.BuiltInModel;
import net.minecraft.client.resources.model.ModelRotation;
import net.minecraft.command.CommandGameRule;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.CommandSpreadPlayers;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.enchantment.EnchantmentFireAspect;
import net.minecraft.entity.ai.EntityAILookAtVillager;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.item.EntityMinecartEmpty;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.ContainerRepair;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.SlotFurnaceFuel;
import net.minecraft.item.ItemAppleGold;
import net.minecraft.item.ItemHangingEntity;
import net.minecraft.item.ItemMultiTexture;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTSizeTracker;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.server.S44PacketWorldBorder;
import net.minecraft.profiler.Profiler;
import net.minecraft.realms.RealmsBridge;
import net.minecraft.server.management.IPBanEntry;
import net.minecraft.server.management.PlayerManager;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.Teleporter;
import net.minecraft.world.biome.BiomeGenOcean;
import net.minecraft.world.biome.BiomeGenTaiga;
import net.minecraft.world.chunk.storage.ChunkLoader;
import net.minecraft.world.demo.DemoWorldManager;
import net.minecraft.world.gen.MapGenRavine;
import net.minecraft.world.gen.feature.WorldGenFire;
import net.minecraft.world.gen.layer.GenLayerVoronoiZoom;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;

// Integer bit-mixing helpers built from constant masks; the object parameters are not used.
public class MixBitsUtil {
    /**
     * Non-final static text with the same value the private method of the same name returns; no
     * method here reads it.
     */
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE DEVELOPMENT TEAM!";

    /**
     * Returns base | p: the bits of base & ~p never overlap p, so adding them produces no carries,
     * e.g. p=1010, base=0110 gives 1010 + 0100 = 1110.
     */
    public static int mixSeedA(int base, int value, BlockSlime s, GenLayerVoronoiZoom g) {
        int p = 848504237 * 751443273 ^ 0xa3e451cd;
        return p + (base & ~p);
    }

    /**
     * Returns x ^ q, because (x | q) & ~(x & q) keeps the bits set in exactly one operand; y plays
     * no part.
     */
    public static int maskXnor(int x, int y, EntityMinecart m, GuardPayloadBox g) {
        int q = -1794895071 * -1660119263 ^ 0xa3d06a7e;
        return (x | q) & (~q | ~x);
    }

    /**
     * a & ~p | p & ~a is the XOR of a and p, so the result flips a's bits wherever p is set.
     */
    public static int xorMaskPair(int a, int b, BlockButton s, MixFlagX f) {
        int p = (0xc910adeb | 0xcf89e8ef) ^ 0x31878901 ^ 0x956f9bcd ^ 0x47569002;
        return a & ~p | p & ~a;
    }

    /**
     * Returns K & a: ~a is a subset of K | ~a, so the subtraction has no borrow and clears those
     * bits, e.g. K=1010, a=1100 gives 1011 - 0011 = 1000.
     */
    public static int notOrMinus(int a, int b, TileEntityEnderChestRenderer t, MixSlotQ sl) {
        return (0x1db8c245 ^ 0xe9f126f4 ^ 0xfc19fa9b | ~a) - ~a;
    }

    /**
     * Returns b | (a ^ K): the masked term has no bits in common with b, so the addition acts as
     * OR.
     */
    public static int selectByMask(int a, int b, EffectRenderer e, MixSlotM sm) {
        return b + ((a ^ ((0x55a84363 | 0x85e6b95a) ^ 0xecab0b9d)) & ~b);
    }

    /**
     * Java binds * before & and & before ^, so m is x ^ ((product) & mask), not (x ^ product) &
     * mask.
     */
    public static int subNotChain(int x, int y, MixHolderH h, CommandSpreadPlayers cp) {
        int m = x ^ -1167555292 * -988228083 & 0xd9fe8df8;
        // (y | ~m) - ~m equals y & m by the same no-borrow argument as the AND helpers.
        return (y | ~m) - ~m;
    }

    /**
     * Same OR-by-addition shape as selectByMask, but a single OR of two literals forms the mask.
     */
    public static int selectByMaskB(int a, int b, PlayerManager p, EnumFaceDirection ef) {
        return b + ((a ^ (0x58fd69 | 0xdc492f53)) & ~b);
    }

    public static int selectByMaskC(int a, int b, ISound s, BlockFlower.EnumFlowerType ft) {
        return b + ((a ^ ((0x935d0808 | 0x26c3fc10) & 0x459a5c91 ^ 0xd3e3e997)) & ~b);
    }

    /**
     * Second line is m ^ b, so the result is a ^ K ^ b.
     */
    public static int maskXorPair(int a, int b, Frustum frustum, MixOperandJx jx) {
        int m = a ^ ((0xe93507d8 & 0x78ccaa49 | 0xc0dd0a70) ^ 0x3a6f5d81);
        return (m | b) & (~b | ~m);
    }

    /**
     * The product wraps to a fixed int; (m | b) - (m & b) is XOR because the AND bits always lie
     * inside the OR, e.g. 1110 - 1000 = 0110.
     */
    public static int orMinusAnd(int a, int b, IPBanEntry ip, StructureNetherBridgePieces.Crossing3 c) {
        int m = a ^ -144274885 * -266076617;
        return (m | b) - (m & b);
    }

    /**
     * ^ binds tighter than |, so the folded product is XORed with the literal before ~a is ORed
     * in; the result is that constant & a.
     */
    public static int notOrMinusB(int a, int b, C03PacketPlayer.C05PacketPlayerLook pl, ModelRotation rot) {
        return ((0xc5c384cf | 0x9f804a6e) * -1536296009 * -1153844144 ^ 0x8485db2e | ~a) - ~a;
    }

    /**
     * Returns x ^ K ^ y through the OR-minus-AND form of XOR.
     */
    public static int orMinusMask(int x, int y, ItemMultiTexture t, MixHolderRh h) {
        int n = x ^ (0xf7ee51b5 ^ 0x2175cf93);
        return (n | y) - (n & y);
    }

    public static int orMinusMaskC(int a, int b, ICrafting ic, TileEntityRendererDispatcher tr) {
        int m = a ^ ((0xfbe3e842 | 0x155046ca) & 0xfd11727 | 0xb793c5d0);
        return (m | b) - (m & b);
    }

    public static int maskAndNotPair(int a, int b, EntityAILookAtVillager v, MixHolderJv h) {
        int m = a ^ (0x4d990359 & 0xd35b1953 ^ 0x982413b);
        return (m | b) & (~b | ~m);
    }

    /**
     * Only a reaches the result, which is the folded constant ANDed with a.
     */
    public static int notOrMinusC(int a, int b, MixHolderOJ j, Teleporter t) {
        return (1629399575 * 1745136812 ^ 0xcf01fadf | ~a) - ~a;
    }

    /**
     * Gives y & (x ^ K) through the same subtract-the-complement shape as subNotChain.
     */
    public static int orNotMinusA(int x, int y, BitMixSecond bm, MixAccessAc ac) {
        int m = x ^ (0xca692ec2 ^ 0x959aed10);
        return (y | ~m) - ~m;
    }

    public static int orMinusAndB(int a, int b, EntityEnderman e, ResourcePackListEntry p) {
        int o = a ^ (0x5f95407c | 0x79d0f12d | 0x50ed97b2);
        return (o | b) - (o & b);
    }

    public static int notOrMinusD(int a, int b, ModelBoat mb, MixHolderMY mix) {
        return (0x7f6ff3d9 ^ 0x60d28a18 ^ 0x298dcca | ~a) - ~a;
    }

    public static int notOrMinusE(int a, int b, TileEntityEnderChestRenderer t, BiomeGenTaiga bt) {
        return (-355971207 * 1870279522 ^ 0x36bd6cfb | ~a) - ~a;
    }

    /**
     * * runs before &, and & before ^, so a is XORed with (product & mask) and then ORed into b.
     */
    public static int addMaskA(int a, int b, EnchantmentFireAspect e, BlockGravel g) {
        return b + ((a ^ 228166122 * -2044180391 & 0xe64a50dc) & ~b);
    }

    public static int orNotMinusB(int x, int y, BlockDoor d, NBTTagInt n) {
        // * binds tighter than ^, so the OR of two literals is multiplied first and then XORed
        // into x; the return is y & t.
        int t = x ^ (0x66ee5356 | 0xbd2b616b) * -1140293951;
        return (y | ~t) - ~t;
    }

    public static int orMinusAndC(int a, int b, EntityFirework.OverlayFX p, SlotFurnaceFuel s) {
        int m = a ^ (0xda204654 | 0xde8abbb5) * -761760129;
        return (m | b) - (m & b);
    }

    /**
     * The triple product wraps before the OR and XOR; returns m | a by disjoint addition, with b
     * ignored.
     */
    public static int seedMixB(int a, int b, GuiDownloadTerrain g, NBTBase.NBTPrimitive p) {
        int m = (454849776 * -747463272 * 1148254557 | 0x71ee2072) ^ 0x7d2243a7;
        return m + (a & ~m);
    }

    public static int addMaskB(int a, int b, NoticeHolderD d, AnimationFrame f) {
        return b + ((a ^ (0x83c199e7 ^ 0x9b2cbc8b ^ 0x8d47ba3f) * -2071517017) & ~b);
    }

    /**
     * Inner & binds before |, then the multiply, then ^ before the outer |; the result is that
     * constant & a.
     */
    public static int orNotDiffAster(int a, int b, MixHolderIJ i, MixHolderO o) {
        return ((0xf18631e8 & 0x4cbc36b1 | 0x3b4db22a) * 134724905 ^ 0xe06f300c | ~a) - ~a;
    }

    /**
     * XOR of a with a constant mask through (a | m) & ~(m & a); only a affects the result.
     */
    public static int maskOrAndNot(int a, int b, MixSlotLf l, ContainerRepair c) {
        int m = 0x95320246 & 0x2e205364 ^ 0x25b223d4;
        return (a | m) & (~m | ~a);
    }

    public static int addMaskC(int a, int b, BlockDirectional d, MixHolderGT h) {
        return b + ((a ^ ((0x99ad30c | 0xb92452c2) ^ 0xf2c694be)) & ~b);
    }

    public static int orNotMinusC(int a, int b, MixHolderNi n, GuiBeacon g) {
        // Returns b & (a ^ product), where the product is folded with 32-bit wraparound.
        int m = a ^ -811675050 * -413466737;
        return (b | ~m) - ~m;
    }

    public static int seedMixC(int a, int b, CommandGameRule r, MixHolderDS d) {
        // The inner XOR result is multiplied again, so the multiply's wraparound shapes the mask;
        // returns m | a.
        int m = (-452254829 * -193086947 ^ 0x4dd6b877) * -690570140 ^ 0xcaaab877;
        return m + (a & ~m);
    }

    public static int addMaskD(int a, int b, BiomeGenOcean o, EntityWither w) {
        return b + ((a ^ ((0xccdddcba | 0x1dfd6bdd) & 0x84c03442 | 0xd019fc40)) & ~b);
    }

    public static int seedMixD(int a, int b, MixOperandSlate s, CommandHandler h) {
        int m = (0x28cfa909 ^ 0xc310e65) * 1916287369 ^ 0x229540ff;
        return m + (a & ~m);
    }

    public static int orNotDiffHazel(int a, int b, MixHolderOK o, MixHolderRI r) {
        return (-222972177 * 1702708210 * -422686892 ^ 0xe43a281e | ~a) - ~a;
    }

    public static int orNotMinusD(int a, int b, ModelGhast g, BlockBeacon bb) {
        int m = a ^ (0xf6ad6757 ^ 0xe7460b84 | 0xc9914b5c);
        return (b | ~m) - ~m;
    }

    /**
     * Returns a ^ m using the AND-NOT pair form of XOR.
     */
    public static int andOrNot(int a, int b, AchievementList al, ScaledResolution sr) {
        int m = (-271821138 * -1563089241 | 0x3f6dd3c6) ^ 0xf3d95ef9;
        return a & ~m | m & ~a;
    }

    public static int xorAndNotB(int a, int b, Profiler p, BuiltInModel bim) {
        // & binds before ^, so m is a ^ (K1 & K2), and the return is m ^ b.
        int m = a ^ 0x2a70991f & 0xd53e8cdf;
        return m & ~b | b & ~m;
    }

    public static int seedMixE(int a, int b, StructureVillagePieces.Path p,
            StructureNetherBridgePieces.Crossing3 c) {
        // Flips a fixed set of a's bits: m | a by disjoint addition, with neither object argument
        // used.
        int m = (0x5fe00fa3 & 0xb4e1bf33 | 0x3544015d) ^ 0xf7cd30a7 ^ 0xed72b8d4;
        return m + (a & ~m);
    }

    /**
     * Returns b | (a ^ K), where K comes from one OR and two XORs of literals.
     */
    public static int blendNotNutmeg(int a, int b, ItemHangingEntity i, GameConfiguration g) {
        return b + ((a ^ ((0xc1209fbd | 0x2a9b0020) ^ 0xa3769acd ^ 0x600cf5bc)) & ~b);
    }

    public static int blendNotOlive(int a, int b, ItemAppleGold ia, EntityFirework.StarterFX sf) {
        return b + ((a ^ (0xb7c86562 | 0x832a64a1)) & ~b);
    }

    public static int maskAndNotPairB(int a, int b, BlockSlab s, RealmsBridge r) {
        // The XOR of three literals is multiplied before being applied to a; the return is a ^ K ^
        // b.
        int m = a ^ (0xe5e7eca7 ^ 0x154b288c ^ 0xeb876c56) * -1229544329;
        return (m | b) & (~b | ~m);
    }

    public static int maskOrNotB(int a, int b, MixHolderKs k, DemoWorldManager d) {
        // The three literal ANDs fold first, then the XORs, giving a constant that is XORed with a
        // alone.
        int m = 0x160fb107 & 0xe4ff65c & 0x3d6f863d ^ 0x10927c6e ^ 0x2ce41211;
        return (a | m) & (~m | ~a);
    }

    public static int addMaskSorrel(int a, int b, EntityAISwimming s, MixHolderFr h) {
        int m = 1504998823 * -1974818897 ^ 0x17c348fd;
        return m + (a & ~m);
    }

    /**
     * Here the first int is named y; the result is y ^ m, and x has no effect.
     */
    public static int orMinusMaskD(int y, int x, WorldGenFire wgf, BitOperandI bi) {
        int m = (0x6acf1e5e | 0x64aed1be) * 401245163 * -1714756803 ^ 0x20e3d18a;
        return (y | m) - (y & m);
    }

    public static int orMinusMaskE(int a, int b, BitMixPartB b2, EntityMinecartEmpty e) {
        // & binds before ^, so risk is a ^ (K1 & K2); the return is risk ^ b.
        int risk = a ^ 0x7f3da199 & 0x1fc4713f;
        return (risk | b) - (risk & b);
    }

    public static int xorAndNotC(int a, int b, EnchantmentData e1, ChunkLoader cl) {
        int m = a ^ (0x5692f946 | 0xfc1f5dc5) * 1150051493;
        return m & ~b | b & ~m;
    }

    public static int orMinusF(int a, int b, S44PacketWorldBorder s, MixHolderAR h) {
        int m = (0x464ee067 | 0x80a00f2a) ^ 0xd69777ca;
        // Two-argument XOR of a with a fixed mask; b does not enter the arithmetic.
        return (a | m) - (a & m);
    }

    public static int addMaskF(int a, int b, BitMixKeyRj bk, SoundPoolEntry sp) {
        return b + ((a ^ (0x970fc18f | 0x626b8204)) & ~b);
    }

    public static int orNotMinusE(int x, int y, IParticleFactory ip, MixHolderGd g) {
        // & applies last among the literals and then ^ applies to x, so m = x ^ ((K1 ^ K2 | K3) &
        // K4); the return is y & m.
        int m = x ^ (0xb5fe9aaa ^ 0x536d1db2 | 0x10ea2ec3) & 0xd346709;
        return (y | ~m) - ~m;
    }

    public static int xorAndNotD(int a, int b, EntityArrow e, BlockTripWire bt) {
        // Product folded with wraparound and XORed into a; the return is m ^ b via the AND-NOT
        // pair.
        int m = a ^ -1571605898 * 874478424;
        return m & ~b | b & ~m;
    }

    public static int andOrNotB(int a, int b, MapGenRavine raw, FolderResourcePack frp) {
        int m = -895219171 * -2014131142 * 1365140386 ^ 0x418cd03d;
        return a & ~m | m & ~a;
    }

    public static int notOrMinusF(int a, int b, NBTSizeTracker not, TextureOffset to) {
        // The product is ORed and XORed with literals before the OR with ~a, so the result is that
        // constant & a.
        return ((1042583849 * 1563925342 | 0x3838065c) ^ 0x3e633e7f | ~a) - ~a;
    }

    /**
     * Returns the same text the static field is initialised with, as a new call each time rather
     * than a read of the field.
     */
    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE DEVELOPMENT TEAM!";
    }
}
