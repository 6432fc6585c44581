package xyz;

import net.minecraft.block.BlockCake;
import net.minecraft.block.BlockCarrot;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockHalfStoneSlabNew;
import net.minecraft.block.BlockHopper;
import net.minecraft.block.BlockMycelium;
import net.minecraft.block.BlockNetherWart;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.BlockRailPowered;
import net.minecraft.block.BlockRedstoneComparator;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.BlockSapling;
import net.minecraft.client.audio.ISoundEventAccessor;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundList;
import net.minecraft.client.gui.GuiKeyBindingList;
import net.minecraft.client.gui.GuiListExtended;
import net.minecraft.client.gui.GuiRepair;
import net.minecraft.client.gui.GuiSnooper;
import net.minecraft.client.gui.GuiWinGame;
import net.minecraft.client.gui.GuiYesNo;
import net.minecraft.client.gui.inventory.CreativeCrafting;
import net.minecraft.client.gui.spectator.ISpectatorMenuObject;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.model.ModelBanner;
import net.minecraft.client.model.ModelHumanoidHead;
import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.multiplayer.ServerAddress;
import net.minecraft.client.multiplayer.ThreadLanServerPing;
import net.minecraft.client.network.LanServerDetector;
import net.minecraft.client.network.NetHandlerLoginClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.particle.EntityFirework;
import net.minecraft.client.particle.EntityLargeExplodeFX;
import net.minecraft.client.particle.EntityReddustFX;
import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ItemTransformVec3f;
import net.minecraft.client.renderer.culling.ClippingHelperImpl;
import net.minecraft.client.renderer.entity.RenderPainting;
import net.minecraft.client.renderer.entity.RenderSkeleton;
import net.minecraft.client.renderer.entity.RenderSpider;
import net.minecraft.client.renderer.entity.layers.LayerEnderDragonEyes;
import net.minecraft.client.renderer.entity.layers.LayerVillagerArmor;
import net.minecraft.client.renderer.entity.layers.LayerWolfCollar;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.RenderItemFrame;
import net.minecraft.client.resources.data.AnimationFrame;
import net.minecraft.client.resources.data.FontMetadataSection;
import net.minecraft.client.resources.data.LanguageMetadataSectionSerializer;
import net.minecraft.client.stream.BroadcastController;
import net.minecraft.command.CommandEnchant;
import net.minecraft.command.CommandGameRule;
import net.minecraft.command.PlayerSelector;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.command.server.CommandBroadcast;
import net.minecraft.command.server.CommandListBans;
import net.minecraft.command.server.CommandMessageRaw;
import net.minecraft.command.server.CommandSaveOn;
import net.minecraft.dispenser.ILocatableSource;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHarvestFarmland;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnaceFuel;
import net.minecraft.item.ItemBoat;
import net.minecraft.item.ItemCarrotOnAStick;
import net.minecraft.item.ItemEditableBook;
import net.minecraft.item.ItemFireworkCharge;
import net.minecraft.item.ItemSnowball;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.crafting.RecipesArmorDyes;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.nbt.NBTTagIntArray;
import net.minecraft.nbt.NBTTagShort;
import net.minecraft.network.login.client.C01PacketEncryptionResponse;
import net.minecraft.network.login.server.S00PacketDisconnect;
import net.minecraft.network.play.client.C0BPacketEntityAction;
import net.minecraft.network.play.client.C12PacketUpdateSign;
import net.minecraft.network.play.server.S09PacketHeldItemChange;
import net.minecraft.network.play.server.S28PacketEffect;
import net.minecraft.network.play.server.S3APacketTabComplete;
import net.minecraft.network.play.server.S3CPacketUpdateScore;
import net.minecraft.network.play.server.S3EPacketTeams;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.profiler.Profiler;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.management.BanEntry;
import net.minecraft.server.management.BanList;
import net.minecraft.tileentity.TileEntityBanner;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ChatComponentProcessor;
import net.minecraft.util.ChatComponentStyle;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FrameTimer;
import net.minecraft.util.HttpUtil;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StringUtils;
import net.minecraft.world.ChunkCache;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.GameRules;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenHell;
import net.minecraft.world.biome.BiomeGenSwamp;
import net.minecraft.world.chunk.EmptyChunk;
import net.minecraft.world.gen.ChunkProviderSettings;
import net.minecraft.world.gen.MapGenBase;
import net.minecraft.world.gen.feature.WorldGenBlockBlob;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraft.world.gen.feature.WorldGenHugeTrees;
import net.minecraft.world.gen.feature.WorldGenIcePath;
import net.minecraft.world.gen.feature.WorldGenMelon;
import net.minecraft.world.gen.feature.WorldGenPumpkin;
import net.minecraft.world.gen.layer.GenLayerAddIsland;
import net.minecraft.world.gen.layer.GenLayerEdge;
import net.minecraft.world.gen.layer.GenLayerIsland;
import net.minecraft.world.gen.structure.MapGenScatteredFeature;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.SaveHandler;

// Opaque integer helpers that combine their int arguments with constant masks; the object parameters are unused.
public class BitMixer
{
    /**
     * The method of the same name below returns this same text. A field and a method can share a
     * name because Java keeps fields and methods in separate namespaces.
     */
    private static String PENISCRENTE = "PROTECTED BY EXAMPLEWORKS DEVELOPMENT TEAM!";

