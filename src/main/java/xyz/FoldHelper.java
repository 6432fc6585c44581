package xyz;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSkull;
import net.minecraft.block.material.MaterialPortal;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.GuiFlatPresets;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiRenameWorld;
import net.minecraft.client.gui.inventory.GuiBeacon;
import net.minecraft.client.gui.inventory.GuiEditSign;
import net.minecraft.client.model.ModelMinecart;
import net.minecraft.client.particle.EntityDropParticleFX;
import net.minecraft.client.particle.EntityRainFX;
import net.minecraft.client.renderer.DestroyBlockProgress;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.resources.ResourceIndex;
import net.minecraft.client.resources.model.IBakedModel;
import net.minecraft.dispenser.ILocatableSource;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemBed;
import net.minecraft.item.ItemSign;
import net.minecraft.network.login.server.S00PacketDisconnect;
import net.minecraft.network.login.server.S01PacketEncryptionRequest;
import net.minecraft.network.play.server.S30PacketWindowItems;
import net.minecraft.util.CombatEntry;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenJungle;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraft.world.gen.structure.StructureVillagePieces;

// Bitwise mixing helpers built from constant expressions; the object parameters are unused.
public class FoldHelper {

    private static String PENISCRENTE = "PROTECTED BY SAMPLEWORKS!";

    public static int foldE(int value, int operand, GuiFlatPresets presets, FoldKeyA keyA) {
        // (c | ~v) - ~v equals c & v, because the bits of ~v and of c & v never overlap. For
        // example, with c = 6 and v = 3: (6 | ~3) - ~3 = -2 - (-4) = 2 = 6 & 3. The operand is
        // ignored, and the products wrap modulo 2^32.
        return (1287811624 * -154610939 * 1401856832 ^ 0x48209116 ^ 0x797ba0a4 | ~value) - ~value;
    }

    public static int foldF(int value, int operand, EntityDropParticleFX.WaterFactory factory, FoldKeyB keyB) {
        // operand + (x & ~operand) equals operand | x. The added bits are all clear in operand, so
        // no carry occurs. Here x is value XOR a constant.
        return operand + ((value ^ (-317044834 * 1361633346 ^ 0x2a1785c0)) & ~operand);
    }

    public static int foldG(int value, int operand, FoldKeyC keyC, WorldGenMegaPineTree tree) {
        // mask + (value & ~mask) is mask | value for the same no-carry reason. The operand is
        // ignored.
        int mask = 446753041 * -1977139772 ^ 0x694e9878;
        return mask + (value & ~mask);
    }

    public static int foldH(int value, int operand, Slot slot, FoldKeyD keyD) {
        int mixed = value ^ (0x41a7e26a ^ 0x9db2d10);
        // (operand | ~mixed) - ~mixed is operand & mixed.
        return (operand | ~mixed) - ~mixed;
    }

    public static int foldJ(int value, int operand, FoldKeyE keyE, GuiRenameWorld world) {
        return ((0xef7b9a70 ^ 0x9b6a8990 | 0x3565d78c) ^ 0x91561517 ^ 0xdea93585 | ~value) - ~value;
    }

    public static int foldK(int value, int operand, WorldChunkManagerHell hell, IBakedModel model) {
        // & binds tighter than ^, so value is XORed with the constant after that constant has been
        // masked.
        return operand + ((value ^ (0x67cb3574 & 0x8e2c33e5 ^ 0xdfcaecd8) & 0xd46c559f) & ~operand);
    }

    public static int foldL(int value, int operand, FoldKeyF keyF, GuiPageButtonList.GuiSlideEntry entry) {
        int mixed = value ^ ((0x10bdc280 & 0xe71f130b) * 566160708 ^ 0xa77986cd);
        // (m | o) & (~o | ~m) keeps the bits set in exactly one of m and o, so it is m ^ o.
        return (mixed | operand) & (~operand | ~mixed);
    }

    public static int foldM(int value, int operand, S01PacketEncryptionRequest request, FoldKeyG keyG) {
        return (0x43ffb32d ^ 0xe4a7c9fd ^ 0xb02138f9 | ~value) - ~value;
    }

    public static int foldN(int value, int operand, FoldKeyH keyH, HealthModule.HealthMethod method) {
        return operand + ((value ^ (0x3efb8fb8 | 0x6a7ed4dc) & 0x835e4fe7) & ~operand);
    }

    public static int foldO(int value, int operand, EnumCreatureAttribute attribute, EntityRainFX.Factory factory) {
        // Int multiplication wraps, so only the low 32 bits of the constant product are XORed into
        // value.
        return operand + ((value ^ 1579715708 * 295736878) & ~operand);
    }

    public static int foldP(int value, int operand, FoldKeyI keyI, Block.SoundType type) {
        int mixed = value ^ (0x1ec72f11 ^ 0x6a71b2d7);
        return (operand | ~mixed) - ~mixed;
    }

