package xyz;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockEnderChest;
import net.minecraft.block.BlockHardenedClay;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.model.ModelBat;
import net.minecraft.client.model.ModelOcelot;
import net.minecraft.client.network.NetHandlerLoginClient;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EntityNoteFX;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.RenderBoat;
import net.minecraft.client.renderer.entity.RenderCreeper;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityBeaconRenderer;
import net.minecraft.client.resources.SkinManager;
import net.minecraft.command.CommandPlaySound;
import net.minecraft.entity.ai.EntityAICreeperSwell;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.event.ClickEvent;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.ItemBow;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.network.login.server.S00PacketDisconnect;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.network.play.server.S21PacketChunkData;
import net.minecraft.network.play.server.S2APacketParticles;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.network.rcon.RConConsoleSource;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.stats.StatisticsFile;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureMineshaftPieces;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonument;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.storage.IPlayerFileData;
import net.minecraft.world.storage.MapStorage;

/**
 * Integer helpers written as obscured arithmetic. Each method reduces to a plain
 * bit operation with a fixed mask; the object parameters are not used.
 */
public class BitMaskUtil {

    private static int _PROTECTED_BY_ACME_STUDIO___ = 8964;

    /** Computes a | mask. */
    public static int maskSelectZeroed(int a, int b, StructureVillagePieces.Hall hall, NetHandlerLoginClient client) {
        // Evaluated as ((X) & Y) ^ Z because & binds tighter than ^. The sum below never carries
        // since m and a & ~m share no bits, so it equals a | m for every int, negatives included.
        // Example: m = 0b1100, a = 0b1010 gives a & ~m = 0b0010 and 0b1100 + 0b0010 = 0b1110 = a |
        // m.
        int m = (0xad06fc54 ^ 0x49e2b19c) & 0x3d04e8b9 ^ 0x1077ec09;
        return m + (a & ~m);
    }

    /** Computes a & mask. */
    public static int maskInvertDiff(int a, int b, NBTTagFloat nbttf, RenderCreeper creeper) {
        // (mask | ~a) splits into ~a plus (mask & a) with no shared bits, so subtracting ~a leaves
        // mask & a. Four-bit example: mask 0b0110, a 0b0011, ~a 0b1100 gives 0b1110 - 0b1100 =
        // 0b0010. The product wraps modulo 2^32 like any int product.
        return ((-1540846034 * -1962255192 | 0x16833c63) ^ 0xa124a4a9 ^ 0x5d65c4f3 | ~a) - ~a;
    }

    /** Computes a | mask. */
    public static int maskSelectConstant(int a, int b, EntityAICreeperSwell swell, Vat vat) {
        int p = (0x8fd247e2 ^ 0xe73a9f25) * -1128911206 ^ 0x21a2208f;
        return p + (a & ~p);
    }

    /** Computes a ^ mask ^ b. */
    public static int maskXorOr(int a, int b, Prism prism, StructureOceanMonument.StartMonument monument) {
        // q | b equals (q ^ b) + (q & b) with disjoint parts, so the difference is q ^ b. With q =
        // 0b0101 and b = 0b0011 it gives 0b0111 - 0b0001 = 0b0110.
        int q = a ^ (0xeb463bb8 ^ 0xc7c86a19);
        return (q | b) - (q & b);
    }

    /** Computes b | (a ^ mask). */
    public static int maskMergeHigh(int a, int b, GuiScreen screen, Pebble pebble) {
        // & binds tighter than ^, so only the masked constant is xored into a. Putting parentheses
        // around a ^ 0x95cbe92a would change the result. The addend shares no bits with b, so the
        // sum is b | (a ^ mask) without carry.
        return b + ((a ^ 0x95cbe92a & 0x54f1a9c) & ~b);
    }

    /** Computes a | mask. */
    public static int maskSelectMasked(int a, int b, Anchor anchor, Club club) {
        int v = (0xf0219375 | 0x311af2be) * -961634095 & 0xe51290ce ^ 0x6bea737a;
        return v + (a & ~v);
    }