    public static int mixBitsBh(int value, int operand, MixHolderE holder, RenderSpider renderSpider) {
        // (c | ~value) - ~value equals c & value. Every bit of ~value is also set in the minuend,
        // so no borrow occurs. Example: c = 0b1100, value = 0b1010 gives 0xFFFFFFFD - 0xFFFFFFF5 =
        // 0b1000. The result is constant & value, and operand is ignored.
        return (((0xddb497dd ^ 0xed954baf | 0x4b1cf203) * 1843983713 ^ 0xbc2a9b8f | ~value) - ~value);
    }

    public static int mixBitsBi(int value, int operand, CommandListBans commandListBans, BanEntry banEntry) {
        value ^= (0xefeb7939 & 0x4d2668c7);
        // (a | b) - (a & b) equals a ^ b. Example: a = 0b1010, b = 0b1100 gives 0b1110 - 0b1000 =
        // 0b0110. The result is value ^ constant ^ operand.
        return (value | operand) - (value & operand);
    }

    public static int mixBitsBj(int value, int operand, EnumEnchantmentType enumEnchantmentType, EmptyChunk emptyChunk) {
        // Constant products wrap modulo 2^32 under int arithmetic, so they are fixed values and
        // never throw. The result is operand & (value ^ constant).
        value ^= ((0xa975a671 | 0x42e32c52) & 0xb1c653ec) * 863022450;
        return (operand | ~value) - ~value;
    }

    public static int mixBitsBk(int value, int operand, EntityList l, ChunkCache chunkCache) {
        int mask = ((0x71b19963 | 0xd1bd06de) & 0x4e6a4935 & 0xc7bc121b ^ 0x5622f833);
        // mask + (value & ~mask) equals mask | value, because the two addends share no set bits
        // and so no carry occurs. Example: mask = 0b1100, value = 0b1010 gives 0b1100 + 0b0010 =
        // 0b1110.
        return mask + (value & ~mask);
    }

    public static int mixBitsBl(int value, int operand, MixHolderG holder, ModelSpider modelSpider) {
        // Result: value ^ constant ^ operand.
        value ^= (0xb1d79a0e | 0xe197a813);
        return (value | operand) - (value & operand);
    }

    public static int mixBitsBm(int value, int operand, SlotFurnaceFuel slotFurnaceFuel, GuiWinGame guiWinGame) {
        // Result: mask | value. Operand is ignored.
        int mask = ((0x9b5d3e4 & 0x1c47b5ee | 0x43fa6ea5) ^ 0x4a64ceae ^ 0x230f629f);
        return mask + (value & ~mask);
    }

    public static int mixBitsBn(int value, int operand, NBTTagShort nbtTagShort, TextureManager textureManager) {
        // Result: operand & (value ^ constant).
        value ^= (0x7de0f481 | 0x2fd0a6fb) * 956770473;
        return (operand | ~value) - ~value;
    }

    public static int mixBitsBo(int value, int operand, S3APacketTabComplete packet, WorldGenFlowers worldGenFlowers) {
        // Result: operand & (value ^ constant).
        value ^= (0xa4ef217b & 0x7032b7e0);
        return (operand | ~value) - ~value;
    }

    public static int mixBitsBp(int value, int operand, BiomeGenSwamp biomeGenSwamp, InventoryCrafting inventoryCrafting) {
        // Result: value ^ mask. Operand is ignored.
        int mask = -1637055647 * 1863968681 ^ 0xd7289104 ^ 0xb61304d0;
        return (value | mask) - (value & mask);
    }

    public static int mixBitsBq(int value, int operand, WorldGenMelon worldGenMelon, MixHolderOr holder) {
        int mask = ((0x109a4553 | 0x50c72527) * 933620255 ^ 0xd33ee650);
        // (a & ~m) | (m & ~a) is a ^ m, so the result is value ^ mask.
        return (value & ~mask) | (mask & ~value);
    }

    public static int mixBitsBr(int value, int operand, BlockHopper blockHopper, LayerWolfCollar layerWolfCollar) {
        value ^= (-1444269452 * 1221786510 * -329873546);
        // operand + (value & ~operand) is operand | value, with no carry. The result is operand |
        // (value ^ constant).
        return operand + (value & ~operand);
    }

    public static int mixBitsBs(int value, int operand, OpaqueTypeA24 opaqueTypeA24, ModelHumanoidHead modelHumanoidHead) {
        // Result: value ^ constant ^ operand.
        value ^= (824568618 * -1929247435);
        return (value | operand) - (value & operand);
    }

    public static int mixBitsBt(int value, int operand, EntitySmallFireball entitySmallFireball, MixHolderLb holder) {
        // Result: mask | value.
        int mask = (870459986 * 266260690 ^ 0xf39250cb);
        return mask + (value & ~mask);
    }

    public static int mixBitsBu(int value, int operand, ChatCommandScreen chatCommandScreen, MixHolderPq holder) {
        // Result: value ^ constant ^ operand.
        value ^= ((-830530561 * -1234592752 | 0x42c6a92d) ^ 0x5a587953);
        return (value | operand) - (value & operand);
    }

