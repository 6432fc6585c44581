package xyz;

import net.minecraft.block.BlockBookshelf;
import net.minecraft.block.BlockClay;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockCompressedPowered;
import net.minecraft.block.BlockDaylightDetector;
import net.minecraft.block.BlockDragonEgg;
import net.minecraft.block.BlockEnderChest;
import net.minecraft.block.BlockFlowerPot;
import net.minecraft.block.BlockMelon;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.BlockRedFlower;
import net.minecraft.block.BlockSourceImpl;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.audio.SoundRegistry;
import net.minecraft.client.gui.GuiOverlayDebug;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiScreenAddServer;
import net.minecraft.client.gui.GuiSlot;
import net.minecraft.client.gui.GuiStreamIndicator;
import net.minecraft.client.gui.GuiVideoSettings;
import net.minecraft.client.gui.spectator.categories.TeleportToPlayer;
import net.minecraft.client.model.ModelLeashKnot;
import net.minecraft.client.network.NetHandlerHandshakeMemory;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.particle.EntityDropParticleFX;
import net.minecraft.client.particle.EntityFirework;
import net.minecraft.client.particle.EntityPortalFX;
import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.client.particle.EntitySnowShovelFX;
import net.minecraft.client.renderer.BlockModelShapes;
import net.minecraft.client.renderer.ImageBufferDownload;
import net.minecraft.client.renderer.block.model.BlockFaceUV;
import net.minecraft.client.renderer.block.model.ModelBlock;
import net.minecraft.client.renderer.block.statemap.BlockStateMapper;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.chunk.ListChunkFactory;
import net.minecraft.client.renderer.chunk.VisGraph;
import net.minecraft.client.renderer.entity.RenderEntityItem;
import net.minecraft.client.renderer.entity.RenderMooshroom;
import net.minecraft.client.renderer.entity.RenderPig;
import net.minecraft.client.renderer.texture.TextureClock;
import net.minecraft.client.renderer.tileentity.TileEntityBannerRenderer;
import net.minecraft.client.renderer.vertex.VertexFormatElement;
import net.minecraft.client.resources.SkinManager;
import net.minecraft.client.resources.model.WeightedBakedModel;
import net.minecraft.client.stream.TwitchStream;
import net.minecraft.client.util.JsonBlendingMode;
import net.minecraft.command.CommandException;
import net.minecraft.command.CommandSetPlayerTimeout;
import net.minecraft.command.server.CommandBanIp;
import net.minecraft.command.server.CommandOp;
import net.minecraft.crash.CrashReportCategory;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.entity.DataWatcher;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.INpc;
import net.minecraft.entity.ai.EntityAIFindEntityNearest;
import net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemMinecart;
import net.minecraft.item.ItemSimpleFoiled;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemSnow;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.handshake.INetHandlerHandshakeServer;
import net.minecraft.network.login.INetHandlerLoginClient;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.network.play.server.S0CPacketSpawnPlayer;
import net.minecraft.network.play.server.S13PacketDestroyEntities;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.network.play.server.S1EPacketRemoveEntityEffect;
import net.minecraft.network.play.server.S33PacketUpdateSign;
import net.minecraft.network.play.server.S45PacketTitle;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.realms.RealmsServerPing;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.server.management.UserListBans;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ChatComponentScore;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.util.JsonUtils;
import net.minecraft.util.MessageDeserializer;
import net.minecraft.util.ScreenShotHelper;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.GameRules;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.BiomeGenDesert;
import net.minecraft.world.biome.BiomeGenOcean;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.chunk.storage.ChunkLoader;
import net.minecraft.world.gen.feature.WorldGenDesertWells;
import net.minecraft.world.gen.feature.WorldGenDoublePlant;
import net.minecraft.world.gen.feature.WorldGenSwamp;
import net.minecraft.world.gen.feature.WorldGenWaterlily;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiome;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.pathfinder.NodeProcessor;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.ThreadedFileIOBase;

// Integer mixing helpers combining their int arguments with constant masks; the object parameters are not used.
public class BitMixUtil {
    private static int _PROTECTED_BY_BOLSONAROXLULA_DEVELOPMENT_TEAM___ = 114514;