    /** Computes a ^ mask. */
    public static int maskXorPair(int a, int b, EntityEnderCrystal crystal, Quint quint) {
        int u = -1675656633 * -2001543360 ^ 0xc325b003;
        // Only bits set in exactly one of a and u survive, so this is a ^ u. With a = 0b1010 and u
        // = 0b0110 it yields 0b1100.
        return a & ~u | u & ~a;
    }

    /** Computes b | (a ^ mask). */
    public static int maskMergeLow(int a, int b, Ember ember, StructureMineshaftPieces.Corridor corridor) {
        return b + ((a ^ (-70291586 * -1043598582 | 0x8a305a96)) & ~b);
    }

    /** Computes b & (a ^ mask). */
    public static int maskInvertOr(int a, int b, Flint flint, Bud.IteratorReusable reusable) {
        // * binds tighter than ^, so the whole product is the mask. (b | ~s) - ~s equals b & s by
        // the same disjoint split used by the a & mask helpers.
        int s = a ^ -1618226182 * 821907451 * 518392960;
        return (b | ~s) - ~s;
    }

    /** Computes b & (a ^ mask). */
    public static int maskInvertOrAlt(int a, int b, Strut strut, Bootstrap bootstrap) {
        // The two & terms form the mask before the xor, since & binds tighter than ^.
        int r = a ^ 0x8d7794fc & 0x3ef06bc8 & 0xd7370369;
        return (b | ~r) - ~r;
    }

    /** Computes a | mask. */
    public static int maskSelectZeroedAlt(int a, int b, BlockModelRenderer.AmbientOcclusionFace face, S21PacketChunkData data) {
        int w = 0x6fa99b6a ^ 0x539ae2d6 ^ 0x3b2a71ae;
        return w + (a & ~w);
    }

    /** Computes b | (a ^ mask). */
    public static int maskMergeConstant(int a, int b, TextureMap map, StructureNetherBridgePieces.Straight straight) {
        return b + ((a ^ -498526532 * 373325379 * -1712170162) & ~b);
    }

    /** Computes a & mask. */
    public static int maskInvertDiffAlt(int a, int b, EnumChatFormatting formatting, BlockHardenedClay clay) {
        return (0xd61f88f4 & 0x4f5679c0 ^ 0x72f46799 | ~a) - ~a;
    }

    /** Computes a ^ mask. */
    public static int maskOrDiff(int a, int b, StatisticsFile file, Tube tube) {
        int m = 0xfd47557a & 0xd456b0b3 ^ 0xd0026194;
        return (a | m) - (a & m);
    }

    /** Computes a ^ mask ^ b. */
    public static int maskXorOrAlt(int a, int b, SkinManager manager, EffectRenderer renderer) {
        int q = a ^ (0x889c8d10 ^ 0xd79b33c1 | 0xc47a8f42);
        return (q | b) - (q & b);
    }

    /** Computes a & mask. */
    public static int maskInvertConstant(int a, int b, Rune rune, Grit grit) {
        return (484771184 * 1641181556 ^ 0x3f19e80e | ~a) - ~a;
    }

    /** Computes a ^ mask. */
    public static int maskXorPairAlt(int a, int b, S35PacketUpdateTileEntity entity, RConConsoleSource source) {
        int v = (0x6454f68d & 0x471e07dc | 0xbb7e0b55) ^ 0xf5cb85b7;
        return a & ~v | v & ~a;
    }

    /** Computes a ^ mask ^ b. */
    public static int maskEqualityMix(int a, int b, ScorePlayerTeam team, TileEntityBeaconRenderer renderer) {
        int s = a ^ (0x516d2575 ^ 0x237bcf8c ^ 0xfd3de45e | 0x86fa04b4);
        // ~b | ~s is ~(s & b), so this keeps the bits of s | b that are not shared, which is s ^
        // b.
        return (s | b) & (~b | ~s);
    }

    /** Computes b | (a ^ mask). */
    public static int maskMergeMasked(int a, int b, ClickEvent.Action action, StructureVillagePieces.Hall hall) {
        // The product is xored with one constant and then masked with 0xb91f6e35 before a is xored
        // in, since & binds tighter than ^.
        return b + ((a ^ (1739382597 * -1843582258 ^ 0x5cf263be) & 0xb91f6e35) & ~b);
    }