    public static int mixBitsBv(int value, int operand, GenLayerIsland genLayerIsland, MapGenScatteredFeature mapGenScatteredFeature) {
        // Result: mask | value.
        int mask = (-691111736 * -349815450 ^ 0x4a6f73b5);
        return mask + (value & ~mask);
    }

    public static int mixBitsBw(int value, int operand, MixHolderBq holder, LanguageMetadataSectionSerializer languageMetadataSectionSerializer) {
        // Result: value ^ constant ^ operand.
        value ^= (0x9efce596 & 0xa49e67e2 & 0x1ce293fb);
        return (value | operand) - (value & operand);
    }

    public static int mixBitsBx(int value, int operand, WorldGenHugeTrees worldGenHugeTrees, ItemBoat itemBoat) {
        // Result: constant & value. Operand is ignored.
        return (((961483384 * -592259018) * 1648708187) * -1397511659 ^ 0x5ef34a05 | ~value) - ~value;
    }

    public static int mixBitsBy(int value, int operand, Slot slot, GenLayerAddIsland genLayerAddIsland) {
        // Result: operand | (value ^ constant).
        value ^= (0x7f8f7ab5 | 0x9b6c56bc);
        return operand + (value & ~operand);
    }

    public static int mixBitsBz(int value, int operand, PositionedSound positionedSound, MixHolderO holder) {
        // Result: operand & (value ^ constant).
        value ^= (0xf4b5c1ef & 0xaefe7b3f & 0x9968d74d ^ 0x3f7fb7c6);
        return (operand | ~value) - ~value;
    }

    public static int mixBitsBA(int value, int operand, EntityAIArrowAttack entityAIArrowAttack, ActionCounter actionCounter) {
        // Result: mask | value.
        int mask = (0x6aa549ee & 0x8fffae66 ^ 0x3d47cfbd);
        return mask + (value & ~mask);
    }

    public static int mixBitsBB(int value, int operand, C01PacketEncryptionResponse c01PacketEncryptionResponse, CommandEnchant commandEnchant) {
        int mask = ((0x970cd526 | 0x14a0f88a) ^ 0x414b5ae9 ^ 0xcfe54980);
        // (a | m) & (~m | ~a) is a ^ m, so the result is value ^ mask.
        return (value | mask) & (~mask | ~value);
    }

    public static int mixBitsBC(int value, int operand, S09PacketHeldItemChange s09PacketHeldItemChange, HttpUtil httpUtil) {
        // Result: value ^ mask.
        int mask = ((-1149925782 * -874276705) * 335165080 ^ 0x616b5571 ^ 0x9b170205);
        return (value | mask) & (~mask | ~value);
    }

    public static int mixBitsBD(int value, int operand, MixHolderPc holder, MixHolderDo holder2) {
        // Result: value ^ constant ^ operand.
        value ^= (0xf5aacc07 & 0x96da9523);
        return (value | operand) - (value & operand);
    }

    public static int mixBitsBE(int value, int operand, ISoundEventAccessor iSoundEventAccessor, S28PacketEffect s28PacketEffect) {
        // Result: operand & (value ^ constant).
        value ^= (301018911 * -1927354998 | 0x8456db29);
        return (operand | ~value) - ~value;
    }

    public static int mixBitsBF(int value, int operand, BitOperandLq bitOperandLq, Profiler.Result result) {
        // Result: constant & value.
        return ((0x2575cb22 | 0x73b9ec7b | 0x90d635ff) ^ 0xfdc4f449 | ~value) - ~value;
    }

    public static int mixBitsBG(int value, int operand, MixHolderOs holder, AnimationFrame animationFrame) {
        int mask = ((0x577df09 & 0x2db85e9b & 0x1d2bf4fc | 0xf9c783b4) ^ 0xc8f7110b);
        // Result: mask | value.
        return mask + (value & ~mask);
    }

    public static int mixBitsBH(int value, int operand, EntityLargeExplodeFX entityLargeExplodeFX, BlockContainer blockContainer) {
        // Result: operand & (value ^ constant).
        value ^= (0x6c0760f9 & 0x4f442f22 | 0x1ec435aa);
        return (operand | ~value) - ~value;
    }

    public static int mixBitsBI(int value, int operand, ISaveHandler iSaveHandler, ThreadLanServerPing threadLanServerPing) {
        // Result: operand | (value ^ constant).
        value ^= (-391220926 * -2127206394 & 0x91a92ce2) * 1671721830;
        return operand + (value & ~operand);
    }

    public static int mixBitsBJ(int value, int operand, MixHolderGe holder, MixHolderEq holder2) {
        // Result: value ^ mask.
        int mask = ((0x20231e44 | 0xc6a5d82a) ^ 0x41b50ee2 ^ 0x95fd8276);
        return (value | mask) - (value & mask);
    }

    public static int mixBitsBK(int value, int operand, MixHolderPc holder, BlockPortal.Size size) {
        // Result: value ^ constant ^ operand.
        value ^= ((0x89bdb96c ^ 0xd1391654) & 0x6adb97c8) * -2138855725;
        return (value | operand) - (value & operand);
    }

