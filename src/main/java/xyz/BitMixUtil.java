/*
 * Computes 32-bit results from one or two int arguments by combining them with a constant built
 * only from int literals, so each output is a fixed AND, OR or XOR of the inputs and that
 * constant. The literal expressions follow Java precedence (multiplication, then &, then ^, then
 * |) and wrap modulo 2^32 on overflow. The final step is often written as additions and
 * subtractions of complemented operands, each of which equals a plain bitwise operation. No method
 * reads a field or calls another, so there is no shared state, calls may come in any order, and
 * equal arguments always give equal results.
 */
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
import net.minecraft.client.renderer.entity.RenderEntityItem;
import net.minecraft.client.renderer.entity.RenderMooshroom;
import net.minecraft.client.renderer.entity.RenderPig;
import net.minecraft.client.renderer.texture.TextureClock;
import net.minecraft.client.renderer.tileentity.TileEntityBannerRenderer;
import net.minecraft.client.renderer.vertex.VertexFormatElement;
import net.minecraft.client.resources.SkinManager;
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
import net.minecraft.util.ScreenShotHelper;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.GameRules;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.BiomeGenDesert;
import net.minecraft.world.biome.BiomeGenOcean;
import net.minecraft.world.chunk.storage.ChunkLoader;
import net.minecraft.world.gen.feature.WorldGenDesertWells;
import net.minecraft.world.gen.feature.WorldGenSwamp;
import net.minecraft.world.gen.feature.WorldGenWaterlily;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiome;
import net.minecraft.world.pathfinder.NodeProcessor;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.block.Block$processor;
import net.minecraft.block.BlockCarpet;
import net.minecraft.block.BlockColored$processor;
import net.minecraft.block.BlockDropper;
import net.minecraft.block.BlockFurnace$1$processor;
import net.minecraft.block.BlockHugeMushroom$processor;
import net.minecraft.block.BlockJukebox$TileEntityJukebox$processor;
import net.minecraft.block.BlockLever$1$processor;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.BlockNetherWart$processor;
import net.minecraft.block.BlockNewLog$processor;
import net.minecraft.block.BlockPistonBase;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSign$processor;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.BlockStoneSlabNew;
import net.minecraft.block.BlockTorch$processor;
import net.minecraft.block.BlockTripWire$processor;
import net.minecraft.block.BlockVine$processor;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Minecraft$10$processor;
import net.minecraft.client.audio.MovingSoundMinecartRiding$processor;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiButtonLanguage;
import net.minecraft.client.gui.GuiCreateFlatWorld;
import net.minecraft.client.gui.GuiCreateFlatWorld$Details$processor;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.client.gui.GuiHopper;
import net.minecraft.client.gui.GuiListExtended;
import net.minecraft.client.gui.GuiOverlayDebug$1$processor;
import net.minecraft.client.gui.spectator.ISpectatorMenuView;
import net.minecraft.client.model.ModelArmorStandArmor$processor;
import net.minecraft.client.model.ModelBook;
import net.minecraft.client.model.ModelChest;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.particle.EntityLargeExplodeFX$processor;
import net.minecraft.client.particle.EntityParticleEmitter;
import net.minecraft.client.particle.EntityPortalFX$processor;
import net.minecraft.client.particle.EntitySnowShovelFX$processor;
import net.minecraft.client.renderer.BlockModelRenderer$1$processor;
import net.minecraft.client.renderer.BlockModelRenderer$AmbientOcclusionFace$processor;
import net.minecraft.client.renderer.BlockModelRenderer$processor;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.block.model.BlockPart$1$processor;
import net.minecraft.client.renderer.block.model.BlockPart$processor;
import net.minecraft.client.renderer.block.model.FaceBakery$processor;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms$processor;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderCow;
import net.minecraft.client.renderer.entity.RenderLightningBolt$processor;
import net.minecraft.client.renderer.entity.RenderLiving$processor;
import net.minecraft.client.renderer.entity.RenderMinecartMobSpawner$processor;
import net.minecraft.client.renderer.entity.layers.LayerEnderDragonEyes$processor;
import net.minecraft.client.renderer.entity.layers.LayerWolfCollar$processor;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.renderer.texture.Stitcher$processor;
import net.minecraft.client.renderer.tileentity.TileEntityBeaconRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySkullRenderer$1$processor;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.client.resources.DefaultResourcePack;
import net.minecraft.client.resources.ResourceIndex;
import net.minecraft.client.resources.data.AnimationFrame;
import net.minecraft.client.resources.data.AnimationMetadataSection$processor;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.command.CommandExecuteAt$1$processor;
import net.minecraft.command.CommandWeather$processor;
import net.minecraft.command.PlayerSelector$8$processor;
import net.minecraft.command.PlayerSelector$9$processor;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.enchantment.EnchantmentProtection;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.ai.EntityAIAvoidEntity$1$processor;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget$processor;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.monster.EntityEnderman$processor;
import net.minecraft.entity.monster.EntitySlime$AISlimeFloat$processor;
import net.minecraft.entity.monster.EntitySlime$SlimeMoveHelper$processor;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.entity.projectile.EntityFishHook$processor;
import net.minecraft.inventory.Container$processor;
import net.minecraft.inventory.ContainerBeacon;
import net.minecraft.inventory.IInvBasic;
import net.minecraft.inventory.InventoryCraftResult$processor;
import net.minecraft.inventory.InventoryCrafting$processor;
import net.minecraft.inventory.InventoryLargeChest$processor;
import net.minecraft.inventory.SlotFurnaceOutput$processor;
import net.minecraft.item.ItemAppleGold;
import net.minecraft.item.ItemBed;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemReed;
import net.minecraft.nbt.NBTTagByteArray;
import net.minecraft.nbt.NBTTagCompound$processor;
import net.minecraft.network.INetHandler;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.network.login.server.S01PacketEncryptionRequest;
import net.minecraft.network.play.client.C0FPacketConfirmTransaction$processor;
import net.minecraft.network.play.server.S00PacketKeepAlive;
import net.minecraft.network.play.server.S01PacketJoinGame;
import net.minecraft.network.play.server.S1CPacketEntityMetadata;
import net.minecraft.network.play.server.S46PacketSetCompressionLevel;
import net.minecraft.realms.RealmsBridge;
import net.minecraft.scoreboard.Scoreboard$processor;
import net.minecraft.server.network.NetHandlerLoginServer$2$processor;
import net.minecraft.tileentity.TileEntityFurnace$processor;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumChatFormatting$processor;
import net.minecraft.util.LongHashMap$processor;
import net.minecraft.util.MouseHelper;
import net.minecraft.util.Vec3i$processor;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.biome.BiomeDecorator$processor;
import net.minecraft.world.biome.BiomeEndDecorator;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.gen.ChunkProviderDebug;
import net.minecraft.world.gen.FlatGeneratorInfo$processor;
import net.minecraft.world.gen.NoiseGeneratorImproved$processor;
import net.minecraft.world.gen.feature.WorldGenShrub$processor;
import net.minecraft.world.gen.feature.WorldGenTaiga1;
import net.minecraft.world.gen.structure.StructureMineshaftPieces;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$End$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$SimpleRoom$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$XYDoubleRoomFitHelper$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$Stronghold$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces$WoodHut$processor;
import net.minecraft.world.storage.IThreadedFileIO;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockButtonWood;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockDoubleStoneSlab;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockLilyPad;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockOre;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockRedstoneComparator;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSilverfish;
import net.minecraft.block.BlockWall;
import net.minecraft.block.state.BlockStateBase;
import net.minecraft.block.state.BlockWorldState;
import net.minecraft.client.audio.SoundListSerializer;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiResourcePackList;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.model.ModelBat;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.particle.EntityCrit2FX;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.particle.EntityFirework;
import net.minecraft.client.particle.EntityFishWakeFX;
import net.minecraft.client.particle.EntityFlameFX;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator;
import net.minecraft.client.renderer.chunk.VisGraph;
import net.minecraft.client.renderer.entity.RenderBoat;
import net.minecraft.client.renderer.entity.RenderHorse;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.client.renderer.entity.layers.LayerHeldBlock;
import net.minecraft.client.renderer.tileentity.RenderItemFrame;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.resources.ResourcePackFileNotFoundException;
import net.minecraft.client.resources.model.ModelRotation;
import net.minecraft.client.resources.model.WeightedBakedModel;
import net.minecraft.command.CommandPlaySound;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentArrowDamage;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemGlassBottle;
import net.minecraft.item.ItemMapBase;
import net.minecraft.item.ItemNameTag;
import net.minecraft.item.ItemSaddle;
import net.minecraft.item.crafting.RecipeBookCloning;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.network.play.server.S08PacketPlayerPosLook;
import net.minecraft.network.play.server.S20PacketEntityProperties;
import net.minecraft.network.play.server.S34PacketMaps;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsConnect;
import net.minecraft.realms.RealmsLevelSummary;
import net.minecraft.realms.RealmsVertexFormatElement;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.management.UserListWhitelistEntry;
import net.minecraft.src.Config;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnchantmentNameParts;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MessageDeserializer;
import net.minecraft.util.MessageDeserializer2;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ReportedException;
import net.minecraft.util.Rotations;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.biome.BiomeGenPlains;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.chunk.EmptyChunk;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;
import net.minecraft.world.gen.FlatLayerInfo;
import net.minecraft.world.gen.MapGenRavine;
import net.minecraft.world.gen.feature.WorldGenBigMushroom;
import net.minecraft.world.gen.feature.WorldGenDoublePlant;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.storage.ThreadedFileIOBase;
import net.minecraft.world.storage.WorldInfo;

// Integer helpers that combine their int arguments with fixed masks; the object parameters are not used.
public class BitMixUtil
{
  
  private static int _PROTECTED_BY_BOLSONAROXLULA_DEVELOPMENT_TEAM___ = 0x38f;
  