    public static int foldQ(int value, int operand, ItemBed bed, MaterialPortal portal) {
        int mixed = value ^ 1657685788 * 1300860061;
        return (operand | ~mixed) - ~mixed;
    }

    public static int foldR(int value, int operand, StructureVillagePieces.Well well, WorldProvider provider) {
        int mixed = value ^ (-100593854 * -1718084829 | 0x400776ce);
        // (m | o) - (m & o) is m ^ o. OR counts each shared bit once, and subtracting AND removes
        // it.
        return (mixed | operand) - (mixed & operand);
    }

    public static int foldS(int value, int operand, FoldKeyJ keyJ, ItemSign sign) {
        int mixed = value ^ (0x8723ef79 ^ 0x16475481) & 0xcc6a5bf2 & 0x6ae4b27f;
        // m & ~o | o & ~m is m ^ o.
        return mixed & ~operand | operand & ~mixed;
    }

    public static int foldT(int value, int operand, FoldKeyK.FuckerMode mode, AbstractClientPlayer player) {
        int mask = 723253963 * 2036175557 & 0x369c354 ^ 0x28e6fb66;
        // The result is value XOR a fixed mask, and the operand is ignored.
        return value & ~mask | mask & ~value;
    }

    public static int foldU(int value, int operand, S30PacketWindowItems items, WorldGenLakes lakes) {
        return operand + ((value ^ (0x96aab3f2 | 0x4a7d8ec6)) & ~operand);
    }

    public static int foldV(int value, int operand, S00PacketDisconnect disconnect, StructureVillagePieces.House3 house) {
        int mixed = value ^ ((0x46216d71 | 0x80989c84) ^ 0x6e395ed);
        return (operand | ~mixed) - ~mixed;
    }

    public static int foldW(int value, int operand, TextureUtil util, EntityAIFleeSun sun) {
        int mask = (0xe84cfbe8 | 0x18569568) ^ 0xad025b65 ^ 0x75c19fb5;
        // (v | m) & (~m | ~v) is v ^ m, and the operand is ignored.
        return (value | mask) & (~mask | ~value);
    }

    public static int foldX(int value, int operand, StructureVillagePieces.House4Garden garden,
            StructureVillagePieces.Church church) {
        return operand + ((value ^ (0x1965bc0a ^ 0x577b31b9)) & ~operand);
    }

    public static int foldY(int value, int operand, EntitySnowman snowman, WorldGenSavannaTree tree) {
        return operand + ((value ^ (0x47ff13af | 0x69fd93b0)) & ~operand);
    }

    public static int foldZ(int value, int operand, IBlockAccess access, BlockSkull skull) {
        // | and ^ apply left to right after grouping, but ^ binds tighter than |, so the XOR is
        // formed before both ORs.
        int mixed = value ^ (0x8a10ae44 ^ 0x3337588d | 0xcced3b7f | 0x9f1da680);
        return (operand | ~mixed) - ~mixed;
    }

    public static int foldA(int value, int operand, FoldKeyL keyL, GuiBeacon beacon) {
        return ((0x6ff464e3 | 0x18ff0ef1) ^ 0x6479647c | ~value) - ~value;
    }

    public static int foldB(int value, int operand, ModelMinecart minecart, BiomeGenJungle jungle) {
        return (0xdaa0b01 & 0x7413049d ^ 0x1543d4b6 | ~value) - ~value;
    }

    public static int foldC(int value, int operand, GuiEditSign sign, MaskKeySeventeenth keySeventeenth) {
        int mixed = value ^ (-695551969 * -96994639 * -702886037 ^ 0x34d4bb17);
        return (operand | ~mixed) - ~mixed;
    }

    public static int foldD(int value, int operand, ILocatableSource source, DestroyBlockProgress progress) {
        int mask = (0xa7078be | 0xc7a1a109) ^ 0xd2594120;
        return mask + (value & ~mask);
    }

    public static int foldE2(int value, int operand, CombatEntry entry, ResourceIndex index) {
        return operand + ((value ^ (1086826018 * -408263467 ^ 0x2595e539)) & ~operand);
    }

    public static int foldF2(int value, int operand, TrackingPlayerController controller, FoldKeyM keyM) {
        return operand + ((value ^ 0xca5db4df & 0x796526b9 & 0x582ee00d) & ~operand);
    }

    public static int foldG2(int value, int operand, FoldKeyN keyN, IAttributeInstance instance) {
        int mask = 0xfe672c91 ^ 0xbc832f96 ^ 0x40a617a3;
        return mask + (value & ~mask);
    }

    public static int foldH2(int value, int operand, Vec2Uniform uniform, FoldKeyO keyO) {
        return (0xa5665194 ^ 0x6ee43a4b ^ 0xde6407b3 | ~value) - ~value;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY SAMPLEWORKS!";
    }
}