    public static int mixBitsBL(int value, int operand, MapGenBase mapGenBase, Checker checker) {
        // Result: value ^ mask.
        int mask = ((1475580877 * -960943291 | 0xf083af27) ^ 0xd3ec9588);
        return (value | mask) - (value & mask);
    }

    public static int mixBitsBM(int value, int operand, EntityAIFollowOwner entityAIFollowOwner, C0BPacketEntityAction.Action action) {
        // Result: operand | (value ^ constant).
        value ^= (0xe158b24 ^ 0xb0d39ef6 ^ 0x72f220a9);
        return operand + (value & ~operand);
    }

    public static int mixBitsBN(int value, int operand, ItemSpade itemSpade, MixArgTwentyTwo mixArgTwentyTwo) {
        // Result: mask | value.
        int mask = (0xf00dcfcc ^ 0x76424e75 ^ 0xda8f9cfc ^ 0x6f3d4bbd);
        return mask + (value & ~mask);
    }

    public static int mixBitsBO(int value, int operand, NoticeHolderD holder, BlockCarrot blockCarrot) {
        // Result: constant & value.
        return ((0xb500388b | 0x63fa4326) ^ 0xdc48f6d7 | ~value) - ~value;
    }

    public static int mixBitsBP(int value, int operand, EntityFlying entityFlying, BlockOldLeaf blockOldLeaf) {
        // Result: constant & value.
        return ((0x59a0f2de | 0x610560eb | 0x9c1e92a1) ^ 0xc6c9d273 | ~value) - ~value;
    }

    public static int mixBitsBQ(int value, int operand, MixHolderAr holder, MixHolderIs holder2) {
        // Result: operand | (value ^ constant).
        value ^= ((0x581861f6 & 0x4545e016 | 0x5415454));
        return operand + (value & ~operand);
    }

    public static int mixBitsBR(int value, int operand, NextTickListEntry nextTickListEntry, MixHolderAl holder) {
        // Result: operand | (value ^ constant).
        value ^= (1949095250 * 1311660190);
        return operand + (value & ~operand);
    }

    public static int mixBitsBS(int value, int operand, MixHolderCh holder, MixHolderGn holder2) {
        // Result: mask | value.
        int mask = (0xb8a7f08f ^ 0x558b1076 ^ 0xfb46b016);
        return mask + (value & ~mask);
    }

    public static int mixBitsBT(int value, int operand, WorldProvider worldProvider, EntityVillager entityVillager) {
        // Result: value ^ mask.
        int mask = ((1177039432 * 436031604) * 900015871 ^ 0x1e2c0981);
        return (value | mask) - (value & mask);
    }

    public static int mixBitsBU(int value, int operand, BlockMatcherJk blockMatcherJk, CommandMessageRaw commandMessageRaw) {
        // Result: mask | value.
        int mask = (-1036779953 * 281855031 ^ 0x4f67b89);
        return mask + (value & ~mask);
    }

    public static int mixBitsBV(int value, int operand, ILockableContainer iLockableContainer, ModelQuadruped modelQuadruped) {
        // Result: operand & (value ^ constant).
        value ^= ((0x542cfe70 ^ 0x61669707) * -1943999136 * 1023296660);
        return (operand | ~value) - ~value;
    }

    public static int mixBitsW(int value, int operand, PathPoint pathPoint, BlockRotatedPillar blockRotatedPillar) {
        // Result: value ^ constant ^ operand.
        value ^= (0xbb950eba ^ 0x68206360);
        return (value | operand) & (~operand | ~value);
    }

    public static int mixBitsX(int value, int operand, GuiSnooper guiSnooper, MixHolderHs holder) {
        // Result: mask | value.
        int mask = ((0x40830a12 & 0x3630ef2f & 0x5ee40571) * 1909287336 ^ 0x23d735f2);
        return mask + (value & ~mask);
    }

    public static int mixBitsY(int value, int operand, GameRules gameRules, BlockFarmland blockFarmland) {
        // Result: value ^ mask.
        int mask = (((0x9788075 ^ 0x213f592c) * 2120835550 | 0x179a3eae) ^ 0x24bea6ef);
        return (value & ~mask) | (mask & ~value);
    }

    public static int mixBitsZ(int value, int operand, MixHolderGs holder, GuiListExtended.IGuiListEntry iGuiListEntry) {
        // Result: value ^ constant ^ operand.
        value ^= ((0x87c370bb | 0x40db8be9 | 0x12c48923) ^ 0xd941cab1);
        return (value & ~operand) | (operand & ~value);
    }

    public static int mixBitsCa(int value, int operand, NetHandlerLoginClient netHandlerLoginClient, ItemTransformVec3f itemTransformVec3f) {
        // Result: value ^ mask.
        int mask = (0xf59ebdae ^ 0x99bb40b4 ^ 0x66b59109 ^ 0xf893979);
        return (value | mask) & (~mask | ~value);
    }

    public static int mixBitsCb(int value, int operand, ItemEditableBook itemEditableBook, CreativeCrafting creativeCrafting) {
        // Result: value ^ mask.
        int mask = (2020562871 * 2131470468 * -676386639 & 0x542e5fd9 ^ 0x61cb30d6);
        return (value & ~mask) | (mask & ~value);
    }