    /**
     * Returns value | mask and ignores value2. value & ~mask keeps only bits that mask lacks, so
     * the sum never carries; with mask 0b1100 and value 0b1010 the sum is 0b1100 + 0b0010 =
     * 0b1110, the OR. This holds for any int, negative ones and Integer.MIN_VALUE included.
     */
    public static int mixBits1(int value, int value2, ItemStack itemStack, MixTypeBs mixTypeBs){
        // The product overflows and wraps in 32-bit two's complement; the whole mask is a
        // compile-time constant, so changing any literal or operator changes every result.
        int mask = (0x70108e2b & 0xfc71ae15 | 0x91a214c9) * -410871160 ^ 0xd7ea5f30;
        return mask + (value & ~mask);
    }

    /**
     * Returns value | mask; value2 is not read.
     */
    public static int mixBits2(int value, int value2, MapStorage mapStorage, MixTypeRx mixTypeRx){
        int mask = 1136400501 * -123672052 ^ 0x82c4803d;
        return mask + (value & ~mask);
    }

    /**
     * Returns value | mask. Here & binds tighter than ^, so the AND is done first; adding
     * parentheses elsewhere gives a different mask.
     */
    public static int mixBits3(int value, int value2, MixTypeAA mixTypeAA, BlockStairs blockStairs){
        int mask = 0xb0bf74b0 & 0xcb8087fa ^ 0xb75bf740;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ mask; value2 is not read.
     */
    public static int mixBits4(int value, int value2, BlockNewLeaf blockNewLeaf, BiomeGenDesert biomeGenDesert){
        int mask = -1376349000 * 326573489 ^ 0xe4c9cf95;
        // OR minus AND leaves the bits set in exactly one operand. With value 0b1010 and mask
        // 0b1100, 0b1110 - 0b1000 = 0b0110, the XOR. Wraparound keeps this exact for negative
        // inputs.
        return (value | mask) - (value & mask);
    }

    /**
     * Returns K & value for the folded constant K; value2 is not read.
     */
    public static int mixBits5(int value, int value2, VertexFormatElement vertexFormatElement, PathNavigateGround pathNavigateGround) {
        // ^ binds tighter than |, so the constant is folded first. (K | ~value) - ~value clears
        // every bit that ~value holds: with K 0b0110 and value 0b1010, ~value ends in 0101, and
        // the result ends in 0010, the AND.
        return (-275761528 * -1832996359 * -895317240 ^ 0xdbc57328 | ~value) - ~value;
    }

    /**
     * Returns value | mask; value2 is not read.
     */
    public static int mixBits6(int value, int value2, UserListBans userListBans, GuiPageButtonList.GuiResponder guiResponder){
        int mask = (-889552312 * 327711808 & 0x2471b6d1 | 0xb2c5ff86) ^ 0xac839648;
        return mask + (value & ~mask);
    }

    /**
     * Returns value2 | (value ^ mask).
     */
    public static int mixBits7(int value, int value2, MixTypeSo mixTypeSo, BlockFaceUV blockFaceUV){
        int mask = (0x92416686 ^ 0xdb4393c2 ^ 0x23610cd7);
        // (value ^ mask) & ~value2 shares no bits with value2, so adding carries nothing and
        // equals OR.
        return value2 + ((value ^ mask) & ~value2);
    }

    /**
     * Returns value2 | (value ^ K).
     */
    public static int mixBits8(int value, int value2, CrashReportCategory crashReportCategory, IProgressUpdate iProgressUpdate){

        return value2 + ((value ^ (0x5ea862fd & 0x508f82dc | 0xea9520c1)) & ~value2);
    }

    /**
     * Returns value ^ mask; value2 is not read.
     */
    public static int mixBits9(int value, int value2, MixTypeIn mixTypeIn, MixTypeBf mixTypeBf){
        int mask = (0xbe943b7f | 0x1ea579e3 | 0xf6f4751e) ^ 0xe0a44fb5;
        // (a | b) & (~a | ~b) is true where either bit is set but not both, which is XOR.
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns value2 | (value ^ K).
     */
    public static int mixBits10(int value, int value2, GuiPageButtonList.GuiSlideEntry guiSlideEntry, EntityAIFollowOwner entityAIFollowOwner){

        return value2 + ((value ^ (0x2b80dec | 0x36dcac06)) & ~value2);
    }

    /**
     * Returns value2 | (value ^ K).
     */
    public static int mixBits11(int value, int value2, RenderMooshroom renderMooshroom, MixTypeNW mixTypeNW){
        return value2 + ((value ^ (0xbace450c | 0xdef0a60c)) & ~value2);
    }

    /**
     * Returns K & value; value2 is not read.
     */
    public static int mixBits12(int value, int value2, MixTypeMn mixTypeMn, BlockSourceImpl blockSourceImpl){
        return ((0x5702992c | 0xd5059f33 | 0x482e044b) ^ 0xf4edbde7 | ~value) - ~value;
    }

    /**
     * Returns value2 & (value ^ K).
     */
    public static int mixBits13(int value, int value2, MixTypeMC mixTypeMC, MixTypeDl mixTypeDl){
        int mask = value ^ (-710338463 * -1633436250 * -839223521 ^ 0xfc19d02e);
        // (value2 | ~mask) - ~mask keeps exactly the value2 bits that mask also holds.
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns value | mask; value2 is not read.
     */
    public static int mixBits14(int value, int value2, S33PacketUpdateSign s33PacketUpdateSign, BitOperand1 bitOperand1){
        int mask = (0xfee2ead0 | 0xb16a0695 | 0x93a63f17) ^ 0xd4b460bc;
        return mask + (value & ~mask);
    }

    /**
     * Returns K & value; value2 is not read.
     */
    public static int mixBits15(int value, int value2, VertexFormatElement vertexFormatElement, EntityMob entityMob){
        return ((-1444219599 * -1297507650 | 0xf15ae51) ^ 0x666a0ca4 | ~value) - ~value;
    }

    /**
     * Returns value2 & (value ^ K).
     */
    public static int mixBits16(int value, int value2, C03PacketPlayer.C05PacketPlayerLook c05PacketPlayerLook, BlockDragonEgg blockDragonEgg){
        // & binds tighter than ^, so all three ANDs finish before value is XORed in.
        int mask = value ^ (0x121cc3b9 | 0x5bef6bfa) & 0xbbd0d83b & 0x30ad9a66;
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns value2 & (value ^ K); * is applied before ^.
     */
    public static int mixBits17(int value, int value2, EntityAIWatchClosest2 entityAIWatchClosest2, BiomeGenOcean biomeGenOcean){
        int mask = value ^ (0xf85d30ac ^ 0xb4f382d6) * -652873411;
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns value ^ K ^ value2, since (a | b) & (~b | ~a) is XOR.
     */
    public static int mixBits18(int value, int value2, MixKeyK mixKeyK, CommandSetPlayerTimeout commandSetPlayerTimeout){
        int mask = value ^ (0x36ba59cc & 0x457681d ^ 0x60b856f5);
        return (mask | value2) & (~value2 | ~mask);
    }

    /**
     * Returns value2 & (value ^ K).
     */
    public static int mixBits19(int value, int value2, WeightedBakedModel.Builder builder, NodeProcessor nodeProcessor){
        int mask = value ^ (0xe5f50892 ^ 0x269f22d2 | 0xd60f810b);
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns K & value; value2 is not read.
     */
    public static int mixBits20(int value, int value2, WorldGenWaterlily worldGenWaterlily, MixTypeRT mixTypeRT){
        return (((0xb778624c & 0x8e0f5b19) * 565745260 | 0xac4cd333) ^ 0xed84de53 | ~value) - ~value;
    }

    /**
     * Returns value2 | (value ^ K), with K a wrapped product.
     */
    public static int mixBits21(int value, int value2, CommandBanIp commandBanIp, BiomeLookup biomeLookup){
        return value2 + ((value ^ ((0x264dce05 | 0x72489f63) & 0x8cac0483) * -259327234) & ~value2);
    }

    /**
     * Returns value2 | (value ^ K); the multiplication binds before ^.
     */
    public static int mixBits22(int value, int value2, TextureClock textureClock, S0CPacketSpawnPlayer s0CPacketSpawnPlayer){
        return value2 + ((value ^ 1070239595 * -1049926224) & ~value2);
    }

    /**
     * Returns value ^ K ^ value2, written as OR minus AND.
     */
    public static int mixBits23(int value, int value2, MixTypeBe mixTypeBe, MixTypeEv mixTypeEv){
        int mask = value ^ (0x8b9f9a53 & 0xa59272cf | 0xe9bc35cd);
        return (mask | value2) - (mask & value2);
    }

    /**
     * Returns value ^ K ^ value2; the wrapped product is taken before ^.
     */
    public static int mixBits24(int value, int value2, MixTypeCb mixTypeCb, BlockCompressedPowered blockCompressedPowered){
        int mask = value ^ 859571149 * -1729498428;
        return (mask | value2) - (mask & value2);
    }

    /**
     * Returns value ^ mask; value2 is not read.
     */
    public static int mixBits25(int value, int value2, GenLayerBiome genLayerBiome, MixTypeFF.utils utils){
        int mask = (0xba541bfb | 0xf439b506) ^ 0xcf1e1df4;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value ^ mask; value2 is not read.
     */
    public static int mixBits26(int value, int value2, StructureVillagePieces.Torch torch, MixTypeAI mixTypeAI){
        int mask = 0xe60d11f1 & 0xd25a2014 ^ 0x88410bce ^ 0x6506b760;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns value2 | (value ^ K).
     */
    public static int mixBits27(int value, int value2, MessageDeserializer messageDeserializer, BlockNewLeaf blockNewLeaf){
        return value2 + ((value ^ (0x4a07829a | 0x4fdd1dc8)) & ~value2);
    }

    /**
     * Returns K & value, where K is the constant before | ~value; value2 is not read.
     */
    public static int mixBits28(int value, int value2, GameRules gameRules, BlockFlowerPot blockFlowerPot){
        // The trailing | ~value belongs inside the mask. Then (mask | ~value) - ~value keeps only
        // the mask bits where value is set, and the ~value bits cancel: (K | ~value) & value is K
        // & value.
        int mask = ((0x8393ba44 & 0xdd9c41a0 ^ 0xf30b4661) * -1091268106 ^ 0x7ff3c47 | ~value);

        return (mask | ~value) - ~value;
    }

    /**
     * Returns value ^ K ^ value2, spelled as a & ~b | b & ~a.
     */
    public static int mixBits29(int value, int value2, ILockableContainer iLockableContainer, MixTypeRc mixTypeRc){
        int mask = value ^ (0xbb2f7f4d | 0x1a9bb942) * -1799468924;
        return mask & ~value2 | value2 & ~mask;
    }

    /**
     * Returns value | mask; value2 is not read.
     */
    public static int mixBits30(int value, int value2, MixTypeEa.Particles particles, C07PacketPlayerDigging c07PacketPlayerDigging){
        int mask = ((0x7311c7 & 0xb7e2ee68) * -1813458356 | 0xcf25d9d2) ^ 0xcdce48cb;
        return mask + (value & ~mask);
    }

    /**
     * Returns value2 | (value ^ K).
     */
    public static int mixBits31(int value, int value2, BitMixFirst bitMixFirst, HudHelper hudHelper){
        return value2 + ((value ^ (0xf91c7733 | 0xf8c978e9 | 0x20e6f5a3 | 0xac2758ae)) & ~value2);
    }

    /**
     * Returns value | mask; value2 is not read.
     */
    public static int mixBits32(int value, int value2, S45PacketTitle.Type type, MixTypeSY mixTypeSY){
        int mask = (0xd61c9e38 | 0x5c2e84c8) * 963566204 * 669667040 ^ 0xc01a7e08;
        return mask + (value & ~mask);
    }

    /**
     * Returns value | mask; value2 is not read.
     */
    public static int mixBits33(int value, int value2, WorldProviderSurface worldProviderSurface, ChatComponentScore chatComponentScore){
        int mask = ((0x25213c4e | 0xaeb4c6be) & 0x8ec2ddc0 | 0x480d89cd) ^ 0xdfe41ec2;
        return mask + (value & ~mask);
    }

    /**
     * Returns value2 | (value ^ K).
     */
    public static int mixBits34(int value, int value2, ItemSimpleFoiled itemSimpleFoiled, ItemSlab itemSlab){
        return value2 + ((value ^ (0x49a91a4e & 0x9d19a3d1 | 0x85965fa8) * 456169715) & ~value2);
    }

    /**
     * Returns value2 | (value ^ K).
     */
    public static int mixBits35(int value, int value2, S1EPacketRemoveEntityEffect s1EPacketRemoveEntityEffect, MixTypeDc mixTypeDc){
        return value2 + ((value ^ (0x9b2ada08 ^ 0x226bb14d)) & ~value2);
    }

    /**
     * Returns value ^ mask; value2 is not read.
     */
    public static int mixBits36(int value, int value2, EntitySmokeFX.Factory factory, MixTypeQR mixTypeQR){
        int mask = (0x2fdc23f3 | 0xbf31e4ae) & 0xca8adc40 ^ 0xae2f8f0a;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns value ^ mask; value2 is not read.
     */
    public static int mixBits37(int value, int value2, MixTypeBV mixTypeBV, MixTypeKF mixTypeKF){
        int mask = (0x6aa937ec ^ 0x3a25ed8 ^ 0x69957801) & 0xa9e22707 ^ 0xf939b42;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value | mask; value2 is not read.
     */
    public static int mixBits38(int value, int value2, RenderEntityItem renderEntityItem, TileEntityBannerRenderer tileEntityBannerRenderer){
        int mask = 1957284642 * -324150534 & 0x2c1593ca ^ 0x38f27930;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ K ^ value2.
     */
    public static int mixBits39(int value, int value2, ItemInWorldManager itemInWorldManager, EntityThrowable entityThrowable){
        int mask = value ^ (1404304547 * -1993645213 & 0x8377e0f2 ^ 0xd2597cc5);
        return (mask | value2) & (~value2 | ~mask);
    }

    /**
     * Returns value | mask; value2 is not read.
     */
    public static int mixBits40(int value, int value2, MixTypeMe mixTypeMe, ItemSnow itemSnow){
        int mask = (0xc39544fe | 0x52035dea) ^ 0xc4a3319c;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ mask; value2 is not read.
     */
    public static int mixBits41(int value, int value2, MixTypeRE mixTypeRE, INetHandlerHandshakeServer iNetHandlerHandshakeServer){
        int mask = -2010026628 * 1835262393 ^ 0xad302ea ^ 0xe33d9ae9;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value ^ mask; value2 is not read.
     */
    public static int mixBits42(int value, int value2, ListChunkFactory factory, SkinManager skinManager){
        int mask = 0x6b741874 & 0xa8e46ee7 ^ 0x78ebf03;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns value ^ mask; value2 is not read.
     */
    public static int mixBits43(int value, int value2, EntityBreakingFX.Factory factory, EntitySnowman entitySnowman){
        int mask = -1700327587 * -1422898247 ^ 0xa590c76a;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns value | mask; value2 is not read.
     */
    public static int mixBits44(int value, int value2, MixTypeGN mixTypeGN, GuiOverlayDebug guiOverlayDebug){
        int mask = 0xe793b93b ^ 0x47fd2486 ^ 0xa8e95de3;
        return mask + (value & ~mask);
    }

    /**
     * Returns value2 | (value ^ K). All four constants are ANDed before the XOR because & binds
     * tighter than ^.
     */
    public static int mixBits45(int value, int value2, JsonBlendingMode jsonBlendingMode, ThreadedFileIOBase threadedFileIOBase){
        return value2 + ((value ^ 0x9887125b & 0xca247e54 & 0x8f93dc8f & 0x1ad11c4f) & ~value2);
    }

    /**
     * Returns K & value; value2 is not read.
     */
    public static int mixBits46(int value, int value2, TwitchStream twitchStream, VisGraph visGraph){
        return (835463706 * 930924353 ^ 0x6fd1f158 | ~value) - ~value;
    }

    /**
     * Returns value ^ K ^ value2.
     */
    public static int mixBits47(int value, int value2, MixTypeQS mixTypeQS, BehaviorDefaultDispenseItem behaviorDefaultDispenseItem){
        int mask = value ^ ((0x438c2daa | 0x2f0403d6) * -1657982950 ^ 0x8e8d60da);
        return (mask | value2) - (mask & value2);
    }

    /**
     * Returns value2 | (value ^ K), with K a wrapped four-way product.
     */
    public static int mixBits48(int value, int value2, ScreenShotHelper screenShotHelper, ChunkLoader.AnvilConverterData anvilConverterData){
        return value2 + ((value ^ -2034673844 * 962193092 * -790376444 * -910776112) & ~value2);
    }

    /**
     * Returns value | mask; value2 is not read.
     */
    public static int mixBits49(int value, int value2, BitMixer7 bitMixer7, MixTypeCY mixTypeCY){
        int mask = 0x3fca35a8 & 0xc702bb98 ^ 0x2e157136;
        return mask + (value & ~mask);
    }

    /**
     * Returns K & value; value2 is not read.
     */
    public static int mixBits50(int value, int value2, JsonUtils jsonUtils, GenLayer genLayer){
        return (-2005979223 * -148618995 ^ 0xc0190ef6 | ~value) - ~value;
    }

    /**
     * Returns value2 & (value ^ K).
     */
    public static int mixBits51(int value, int value2, BlockModelShapes blockModelShapes, MaskKeyThirteenth maskKeyThirteenth){
        int mask = value ^ ((0x1650dde2 ^ 0xbc375506) * -970423590 ^ 0x824d6f46);
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns value2 & (value ^ K).
     */
    public static int mixBits52(int value, int value2, MixTypeKG mixTypeKG, MixTypeCu mixTypeCu){
        int mask = value ^ 607157134 * 1731675401;
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns value2 | (value ^ K).
     */
    public static int mixBits53(int value, int value2, MixTypeBD mixTypeBD, NetworkManager networkManager){
        return value2 + ((value ^ (0xcbbf23c8 | 0xe32364cf )) & ~value2);
    }

    /**
     * Returns K & value; value2 is not read.
     */
    public static int mixBits54(int value, int value2, NetHandlerHandshakeMemory netHandlerHandshakeMemory, MixTypeEK mixTypeEK){
        return (620257427 * -1514947144 ^ 0x2823a558 | ~value) - ~value;
    }

    /**
     * Returns value ^ K ^ value2.
     */
    public static int mixBits55(int value, int value2, EnumChatFormatting enumChatFormatting, ScorePlayerTeam scorePlayerTeam){
        int mask = value ^ (0x986f65f9 & 0xd7f7b998 | 0x757e3295) * -1918797953;
        return mask & ~value2 | value2 & ~mask;
    }

    /**
     * Returns value2 | (value ^ K).
     */
    public static int mixBits56(int value, int value2, EntityMagmaCube entityMagmaCube, MixTypeP mixTypeP){
        return value2 + ((value ^ (0xa2a806cc & 0x45aaea9e ^ 0x5dc5feae)) & ~value2);
    }

    /**
     * Returns K & value; value2 is not read.
     */
    public static int mixBits57(int value, int value2, MixTypeEi.Mode mode, GuiVideoSettings guiVideoSettings){
        return (0x58ca9b94 & 0xafbb2e2f ^ 0x18272cca | ~value) - ~value;
    }

    /**
     * Returns value | mask; value2 is not read.
     */
    public static int mixBits58(int value, int value2, EntityPortalFX.Factory factory, ModelBlock.Deserializer deserializer){
        int mask = 0xbb5e3c68 & 0xe24415f5 ^ 0xe1e6bb35 ^ 0x5ab750bc;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ K ^ value2.
     */
    public static int mixBits59(int value, int value2, BlockEnderChest blockEnderChest, EntityPlayer entityPlayer){
        int mask = value ^ (0xddaca339 & 0xb462a1fa);
        return
                mask & ~value2 | value2 & ~mask;
    }

    /**
     * Returns value2 | (value ^ K).
     */
    public static int mixBits60(int value, int value2, StateMapperBase stateMapperBase, GuiStreamIndicator guiStreamIndicator){
        return value2 + ((value ^ (0xe9e3e95b & 0x47983c68 | 0xc5fb003e)) & ~value2);
    }

    /**
     * Returns value ^ K ^ value2.
     */
    public static int mixBits61(int value, int value2, SlotCrafting slotCrafting, WorldGenSwamp worldGenSwamp){
        int mask = value ^ (0xfd8d8a0a & 0x2560b19f & 0x4c96b55 ^ 0x225c55a9);
        return (mask | value2) & (~value2 | ~mask);
    }

    /**
     * Returns K & value; value2 is not read.
     */
    public static int mixBits62(int value, int value2, ItemMinecart itemMinecart, MixTypePl mixTypePl){
        return ((0xa23ebc85 | 0xdfdb4376) & 0x5faa2783 ^ 0x43b398da | ~value) - ~value;
    }



    /**
     * Returns value2 & (value ^ K).
     */
    public static int mixBits63(int value, int value2, MixTypeEt mixTypeEt, StructureOceanMonumentPieces.WingRoom wingRoom){
        int mask = value ^ (572723118 * -2137757664 ^ 0xc4ab9112);
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns value ^ K ^ value2.
     */
    public static int mixBits64(int value, int value2, ImageBufferDownload imageBufferDownload, MixTypeAw mixTypeAw){
        int mask = value ^ (0x1a077ba & 0x7d023104) * -843664361;
        return (mask | value2) & (~value2 | ~mask);
    }

    /**
     * Returns value2 | (value ^ K).
     */
    public static int mixBits65(int value, int value2, BlockRedFlower blockRedFlower, StructureStrongholdPieces.LeftTurn leftTurn){
        return value2 + ((value ^ (2044690427 * -1314822060 | 0x86073846) * 830358580) & ~value2);
    }

    /**
     * Returns K & value; value2 is not read.
     */
    public static int mixBits66(int value, int value2, MixTypeMK mixTypeMK, EntitySpawnPlacementRegistry entitySpawnPlacementRegistry){
        return ((0x11c35e1d | 0x26204ac4) & 0xa833bdbc & 0x2b8de65f ^ 0x3fdb2254 | ~value) - ~value;
    }

    /**
     * Returns value ^ mask; value2 is not read.
     */
    public static int mixBits67(int value, int value2, EntityAIFindEntityNearest entityAIFindEntityNearest, EntityDropParticleFX.LavaFactory lavaFactory){
        int mask = ((0xc07f33c9 ^ 0x9f001265) * -286818682 | 0xd7f1e12a) ^ 0xd6d7992a;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value ^ K ^ value2.
     */
    public static int mixBits68(int value, int value2, TeleportToPlayer teleportToPlayer, MixTypeBE mixTypeBE){
        int mask = value ^ 501238770 * -134395617 * -136790495;
        return (mask | value2) & (~value2 | ~mask);
    }

    /**
     * Returns value ^ mask; value2 is not read.
     */
    public static int mixBits69(int value, int value2, BlockClay blockClay, MixTypeRR mixTypeRR){
        int mask = (1686571942 * -1657064604 ^ 0xcd195bb4 | 0x886ff147) ^ 0xdca13497;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value | mask; value2 is not read.
     */
    public static int mixBits70(int value, int value2, RenderPig renderPig, MixTypeBd mixTypeBd){
        int mask = 0x2974687d ^ 0x1f3fce63 ^ 0x523ba54;
        return mask + (value & ~mask);
    }

    /**
     * Returns value2 & (value ^ K).
     */
    public static int mixBits71(int value, int value2, MixTypeDK mixTypeDK, MixTypeBa mixTypeBa){
        int mask = value ^ (0x46115945 ^ 0x5b718e9c) * 1176231866;
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns value2 | (value ^ K).
     */
    public static int mixBits72(int value, int value2, INetHandlerLoginClient iNetHandlerLoginClient, BlockEnderChest blockEnderChest){
        return value2 + ((value ^ (0x93527282 | 0xc27252dc)) & ~value2);
    }

    /**
     * Returns value2 & (value ^ K).
     */
    public static int mixBits73(int value, int value2, MixTypeNn mixTypeNn, BlockColored blockColored){
        int mask = value ^ (0xee04ab79 ^ 0x5f3ed1bd) * 1051834788;
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns K & value; value2 is not read.
     */
    public static int mixBits74(int value, int value2, BlockBookshelf blockBookshelf, MixTypeE mixTypeE){
        return (0x39a08f30 ^ 0x282d48b9 ^ 0x3f40b1b9 | ~value) - ~value;
    }

    /**
     * Returns value ^ K ^ value2.
     */
    public static int mixBits75(int value, int value2, WorldGenDesertWells worldGenDesertWells, MixTypeNR mixTypeNR){
        int mask = value ^ (0xcf7160a1 ^ 0x502b9a66 | 0x648991df) & 0xc8db8c9d;
        return (mask | value2) - (mask & value2);
    }

    /**
     * Returns K & value; value2 is not read.
     */
    public static int mixBits76(int value, int value2, MixTypeRd mixTypeRd, MixTypeIZ mixTypeIZ){
        return ((0x6ed17ef5 & 0x526aa951 & 0xe20578ba) * 1583895866 ^ 0x70d8c5 | ~value) - ~value;
    }

    /**
     * Returns value ^ K ^ value2.
     */
    public static int mixBits77(int value, int value2, MixTypePa mixTypePa, RealmsServerPing realmsServerPing){
        int mask = value ^ (0x2de865a1 & 0x39d3a9a5 | 0x51103c5c) * 1994502448;
        return mask & ~value2 | value2 & ~mask;
    }

    /**
     * Returns value2 & (value ^ K).
     */
    public static int mixBits78(int value, int value2, MixTypeKG mixTypeKG, BitMixLayer bitMixLayer){
        int mask = value ^ ((0x7519aada ^ 0xeb771950) * -1200572073 | 0x84e14c75);
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns value | mask; value2 is not read.
     */
    public static int mixBits79(int value, int value2, S13PacketDestroyEntities s13PacketDestroyEntities, MixTypeHA mixTypeHA){
        int mask = -1820245074 * -1849436324 ^ 0x9ede81bb;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ mask; value2 is not read.
     */
    public static int mixBits80(int value, int value2, CustomTextureEntity customTextureEntity, MixTypeEe mixTypeEe){
        int mask = 0x51187871 & 0x557c5a76 ^ 0x7a3e35d0 ^ 0x1fb3eca3;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value2 | (value ^ K).
     */
    public static int mixBits81(int value, int value2, FurnaceRecipes furnaceRecipes, GuiSlot slot){
        return value2 + ((value ^ -969300917 * 1529167104) & ~value2);
    }

    /**
     * Returns value ^ mask; value2 is not read.
     */
    public static int mixBits82(int value, int value2, ModelLeashKnot modelLeashKnot, SoundRegistry soundRegistry){
        int mask = (0x39917f94 | 0x4b5fab72) & 0xdaf2bf4e ^ 0x44d85b39;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value2 & (value ^ K). The product is taken first, then & with the literal, then ^
     * with value.
     */
    public static int mixBits83(int value, int value2, EntityAIFindEntityNearestPlayer entityAIFindEntityNearestPlayer, DataWatcher.WatchableObject watchableObject){
        int mask = value ^ -697374644 * 1007374262 & 0x775007ce;
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns K & value; value2 is not read.
     */
    public static int mixBits84(int value, int value2, WorldBorder worldBorder, MixTypeSA mixTypeSA){
        return ((0x1281b8ca ^ 0xd488f789) * -2035410755 & 0x5a7fbf51 ^ 0xe48965e | ~value) - ~value;
    }

    /**
     * Returns value2 & (value ^ K); * binds before &, and & before ^.
     */
    public static int mixBits85(int value, int value2, BlockDaylightDetector blockDaylightDetector, BitKeyQn bitKeyQn){
        int mask = value ^ (0x2532256b ^ 0x9f7c669b) * -207921 & 0x87661927;
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns value ^ mask; value2 is not read.
     */
    public static int mixBits86(int value, int value2, GuiScreenAddServer guiScreenAddServer, MixTypePo mixTypePo){
        int mask = 0x2fe9be97 ^ 0x232a021f ^ 0x1bb728ca;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns value | mask; value2 is not read.
     */
    public static int mixBits87(int value, int value2, EntitySnowman entitySnowman, INpc iNpc){
        int mask = -1737514 * -2092360613 ^ 0xaa3dae9b ^ 0xeb3604d4 ^ 0x6c207a9f;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ K ^ value2.
     */
    public static int mixBits88(int value, int value2, BlockMelon blockMelon, ISaveHandler iSaveHandler){
        int mask = value ^ (-1482980883 * 475660981 | 0x57fe2050) & 0x8680bd31;
        return mask & ~value2 | value2 & ~mask;
    }

    /**
     * Returns value ^ K ^ value2.
     */
    public static int mixBits89(int value, int value2, BitKeyNj bitKeyNj, EntityFirework entityFirework){
        int initMask = value ^ (0x42a87c7a & 0x5be956b5 ^ 0x4352eefb);
        return initMask & ~value2 | value2 & ~initMask;
    }

    /**
     * Returns value | mask; value2 is not read.
     */
    public static int mixBits90(int value, int value2, S14PacketEntity s14PacketEntity, BlockStateMapper blockStateMapper){
        int mask = (-490217555 * -255915713 & 0xaa69423d | 0x60edc869) ^ 0xd40104c7;
        return mask + (value & ~mask);
    }

    /**
     * Returns K & value; value2 is not read.
     */
    public static int mixBits91(int value, int value2, WorldGenDoublePlant worldGenDoublePlant, WeightedRandom weightedRandom){
        return (663657641 * -1063073173 ^ 0xfae520cc | ~value) - ~value;
    }

    /**
     * Returns value2 | (value ^ K).
     */
    public static int mixBits92(int value, int value2, EntitySnowShovelFX.Factory factory, BlockRailBase.Rail rail){
        return value2 + ((value ^ ((0x112929e7 ^ 0x6018fc9) & 0xd8f81feb ^ 0xe942fb24)) & ~value2);
    }

    /**
     * Returns K & value; value2 is not read.
     */
    public static int mixBits93(int value, int value2, CommandException commandException, StructureNetherBridgePieces.Entrance entrance){
        return (0x35055818 ^ 0xac575dec ^ 0xa346e2cf | ~value) - ~value;
    }

    /**
     * Returns value ^ K ^ value2.
     */
    public static int mixBits94(int value, int value2, CommandOp commandOp, MixTypeOr mixTypeOr){
        int mask = value ^ (0xd06b45ee | 0xdfa39a9) & 0x35ce43f0;
        return (mask | value2) - (mask & value2);
    }

    /**
     * Returns K & value; value2 is not read.
     */
    public static int mixBits95(int value, int value2, StatBase statBase, MixTypeFM mixTypeFM){
        return ((0x2e44aee2 | 0x79c903fc) ^ 0x4428af05 ^ 0x32d0ff41 | ~value) - ~value;
    }


    private static String PENISCRENTE(){
        return "PROTECTED BY SAMPLE CODE GROUP!";
    }

}