    /** Computes b & (a ^ mask). */
    public static int maskInvertOrThird(int a, int b, ModelOcelot ocelot, S14PacketEntity entity) {
        int q = a ^ (0x2842b80b ^ 0xbcd4f1ce);
        return (b | ~q) - ~q;
    }

    /** Computes a ^ mask ^ b. */
    public static int maskXorSwap(int a, int b, S2APacketParticles particles, CommandPlaySound sound) {
        int p = a ^ (0x7327fbbd ^ 0x2ae6d81d);
        // The two terms are the disjoint halves of p ^ b.
        return p & ~b | b & ~p;
    }

    /** Computes a & mask. */
    public static int maskInvertOrFourth(int a, int b, Ridge ridge, Frustum frustum) {
        return (-1069121414 * 235877203 ^ 0xa12cb348 | ~a) - ~a;
    }

    /** Computes b & (a ^ mask). */
    public static int maskSelectZeroedThird(int a, int b, Helix helix, StructureComponent.BlockSelector selector) {
        int m = a ^ (0x9d34fc59 & 0x7349ed46 & 0x9b6839b ^ 0x6c4ab2c7);
        return (b | ~m) - ~m;
    }

    /** Computes b | (a ^ mask). */
    public static int maskMergeMasked2(int a, int b, Ship ship, MapStorage storage) {
        return b + ((a ^ (0x90581a3c | 0x3ebb69ea)) & ~b);
    }

    /** Computes a ^ mask. */
    public static int maskEqualityPick(int a, int b, BlockDoor.EnumDoorHalf half, PropertyEnum pe) {
        // Evaluated as ((A & B) ^ C) ^ D. The return is (a | v) & ~(a & v), which is a ^ v.
        int v = 0x340c1a16 & 0x33e71ac8 ^ 0xc906ee3e ^ 0xe7b3de72;
        return (a | v) & (~v | ~a);
    }

    /** Computes b & (a ^ mask). */
    public static int maskInvertOrFifth(int a, int b, S00PacketDisconnect disconnect, GuiPageButtonList.GuiSlideEntry entry) {
        int w = a ^ (0x253064cd & 0xf7829136 | 0xec7320b9);
        return (b | ~w) - ~w;
    }

    /** Computes a ^ mask. */
    public static int maskXorSelect(int a, int b, Tessellator tessellator, BlockEnderChest chest) {
        int q = 0x61f94e40 & 0xc10ed & 0x9f32680f ^ 0x36cb4d11;
        return a & ~q | q & ~a;
    }

    /** Computes a ^ mask. */
    public static int maskOrDiffAlt(int a, int b, Immutable immutable, Keep keep) {
        int p = (0xb128a504 | 0x9bc1c63e) ^ 0xa46c1ba9;
        return (a | p) - (a & p);
    }

    /** Computes a ^ mask ^ b. */
    public static int maskEqualityMixAlt(int a, int b, ModelBat bat, EntityNoteFX fx) {
        // Only the & of the two constants is xored into a.
        int s = a ^ 0x2e3d285c & 0xd28bbb00;
        return (s | b) & (~b | ~s);
    }

    /** Computes a ^ mask ^ b. */
    public static int maskXorSwapAlt(int a, int b, ItemBow bow, WorldGenBigTree tree) {
        int r = a ^ (0x5858e332 | 0x4bb226f6);
        return r & ~b | b & ~r;
    }

    /** Computes a | mask. */
    public static int maskSelectConstantAlt(int a, int b, Palm palm, IPlayerFileData data) {
        int q = 556137989 * -1654389657 & 0xa5a9f22c ^ 0x3c6efdd0;
        return q + (a & ~q);
    }

    /** Computes a & mask. */
    public static int maskInvertDiffThird(int a, int b, RenderBoat boat, Lantern lantern) {
        return ((0x553c21d0 ^ 0x99adf77a | 0xa9d654b9) ^ 0xd59fcc2a | ~a) - ~a;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME STUDIO!";
    }
}