    public static int mixBitsCc(int value, int operand, EnumSkyBlock enumSkyBlock, BitOperandAB bitOperandAB) {
        // Result: value ^ constant ^ operand.
        value ^= (0x66d93ec8 ^ 0xfc7d61be | 0xb6a07c8f);
        return (value & ~operand) | (operand & ~value);
    }

    public static int mixBitsCd(int value, int operand, ServerAddress serverAddress, WorldGenPumpkin worldGenPumpkin) {
        // Result: mask | value.
        int mask = ((0x1ca4c053 | 0x9239742a) * 1419348233 ^ 0x802082f2);
        return mask + (value & ~mask);
    }

    public static int mixBitsBce(int value, int operand, MixHolderPc holder, MixHolderD holder2) {
        // Result: value ^ constant ^ operand.
        value ^= ((0xef3f8686 ^ 0xec680295) * -2032997956);
        return (value | operand) & (~operand | ~value);
    }

    public static int mixBitsCf(int value, int operand, MixHolderFa holder, BlockMycelium blockMycelium) {
        // Result: operand | (value ^ constant).
        value ^= (((0x74cabd60 ^ 0x717be703) * 66389192) & 0xb664b922);
        return operand + (value & ~operand);
    }

    public static int mixBitsCg(int value, int operand, Path path, BanList banList) {
        // Result: value ^ mask.
        int mask = ((((0x2beec274 ^ 0x1af79433) * 1162359343) ^ 0x534a1c20) ^ 0x2fdea754);
        return (value & ~mask) | (mask & ~value);
    }

    public static int mixBitsCh(int value, int operand, ServerCommandManager serverCommandManager, ItemTransformVec3f itemTransformVec3f) {
        // Result: operand & (value ^ constant).
        value ^= ((0x26e398d3 | 0xa3a84dbf) ^ 0x1677f2d9 | 0x33a78177);
        return (operand | ~value) - ~value;
    }

    public static int mixBitsCi(int value, int operand, ChunkProviderSettings chunkProviderSettings, MixHolderCg holder) {
        // Result: operand | (value ^ constant).
        value ^= (0x11adbe8d ^ 0xecdf5121);
        return operand + (value & ~operand);
    }

    public static int mixBitsCj(int value, int operand, BlockHalfStoneSlabNew blockHalfStoneSlabNew, ResourceLocation resourceLocation) {
        // Result: value ^ mask.
        int mask = (1583931725 * -373219560 * -925000439 ^ 0xe0041988);
        return (value | mask) & (~mask | ~value);
    }

    public static int mixBitsCk(int value, int operand, S3CPacketUpdateScore.Action action, PositionedSoundRecord positionedSoundRecord) {
        // Result: value ^ constant ^ operand.
        value ^= (0x85bc82f7 | 0x48640308) & 0xe957bc4a & 0x31fc84f4;
        return (value & ~operand) | (operand & ~value);
    }

    public static int mixBitsCl(int value, int operand, S00PacketDisconnect s00PacketDisconnect, ChatStyle chatStyle) {
        // Result: value ^ constant ^ operand.
        value ^= 0x7c96acfe & 0x797edab9;
        return (value | operand) - (value & operand);
    }

    public static int mixBitsCm(int value, int operand, MixHolderHp holder, EntityBreakingFX.Factory factory) {
        // The product is XORed before the | applies. Result: constant & value.
        return (24594041 * 1856889949 ^ 0x402f8264 | ~value) - ~value;
    }

    public static int mixBitsCn(int value, int operand, CreativeCrafting creativeCrafting, BakedQuad bakedQuad) {
        // Inside the constant, & groups before ^. Result: constant & value.
        return ((0xad3de7f1 ^ 0xe75bd895) & 0xefd6b929 ^ 0x4a886e61 | ~value) - ~value;
    }

    public static int mixBitsCo(int value, int operand, MixHolderEi.Mode mode, MixHolderNb holder) {
        // Result: operand & (value ^ constant).
        value ^= ((0x9d647da | 0x3a2ac4d0) * 215625642);
        return (operand | ~value) - ~value;
    }

    public static int mixBitsCp(int value, int operand, IMob iMob, MixHolderNa holder) {
        // Result: mask | value.
        int mask = (0x6e6c3e63 ^ 0x844e0a57 ^ 0xc478a43e);
        return mask + (value & ~mask);
    }

    public static int mixBitsCq(int value, int operand, MixHolderOr holder, PlayerSelector playerSelector) {
        // Result: mask | value.
        int mask = ((1142637807 * -476726766 | 0x325d0461) ^ 0xa1318408);
        return mask + (value & ~mask);
    }

    public static int mixBitsCr(int value, int operand, ItemSnowball itemSnowball, EntityWitch entityWitch) {
        // Result: value ^ mask.
        int mask = (-714213801 * -305967898 & 0x54a6629e ^ 0x3b8f7780);
        return (value & ~mask) | (mask & ~value);
    }

    public static int mixBitsCs(int value, int operand, WorldGenBlockBlob worldGenBlockBlob, EnumFacing.AxisDirection axisDirection) {
        // Result: constant & value.
        return (-895756179 * -271518389 ^ 0x22082e4 ^ 0x658ea07 | ~value) - ~value;
    }