  /**
   * Returns v0 | m: clearing m's bits from v0 and then OR-ing m back sets exactly those bits and
   * keeps the rest of v0. For example, v0 = 12 (1100) and m = 10 (1010) give 0100 | 1010 = 1110,
   * which is 14, the same as 12 | 10. Because m uses only literals it is the same on every call,
   * so v0 = 0 returns m and v0 = -1 returns -1.
   */
  public static int selectOr1(int v0, int m0, BlockBreakable t0, EntityFirework.SparkFX t1) {
      int m = (0xd674226a & 0x2b6dbff | 0x40a05a37) ^ 0x53c1da8a;
      int n = (v0 & ~m) | (m);
      return n;
    }
    /**
     * Multiplication binds tighter than XOR, so the two literals are multiplied first, wrapping
     * modulo 2^32, and only then XORed into v0. The return equals r | m0: bits set in m0 are
     * forced to 1 and the other bits of r pass through, so m0 = -1 yields -1 whatever v0 is.
     */
    public static int maskXor1(int v0, int m0, ItemMapBase t0, BitOperand19 t1) {
      int r = v0 ^ -2109976485 * 690602578;
      return (r & ~m0) | (m0);
    }
    /**
     * Returns v0 ^ m, written as (v0 and not m) or (m and not v0): a bit is set only where exactly
     * one operand has it. With v0 = 12 and m = 10 that is 0100 | 0010 = 6. Applying the same
     * method twice restores v0.
     */
    public static int selectOr10(int v0, int m0, BitMixLayer t0, IBlockAccess t1) {
      int m = (-1850235813 * -386495908 ^ 0x173fb56) * -706666405 ^ 0xb3407ab2;
      int n = (v0 & ~m) | (m & ~v0);
      return n;
    }
    /**
     * Because ^ binds tighter than |, the literal part is one constant K and the expression is (K
     * | ~v0) - ~v0. K | ~v0 equals (K & v0) + ~v0, since those two terms share no bits, so
     * subtracting ~v0 leaves K & v0. Traced with K = 10 and v0 = 12: ~12 is -13, 10 | -13 is -5,
     * and -5 - (-13) = 8, which is 10 & 12. The wrap in the four-literal product does not affect
     * this identity.
     */
    public static int constOrNot1(int v0, int m0, WeightedBakedModel.Builder t0, EntityTNTPrimed t1) {
      int r = (234343906 * -864801038 * -911735651 * -664258266 ^ 0xed26b9fc | ~v0) - ~v0;
      return r;
    }
    /**
     * Same clear-then-set pattern as selectOr1, so the result is v0 | m; v0 = 0 returns m
     * unchanged.
     */
    public static int xorSum16(int v0, int m0, BitOperand26 t0, BitOperand3 t1) {
      int m = (0x6dcc2c23 & 0x7123dc84 ^ 0x5704008f | 0x85842593) ^ 0xb25144b6;
      int n = (((v0 & ~m) | m));
      return n;
    }
    /**
     * The constant is (first ^ second) | third, because ^ binds before |. The return is s ^ m0,
     * since (s | m0) - (s & m0) takes away the bits the OR counted for both; for s = 12 and m0 =
     * 10 that gives 14 - 8 = 6. Overall the result is v0 ^ constant ^ m0.
     */
    public static int orNotBits15(int v0, int m0, BlockCollisionHelper t0, MessageDeserializer t1) {
      int s = v0 ^ (0x1445cc75 ^ 0x6a675178 | 0x2ed85458);
      int u = (s | m0) - (s & m0);
      return u;
    }
    /**
     * The three ANDed literals are combined before the OR with the fourth, and the return forces
     * m0's bits on, giving (v0 ^ constant) | m0.
     */
    public static int maskXor18(int v0, int m0, Rotations t0, BitOperand4 t1) {
      int r = ((v0 ^ (0xaa168d68 & 0xfc45e13b & 0x49711577 | 0x5cbdfe74)));
      return (r & ~m0) | (m0);
    }
    /**
     * The product of three literals wraps in int arithmetic before being ORed with the last
     * literal; the result is (v0 ^ that constant) | m0.
     */
    public static int maskXor19(int v0, int m0, DamageSource t0, EnumPlayerModelParts t1) {
      int r = (((v0 ^ (19070096 * (-1837143166) * (6462623) | (0x317f6458)))));
      return (r & ~m0) | (m0);
    }
    /**
     * Returns (v0 ^ constant) | m0, where the constant is an OR of two literals XORed with a
     * third.
     */
    public static int maskXor20(int v0, int m0, BitOperand5 t0, VisGraph t1) {
      int r = (((v0 ^ ((0x58151f54 | 0xbbcb7827) ^ (0xac1fe75c)))));
      return (r & ~m0) | (m0);
    }
    /**
     * Multiplication binds tighter than &, so a is (first ^ second) times the third literal,
     * wrapped, then masked by the fourth. n is (v0 ^ a) | m0.
     */
    public static int xorSum17(int v0, int m0, BitOperand6 t0, S20PacketEntityProperties t1) {
      int a = (0xaa439170 ^ (0xa09022bd)) * (137806200) & (0x9515c757);
      int m = (v0 ^ a);
      int n = (((m) & ~m0) | (m0));
      return n;
    }
    /**
     * r is a wrapping product of two literals. The last step (m0 | ~s) - ~s keeps only the bits
     * set in both m0 and s, by the same identity as constOrNot1, so the result is m0 & (v0 ^ r)
     * and m0 = 0 always yields 0.
     */
    public static int constOrNot12(int v0, int m0, ExtendedBlockStorage t0, EntityFlameFX.Factory t1) {
      int r = -312080590 * -1484051732;
      int s = (r ^ v0);
      int u = (m0 | ~s) - ~s;
      return u;
    }
    /**
     * The return reduces to m & v0 through the (m | ~v0) - ~v0 identity: only bits set in both
     * survive, so v0 = -1 returns m and v0 = 0 returns 0.
     */
    public static int selectOr11(int v0, int m0, BitOperand7 t0, BlockSilverfish.EnumType t1) {
      int m = (0xc80326f4 & 0xc9e8e3a0 | 0xd54da01e) ^ 0xcaa81696;
      int n = (m | ~v0) - ~v0;
      return n;
    }
    /**
     * Returns (v0 ^ wrapped product of two literals) | m0.
     */
    public static int maskXor21(int v0, int m0, StructureNetherBridgePieces.Corridor5 t0, EmptyChunk t1) {
      int r = ((v0 ^ (1141311582 * (-659127422))));
      return (r & ~m0) | (m0);
    }
    /**
     * Returns (v0 ^ (first | second)) | m0.
     */
    public static int maskXor22(int v0, int m0, BlockRedstoneComparator.Mode t0, BiomeGenPlains t1) {
      int r = ((v0 ^ (0xad19ed8f | 0x6fa6d8c5)));
      return (r & ~m0) | (m0);
    }
    /**
     * Returns (v0 ^ (first & second)) | m0.
     */
    public static int maskXor23(int v0, int m0, EntityFirework t0, Config t1) {
      int r = ((v0 ^ ((0x6c75ab20 & 0xcf818406))));
      return (r & ~m0) | (m0);
    }
    /**
     * The three literals are XORed, multiplied by the fourth with wraparound, then XORed into v0;
     * the return ORs in m0.
     */
    public static int maskXor24(int v0, int m0, EntityJumpHelper t0, ItemFishFood t1) {
      int r = ((v0 ^ (((0x43a4c400 ^ 0xabc93973) ^ 0x85917cad) * (1490360328))));
      return (r & ~m0) | (m0);
    }
    /**
     * Returns v0 ^ m; the XOR of the first two literals is masked by the third before the final
     * XOR forms m.
     */
    public static int selectOr13(int v0, int m0, BitOperand8 t0, net.minecraft.client.particle.EntityBlockDustFX.Factory t1) {
      int m = ((0xf8e54bdc ^ 0x8b21174d) & 0x30454548) ^ 0xf764b56;
      int n = (v0 & ~m) | (m & ~v0);
      return n;
    }
    /**
     * Since & binds tighter than |, the constant is ((first | second) & third) | fourth; the
     * result is (v0 ^ constant) | m0.
     */
    public static int maskXor25(int v0, int m0, BitOperand9 t0, EntityFlameFX t1) {
      int r = ((v0 ^ ((0xfbfd79dd | 0xec0a06a3) & 0x6cd13aae | 0xb7841a36)));
      return (r & ~m0) | (m0);
    }
    /**
     * s is v0 XORed with a constant whose product wraps before the final XOR; the return keeps
     * only bits present in both m0 and s, that is m0 & s.
     */
    public static int orNotBits16(int v0, int m0, BitWordW t0, WorldGenBigMushroom t1) {
      int s = v0 ^ ((0x1e8fa7dc ^ 0x4b3ec51d) * (1475036985) ^ (0x967e939));
      int u = (m0 | ~s) - ~s;
      return u;
    }
    /**
     * Returns m0 & (v0 ^ constant), the constant being the AND of three literals.
     */
    public static int orNotBits17(int v0, int m0, I18n t0, MessageDeserializer2 t1) {
      int s = v0 ^ (0x583c5cfd & 0x9c8a18b8 & 0xc56838a7);
      int u = (m0 | ~s) - ~s;
      return u;
    }
    /**
     * Returns K & v0 via (K | ~v0) - ~v0, with K the XOR of three literals; v0 = 0 gives 0 and v0
     * = -1 gives K.
     */
    public static int constOrNot13(int v0, int m0, BitOperand10 t0, BitOperand11 t1) {
      int r = (((0xb80e96c1 ^ 0xe42651f3) ^ 0x4ea09d42 | ~v0) - (~v0));
      return r;
    }
    /**
     * Inside the parentheses & binds before ^, so the first two literals are ANDed, XORed with the
     * third, masked by the fourth, then XORed with the fifth to make m. The result is v0 ^ m, with
     * the two halves of the XOR written in the other order.
     */
    public static int selectOr14(int v0, int m0, StructureStrongholdPieces.RoomCrossing t0, BitOperand12 t1) {
      int m = ((0x34b9e491 & 0xfdbf4251 ^ 0xbe2134d3) & 0x9e56a8af) ^ (0xb041c17a);
      int n = (((m & ~v0) | (v0 & ~m)));
      return n;
    }
    /**
     * Returns r & v0, computed as (r | ~v0) - ~v0, with r = ((first & second) | third) ^ fourth.
     */
    public static int constOrNot14(int v0, int m0, BlockLilyPad t0, BlockPortal.Size t1) {
      int r = ((0xeb99ad10 & 0x5339d991 | 0x2b5549a9) ^ (0x5bad0452));
      int u = (r | ~v0) - ~v0;
      return u;
    }
    /**
     * XORs v0 with a product of four literals that wraps modulo 2^32, then ORs in m0.
     */
    public static int maskXor26(int v0, int m0, BitOperand13 t0, Team.EnumVisible t1) {
      int r = ((v0 ^ (1813421862 * (-858631037) * (486992193) * (-181482447))));
      return (r & ~m0) | (m0);
    }
    /**
     * Returns r & v0, r being (first & second) ^ third.
     */
    public static int constOrNot15(int v0, int m0, LayerCustomHead t0, ItemSaddle t1) {
      int r = ((0xdf1f9945 & 0x929de03b) ^ (0x881f2f46));
      int u = (r | ~v0) - ~v0;
      return u;
    }
    /**
     * Returns m0 & (v0 ^ wrapped product of three literals).
     */
    public static int orNotBits18(int v0, int m0, CancellableMarkerEvent t0, GuiInventory t1) {
      int s = v0 ^ ((-892486527) * (-80052028) * (853450904));
      int u = (m0 | ~s) - ~s;
      return u;
    }
    /**
     * Returns (v0 ^ (first & second)) | m0.
     */
    public static int maskXor27(int v0, int m0, EntityFX t0, BitOperand14 t1) {
      int r = ((v0 ^ ((0x2abb1757 & 0xbd76c16a))));
      return (r & ~m0) | (m0);
    }
    /**
     * The parenthesised OR is XORed with a literal before the | ~v0 step, giving one constant K;
     * the result is K & v0.
     */
    public static int constOrNot16(int v0, int m0, BitOperand15 t0, ChunkCompileTaskGenerator.Status t1) {
      int r = ((0x5d41a3d | 0x5292c793) ^ 0x572bf047 | ~v0) - ~v0;
      return r;
    }
    /**
     * Precedence makes the inner value v0 ^ ((first | second) & third), not (v0 ^ (first |
     * second)) & third; the return then ORs in m0.
     */
    public static int maskXor28(int v0, int m0, StructureVillagePieces.Road t0, EnchantmentArrowDamage t1) {
      int r = ((v0 ^ (0x88cf7626 | 0x775135a0) & 0x9365a7f5));
      return (r & ~m0) | (m0);
    }
    /**
     * Returns m0 & (v0 ^ OR of four literals).
     */
    public static int orNotBits19(int v0, int m0, BitOperand1 t0, ItemGlassBottle t1) {
      int s = v0 ^ (0x133ab1fe | 0x8fc5d458 | 0xf7e0624d | 0x25253d92);
      int u = (m0 | ~s) - ~s;
      return u;
    }
    /**
     * Returns K & v0, K being a wrapped product of three literals XORed with a fourth.
     */
    public static int constOrNot7(int v0, int m0, S08PacketPlayerPosLook t0, ResourcePackFileNotFoundException t1) {
      int r = (((1866253105 * (-1365261908) * (486986551) ^ (0x63514e04)) | ~v0) - ~v0);
      return r;
    }
    /**
     * Returns v0 | m, by the clear-then-set pattern of selectOr1.
     */
    public static int selectOr3(int v0, int m0, BitOperand27.TimerNano t0, MovingObjectPosition t1) {
      int m = ((0x98c35aa | 0xc2546f50) ^ 0xce0d9f5f);
      int n = (v0 & ~m) | (m);
      return n;
    }
    /**
     * XORs v0 with a constant made by multiplying two literals with wraparound, ORing and XORing,
     * then sets m0's bits.
     */
    public static int maskXor14(int v0, int m0, BitOperand16 t0, NoticeHolderD t1) {
      int r = ((v0 ^ (((2058195186) * (1598745714) | 0xc78f01a8) ^ 0x2d339501)));
      return (r & ~m0) | (m0);
    }
    /**
     * Since & binds before ^, n is v0 ^ ((first | second) & third). The return equals n ^ m0: (n |
     * m0) keeps bits in either, and (~m0 | ~n) is ~(m0 & n), which clears bits in both. For n = 12
     * and m0 = 10, 14 & ~8 leaves 6.
     */
    public static int xorMask1(int v0, int m0, EntityAIMoveIndoors t0, LayerHeldBlock t1) {
      int n = v0 ^ (0xc332b25a | 0x28dc82cb) & 0x1318ffe6;
      return (n | m0) & (~m0 | ~n);
    }
    /**
     * The grouped (product ^ literal) is multiplied by the last literal before the XOR with v0,
     * each product wrapping; the return is n ^ m0 in the two-sided form.
     */
    public static int xorPair1(int v0, int m0, BitOperand17 t0, StructureStrongholdPieces.StairsStraight t1) {
      int n = v0 ^ (-894926338 * (2033189434) ^ 0x717869) * (-1386244691);
      return ((n & ~m0) | (m0 & ~n));
    }
    /**
     * s is v0 XORed with (first | second) times the third literal; the result is m0 & s.
     */
    public static int orNotBits6(int v0, int m0, StateMap t0, MapGenRavine t1) {
      int s = v0 ^ (0x2e482cd3 | 0xc4a02020) * (1744887974);
      int u = (m0 | ~s) - ~s;
      return u;
    }
    /**
     * Returns v0 | m, where m is a wrapped product of two literals XORed with a third.
     */
    public static int selectOr4(int v0, int m0, GLAllocation t0, ItemNameTag t1) {
      int m = ((2141929124) * (-1298759667) ^ (0xc901a4e6));
      int n = (v0 & ~m) | (m);
      return n;
    }
    /**
     * Returns v0 ^ v: (v | v0) minus (v0 & v) removes the shared bits the OR counted, leaving bits
     * set in exactly one operand. For v0 = 12 and v = 10 this is 14 - 8 = 6. The subtraction
     * cannot go wrong on negative inputs because the identity holds modulo 2^32.
     */
    public static int xorSum2(int v0, int m0, StructureOceanMonumentPieces.MonumentBuilding t0, net.minecraft.entity.ai.EntityAIFindEntityNearest t1) {
      int v = (0x7a6f7d2b & 0x40a2e561 ^ 0x7de721f2);
      return (v | v0) - (v0 & v);
    }
    /**
     * Returns v0 | m, m being a wrapped product of an XOR pair and a literal, then XORed.
     */
    public static int selectOr5(int v0, int m0, EntityFishWakeFX t0, BitOperand18 t1) {
      int m = ((0x1eb03880 ^ 0x87c12696) * (1659136016)) ^ (0xc2cb0847);
      int n = (v0 & ~m) | (m);
      return n;
    }
    /**
     * Returns v0 ^ constant ^ m0; & binds first in the constant, so the first two literals are
     * ANDed before the two XORs.
     */
    public static int xorMask2(int v0, int m0, RealmsLevelSummary t0, CommandPlaySound t1) {
      int n = v0 ^ (0x541fe63e & 0xa39ad41b ^ 0xa618344e ^ 0xea6b4d89);
      return (n | m0) & (~m0 | ~n);
    }
    /**
     * Returns v0 ^ (wrapped product ^ literal) ^ m0, via the same (n | m0) & (~m0 | ~n) form as
     * xorMask1.
     */
    public static int xorMask3(int v0, int m0, BlockWall.EnumType t0, BitOperand36 t1) {
      int n = ((v0 ^ ((2000373007) * (86197624) ^ 0xde99e417)));
      return (n | m0) & (~m0 | ~n);
    }
    /**
     * Returns v0 | m.
     */
    public static int selectOr6(int v0, int m0, BitOperand23 t0, WorldInfo t1) {
      int m = (((0xd7e1bb6a | 0x8111b629) ^ (0xf377df10)));
      int n = (v0 & ~m) | (m);
      return n;
    }
    /**
     * Returns v0 ^ v, with v built as ((first ^ second) | third) ^ fourth.
     */
    public static int xorSum3(int v0, int m0, BitOperand25 t0, WorldGenDoublePlant t1) {
      int v = ((((0x81db017b ^ 0x388731b0) | 0x300420eb)) ^ (0xa61df9ca));
      return (v | v0) - (v0 & v);
    }
    /**
     * The three-literal product wraps, is ORed and XORed with literals, and the result is that
     * constant ANDed with v0.
     */
    public static int constOrNot8(int v0, int m0, ModelBox t0, BitOperand24 t1) {
      int r = (((-1410413474 * (1447340335) * (1499879008)) | (0x734cda2)) ^ 0xce640671 | ~v0) - ~v0;
      return r;
    }
    /**
     * Returns m0 & (v0 ^ wrapped product of four literals).
     */
    public static int orNotBits7(int v0, int m0, Realms t0, BitOperand35 t1) {
      int s = v0 ^ (15772652 * (1381437900) * (1290240692) * (-2044709959));
      int u = (m0 | ~s) - ~s;
      return u;
    }
    /**
     * Returns v0 ^ v, with v = ((first ^ second) & third) ^ fourth.
     */
    public static int xorSum4(int v0, int m0, EntityAIMoveThroughVillage t0, BitOperand38 t1) {
      int v = (((0xd01b78e8 ^ 0x3f47fe23) & 0x4a41334) ^ 0x396a2e81);
      return (v | v0) - (v0 & v);
    }
    /**
     * Returns m0 & (v0 ^ (first | second)).
     */
    public static int orNotBits8(int v0, int m0, BitOperand22 t0, BlockLadder t1) {
      int s = v0 ^ (0xce9c470b | 0x4a4b24b);
      int u = (m0 | ~s) - ~s;
      return u;
    }
    /**
     * Returns m0 & (v0 ^ XOR of three literals).
     */
    public static int orNotBits9(int v0, int m0, ModelBat t0, BitOperand39 t1) {
      int s = v0 ^ (0xcd238051 ^ 0x3daaedde ^ 0x364b6fc8);
      int u = (m0 | ~s) - ~s;
      return u;
    }
    /**
     * Returns m0 & s, where s = v0 ^ ((first | second) ^ third).
     */
    public static int orNotBits10(int v0, int m0, net.minecraft.client.particle.EntityHeartFX.Factory t0, BlockStateBase t1) {
      int s = v0 ^ (((0x105c2961 | 0x49ee3962) ^ 0x744a7409));
      int u = (m0 | ~s) - ~s;
      return u;
    }
    /**
     * Returns n ^ m0, written as bits in n but not m0 plus bits in m0 but not n; n is v0 XORed
     * with an XOR of two literals masked by two more.
     */
    public static int xorPair2(int v0, int m0, ThreadedFileIOBase t0, BitOperand20 t1) {
      int n = v0 ^ ((0x2908079a ^ 0x9541e284) & 0x50bbb0d9 & 0x51b95bbf);
      return ((n & ~m0) | (m0 & ~n));
    }
    /**
     * Returns v0 ^ constant ^ m0; the (v | m0) - (v & m0) step is an XOR, as traced in
     * orNotBits15.
     */
    public static int xorSum18(int v0, int m0, BitOperand29 t0, EntityCrit2FX.MagicFactory t1) {
      int v = v0 ^ (0xfb16b93f | (0xe39aee12));
      return (v | m0) - (v & m0);
    }
    /**
     * Returns m0 & (v0 ^ (first & second)).
     */
    public static int orNotBits11(int v0, int m0, UserListWhitelistEntry t0, BlockLiquid t1) {
      int s = v0 ^ (((((0xa508bcea & 0x7e81836a)))));
      int u = (m0 | ~s) - ~s;
      return u;
    }
    /**
     * Returns m0 & (v0 ^ constant), where three ORed literals are masked by a fourth.
     */
    public static int orNotBits12(int v0, int m0, ReportedException t0, BitOperand21 t1) {
      int s = v0 ^ ((0xd0fd35b5 | 0x52e4871a | 0xbe4e9de0) & 0x18e80f3d);
      int u = (m0 | ~s) - ~s;
      return u;
    }
    /**
     * Returns (v0 ^ (first & second)) | m0.
     */
    public static int maskXor15(int v0, int m0, RealmsConnect t0, C03PacketPlayer.C04PacketPlayerPosition t1) {
      int r = ((v0 ^ (((0xd06cbcdf & 0x6127f73e)))));
      return (r & ~m0) | (m0);
    }
    /**
     * Returns v0 | m, m being a wrapped product XORed with a literal.
     */
    public static int selectOr7(int v0, int m0, BitOperand33 t0, BitOperand32 t1) {
      int m = (-503474174 * (1101059559) ^ (0x78976536));
      int n = (v0 & ~m) | (m);
      return n;
    }
    /**
     * Returns m0 & (v0 ^ constant); the constant applies XOR, AND, then XOR.
     */
    public static int orNotBits13(int v0, int m0, BitMixOperand t0, BitOperand34 t1) {
      int s = v0 ^ (((0xbf4023a1 ^ 0xf5b56c8) & 0x3977b10b) ^ 0x5516d46c);
      int u = (m0 | ~s) - ~s;
      return u;
    }
    /**
     * The three-literal product wraps, then & binds before ^, so v is (product & fourth) ^ fifth.
     * The result is v0 ^ v.
     */
    public static int xorSum6(int v0, int m0, GuiMultiplayer t0, BitOperand41 t1) {
      int v = ((-320085229) * (-1856924149) * (1968657457)) & 0x9efbf565 ^ (0x9f79d98c); 
      return (v | v0) - (v0 & v);
    }
    /**
     * Returns (v0 ^ (first & second)) ^ m0.
     */
    public static int xorSum7(int v0, int m0, WorldBorder t0, ItemDoor t1) {
      int v = (v0 ^ (0x9f3066ee & 0xd4db1d4a));
      return (v | m0) - (m0 & v);
    }
    /**
     * Returns v0 ^ constant ^ m0; inside the constant the OR is masked by the AND before the final
     * XOR.
     */
    public static int xorSum8(int v0, int m0, BitOperand42 t0, ModelIronGolem t1) {
      int v = (v0 ^ (((0x464fcb96 | 0xe7aabfd0) & 0x21298caa ^ 0x9e0647aa)));
      return (v | m0) - (m0 & v);
    }
    /**
     * The XOR of two literals is multiplied twice with wraparound before the XOR with v0; the
     * return is n ^ m0.
     */
    public static int xorMask4(int v0, int m0, BitOperand43 t0, BlockOre t1) {
      int n = v0 ^ (0xa3297fcb ^ 0x42cc18b4) * (583438469) * (1278939142);
      return (n | m0) & (~m0 | ~n);
    }
    /**
     * Multiplication binds before ^, so v = v0 ^ product; the result is v ^ m0.
     */
    public static int xorSum9(int v0, int m0, ItemMeshDefinition t0, LayerArmorBase t1) {
      int v = (v0 ^ (1351338030) * (-1236168423));
      return (v | m0) - (m0 & v);
    }
    /**
     * The AND of two literals is multiplied by the third before the XOR with v0; the return is n ^
     * m0.
     */
    public static int xorMask5(int v0, int m0, BitOperand44 t0, IAnimals t1) {
      int n = v0 ^ (0x80820ccb & 0xc21cf35) * (196536294);
      return (n | m0) & (~m0 | ~n);
    }
    /**
     * Returns m0 & (v0 ^ (first ^ second)).
     */
    public static int orNotBits14(int v0, int m0, EntityRenderer t0, PlayerControllerMP t1) {
      int s = v0 ^ ((0x22e91cc8 ^ 0xeec1c384));
      int u = (m0 | ~s) - ~s;
      return u;
    }
    /**
     * Returns v0 ^ v, where v includes a product that wraps modulo 2^32 before the last XOR.
     */
    public static int xorSum10(int v0, int m0, BitOperand45 t0, MathHelper t1) {
      int v = (((0x85a23a75 | 0x1a38ae7d) ^ 0xe2e61eca) * (-844358495) ^ 0x48730130);
      return (v | v0) - (v0 & v);
    }
    /**
     * Returns (v0 ^ (first & second)) | m0.
     */
    public static int maskXor16(int v0, int m0, BlockLadder t0, BlockQuartz.EnumType t1) {
      int r = ((v0 ^ (0x35ade47e & 0xd261c108)));
      return (r & ~m0) | (m0);
    }
    /**
     * Returns v0 ^ constant ^ m0; the constant is ((first | second) ^ third) | fourth by
     * precedence.
     */
    public static int xorSum11(int v0, int m0, C02PacketUseEntity.Action t0, RenderBoat t1) {
      int v = (v0 ^ ((0xadd3d90b | 0x979ccaa4) ^ 0xf811428f | 0x5d1388d9));
      return (v | m0) - (m0 & v);
    }
    /**
     * Returns n ^ m0 with n = v0 ^ (first ^ second).
     */
    public static int xorPair3(int v0, int m0, EntityTNTPrimed t0, RealmsVertexFormatElement t1) {
      int n = v0 ^ (((0x2a6f14a ^ 0x7dc81000)));
      return ((n & ~m0) | (m0 & ~n));
    }
    /**
     * Returns (v0 ^ wrapped product) | m0; the AND of two literals is multiplied twice.
     */
    public static int maskXor17(int v0, int m0, FlatLayerInfo t0, BitOperand31 t1) {
      int r = ((v0 ^ (((0x110be9b2 & 0x7df7a31f) * (-1585242735) * (1066323957)))));
      return (r & ~m0) | (m0);
    }
    /**
     * Returns v0 | m, with m = ((first & second) ^ third) ^ fourth.
     */
    public static int selectOr8(int v0, int m0, BitOperand30 t0, EntityFirework.OverlayFX t1) {
      int m = (0x51673c2a & 0xc132b393 ^ 0x34a49b0c ^ 0x685337a6);
      int n = (v0 & ~m) | (m);
      return n;
    }
    /**
     * Returns n ^ m0 with n = v0 ^ (((first | second) & third) | fourth).
     */
    public static int xorMask6(int v0, int m0, GuiResourcePackList t0, RenderItemFrame t1) {
      int n = v0 ^ (((0x72dee923 | 0x1676ca6e) & 0xf0b779b5 | 0xd66bff2e));
      return (n | m0) & (~m0 | ~n);
    }
    /**
     * Returns r & v0, r being (first | second) ^ third.
     */
    public static int constOrNot9(int v0, int m0, BlockQuartz.EnumType t0, CompressedStreamTools t1) {
      int r = ((0x80f44930 | (0x70121f82)) ^ (0xc05a3ea7));
      int u = (r | ~v0) - ~v0;
      return u;
    }
    /**
     * Returns K & v0, K being a wrapped product XORed with a literal.
     */
    public static int constOrNot10(int v0, int m0, SoundListSerializer t0, C17PacketCustomPayload t1) {
      int r = (((209329795 * (-569331459) ^ (0xd7f392b2)) | ~v0) - ~v0);
      return r;
    }
    /**
     * Returns v0 | m; the product inside m wraps before the OR and XOR.
     */
    public static int selectOr9(int v0, int m0, S35PacketUpdateTileEntity t0, BitOperand46 t1) {
      int m = ((((0xa4c4b1c1 | 0xff319881) * (1630476176) | 0x8e657ef8) ^ (0xc9b42f0a)));
      int n = (v0 & ~m) | (m);
      return n;
    }
    /**
     * Here n is built from literals alone, so the return (v0 | n) & (~n | ~v0) is v0 ^ n.
     */
    public static int xorMask7(int v0, int m0, EntityAINearestAttackableTarget t0, EntitySpellParticleFX.AmbientMobFactory t1) {
      int n = (((-840984688) * (1296018707) ^ 0x9a9de886 ^ 0x6132735e));
      return (v0 | n) & (~n | ~v0);
    }
    /**
     * Returns n ^ m0 with n = v0 ^ (first | second).
     */
    public static int xorPair4(int v0, int m0, ModelPig t0, BitOperand47 t1) {
      int n = v0 ^ (((0xbc56a6b7 | 0x5148f9c9)));
      return ((n & ~m0) | (m0 & ~n));
    }
    /**
     * Returns v0 ^ v; v is ((first & second) ^ third) ^ fourth by precedence.
     */
    public static int xorSum12(int v0, int m0, EntityFallingBlock t0, BlockButtonWood t1) {
      int v = (0x6f6f6255 & (0xbbfd7b06) ^ (0xa65499a4) ^ (0xbc7649e1));
      return (v | v0) - (v0 & v);
    }
    /**
     * Returns v0 ^ n, n being an OR of three literals XORed with a fourth.
     */
    public static int xorMask8(int v0, int m0, BlockContainer t0, net.minecraft.dispenser.IBlockSource t1) {
      int n = (((0x4d3aded | 0x316038d3 | 0x2f2ae43b) ^ (0x16e509cb)));
      return (v0 | n) & (~n | ~v0);
    }
    /**
     * Returns (v0 ^ first ^ second) ^ m0.
     */
    public static int xorPair5(int v0, int m0, BlockWorldState t0, GuiScreen t1) {
      int n = v0 ^ ((0x50fb3384 ^ (0x364bbaf4)));
      return ((n & ~m0) | (m0 & ~n));
    }
    /**
     * Returns (v0 ^ OR of three literals) ^ m0.
     */
    public static int xorSum13(int v0, int m0, BlockSand t0, RecipeBookCloning t1) {
      int v = (v0 ^ ((0x7727edfb | 0xd18a9d39 | 0xed646d8e)));
      return (v | m0) - (m0 & v);
    }
    /**
     * Returns (v0 ^ constant) ^ m0, the constant being (first ^ second) | third.
     */
    public static int xorSum14(int v0, int m0, BitOperand11.Tower t0, BitOperand48 t1) {
      int v = (v0 ^ ((0x559e2dca ^ 0x562b6e45 | (0xf28adfba))));
      return (v | m0) - (m0 & v);
    }
    /**
     * Returns K & v0, where the K expression applies the parenthesised OR, then ^, then &, then ^,
     * and only then | with ~v0.
     */
    public static int constOrNot11(int v0, int m0, BitScrambler t0, BitOperand49 t1) {
      int r = (((0xab595927 | 0x96176ea3) ^ 0xf5857c5c) & 0x34fd1ee3 ^ 0x1daaffa2 | ~v0) - ~v0;
      return r;
    }
    /**
     * The product wraps, and & binds before ^, so v = (product & second) ^ third; the result is v0
     * ^ v.
     */
    public static int xorSum15(int v0, int m0, BlockBush t0, EntityMob t1) {
      int v = (12756130 * 1618968820 & 0x97e9a296 ^ 0x26704f50);
      return (v | v0) - (v0 & v);
    }
    /**
     * Returns K & v0, K being a wrapped product XORed with a literal.
     */
    public static int constOrNot17(int v0, int m0, BitOperand28 t0, BlockFlower.EnumFlowerType t1) {
      int r = (((-2021599582 * (-134405445) ^ (0xa4135317)) | ~v0) - ~v0);
      return r;
    }
    /**
     * Returns v0 | m, m from a three-literal wrapped product XORed with a literal.
     */
    public static int selectOr15(int v0, int m0, WorldProviderHell t0, BlockDoubleStoneSlab t1) {
      int m = ((890251417 * (-596091709) * (-1469138969) ^ (0x3784022d)));
      int n = (v0 & ~m) | (m);
      return n;
    }
    /**
     * Returns K & v0 with K = (first & second) ^ third.
     */
    public static int constOrNot18(int v0, int m0, EnchantmentNameParts t0, BitOperand17 t1) {
      int r = (((0xceccd2e2 & 0xc7d84d99 ^ (0xcb8bae0b))) | ~v0) - ~v0;
      return r;
    }
    /**
     * Returns m0 & (v0 ^ constant), the constant being (wrapped product | literal) & literal.
     */
    public static int orNotBits20(int v0, int m0, RenderHorse t0, EntityWitch t1) {
      int s = v0 ^ ((607548343 * (-1032256248) | 0x7d077b2f) & 0x71d4cb53);
      int u = (m0 | ~s) - ~s;
      return u;
    }
    /**
     * Returns v0 ^ m, m being a wrapped product XORed with a literal.
     */
    public static int selectOr16(int v0, int m0, Enchantment t0, S34PacketMaps t1) {
      int m = (((312982381 * (-442904090) ^ (0x19946a7b))));
      int n = (v0 & ~m) | (m & ~v0);
      return n;
    }
    /**
     * Returns K & v0, K being an XOR of four literals.
     */
    public static int constOrNot19(int v0, int m0, EntityHorse t0, ModelRotation t1) {
      int r = (((0x759b74ed ^ 0x62d2f15d) ^ 0x4846eaa ^ (0x10881218)) | ~v0) - (~v0);
      return r;
    }
    
