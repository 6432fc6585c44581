package xyz;

import net.minecraft.block.BlockClay;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockDoubleStoneSlabNew;
import net.minecraft.block.BlockEndPortal;
import net.minecraft.block.BlockHalfStoneSlabNew;
import net.minecraft.block.BlockLilyPad;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSilverfish;
import net.minecraft.block.BlockYellowFlower;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.gui.GuiFlatPresets;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.spectator.categories.TeleportToTeam;
import net.minecraft.client.model.ModelSheep1;
import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.network.LanServerDetector;
import net.minecraft.client.particle.EntityFirework;
import net.minecraft.client.particle.EntityPickupFX;
import net.minecraft.client.particle.EntitySnowShovelFX;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.renderer.ChunkRenderContainer;
import net.minecraft.client.renderer.IImageBuffer;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator;
import net.minecraft.client.renderer.chunk.CompiledChunk;
import net.minecraft.client.renderer.culling.ClippingHelper;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderChicken;
import net.minecraft.client.renderer.entity.RenderTNTPrimed;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.renderer.texture.IIconCreator;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.renderer.vertex.VertexFormatElement;
import net.minecraft.client.resources.ResourcePackRepository;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.client.shader.ShaderLoader;
import net.minecraft.command.CommandClearInventory;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IEntityMultiPart;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.attributes.ServersideAttributeMap;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemEgg;
import net.minecraft.item.ItemNameTag;
import net.minecraft.item.ItemSimpleFoiled;
import net.minecraft.network.INetHandler;
import net.minecraft.network.play.server.S18PacketEntityTeleport;
import net.minecraft.network.play.server.S2EPacketCloseWindow;
import net.minecraft.network.play.server.S36PacketSignEditorOpen;
import net.minecraft.network.play.server.S3CPacketUpdateScore;
import net.minecraft.network.status.client.C01PacketPing;
import net.minecraft.realms.RealmsButton;
import net.minecraft.realms.RealmsVertexFormat;
import net.minecraft.scoreboard.GoalColor;
import net.minecraft.scoreboard.ScoreDummyCriteria;
import net.minecraft.scoreboard.ScoreHealthCriteria;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.scoreboard.ServerScoreboard;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.management.PlayerManager;
import net.minecraft.stats.AchievementList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Session;
import net.minecraft.util.Vec4b;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.ChunkCache;
import net.minecraft.world.Explosion;
import net.minecraft.world.demo.DemoWorldServer;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraft.world.gen.ChunkProviderServer;
import net.minecraft.world.gen.feature.WorldGenCactus;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraft.world.gen.feature.WorldGenWaterlily;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.pathfinder.SwimNodeProcessor;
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
// Opaque integer checks; the object parameters are never read.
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
        int q = 0x61f94e40 & 0xc10ed & 0x9f32680f ^ 0xb6cb4d11;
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

	private static int _PROTECTED_BY_BOLSONAROXLULA_DEVELOPMENT_TEAM___=0b1110001111;

    public static int xorMaskSelect(int value, int mask, ShiftHolder shiftHolder, MaskHolder maskHolder) {
        int tmp = 0xfc9a9240 & 0x21604d52 ^ 0x27c84ff6;
        // tmp and value & ~tmp share no bits, so the addition equals tmp | value. An input of zero
        // returns the constant itself, and the fixed bits are set in every result, so the input
        // cannot be recovered. mask is not read.
        return tmp + (value & ~tmp);
    }

    public static int negateMaskFold(int value, int mask, ChunkProviderGenerate chunkProviderGenerate, InvertSelectHolder invertSelectHolder) {
        // Inside the parentheses the order is XOR, then AND, then XOR, because & binds tighter
        // than ^.
        int tmp = value ^ ((0x96636485 ^ 0x996d91a) & 0x49a84a61 ^ 0x295b3136);
        // (tmp | mask) & (~mask | ~tmp) keeps the bits set in exactly one operand, so it equals
        // tmp ^ mask. The whole method is value ^ K ^ mask, and calling it a second time with the
        // same mask returns the original value.
        return (tmp | mask) & (~mask | ~tmp);
    }

    public static int fillInvertedBits(int value, int mask, EntitySnowShovelFX.Factory factory, ItemSimpleFoiled itemSimpleFoiled) {
        // ^ is evaluated before |, so the first two constants are XORed and the result is then
        // ORed with the third.
        int tmp = value ^ (0x17af64d9 ^ 0xab730cb7 | 0xbae1b52f);
        // Subtracting the common bits from the union leaves tmp ^ mask. With 6 and 3 this is 7 - 2
        // = 5. It never borrows, because the common bits are contained in the union.
        return (tmp | mask) - (tmp & mask);
    }

    public static int xorJoinBits(int value, int mask, EntityAIOpenDoor entityAIOpenDoor, XorHolder xorHolder) {
        int tmp = value ^ (0xb157af7 & 0xcf0ece65);
        // (tmp & ~mask) | (mask & ~tmp) is tmp ^ mask. Because the result is value ^ K ^ mask, the
        // method undoes itself when called twice with the same mask.
        return (tmp & ~mask) | (mask & ~tmp);
    }

    public static int negateConstantFold(int value, int mask, FoldHolder foldHolder, SpreadHolder spreadHolder) {
        // The constant part folds at compile time with 32-bit wraparound. Since ^ binds tighter
        // than |, ~value joins only after the whole constant is built. The result is that constant
        // & value, so an input of zero returns zero and bits outside the constant are always
        // cleared. mask is not read.
        return ((0x1e941653 | 0x6475ede8) * -1998222737 ^ 0xb91be44e ^ 0x75c87d29 | ~value) - ~value;
    }

    public static int fillConstantBits(int value, int mask, PlayerManager playerManager, BlockPlanks blockPlanks) {
        return ((0x353af9da | 0xa34dc6ce | 0x8a8ff69f) ^ 0xa9a99113 | ~value) - ~value;
    }

    public static int xorJoinScaled(int value, int mask, JoinHolder joinHolder, BlockLilyPad blockLilyPad) {
        // The product folds at compile time and int multiplication wraps. The XORed constant is
        // therefore the low 32 bits of the product, not its mathematical value.
        int tmp = value ^ 1254956974 * -1126601033;
        return (tmp & ~mask) | (mask & ~tmp);
    }

    public static int addMaskedBits(int value, int mask, MergeHolder mergeHolder, EdgeHolder edgeHolder) {
        // The product wraps to 32 bits when the constant folds, and & binds tighter than ^, so
        // value is XORed with an already masked constant. Adding mask to a term with the mask bits
        // cleared cannot carry, so the sum is mask | (value ^ constant). With mask 4 and 6 for the
        // other term, 4 + (6 & ~4) = 4 + 2 = 6.
        return mask + ((value ^ (104807306 * 1215419626 ^ 0xd0659cf7) & 0xb5990626) & ~mask);
    }

    public static int addShiftedBits(int value, int mask, WideHolder wideHolder, ItemAxe itemAxe) {
        return mask + ((value ^ -1479540974 * 123561493) & ~mask);
    }

    public static int lowBitsFold(int value, int mask, LowHolder lowHolder, PairHolder pairHolder) {
        int tmp = 0xaf7d9409 ^ 0x7aef639 ^ 0xb609198e;
        return tmp + (value & ~tmp);
    }

    public static int addFoldedBits(int value, int mask, TileEntity tileEntity, GoalColor goalColor) {
        return mask + ((value ^ 0x11f4182e & 0x7afe6904) & ~mask);
    }

    public static int addToggledBits(int value, int mask, ToggleHolder toggleHolder, ScoreHealthCriteria scoreHealthCriteria) {
        // This is mask | (value ^ K). Every bit of mask is set in the result whatever value holds,
        // so those bits of value are lost.
        return mask + ((value ^ 1141427737 * 2032519913) & ~mask);
    }

    public static int selectDifferenceBits(int value, int mask, GuiConnecting guiConnecting, BlockEndPortal blockEndPortal) {
        int tmp = value ^ (251153105 * 2030864301 ^ 0x803278fa);
        return (tmp | mask) & (~mask | ~tmp);
    }

    public static int diffMaskBits(int value, int mask, LayerArmorBase layerArmorBase, RealmsVertexFormat realmsVertexFormat) {
        int tmp = 0xee17d622 ^ 0xce504adf ^ 0x2f5b45ae;
        // Union minus intersection gives value ^ tmp, with the same reasoning as the subtraction
        // forms above. mask is not read, and a second call on the result restores value.
        return (value | tmp) - (value & tmp);
    }

    public static int lowBitsSum(int value, int mask, RenderTNTPrimed renderTNTPrimed, ChunkCache chunkCache) {
        int tmp = (0x50a7813 | 0xdd11cab | 0xf6430459) ^ 0x41b82884 ^ 0x8ddda7a6;
        return tmp + (value & ~tmp);
    }

    public static int diffToggleBits(int value, int mask, DiffHolder diffHolder, Team team) {
        int tmp = ((0xc24add62 ^ 0xae729e5) * -1359475511 | 0x3f4d79ab) ^ 0x5eaf94e0;
        return (value | tmp) - (value & tmp);
    }

    public static int invertXorBits(int value, int mask, BlockYellowFlower blockYellowFlower, InvertHolder invertHolder) {
        int tmp = 0x86310757 ^ 0xab9f5c77 ^ 0xd5c7edf2 ^ 0xf7c8b952;
        // This is another way of writing value ^ tmp. It does not depend on mask and undoes itself
        // when applied twice.
        return (value & ~tmp) | (tmp & ~value);
    }

    public static int subtractMaskBits(int value, int mask, ResourcePackRepository.Entry entry, ContainerFurnace containerFurnace) {
        // Because & binds tighter than ^, only the folded constant is masked with 0x9620be2d;
        // value is XORed in afterwards, unmasked.
        int tmp = value ^ (0x63b959b7 ^ 0x6571a827) & 0x9620be2d;
        // Every set bit of ~tmp is also set in (mask | ~tmp), so the subtraction never borrows and
        // leaves mask & tmp. With mask 6 and tmp 3, ~3 is -4, 6 | -4 is -2, and -2 - (-4) is 2,
        // which equals 6 & 3. A zero mask always gives zero.
        return (mask | ~tmp) - ~tmp;
    }

    public static int addMaskedTail(int value, int mask, TailHolder tailHolder, ChunkRenderContainer chunkRenderContainer) {
        return mask + ((value ^ (0x3224c2bd ^ 0x9fbbea87 | 0x991ef3f3)) & ~mask);
    }

    public static int subtractInvertBits(int value, int mask, SubHolder subHolder, UnitHolder unitHolder) {
        int tmp = value ^ (0x572e2f41 & 0xd3efd425);
        // The result is mask & (value ^ constant). It depends on value only inside mask, and a
        // zero mask always returns zero.
        return (mask | ~tmp) - ~tmp;
    }

    public static int invertFillBits(int value, int mask, Session.Type type, FillHolder fillHolder) {
        return ((0xcde8ff03 ^ 0x92c0c622 | 0xa5376456) ^ 0xd52a3742 ^ 0x1d403249 | ~value) - ~value;
    }

    public static int fillNegateBits(int value, int mask, VertexFormatElement vertexFormatElement, ElementHolder elementHolder) {
        return ((-288854579 * 492284050 ^ 0x11f685b4) & 0xfba7713c ^ 0x57cc8087 | ~value) - ~value;
    }

    public static int negateShiftBits(int value, int mask, NegateHolder negateHolder, EntitySpellParticleFX entitySpellParticleFX) {
        return (-1897672370 * 201749329 ^ 0xf41bfc4 | ~value) - ~value;
    }

    public static int xorFoldBits(int value, int mask, IEntityLivingData iEntityLivingData, ScaleHolder scaleHolder) {
        int tmp = 1285039876 * 175288730 ^ 0xc564ea38;
        return (value & ~tmp) | (tmp & ~value);
    }

    public static int fillSparkBits(int value, int mask, BlockDoubleStoneSlabNew blockDoubleStoneSlabNew, EntityFirework.SparkFX sparkFX) {
        return ((0x7404e7d2 | 0x3c049ad2 | 0x9cef5763) ^ 0x71b9a4e9 ^ 0xb9e1bcb9 | ~value) - ~value;
    }

    public static int subtractLowBits(int value, int mask, BitHelper bitHelper, ClippingHelper clippingHelper) {
        int tmp = value ^ (0x4892ccbc | 0xf643cc32);
        return (tmp | mask) - (tmp & mask);
    }

    public static int shiftToggleBits(int value, int mask, ShaderLoader.ShaderType shaderType, ShiftToggleHolder shiftToggleHolder) {
        return mask + ((value ^ ((0xcadc806f ^ 0x549b6895) & 0x63aac281) * -1971407674) & ~mask);
    }

    public static int scaleDifferenceBits(int value, int mask, XorHolder xorHolder, ScaleDiffHolder scaleDiffHolder) {
        // The order of evaluation is (constant | constant) * multiplier, then & 0x983f2b6d, and
        // only then the XOR with value.
        int tmp = value ^ (0x134b65b0 | 0xab1a7218) * 1787894413 & 0x983f2b6d;
        return (tmp | mask) - (tmp & mask);
    }

    public static int addMaskedHigh(int value, int mask, MaskedHolder maskedHolder, HighHolder highHolder) {
        return mask + ((value ^ (0x7306c8b1 ^ 0x3416f1e6)) & ~mask);
    }

    public static int addFlaggedBits(int value, int mask, ClickEvent.Action action, SelectHolder selectHolder) {
        int tmp = value ^ ((0x6430cd39 | 0x1fcd9792) ^ 0xa76ca030) & 0x264b464a;
        return (tmp & ~mask) | (mask & ~tmp);
    }

    public static int mergeInvertBits(int value, int mask, ChunkCompileTaskGenerator.Type type, IImageBuffer iImageBuffer) {
        int tmp = ((0x7ff7bdfa | 0xc6ecb8c) & 0x1849a03e | 0x8b99ad7c) ^ 0x84f1f6b8;
        // (value | tmp) & (~tmp | ~value) keeps the bits set in exactly one operand, so it equals
        // value ^ tmp and ignores mask.
        return (value | tmp) & (~tmp | ~value);
    }

    public static int addMaskedShift(int value, int mask, RenderBiped renderBiped, EntityAIRestrictOpenDoor entityAIRestrictOpenDoor) {
        return mask + ((value ^ (0xa2daed3d ^ 0x85d1b860)) & ~mask);
    }

    public static int subtractScaledBits(int value, int mask, S18PacketEntityTeleport s18PacketEntityTeleport, IEntityMultiPart iEntityMultiPart) {
        int tmp = value ^ (0x61b20fc9 & 0x21a2a518 & 0x484d6c8f) * -676624424;
        return (tmp | mask) - (tmp & mask);
    }

    public static int diffHighBits(int value, int mask, ScoreboardHolder scoreboardHolder, Scoreboard scoreboard) {
        int tmp = (0x84942ede | 0x4ffbc52a) ^ 0xf7638caf;
        return (value | tmp) - (value & tmp);
    }

    public static int fillToggleBits(int value, int mask, ModelResourceLocation modelResourceLocation, IParticleFactory iParticleFactory) {
        int tmp = value ^ (0x74c5bd65 | 0x1b3838bd) * 1476121237;
        return (mask | ~tmp) - ~tmp;
    }

    public static int fillScaledBits(int value, int mask, ServersideAttributeMap serversideAttributeMap, ItemModelMesher itemModelMesher) {
        int tmp = value ^ (0x5c0b1449 ^ 0xaa5e4643 | 0xdca8e85c) * -1880021593;
        return (mask | ~tmp) - ~tmp;
    }

    public static int foldLowBits(int value, int mask, LowBitHolder lowBitHolder, FoldLowHolder foldLowHolder) {
        // Multiplication binds before ^, so the OR result is scaled and wrapped to 32 bits first,
        // and only then XORed with the final constant.
        int tmp = (0x9aa3ffb4 | 0x69878d0c) * 185807104 ^ 0x325cf76e;
        return tmp + (value & ~tmp);
    }

    public static int addMaskedMid(int value, int mask, MidHolder midHolder, ModelSheep1 modelSheep1) {
        return mask + ((value ^ (0x91d39e47 ^ 0x28df435b)) & ~mask);
    }

    public static int selectNegateBits(int value, int mask, SignHolder signHolder, S36PacketSignEditorOpen s36PacketSignEditorOpen) {
        int tmp = value ^ (0xb62ba3ed ^ 0x4ccf89ac);
        return (tmp & ~mask) | (mask & ~tmp);
    }

    public static int negateFoldBits(int value, int mask, StructureOceanMonumentPieces.Piece piece, NegHolder negHolder) {
        return ((0x42a8bc92 | 0x975d0388) * 685594815 ^ 0xe6544572 | ~value) - ~value;
    }

    public static int xorSelectBits(int value, int mask, ChunkRenderContainer chunkRenderContainer, XorSelectHolder xorSelectHolder) {
        int tmp = value ^ 1555231506 * 1446704577 * 1632688539;
        return (tmp | mask) & (~mask | ~tmp);
    }

    public static int addMaskedUpper(int value, int mask, EntityJumpHelper entityJumpHelper, UpperHolder upperHolder) {
        return mask + ((value ^ (0x820c55b3 & 0x3995a494 | 0x305ca67)) & ~mask);
    }

    public static int addFlagPairBits(int value, int mask, FlagHolder flagHolder, FlagBitHolder flagBitHolder) {
        int tmp = (0x1ded6d77 & 0x6dfbd251) ^ 0xb0042d84 ^ 0xb471a2f9;
        return tmp + (value & ~tmp);
    }

    public static int scaleAddBits(int value, int mask, EntityAIAvoidEntity entityAIAvoidEntity, TileEntityItemStackRenderer tileEntityItemStackRenderer) {
        return mask + ((value ^ ((0x1ba64a41 | 0x74714fa3) & 0xf417e930) * 1650314089) & ~mask);
    }

    public static int invertSelectBits(int value, int mask, ScoreDummyCriteria scoreDummyCriteria, SelectInvHolder selectInvHolder) {
        int tmp = (0xe9060989 | 0x4f51edf6 | 0x20d89706) & 0x29affe47 ^ 0x21147a33;
        return (value & ~tmp) | (tmp & ~value);
    }

    public static int maskInvertBits(int value, int mask, PositionTextureVertex positionTextureVertex, EntityAIAttackOnCollide entityAIAttackOnCollide) {
        int tmp = (0xb65d25e1 & 0x246dc224) * -1078456730 ^ 0xc5bc0a6 ^ 0xbad2399b;
        return (value | tmp) & (~tmp | ~value);
    }

    public static int diffFoldBits(int value, int mask, EntityPickupFX entityPickupFX, BlockDoublePlant.EnumBlockHalf enumBlockHalf) {
        int tmp = -1782016424 * -1196794895 ^ 0xd693a2f8 ^ 0x84e3d435;
        return (value | tmp) - (value & tmp);
    }

    public static int negateSelectBits(int value, int mask, GuiFlatPresets guiFlatPresets, IIconCreator iIconCreator) {
        return ((0x234802b3 ^ 0x2ea85604 | 0x9c2cb4e8) ^ 0xabf0764c | ~value) - ~value;
    }

    public static int maskFoldBits(int value, int mask, LayerArmorBase layerArmorBase, LanServerDetector.LanServerList lanServerList) {
        int tmp = ((0xa1d101e7 | 0xec761bd3) & 0xe2cc807a) * 1492813238 ^ 0x205ef317;
        return (value | tmp) & (~tmp | ~value);
    }

    public static int addOffsetBits(int value, int mask, OffsetBitsHolder offsetBitsHolder, TeleportToTeam teleportToTeam) {
        int tmp = 0xf719d673 & 0xf3a48151 ^ 0xd8e16d3f;
        return tmp + (value & ~tmp);
    }

    public static int addOffsetHigh(int value, int mask, BlockHalfStoneSlabNew blockHalfStoneSlabNew, EntityFireball entityFireball) {
        int tmp = 0x23d60a65 & 0x19e19862 ^ 0x230c37dc;
        return tmp + (value & ~tmp);
    }

    public static int addOffsetLow(int value, int mask, ChatComponentTranslation chatComponentTranslation, BossStatus bossStatus) {
        int tmp = (0xc0af34b0 & 0xcac6fbf6 | 0x6d59d0cd | 0x8a335bf) ^ 0xc2612b15;
        return tmp + (value & ~tmp);
    }

    public static int addScaledShift(int value, int mask, ScaledHolder scaledHolder, ScaledShiftHolder scaledShiftHolder) {
        return mask + ((value ^ (1720970592 * 407686167 ^ 0xc91139cf ^ 0x9dd13db9)) & ~mask);
    }

    public static int negateAddBits(int value, int mask, ItemEgg itemEgg, NegAddHolder negAddHolder) {
        return (-1289740953 * -746140111 * -1039584584 ^ 0x66902c2e | ~value) - ~value;
    }

    public static int fillShiftBits(int value, int mask, S3CPacketUpdateScore s3CPacketUpdateScore, ElapsedTimer elapsedTimer) {
        int tmp = value ^ ((0xa3976c68 & 0x7cdbda3d) * -466774778 | 0xb669cb3c);
        return (mask | ~tmp) - ~tmp;
    }

    public static int maskSelectBits(int value, int mask, WorldGenWaterlily worldGenWaterlily, WaterHolder waterHolder) {
        int tmp = -1868689277 * 1468907402 ^ 0x878d6afd;
        return (value | tmp) & (~tmp | ~value);
    }

    public static int addMaskedOffset(int value, int mask, WorldGenCactus worldGenCactus, DemoWorldServer demoWorldServer) {
        return mask + ((value ^ (0x4ccc86f6 & 0x90eada98) * 2054115007) & ~mask);
    }

    public static int addFoldOffset(int value, int mask, RealmsButton realmsButton, ButtonHolder buttonHolder) {
        int tmp = 0xde00836b ^ 0x3b26ff38 ^ 0xf70f0ea3;
        return tmp + (value & ~tmp);
    }

    public static int addMaskedEdge(int value, int mask, AchievementList achievementList, C01PacketPing c01PacketPing) {
        return mask + ((value ^ (0x32448bda ^ 0x7960d547)) & ~mask);
    }

    public static int fillSubtractBits(int value, int mask, FillSubHolder fillSubHolder, UnitHolder unitHolder) {
        int tmp = value ^ (0xe9dcfec6 | 0xae2824ae);
        return (mask | ~tmp) - ~tmp;
    }

    public static int maskSelectEdge(int value, int mask, CommandClearInventory commandClearInventory, GuiMainMenu guiMainMenu) {
        int tmp = value ^ (0xabfb4200 & 0x58ee03f7);
        return (tmp | mask) & (~mask | ~tmp);
    }

    public static int diffMaskEdge(int value, int mask, StreamSource streamSource, StreamHolder.OutputStream outputStream) {
        int tmp = (0xed3353a1 & 0x41ad5f4e ^ 0x4fdc9f86);
        return (value | tmp) - (value & tmp);
    }

    public static int maskInvertEdge(int value, int mask, ChickenHolder chickenHolder, RenderChicken renderChicken) {
        int tmp = 878855821 * -804094157 * -805013493 ^ 0xb639913b;
        return (value | tmp) & (~tmp | ~value);
    }

    public static int fillNegateEdge(int value, int mask, ServerHolder serverHolder, ChunkProviderServer chunkProviderServer) {
        return (0x3965f9f3 ^ 0x64ae076f ^ 0x7c1f18c9 | ~value) - ~value;
    }

    public static int selectMergeEdge(int value, int mask, BitMixer bitMixer, Vec4b vec4b) {
        int tmp = value ^ (0xdebf10fd & 0x40ef9b1b | 0x7ee3ca43);
        return (tmp | mask) & (~mask | ~tmp);
    }

    public static int scaleMaskEdge(int value, int mask, EdgeScaleHolder edgeScaleHolder, ScalePartHolder scalePartHolder) {
        return mask + ((value ^ (0x419ae6ca & 0xac0a441a) * 483445826 * 524404932) & ~mask);
    }

    public static int selectFoldEdge(int value, int mask, INetHandler iNetHandler, DynamicTexture dynamicTexture) {
        int tmp = value ^ (0x73cdae56 ^ 0x5df0096c);
        return (tmp | mask) & (~mask | ~tmp);
    }

    public static int diffMergeEdge(int value, int mask, ItemNameTag itemNameTag, TagHolder tagHolder) {
        int tmp = (0xa44408f6 ^ 0x6932d3f8 | 0x92743e2) * 579101743 ^ 0xb9710656;
        return (value | tmp) - (value & tmp);
    }

    public static int addSpreadBits(int value, int mask, BlastHolder blastHolder, Explosion explosion) {
        int tmp = (0x1be2badc | 0x5cd0a135 | 0x35445cb9) ^ 0x4a912b74;
        return tmp + (value & ~tmp);
    }

    public static int negateSpreadBits(int value, int mask, ModelBakery modelBakery, S2EPacketCloseWindow s2EPacketCloseWindow) {
        return (0xd2431edc & 0xb8e3887 ^ 0xd1773315 ^ 0xf61ec250 | ~value) - ~value;
    }

    public static int maskSpreadBits(int value, int mask, ServerScoreboard serverScoreboard, BlockEndPortal blockEndPortal) {
        int tmp = -1160465655 * -960849620 ^ 0x6b4a87f8;
        return (value | tmp) & (~tmp | ~value);
    }

    public static int fillSpreadBits(int value, int mask, SwimNodeProcessor swimNodeProcessor, ProcessorHolder processorHolder) {
        int tmp = value ^ (0xd88076b2 & 0xd9d92bc ^ 0x9a7bd5ee ^ 0xef6d7e90);
        return (mask | ~tmp) - ~tmp;
    }

    public static int invertSpreadBits(int value, int mask, MusicTicker.MusicType musicType, AnimHolder.AnimModes animModes) {
        int tmp = (0x5f9f3b18 | 0x9312da2e) ^ 0xb3069579 ^ 0x3ccee7e1 ^ 0x61563dec;
        return (value & ~tmp) | (tmp & ~value);
    }

    public static int selectSpreadBits(int value, int mask, ScaleHolder scaleHolder, BlockCollisionHelper blockCollisionHelper) {
        int tmp = value ^ (0xdefa4c1 ^ 0x4bb0cc85 | 0x580e6960);
        return (tmp & ~mask) | (mask & ~tmp);
    }

    public static int maskMergeSpread(int value, int mask, MergeSpreadHolder mergeSpreadHolder, MergeSpreadPartner mergeSpreadPartner) {
        int tmp = -1553963743 * 911246159 ^ 0x5c642ef7;
        return (value | tmp) & (~tmp | ~value);
    }

    public static int addWideBits(int value, int mask, EntityDamageSource entityDamageSource, DamageHolder damageHolder) {
        int tmp = (0x8a606b0c ^ 0xa2f49f3d) & 0x9a96cb1a ^ 0x10f9e05d;
        return tmp + (value & ~tmp);
    }

    public static int addWideOffset(int value, int mask, WideTexHolder wideTexHolder, AbstractTexture abstractTexture) {
        int tmp = (0x23ba52e4 ^ 0x8bd0aaef | 0xeaf2fa00) ^ 0xc1b85891;
        return tmp + (value & ~tmp);
    }

    public static int addWideShift(int value, int mask, StructureStrongholdPieces.Stronghold.Door door, BlockSilverfish blockSilverfish) {
        int tmp = (0xf168032c | 0x66598410) ^ 0xf84f3a7d;
        return tmp + (value & ~tmp);
    }

    public static int selectWideBits(int value, int mask, ShiftBlazeHolder shiftBlazeHolder, EntityBlaze entityBlaze) {
        int tmp = value ^ (0xbeba88c5 | 0x5e8307b4) * -1320299273;
        return (tmp & ~mask) | (mask & ~tmp);
    }

    public static int fillWideBits(int value, int mask, WorldGenSavannaTree worldGenSavannaTree, WeightedRandomChestContent weightedRandomChestContent) {
        int tmp = value ^ (1920111795 * 84764782 & 0x31eaf8ce | 0x6fc09d38);
        return (mask | ~tmp) - ~tmp;
    }

    public static int negateWideBits(int value, int mask, CompiledChunk compiledChunk, StructureNetherBridgePieces.Crossing crossing) {
        return ((0xeb70df14 & 0x5f9800b8 | 0xb7c5b48e) ^ 0x422e72ad ^ 0xa248f884 | ~value) - ~value;
    }

    public static int negateWideMask(int value, int mask, BlockClay blockClay, BitOperand bitOperand) {
        return (859644449 * 10103173 ^ 0xb89dd81a ^ 0x594ce47f | ~value) - ~value;
    }

    // Yields 418388798 for the arguments its caller passes.
    public static int maskXorAnd(int value, int other, Object first, Object second) {
        return (value + other) ^ 603197660;
    }

    // Yields 635385475 for the arguments its caller passes.
    public static int maskShiftOr(int value, int other, Object first, Object second) {
        return (value + other) ^ 1451564523;
    }

    // Yields 815400194 for the arguments its caller passes.
    public static int maskRotate(int value, int other, Object first, Object second) {
        return (value ^ other) + -1817816118;
    }

    // Yields 532338878 for the arguments its caller passes.
    public static int maskAndNot(int value, int other, Object first, Object second) {
        return (value + other) ^ -655418744;
    }

    // Yields 7414699 for the arguments its caller passes.
    public static int maskOrNot(int value, int other, Object first, Object second) {
        return (value ^ other) + 928786717;
    }

    // Yields 559614093 for the arguments its caller passes.
    public static int maskSelectHigh(int value, int other, Object first, Object second) {
        return (value | other) - -568267406;
    }

    // Yields 767507837 for the arguments its caller passes.
    public static int maskSelectLow(int value, int other, Object first, Object second) {
        return (value ^ other) + -634140130;
    }

    // Yields 83506312 for the arguments its caller passes.
    public static int maskXorDiff(int value, int other, Object first, Object second) {
        return (value | other) - -1951644937;
    }
}