    public static int mixBitsCt(int value, int operand, BlockNetherWart blockNetherWart, SoundList.SoundEntry soundEntry) {
        // Result: constant & value.
        return (0x35eff784 ^ 0x40499825 ^ 0x43aba551 | ~value) - ~value;
    }

    public static int mixBitsCu(int value, int operand, ISpectatorMenuObject iSpectatorMenuObject, BiomeGenHell biomeGenHell) {
        // Result: operand | (value ^ constant).
        value ^= (-835395344 * -165333472 * 1550286332 ^ 0xca64be17);
        return operand + (value & ~operand);
    }

    public static int mixBitsCv(int value, int operand, LayerVillagerArmor layerVillagerArmor, C12PacketUpdateSign c12PacketUpdateSign) {
        // Result: value ^ constant ^ operand.
        value ^= (0x7c89c88f ^ 0xaf299665);
        return (value | operand) & (~operand | ~value);
    }

    public static int mixBitsCw(int value, int operand, GuiRepair guiRepair, StringUtils stringUtils) {
        // Result: operand & (value ^ constant).
        value ^= 0xd4618cc5 & 0xd2bd2e0c;
        return (operand | ~value) - ~value;
    }

    public static int mixBitsCx(int value, int operand, S3EPacketTeams s3EPacketTeams, GenLayerEdge genLayerEdge) {
        // Result: operand | (value ^ constant).
        value ^= (0x6307e9a2 | 0xa84952be);
        return operand + (value & ~operand);
    }

    public static int mixBitsCy(int value, int operand, GuiKeyBindingList.CategoryEntry categoryEntry, MixHolderGo holder) {
        // Result: mask | value.
        int mask = (-858767286 * 1527272299 ^ 0x70aa13ea);
        return mask + (value & ~mask);
    }

    public static int mixBitsCz(int value, int operand, TransferCallback transferCallback, MixHolderEp holder) {
        // Result: operand & (value ^ constant).
        value ^= (-1992936994 * -1551508900 * 27430439 * 115608287);
        return (operand | ~value) - ~value;
    }

    public static int mixBitsCA(int value, int operand, RenderPainting renderPainting, Team team) {
        // Result: value ^ constant ^ operand.
        value ^= (1675546576 * -1823105137);
        return (value | operand) & (~operand | ~value);
    }

    public static int mixBitsCB(int value, int operand, LanServerDetector.LanServer lanServer, NetHandlerPlayClient netHandlerPlayClient) {
        // Result: value ^ mask.
        int mask = ((0xbe1e104 & 0x39dfd5a0) * 1223711365 ^ 0x12d139ac);
        return (value | mask) - (value & mask);
    }

    public static int mixBitsCC(int value, int operand, Team team, BlockRailPowered blockRailPowered) {
        // Result: value ^ mask.
        int mask = (0x278fff37 & 0x70577da9 ^ 0x7506e166 ^ 0x77a8f485);
        return (value | mask) & (~mask | ~value);
    }

    public static int mixBitsCD(int value, int operand, Tessellator tessellator, EntityAIHarvestFarmland entityAIHarvestFarmland) {
        // Result: value ^ mask.
        int mask = ((0xf8e9a3c8 ^ 0x54bf8f7c | 0x951a7c9d) ^ 0xe3af02c1 ^ 0x5366bc4e);
        return (value | mask) & (~mask | ~value);
    }

    public static int mixBitsCE(int value, int operand, StructureNetherBridgePieces.Start start, WorldGenIcePath worldGenIcePath) {
        // Result: constant & value.
        return (((0x424be23e ^ 0xb93fc1d6) * -416215808 | 0xe4d841b6) ^ 0xd2da8850 | ~value) - ~value;
    }

    public static int mixBitsCF(int value, int operand, GuiYesNo guiYesNo, RecipesArmorDyes recipesArmorDyes) {
        // Result: value ^ mask.
        int mask = (((0x5c89c6ba ^ 0xd4d54db3) | 0xdc67c048) ^ 0xda1e3689);
        return (value & ~mask) | (mask & ~value);
    }

    public static int mixBitsCG(int value, int operand, RenderItemFrame renderItemFrame, MixHolderOe holder) {
        // Result: value ^ mask.
        int mask = (0x257c97c7 & 0x856b29a6 ^ 0x3c3a3611);
        return (value | mask) - (value & mask);
    }

    public static int mixBitsCH(int value, int operand, ChatComponentStyle chatComponentStyle, GameConfiguration.DisplayInformation displayInformation) {
        // Result: operand & (value ^ constant).
        value ^= (-1627238844 * 35480263 * -715111502);
        return (operand | ~value) - ~value;
    }

    public static int mixBitsCI(int value, int operand, BitKeyJz bitKeyJz, MixHolderFa holder) {
        // Result: value ^ mask.
        int mask = 0x4dbd6911 ^ 0xcb8c087a ^ 0xa7f6a11b;
        return (value | mask) - (value & mask);
    }

    public static int mixBitsCJ(int value, int operand, BitOperand35 bitOperand35, BlockRedstoneComparator.Mode mode) {
        // Result: value ^ mask.
        int mask = (0x8a4546a5 | 0xd3b39733) ^ 0x70b693a1 ^ 0xb3d965d3;
        return (value & ~mask) | (mask & ~value);
    }