    private static String PENISCRENTE() {
      return "PROTECTED BY SAMPLE CREW!";
    }

    /**
     * mask + (value & ~mask) equals value | mask: the two addends share no bits, so the addition
     * makes no carries and acts as an OR. With mask = 10 and value = 12, 10 + (12 & ~10) = 10 + 4
     * = 14. The mask multiplies an AND/OR of literals with wraparound before the final XOR.
     */
    public static int mixBits1(int value, int value2, ItemStack itemStack, MixTypeBs mixTypeBs){
        int mask = (0x70108e2b & 0xfc71ae15 | 0x91a214c9) * -410871160 ^ 0xd7ea5f30;
        return mask + (value & ~mask);
    }

    /**
     * Returns value | mask, the mask being a wrapped product XORed with a literal.
     */
    public static int mixBits2(int value, int value2, MapStorage mapStorage, MixTypeRx mixTypeRx){
        int mask = 1136400501 * -123672052 ^ 0x82c4803d;
        return mask + (value & ~mask);
    }

    /**
     * Returns value | mask; & binds first, so mask = (first & second) ^ third.
     */
    public static int mixBits3(int value, int value2, MixTypeAA mixTypeAA, BlockStairs blockStairs){
        int mask = 0xb0bf74b0 & 0xcb8087fa ^ 0xb75bf740;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ mask via (value | mask) - (value & mask).
     */
    public static int mixBits4(int value, int value2, BlockNewLeaf blockNewLeaf, BiomeGenDesert biomeGenDesert){
        int mask = -1376349000 * 326573489 ^ 0xe4c9cf95;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns K & value: the OR with ~value adds exactly ~value on top of K & value, and
     * subtracting ~value removes it. The triple product wraps before the XOR.
     */
    public static int mixBits5(int value, int value2, VertexFormatElement vertexFormatElement, PathNavigateGround pathNavigateGround) {
        return (-275761528 * -1832996359 * -895317240 ^ 0xdbc57328 | ~value) - ~value;
    }

    /**
     * Returns value | mask; in the mask the product wraps, then & and | apply, then the XOR.
     */
    public static int mixBits6(int value, int value2, UserListBans userListBans, GuiPageButtonList.GuiResponder guiResponder){
        int mask = (-889552312 * 327711808 & 0x2471b6d1 | 0xb2c5ff86) ^ 0xac839648;
        return mask + (value & ~mask);
    }

    /**
     * Returns value2 | (value ^ mask): the addend (value ^ mask) & ~value2 has no bits in common
     * with value2, so + behaves as |. For value2 = 12 and value ^ mask = 10 it gives 12 + 2 = 14.
     * value2 = -1 therefore always returns -1.
     */
    public static int mixBits7(int value, int value2, MixTypeSo mixTypeSo, BlockFaceUV blockFaceUV){
        int mask = (0x92416686 ^ 0xdb4393c2 ^ 0x23610cd7);
        return value2 + ((value ^ mask) & ~value2);
    }

    /**
     * Returns value2 | (value ^ constant), the constant being (first & second) | third.
     */
    public static int mixBits8(int value, int value2, CrashReportCategory crashReportCategory, IProgressUpdate iProgressUpdate){

        return value2 + ((value ^ (0x5ea862fd & 0x508f82dc | 0xea9520c1)) & ~value2);
    }

    /**
     * Returns value ^ mask.
     */
    public static int mixBits9(int value, int value2, MixTypeIn mixTypeIn, MixTypeBf mixTypeBf){
        int mask = (0xbe943b7f | 0x1ea579e3 | 0xf6f4751e) ^ 0xe0a44fb5;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns value2 | (value ^ (first | second)).
     */
    public static int mixBits10(int value, int value2, GuiPageButtonList.GuiSlideEntry guiSlideEntry, EntityAIFollowOwner entityAIFollowOwner){

        return value2 + ((value ^ (0x2b80dec | 0x36dcac06)) & ~value2);
    }

    /**
     * Returns value2 | (value ^ (first | second)), by the carry-free addition shown in mixBits7.
     */
    public static int mixBits11(int value, int value2, RenderMooshroom renderMooshroom, MixTypeNW mixTypeNW){
        return value2 + ((value ^ (0xbace450c | 0xdef0a60c)) & ~value2);
    }

    /**
     * Returns K & value, K being three ORed literals XORed with a fourth.
     */
    public static int mixBits12(int value, int value2, MixTypeMn mixTypeMn, BlockSourceImpl blockSourceImpl){
        return ((0x5702992c | 0xd5059f33 | 0x482e044b) ^ 0xf4edbde7 | ~value) - ~value;
    }

    /**
     * mask already contains value; the return is value2 & mask, so value2 & (value ^ constant),
     * because (a | ~b) - ~b equals a & b.
     */
    public static int mixBits13(int value, int value2, MixTypeMC mixTypeMC, MixTypeDl mixTypeDl){
        int mask = value ^ (-710338463 * -1633436250 * -839223521 ^ 0xfc19d02e);
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns value | mask.
     */
    public static int mixBits14(int value, int value2, S33PacketUpdateSign s33PacketUpdateSign, BitOperand1 bitOperand1){
        int mask = (0xfee2ead0 | 0xb16a0695 | 0x93a63f17) ^ 0xd4b460bc;
        return mask + (value & ~mask);
    }

    /**
     * Returns K & value; the product wraps before the OR and XOR.
     */
    public static int mixBits15(int value, int value2, VertexFormatElement vertexFormatElement, EntityMob entityMob){
        return ((-1444219599 * -1297507650 | 0xf15ae51) ^ 0x666a0ca4 | ~value) - ~value;
    }

    /**
     * The AND chain binds before the XOR with value, so mask = value ^ ((first | second) & third &
     * fourth); the result is value2 & mask.
     */
    public static int mixBits16(int value, int value2, C03PacketPlayer.C05PacketPlayerLook c05PacketPlayerLook, BlockDragonEgg blockDragonEgg){
        int mask = value ^ (0x121cc3b9 | 0x5bef6bfa) & 0xbbd0d83b & 0x30ad9a66;
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns value2 & (value ^ ((first ^ second) times a literal)).
     */
    public static int mixBits17(int value, int value2, EntityAIWatchClosest2 entityAIWatchClosest2, BiomeGenOcean biomeGenOcean){
        int mask = value ^ (0xf85d30ac ^ 0xb4f382d6) * -652873411;
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns mask ^ value2, that is value ^ constant ^ value2.
     */
    public static int mixBits18(int value, int value2, MixKeyK mixKeyK, CommandSetPlayerTimeout commandSetPlayerTimeout){
        int mask = value ^ (0x36ba59cc & 0x457681d ^ 0x60b856f5);
        return (mask | value2) & (~value2 | ~mask);
    }

    /**
     * Returns value2 & (value ^ ((first ^ second) | third)).
     */
    public static int mixBits19(int value, int value2, WeightedBakedModel.Builder builder, NodeProcessor nodeProcessor){
        int mask = value ^ (0xe5f50892 ^ 0x269f22d2 | 0xd60f810b);
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns K & value; the AND of two literals is multiplied with wraparound before the OR and
     * XOR.
     */
    public static int mixBits20(int value, int value2, WorldGenWaterlily worldGenWaterlily, MixTypeRT mixTypeRT){
        return (((0xb778624c & 0x8e0f5b19) * 565745260 | 0xac4cd333) ^ 0xed84de53 | ~value) - ~value;
    }

    /**
     * Returns value2 | (value ^ constant), where the constant multiplies a masked OR of literals
     * with wraparound.
     */
    public static int mixBits21(int value, int value2, CommandBanIp commandBanIp, BiomeLookup biomeLookup){
        return value2 + ((value ^ ((0x264dce05 | 0x72489f63) & 0x8cac0483) * -259327234) & ~value2);
    }

    /**
     * Returns value2 | (value ^ wrapped product of two literals).
     */
    public static int mixBits22(int value, int value2, TextureClock textureClock, S0CPacketSpawnPlayer s0CPacketSpawnPlayer){
        return value2 + ((value ^ 1070239595 * -1049926224) & ~value2);
    }

    /**
     * Returns value ^ constant ^ value2 via (a | b) - (a & b).
     */
    public static int mixBits23(int value, int value2, MixTypeBe mixTypeBe, MixTypeEv mixTypeEv){
        int mask = value ^ (0x8b9f9a53 & 0xa59272cf | 0xe9bc35cd);
        return (mask | value2) - (mask & value2);
    }

    /**
     * Returns value ^ product ^ value2; * binds before ^.
     */
    public static int mixBits24(int value, int value2, MixTypeCb mixTypeCb, BlockCompressedPowered blockCompressedPowered){
        int mask = value ^ 859571149 * -1729498428;
        return (mask | value2) - (mask & value2);
    }

    /**
     * Returns value ^ mask.
     */
    public static int mixBits25(int value, int value2, GenLayerBiome genLayerBiome, MixTypeFF.utils utils){
        int mask = (0xba541bfb | 0xf439b506) ^ 0xcf1e1df4;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value ^ mask, with mask = ((first & second) ^ third) ^ fourth.
     */
    public static int mixBits26(int value, int value2, StructureVillagePieces.Torch torch, MixTypeAI mixTypeAI){
        int mask = 0xe60d11f1 & 0xd25a2014 ^ 0x88410bce ^ 0x6506b760;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns value2 | (value ^ (first | second)).
     */
    public static int mixBits27(int value, int value2, MessageDeserializer messageDeserializer, BlockNewLeaf blockNewLeaf){
        return value2 + ((value ^ (0x4a07829a | 0x4fdd1dc8)) & ~value2);
    }

    /**
     * mask already holds K | ~value, where K is the literal part. The return (mask | ~value) -
     * ~value equals mask & value, and (K | ~value) & value is K & value, so the result is K &
     * value.
     */
    public static int mixBits28(int value, int value2, GameRules gameRules, BlockFlowerPot blockFlowerPot){
        int mask = ((0x8393ba44 & 0xdd9c41a0 ^ 0xf30b4661) * -1091268106 ^ 0x7ff3c47 | ~value);

        return (mask | ~value) - ~value;
    }

    /**
     * Returns (value ^ wrapped product) ^ value2.
     */
    public static int mixBits29(int value, int value2, ILockableContainer iLockableContainer, MixTypeRc mixTypeRc){
        int mask = value ^ (0xbb2f7f4d | 0x1a9bb942) * -1799468924;
        return mask & ~value2 | value2 & ~mask;
    }

    /**
     * Returns value | mask.
     */
    public static int mixBits30(int value, int value2, MixTypeEa.Particles particles, C07PacketPlayerDigging c07PacketPlayerDigging){
        int mask = ((0x7311c7 & 0xb7e2ee68) * -1813458356 | 0xcf25d9d2) ^ 0xcdce48cb;
        return mask + (value & ~mask);
    }

    /**
     * Returns value2 | (value ^ OR of four literals).
     */
    public static int mixBits31(int value, int value2, BitMixFirst bitMixFirst, HudHelper hudHelper){
        return value2 + ((value ^ (0xf91c7733 | 0xf8c978e9 | 0x20e6f5a3 | 0xac2758ae)) & ~value2);
    }

    /**
     * Returns value | mask; the mask goes through two successive wrapped multiplications.
     */
    public static int mixBits32(int value, int value2, S45PacketTitle.Type type, MixTypeSY mixTypeSY){
        int mask = (0xd61c9e38 | 0x5c2e84c8) * 963566204 * 669667040 ^ 0xc01a7e08;
        return mask + (value & ~mask);
    }

    /**
     * Returns value | mask.
     */
    public static int mixBits33(int value, int value2, WorldProviderSurface worldProviderSurface, ChatComponentScore chatComponentScore){
        int mask = ((0x25213c4e | 0xaeb4c6be) & 0x8ec2ddc0 | 0x480d89cd) ^ 0xdfe41ec2;
        return mask + (value & ~mask);
    }

    /**
     * Returns value2 | (value ^ (((first & second) | third) * fourth)).
     */
    public static int mixBits34(int value, int value2, ItemSimpleFoiled itemSimpleFoiled, ItemSlab itemSlab){
        return value2 + ((value ^ (0x49a91a4e & 0x9d19a3d1 | 0x85965fa8) * 456169715) & ~value2);
    }

    /**
     * Returns value2 | (value ^ (first ^ second)).
     */
    public static int mixBits35(int value, int value2, S1EPacketRemoveEntityEffect s1EPacketRemoveEntityEffect, MixTypeDc mixTypeDc){
        return value2 + ((value ^ (0x9b2ada08 ^ 0x226bb14d)) & ~value2);
    }

    /**
     * Returns value ^ mask.
     */
    public static int mixBits36(int value, int value2, EntitySmokeFX.Factory factory, MixTypeQR mixTypeQR){
        int mask = (0x2fdc23f3 | 0xbf31e4ae) & 0xca8adc40 ^ 0xae2f8f0a;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns value ^ mask, written as the bits that are in exactly one of the two.
     */
    public static int mixBits37(int value, int value2, MixTypeBV mixTypeBV, MixTypeKF mixTypeKF){
        int mask = (0x6aa937ec ^ 0x3a25ed8 ^ 0x69957801) & 0xa9e22707 ^ 0xf939b42;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value | mask, with mask = (product & literal) ^ literal.
     */
    public static int mixBits38(int value, int value2, RenderEntityItem renderEntityItem, TileEntityBannerRenderer tileEntityBannerRenderer){
        int mask = 1957284642 * -324150534 & 0x2c1593ca ^ 0x38f27930;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ constant ^ value2.
     */
    public static int mixBits39(int value, int value2, ItemInWorldManager itemInWorldManager, EntityThrowable entityThrowable){
        int mask = value ^ (1404304547 * -1993645213 & 0x8377e0f2 ^ 0xd2597cc5);
        return (mask | value2) & (~value2 | ~mask);
    }

    /**
     * Returns value | mask.
     */
    public static int mixBits40(int value, int value2, MixTypeMe mixTypeMe, ItemSnow itemSnow){
        int mask = (0xc39544fe | 0x52035dea) ^ 0xc4a3319c;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ mask; the product wraps and both XORs follow.
     */
    public static int mixBits41(int value, int value2, MixTypeRE mixTypeRE, INetHandlerHandshakeServer iNetHandlerHandshakeServer){
        int mask = -2010026628 * 1835262393 ^ 0xad302ea ^ 0xe33d9ae9;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value ^ mask.
     */
    public static int mixBits42(int value, int value2, ListChunkFactory factory, SkinManager skinManager){
        int mask = 0x6b741874 & 0xa8e46ee7 ^ 0x78ebf03;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns value ^ mask.
     */
    public static int mixBits43(int value, int value2, EntityBreakingFX.Factory factory, EntitySnowman entitySnowman){
        int mask = -1700327587 * -1422898247 ^ 0xa590c76a;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns value | mask.
     */
    public static int mixBits44(int value, int value2, MixTypeGN mixTypeGN, GuiOverlayDebug guiOverlayDebug){
        int mask = 0xe793b93b ^ 0x47fd2486 ^ 0xa8e95de3;
        return mask + (value & ~mask);
    }

    /**
     * & binds before ^, so value is XORed with the AND of all four literals; the result is value2
     * | that.
     */
    public static int mixBits45(int value, int value2, JsonBlendingMode jsonBlendingMode, ThreadedFileIOBase threadedFileIOBase){
        return value2 + ((value ^ 0x9887125b & 0xca247e54 & 0x8f93dc8f & 0x1ad11c4f) & ~value2);
    }

    /**
     * Returns K & value.
     */
    public static int mixBits46(int value, int value2, TwitchStream twitchStream, VisGraph visGraph){
        return (835463706 * 930924353 ^ 0x6fd1f158 | ~value) - ~value;
    }

    /**
     * Returns value ^ constant ^ value2.
     */
    public static int mixBits47(int value, int value2, MixTypeQS mixTypeQS, BehaviorDefaultDispenseItem behaviorDefaultDispenseItem){
        int mask = value ^ ((0x438c2daa | 0x2f0403d6) * -1657982950 ^ 0x8e8d60da);
        return (mask | value2) - (mask & value2);
    }

    /**
     * Returns value2 | (value ^ wrapped product of four literals).
     */
    public static int mixBits48(int value, int value2, ScreenShotHelper screenShotHelper, ChunkLoader.AnvilConverterData anvilConverterData){
        return value2 + ((value ^ -2034673844 * 962193092 * -790376444 * -910776112) & ~value2);
    }

    /**
     * Returns value | mask.
     */
    public static int mixBits49(int value, int value2, BitMixer7 bitMixer7, MixTypeCY mixTypeCY){
        int mask = 0x3fca35a8 & 0xc702bb98 ^ 0x2e157136;
        return mask + (value & ~mask);
    }

    /**
     * Returns K & value.
     */
    public static int mixBits50(int value, int value2, JsonUtils jsonUtils, GenLayer genLayer){
        return (-2005979223 * -148618995 ^ 0xc0190ef6 | ~value) - ~value;
    }

    /**
     * Returns value2 & (value ^ constant).
     */
    public static int mixBits51(int value, int value2, BlockModelShapes blockModelShapes, MaskKeyThirteenth maskKeyThirteenth){
        int mask = value ^ ((0x1650dde2 ^ 0xbc375506) * -970423590 ^ 0x824d6f46);
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns value2 & (value ^ wrapped product).
     */
    public static int mixBits52(int value, int value2, MixTypeKG mixTypeKG, MixTypeCu mixTypeCu){
        int mask = value ^ 607157134 * 1731675401;
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns value2 | (value ^ (first | second)).
     */
    public static int mixBits53(int value, int value2, MixTypeBD mixTypeBD, NetworkManager networkManager){
        return value2 + ((value ^ (0xcbbf23c8 | 0xe32364cf )) & ~value2);
    }

    /**
     * Returns K & value.
     */
    public static int mixBits54(int value, int value2, NetHandlerHandshakeMemory netHandlerHandshakeMemory, MixTypeEK mixTypeEK){
        return (620257427 * -1514947144 ^ 0x2823a558 | ~value) - ~value;
    }

    /**
     * Returns value ^ constant ^ value2; the constant is ((first & second) | third) times the last
     * literal.
     */
    public static int mixBits55(int value, int value2, EnumChatFormatting enumChatFormatting, ScorePlayerTeam scorePlayerTeam){
        int mask = value ^ (0x986f65f9 & 0xd7f7b998 | 0x757e3295) * -1918797953;
        return mask & ~value2 | value2 & ~mask;
    }

    /**
     * Returns value2 | (value ^ ((first & second) ^ third)).
     */
    public static int mixBits56(int value, int value2, EntityMagmaCube entityMagmaCube, MixTypeP mixTypeP){
        return value2 + ((value ^ (0xa2a806cc & 0x45aaea9e ^ 0x5dc5feae)) & ~value2);
    }

    /**
     * Returns K & value, with K = (first & second) ^ third.
     */
    public static int mixBits57(int value, int value2, MixTypeEi.Mode mode, GuiVideoSettings guiVideoSettings){
        return (0x58ca9b94 & 0xafbb2e2f ^ 0x18272cca | ~value) - ~value;
    }

    /**
     * Returns value | mask.
     */
    public static int mixBits58(int value, int value2, EntityPortalFX.Factory factory, ModelBlock.Deserializer deserializer){
        int mask = 0xbb5e3c68 & 0xe24415f5 ^ 0xe1e6bb35 ^ 0x5ab750bc;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ (first & second) ^ value2.
     */
    public static int mixBits59(int value, int value2, BlockEnderChest blockEnderChest, EntityPlayer entityPlayer){
        int mask = value ^ (0xddaca339 & 0xb462a1fa);
        return
                mask & ~value2 | value2 & ~mask;
    }

    /**
     * Returns value2 | (value ^ constant).
     */
    public static int mixBits60(int value, int value2, StateMapperBase stateMapperBase, GuiStreamIndicator guiStreamIndicator){
        return value2 + ((value ^ (0xe9e3e95b & 0x47983c68 | 0xc5fb003e)) & ~value2);
    }

    /**
     * Returns value ^ constant ^ value2.
     */
    public static int mixBits61(int value, int value2, SlotCrafting slotCrafting, WorldGenSwamp worldGenSwamp){
        int mask = value ^ (0xfd8d8a0a & 0x2560b19f & 0x4c96b55 ^ 0x225c55a9);
        return (mask | value2) & (~value2 | ~mask);
    }

    /**
     * Returns K & value.
     */
    public static int mixBits62(int value, int value2, ItemMinecart itemMinecart, MixTypePl mixTypePl){
        return ((0xa23ebc85 | 0xdfdb4376) & 0x5faa2783 ^ 0x43b398da | ~value) - ~value;
    }

    /**
     * Returns value2 & (value ^ constant).
     */
    public static int mixBits63(int value, int value2, MixTypeEt mixTypeEt, StructureOceanMonumentPieces.WingRoom wingRoom){
        int mask = value ^ (572723118 * -2137757664 ^ 0xc4ab9112);
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns value ^ ((first & second) * third) ^ value2.
     */
    public static int mixBits64(int value, int value2, ImageBufferDownload imageBufferDownload, MixTypeAw mixTypeAw){
        int mask = value ^ (0x1a077ba & 0x7d023104) * -843664361;
        return (mask | value2) & (~value2 | ~mask);
    }

    /**
     * Returns value2 | (value ^ constant).
     */
    public static int mixBits65(int value, int value2, BlockRedFlower blockRedFlower, StructureStrongholdPieces.LeftTurn leftTurn){
        return value2 + ((value ^ (2044690427 * -1314822060 | 0x86073846) * 830358580) & ~value2);
    }

    /**
     * Returns K & value.
     */
    public static int mixBits66(int value, int value2, MixTypeMK mixTypeMK, EntitySpawnPlacementRegistry entitySpawnPlacementRegistry){
        return ((0x11c35e1d | 0x26204ac4) & 0xa833bdbc & 0x2b8de65f ^ 0x3fdb2254 | ~value) - ~value;
    }

    /**
     * Returns value ^ mask.
     */
    public static int mixBits67(int value, int value2, EntityAIFindEntityNearest entityAIFindEntityNearest, EntityDropParticleFX.LavaFactory lavaFactory){
        int mask = ((0xc07f33c9 ^ 0x9f001265) * -286818682 | 0xd7f1e12a) ^ 0xd6d7992a;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value ^ (wrapped triple product) ^ value2.
     */
    public static int mixBits68(int value, int value2, TeleportToPlayer teleportToPlayer, MixTypeBE mixTypeBE){
        int mask = value ^ 501238770 * -134395617 * -136790495;
        return (mask | value2) & (~value2 | ~mask);
    }

    /**
     * Returns value ^ mask.
     */
    public static int mixBits69(int value, int value2, BlockClay blockClay, MixTypeRR mixTypeRR){
        int mask = (1686571942 * -1657064604 ^ 0xcd195bb4 | 0x886ff147) ^ 0xdca13497;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value | mask.
     */
    public static int mixBits70(int value, int value2, RenderPig renderPig, MixTypeBd mixTypeBd){
        int mask = 0x2974687d ^ 0x1f3fce63 ^ 0x523ba54;
        return mask + (value & ~mask);
    }

    /**
     * Returns value2 & (value ^ ((first ^ second) * third)).
     */
    public static int mixBits71(int value, int value2, MixTypeDK mixTypeDK, MixTypeBa mixTypeBa){
        int mask = value ^ (0x46115945 ^ 0x5b718e9c) * 1176231866;
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns value2 | (value ^ (first | second)).
     */
    public static int mixBits72(int value, int value2, INetHandlerLoginClient iNetHandlerLoginClient, BlockEnderChest blockEnderChest){
        return value2 + ((value ^ (0x93527282 | 0xc27252dc)) & ~value2);
    }

    /**
     * Returns value2 & (value ^ ((first ^ second) * third)).
     */
    public static int mixBits73(int value, int value2, MixTypeNn mixTypeNn, BlockColored blockColored){
        int mask = value ^ (0xee04ab79 ^ 0x5f3ed1bd) * 1051834788;
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns K & value.
     */
    public static int mixBits74(int value, int value2, BlockBookshelf blockBookshelf, MixTypeE mixTypeE){
        return (0x39a08f30 ^ 0x282d48b9 ^ 0x3f40b1b9 | ~value) - ~value;
    }

    /**
     * Returns value ^ (((first ^ second) | third) & fourth) ^ value2.
     */
    public static int mixBits75(int value, int value2, WorldGenDesertWells worldGenDesertWells, MixTypeNR mixTypeNR){
        int mask = value ^ (0xcf7160a1 ^ 0x502b9a66 | 0x648991df) & 0xc8db8c9d;
        return (mask | value2) - (mask & value2);
    }

    /**
     * Returns K & value.
     */
    public static int mixBits76(int value, int value2, MixTypeRd mixTypeRd, MixTypeIZ mixTypeIZ){
        return ((0x6ed17ef5 & 0x526aa951 & 0xe20578ba) * 1583895866 ^ 0x70d8c5 | ~value) - ~value;
    }

    /**
     * Returns value ^ constant ^ value2.
     */
    public static int mixBits77(int value, int value2, MixTypePa mixTypePa, RealmsServerPing realmsServerPing){
        int mask = value ^ (0x2de865a1 & 0x39d3a9a5 | 0x51103c5c) * 1994502448;
        return mask & ~value2 | value2 & ~mask;
    }

    /**
     * Returns value2 & (value ^ constant).
     */
    public static int mixBits78(int value, int value2, MixTypeKG mixTypeKG, BitMixLayer bitMixLayer){
        int mask = value ^ ((0x7519aada ^ 0xeb771950) * -1200572073 | 0x84e14c75);
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns value | mask.
     */
    public static int mixBits79(int value, int value2, S13PacketDestroyEntities s13PacketDestroyEntities, MixTypeHA mixTypeHA){
        int mask = -1820245074 * -1849436324 ^ 0x9ede81bb;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ mask.
     */
    public static int mixBits80(int value, int value2, CustomTextureEntity customTextureEntity, MixTypeEe mixTypeEe){
        int mask = 0x51187871 & 0x557c5a76 ^ 0x7a3e35d0 ^ 0x1fb3eca3;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value2 | (value ^ wrapped product).
     */
    public static int mixBits81(int value, int value2, FurnaceRecipes furnaceRecipes, GuiSlot slot){
        return value2 + ((value ^ -969300917 * 1529167104) & ~value2);
    }

    /**
     * Returns value ^ mask.
     */
    public static int mixBits82(int value, int value2, ModelLeashKnot modelLeashKnot, SoundRegistry soundRegistry){
        int mask = (0x39917f94 | 0x4b5fab72) & 0xdaf2bf4e ^ 0x44d85b39;
        return (value | mask) - (value & mask);
    }

    /**
     * & binds before ^, so only the product bits selected by the literal mask are XORed into
     * value; the result is value2 & that.
     */
    public static int mixBits83(int value, int value2, EntityAIFindEntityNearestPlayer entityAIFindEntityNearestPlayer, DataWatcher.WatchableObject watchableObject){
        int mask = value ^ -697374644 * 1007374262 & 0x775007ce;
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns K & value.
     */
    public static int mixBits84(int value, int value2, WorldBorder worldBorder, MixTypeSA mixTypeSA){
        return ((0x1281b8ca ^ 0xd488f789) * -2035410755 & 0x5a7fbf51 ^ 0xe48965e | ~value) - ~value;
    }

    /**
     * Returns value2 & (value ^ (((first ^ second) * literal) & literal)).
     */
    public static int mixBits85(int value, int value2, BlockDaylightDetector blockDaylightDetector, BitKeyQn bitKeyQn){
        int mask = value ^ (0x2532256b ^ 0x9f7c669b) * -207921 & 0x87661927;
        return (value2 | ~mask) - ~mask;
    }

    /**
     * Returns value ^ mask.
     */
    public static int mixBits86(int value, int value2, GuiScreenAddServer guiScreenAddServer, MixTypePo mixTypePo){
        int mask = 0x2fe9be97 ^ 0x232a021f ^ 0x1bb728ca;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns value | mask.
     */
    public static int mixBits87(int value, int value2, EntitySnowman entitySnowman, INpc iNpc){
        int mask = -1737514 * -2092360613 ^ 0xaa3dae9b ^ 0xeb3604d4 ^ 0x6c207a9f;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ ((product | literal) & literal) ^ value2.
     */
    public static int mixBits88(int value, int value2, BlockMelon blockMelon, ISaveHandler iSaveHandler){
        int mask = value ^ (-1482980883 * 475660981 | 0x57fe2050) & 0x8680bd31;
        return mask & ~value2 | value2 & ~mask;
    }

    /**
     * Returns value ^ constant ^ value2.
     */
    public static int mixBits89(int value, int value2, BitKeyNj bitKeyNj, EntityFirework entityFirework){
        int initMask = value ^ (0x42a87c7a & 0x5be956b5 ^ 0x4352eefb);
        return initMask & ~value2 | value2 & ~initMask;
    }

    /**
     * Returns value | mask.
     */
    public static int mixBits90(int value, int value2, S14PacketEntity s14PacketEntity, BlockStateMapper blockStateMapper){
        int mask = (-490217555 * -255915713 & 0xaa69423d | 0x60edc869) ^ 0xd40104c7;
        return mask + (value & ~mask);
    }

    /**
     * Returns K & value.
     */
    public static int mixBits91(int value, int value2, WorldGenDoublePlant worldGenDoublePlant, WeightedRandom weightedRandom){
        return (663657641 * -1063073173 ^ 0xfae520cc | ~value) - ~value;
    }

    /**
     * Returns value2 | (value ^ constant).
     */
    public static int mixBits92(int value, int value2, EntitySnowShovelFX.Factory factory, BlockRailBase.Rail rail){
        return value2 + ((value ^ ((0x112929e7 ^ 0x6018fc9) & 0xd8f81feb ^ 0xe942fb24)) & ~value2);
    }

    /**
     * Returns K & value.
     */
    public static int mixBits93(int value, int value2, CommandException commandException, StructureNetherBridgePieces.Entrance entrance){
        return (0x35055818 ^ 0xac575dec ^ 0xa346e2cf | ~value) - ~value;
    }

    /**
     * Returns value ^ ((first | second) & third) ^ value2.
     */
    public static int mixBits94(int value, int value2, CommandOp commandOp, MixTypeOr mixTypeOr){
        int mask = value ^ (0xd06b45ee | 0xdfa39a9) & 0x35ce43f0;
        return (mask | value2) - (mask & value2);
    }

    /**
     * Returns K & value.
     */
    public static int mixBits95(int value, int value2, StatBase statBase, MixTypeFM mixTypeFM){
        return ((0x2e44aee2 | 0x79c903fc) ^ 0x4428af05 ^ 0x32d0ff41 | ~value) - ~value;
    }

    @SuppressWarnings("unused")
    private static int _PROTECTED_BY_ACME_LABS___ = 8964;

    /**
     * Returns x ^ k, written as (x | k) & ~(x & k).
     */
    public static int mixBits01(int x, int y, BitContext01 ctx1, LayerEnderDragonEyes$processor layer) {
        int k = 0x479434af ^ ((0x48ca1712 & 0xa0a6ca5) | 0x5a395eb1);
        return (x | k) & (~k | ~x);
    }

    /**
     * Returns k & x through (k | ~x) - ~x; x = 0 gives 0.
     */
    public static int mixBits02(int x, int y, BitContext02 ctx2, BitContext03 ctx3) {
        int k = (((0x04ec98ec & 0x08438532) | 0x72838e3e) & 0xfc8f5d80) ^ 0x4176fc15;
        return (k | ~x) - (~x);
    }

    /**
     * Returns x ^ constant ^ y.
     */
    public static int mixBits03(int x, int y, S01PacketEncryptionRequest req, BitContext04 ctx4) {
        int k = x ^ (0x15a2907e & 0x2feaed87);
        return (k | y) & (~y | ~k);
    }

    /**
     * Returns k & x.
     */
    public static int mixBits04(int x, int y, RenderLiving$processor renderLiving, BitContext05 ctx5) {
        int k = ((0x76f5856 | 0x2deaa23e) ^ 0x9ed3a066) * 1920488549 ^ 0x98e13a01;
        return (k | ~x) - (~x);
    }

    /**
     * The two long locals are multiplied in 64 bits, and the (int) cast keeps the low 32 bits,
     * which equal the wrapped int product. That value is ORed with a literal, multiplied again
     * with wraparound and XORed into x; the result is y | k.
     */
    public static int mixBits05(int x, int y, ModelSpider spider, BlockSnow snow) {
        long hash1 = 452705423;
        long hash2 = -955919472;
        int k = x ^ ((0xf1cd1e96 | (int)(hash2 * hash1)) * (-266958681));
        return y + (k & ~y);
    }

    /**
     * p4 & p3 binds before the ORs, so the constant is ((p4 & p3) | p2) | p1; the result is y | (x
     * ^ constant).
     */
    public static int mixBits06(int x, int y, BlockModelRenderer$1$processor renderer, BlockPlanks planks) {
        int p1 = 0x4e86404d, p2 = 0xa379f607, p3 = 0xc25f3107, p4 = 0xf6c9a558;
        return y + ((x ^ (p4 & p3 | p2 | p1)) & (~y));
    }

    /**
     * mask1 * mask2 wraps in int arithmetic; the result is y | (x ^ product).
     */
    public static int mixBits07(int x, int y, IEntityOwnable ownable, StructureNetherBridgePieces$End$processor end) {
        int mask1 = (0x6ef5e093 | (0xc3f9e340 & 0x60bf3ae7));
        int mask2 = 1070454712;
        return y + ((x ^ (mask1 * mask2)) & (~y));
    }

    /**
     * k1 is the wrapped product of (base1 ^ base2) and a literal, k2 = x ^ k1 ^ base3, and the
     * result is y | k2.
     */
    public static int mixBits08(int x, int y, MovingSoundMinecartRiding$processor sound, BitContext06 ctx6) {
        int base1 = 0xa88a8eee, base2 = 0x3ff669a, base3 = 0xe543df3b;
        int k1 = (base1 ^ base2) * (-662642357);
        int k2 = x ^ (k1 ^ base3);
        return y + (k2 & ~y);
    }

    /**
     * Returns y | (x ^ m1 ^ m2).
     */
    public static int mixBits09(int x, int y, BitContext07 ctx7, BitContext08 ctx8) {
        int m1 = 0xfe501033, m2 = 0x5c29a2a3;
        int k = x ^ (m1 ^ m2);
        return y + (k & ~y);
    }

    /**
     * Returns x ^ (product & literal) ^ y.
     */
    public static int mixBits96(int x, int y, ServerCommandManager scm, BlockCarpet bc) {
        int m = x ^ -276127585 * 2013705154 & 0xd93b8fe6;
        return (m | y) - (m & y);
    }

    /**
     * Returns y & (x ^ constant).
     */
    public static int mixBits97(int x, int y, ScorePlayerTeam spt, AnimationMetadataSection$processor ams) {
        int k = x ^ (0x110702ad & 0x84c80d6a ^ 0x9431bd9a | 0xcce93a94);
        return (y | ~k) - (~k);
    }

    /**
     * & binds before ^, so only the bits of u2 ^ u1 inside the last literal reach x; the result is
     * y | k.
     */
    public static int mixBits98(int x, int y, BlockMobSpawner bms, IThreadedFileIO itfi) {
        int u1 = 0x56b284fe, u2 = 0x7ce7dbfd;
        int k = x ^ (u2 ^ u1) & 0x72170306;
        return y + (k & ~y);
    }

    /**
     * Returns mask & x.
     */
    public static int mixBits99(int x, int y, BlockNewLog$processor bnl, Framebuffer fb) {
        int mask = (0xe16e12ad ^ 0x2b130f2b) & 0xe1d76b8f ^ 0xe4e1e925;
        return (mask | ~x) - (~x);
    }
}