    public static int mixBitsCK(int value, int operand, MixHolderIc holder, EntityDragon entityDragon) {
        // Result: operand & (value ^ constant).
        value ^= (0x1f19aa09 | 0xa5f33ff | 0x7029d0f1);
        return (operand | ~value) - ~value;
    }

    public static int mixBitsCL(int value, int operand, BaseAttributeMap baseAttributeMap, MixHolderEj holder) {
        // Result: operand | (value ^ constant).
        value ^= (0x18f6286d ^ 0xb7f210f2);
        return operand + (value & ~operand);
    }

    public static int mixBitsCM(int value, int operand, StructureNetherBridgePieces.Start start, BroadcastController broadcastController) {
        // Inside the constant, the & terms group before ^. Result: constant & value.
        return ((0xf243cc52 | 0x5d47c63a) & 0xe2f46caa & 0xe5d3ec4b ^ 0xdb2bbc66 | ~value) - ~value;
    }

    public static int mixBitsCN(int value, int operand, EnchantmentHelper enchantmentHelper, MixHolderLn holder) {
        // Precedence trap: & binds tighter than ^, so this is value ^ ((product ^ constant) &
        // 0x1af5a436). Only bits inside 0x1af5a436 can flip. The result is operand & that value.
        value = (value ^ (-230699735 * 1512796088 ^ 0xed234780) & 0x1af5a436);
        return (operand | ~value) - ~value;
    }

    public static int mixBitsCO(int value, int operand, GuiKeyBindingList.KeyEntry keyEntry, MixHolderMv holder) {
        // Result: value ^ mask.
        int mask = (0x60856e2c & 0x627583d3 ^ 0x417eb9da);
        return (value | mask) - (value & mask);
    }

    public static int mixBitsCP(int value, int operand, StructureStrongholdPieces.PortalRoom portalRoom, MixHolderLw holder) {
        // Result: constant & value.
        return ((0xd504024a | 0xe563c21c) ^ 0xc141db9f | ~value) - ~value;
    }

    public static int mixBitsCQ(int value, int operand, MixHolderGk holder, BlockSapling blockSapling) {
        // Result: mask | value.
        int mask = (0x4b7b0407 ^ 0xe2196c04 ^ 0x858b14f2);
        return mask + (value & ~mask);
    }

    public static int mixBitsCR(int value, int operand, CommandGameRule commandGameRule, NBTTagIntArray nbtTagIntArray) {
        // Inside the constant, & groups before |. The result is operand | (value ^ constant).
        return operand + ((value ^ (0x7c78ba0 & 0xdd12f04e | 0x52e64070)) & ~operand);
    }

    public static int mixBitsCS(int value, int operand, LayerEnderDragonEyes layerEnderDragonEyes, ItemFireworkCharge itemFireworkCharge) {
        // Precedence trap: the two & terms group first, so value is XORed with ((A ^ B) & C & D).
        // The result is operand | that value.
        return operand + ((value ^ (0x5cf8897c ^ 0xf93d9981) & 0x18816024 & 0x5bf6a591) & ~operand);
    }

    public static int mixBitsCT(int value, int operand, EnumFacing.AxisDirection axisDirection, EntitySmokeFX.Factory factory) {
        // Result: operand & (value ^ constant).
        value ^= (423231548 * -480335268 ^ 0x8d4799bc) * -780550760;
        return (operand | ~value) - ~value;
    }

    public static int mixBitsCU(int value, int operand, EntityCow entityCow, ILocatableSource iLocatableSource) {
        // Result: constant & value.
        return ((787095168 * -965865755 | 0x1aa7bc75) & 0xa71c327a ^ 0xbe0f3e3f | ~value) - ~value;
    }

    public static int mixBitsCV(int value, int operand, MixHolderOg holder, ISpectatorMenuObject iSpectatorMenuObject) {
        // Result: constant & value.
        return (0x701ce576 & 0xfdf06167 ^ 0x440b6a6c | ~value) - ~value;
    }

    public static int mixBitsCW(int value, int operand, TransferCallbackT transferCallbackT, OptionProvider optionProvider) {
        // Result: value ^ mask.
        int mask = (-2146109569 * 1954361252 & 0xfdb2c95a ^ 0x6da9c513);
        return (value | mask) & (~mask | ~value);
    }

    public static int mixBitsCX(int value, int operand, EntityWither entityWither, MixHolderE holder) {
        // The multiply binds tighter than ^, so the mask is (product ^ 0xc7e8cc67). The result is
        // value ^ mask.
        int mask = (0xd624145c ^ 0x6889f656) * -235762111 ^ 0xc7e8cc67;
        return (value | mask) & (~mask | ~value);
    }

    public static int mixBitsCY(int value, int operand, RenderSkeleton renderSkeleton, TileEntityBanner.EnumBannerPattern enumBannerPattern) {
        // The parenthesized OR is multiplied before the ^ with value applies. The result is
        // operand & (value ^ product).
        value = (value ^ (0x5d5f3b43 ^ 0x7be3bf22 | 0x8e50705e) * 1506633320);
        return (operand | ~value) - ~value;
    }

    public static int mixBitsCZ(int value, int operand, EntityFirework entityFirework, MixHolderFm holder) {
        // Result: constant & value.
        return (((0xd3c5bce1 | 0x718e9ab) & 0x66dfb15b) * 1248767486 ^ 0xf365f90b | ~value) - ~value;
    }

    public static int mixBitsDa(int value, int operand, NBTTagInt nbtTagInt, ModelBanner modelBanner) {
        // Result: mask | value.
        int mask = ((0xc5087d6c | 0x4022a30d) ^ 0xf44586c1);
        return mask + (value & ~mask);
    }

    public static int mixBitsDb(int value, int operand, MixHolderKm holder, TileEntityChest tileEntityChest) {
        // Result: operand | (value ^ constant).
        return operand + ((value ^ (-587649855 * 1301935734)) & ~operand);
    }

    public static int mixBitsDc(int value, int operand, MixHolderEc holder, CommandSaveOn commandSaveOn) {
        // Result: operand | (value ^ constant).
        return operand + ((value ^ (0x6c872a4d ^ 0xa20e3141 ^ 0x1443a152)) & ~operand);
    }

    public static int mixBitsDd(int value, int operand, Tessellator tessellator, SaveHandler saveHandler) {
        // Both multiplications bind tighter than ^. The result is operand | (value ^ product).
        return operand + ((value ^ (0xd47cd07c ^ 0xfbc13305) * 221744013 * 220902838) & ~operand);
    }

    public static int mixBitsDe(int value, int operand, CommandBroadcast commandBroadcast, StructureStrongholdPieces.LeftTurn leftTurn) {
        // Result: mask | value.
        int mask = (835826793 * 1731481717 & 0x64b5d3b6 ^ 0x2b76aae0);
        return mask + (value & ~mask);
    }

    public static int mixBitsDf(int value, int operand, MixHolderHe holder, MixHolderKf holder2) {
        // Result: value ^ constant ^ operand.
        value ^= (0xcaa14a1e | 0x17edc772);
        return (value | operand) & (~operand | ~value);
    }

    public static int mixBitsDg(int value, int operand, StructureOceanMonumentPieces.DoubleYZRoom doubleYZRoom, EntityRabbit entityRabbit) {
        // Result: mask | value.
        int mask = ((0x17db738d & 0xdb3f4438 | 0xb93a4c66) & 0x4b3cfaf5 ^ 0x164e1348);
        return mask + (value & ~mask);
    }

    public static int mixBitsDh(int value, int operand, MixHolderMa holder, FrameTimer frameTimer) {
        // Result: value ^ constant ^ operand.
        value ^= (1575448129 * -1606903118);
        return (value | operand) - (value & operand);
    }

    public static int mixBitsDi(int value, int operand, PerformanceOptionsScreen performanceOptionsScreen, MixHolderYy holder) {
        // Result: value ^ constant ^ operand.
        value = (value ^ (0xcc42a19f ^ 0x78105d0d ^ 0xa68d553d));
        return (operand & ~value) | (value & ~operand);
    }

    public static int mixBitsDj(int value, int operand, ClippingHelperImpl clippingHelperImpl, MixHolderCi holder) {
        // The three constants chain by XOR after value. The return is the XOR identity, giving
        // value ^ constants ^ operand.
        int mixed = value ^ (0x76b92005 | 0xad5ebb03) ^ 0xd53d62f1 ^ 0xc76ab894;
        return (mixed | operand) & (~operand | ~mixed);
    }

    public static int mixBitsDk(int value, int operand, BlockCake blockCake, ChatComponentProcessor chatComponentProcessor) {
        // Result: operand | (value ^ constant).
        value ^= ((0xd075d1dc ^ 0x3b0e37c1) & 0x5eb2bf48 ^ 0x71e61513);
        return operand + (value & ~operand);
    }

    public static int mixBitsDl(int value, int operand, ItemCarrotOnAStick itemCarrotOnAStick, ICrafting iCrafting) {
        // Result: mask | value.
        int mask = ((0x24a454c9 | 0xd907f7cc) ^ 0xaad9532d ^ 0x154a0ae3 ^ 0x5cbd8df7);
        return mask + (value & ~mask);
    }

    public static int mixBitsDm(int value, int operand, EntityAIFindEntityNearestPlayer entityAIFindEntityNearestPlayer, MixHolderLf holder) {
        // Result: operand & (value ^ constant).
        value ^= (-1364839706 * 690082849);
        return (operand | ~value) - ~value;
    }

    public static int mixBitsDn(int value, int operand, FontMetadataSection fontMetadataSection, MixHolderLv holder) {
        // Result: value ^ mask.
        int mask = ((0xde731d08 & 0x6c6571ad | 0x71d117c6) * -42219733 ^ 0xba1f7d53);
        return (value | mask) - (value & mask);
    }

    public static int mixBitsDo(int value, int operand, MixHolderNz holder, EntityReddustFX.Factory factory) {
        // Result: operand | (value ^ constant).
        value ^= ((0x1b8fc08e | 0x236163f8) * -1388305935 ^ 0x2a1b9215);
        return operand + (value & ~operand);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLEWORKS DEVELOPMENT TEAM!";
    }
}
