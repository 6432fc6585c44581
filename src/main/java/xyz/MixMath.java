/*
 * Combines an int value, and in some methods a second int named other, with a fixed mask, using
 * arithmetic forms that each reduce to a single AND, OR or XOR. Every mask is a constant
 * expression built only from int literals, so Java folds it at compile time; its multiplications
 * wrap modulo 2^32, and hex literals above 0x7fffffff are negative ints. The methods are static,
 * keep no shared state and need no call order. Besides the mixers there is one mutable static
 * string field and a same-named method that returns the same literal.
 */
package xyz;

import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockBarrier;
import net.minecraft.block.BlockCake$processor;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockDispenser$processor;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockEnchantmentTable;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockFlower$EnumFlowerColor$processor;
import net.minecraft.block.BlockFlower$EnumFlowerType$1$processor;
import net.minecraft.block.BlockHugeMushroom$1$processor;
import net.minecraft.block.BlockIce;
import net.minecraft.block.BlockLever$1$processor;
import net.minecraft.block.BlockNewLog$processor;
import net.minecraft.block.BlockObsidian;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPistonExtension$processor;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockRailBase$processor;
import net.minecraft.block.BlockRailDetector;
import net.minecraft.block.BlockRailDetector$1$processor;
import net.minecraft.block.BlockRedSandstone;
import net.minecraft.block.BlockRedstoneOre;
import net.minecraft.block.BlockRedstoneTorch;
import net.minecraft.block.BlockSand$processor;
import net.minecraft.block.BlockSandStone;
import net.minecraft.block.BlockSign$processor;
import net.minecraft.block.BlockSilverfish$1$processor;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStem;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.BlockWallSign$processor;
import net.minecraft.block.BlockWorkbench$processor;
import net.minecraft.block.BlockYellowFlower;
import net.minecraft.block.IGrowable;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.properties.PropertyInteger$processor;
import net.minecraft.block.state.BlockPistonStructureHelper;
import net.minecraft.block.state.BlockState$processor;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.block.state.pattern.BlockStateHelper$processor;
import net.minecraft.client.LoadingScreenRenderer$processor;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiCreateFlatWorld;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.client.gui.GuiFlatPresets$ListSlot$processor;
import net.minecraft.client.gui.GuiListExtended$processor;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiMultiplayer$processor;
import net.minecraft.client.gui.GuiOptionButton;
import net.minecraft.client.gui.GuiRepair$processor;
import net.minecraft.client.gui.GuiScreenCustomizePresets$ListPreset$processor;
import net.minecraft.client.gui.GuiScreenDemo;
import net.minecraft.client.gui.GuiScreenResourcePacks$processor;
import net.minecraft.client.gui.GuiScreenWorking$processor;
import net.minecraft.client.gui.GuiShareToLan$processor;
import net.minecraft.client.gui.GuiTextField$processor;
import net.minecraft.client.gui.GuiUtilRenderComponents$processor;
import net.minecraft.client.gui.GuiYesNoCallback;
import net.minecraft.client.gui.ServerListEntryLanScan;
import net.minecraft.client.gui.achievement.GuiStats$StatsBlock$1$processor;
import net.minecraft.client.gui.inventory.GuiBeacon$processor;
import net.minecraft.client.gui.inventory.GuiContainer$processor;
import net.minecraft.client.gui.stream.GuiStreamUnavailable;
import net.minecraft.client.gui.stream.GuiTwitchUserMode$processor;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.model.ModelArmorStand$processor;
import net.minecraft.client.model.ModelArmorStandArmor;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBlaze;
import net.minecraft.client.model.ModelMagmaCube;
import net.minecraft.client.model.ModelSnowMan;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelSquid$processor;
import net.minecraft.client.model.ModelWither;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.network.NetworkPlayerInfo$2$processor;
import net.minecraft.client.particle.Barrier;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.particle.EntityCrit2FX;
import net.minecraft.client.particle.EntityDiggingFX;
import net.minecraft.client.particle.EntityEnchantmentTableParticleFX;
import net.minecraft.client.particle.EntityFlameFX$processor;
import net.minecraft.client.particle.EntityFootStepFX;
import net.minecraft.client.particle.EntityHeartFX$processor;
import net.minecraft.client.particle.EntityLavaFX;
import net.minecraft.client.particle.EntitySmokeFX$processor;
import net.minecraft.client.particle.EntitySnowShovelFX;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.BlockModelRenderer$1$processor;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.ChunkRenderContainer;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.RenderList;
import net.minecraft.client.renderer.block.model.ItemModelGenerator$processor;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition$Deserializer$processor;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition$Variant$processor;
import net.minecraft.client.renderer.block.statemap.StateMap$processor;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.chunk.ChunkRenderWorker$processor;
import net.minecraft.client.renderer.chunk.CompiledChunk$processor;
import net.minecraft.client.renderer.chunk.RenderChunk$processor;
import net.minecraft.client.renderer.culling.ClippingHelperImpl;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderEnderman$processor;
import net.minecraft.client.renderer.entity.RenderEntityItem;
import net.minecraft.client.renderer.entity.RenderEntityItem$processor;
import net.minecraft.client.renderer.entity.RenderMagmaCube;
import net.minecraft.client.renderer.entity.RenderWitch;
import net.minecraft.client.renderer.entity.RendererLivingEntity$1$processor;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase$1$processor;
import net.minecraft.client.renderer.entity.layers.LayerArrow;
import net.minecraft.client.renderer.entity.layers.LayerCreeperCharge;
import net.minecraft.client.renderer.entity.layers.LayerDeadmau5Head$processor;
import net.minecraft.client.renderer.entity.layers.LayerIronGolemFlower$processor;
import net.minecraft.client.renderer.entity.layers.LayerWolfCollar$processor;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.RenderItemFrame$processor;
import net.minecraft.client.resources.FallbackResourceManager;
import net.minecraft.client.resources.FallbackResourceManager$processor;
import net.minecraft.client.resources.FileResourcePack$processor;
import net.minecraft.client.resources.model.SimpleBakedModel$Builder$processor;
import net.minecraft.client.settings.GameSettings$processor;
import net.minecraft.client.settings.KeyBinding$processor;
import net.minecraft.client.stream.BroadcastController$1$processor;
import net.minecraft.client.stream.BroadcastController$processor;
import net.minecraft.client.stream.ChatController;
import net.minecraft.client.stream.ChatController$1$processor;
import net.minecraft.client.stream.IngestServerTester;
import net.minecraft.client.stream.IngestServerTester$2$processor;
import net.minecraft.client.stream.MetadataAchievement;
import net.minecraft.client.stream.NullStream;
import net.minecraft.client.stream.TwitchStream;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandCompare;
import net.minecraft.command.CommandCompare$processor;
import net.minecraft.command.CommandDebug;
import net.minecraft.command.CommandFill;
import net.minecraft.command.CommandKill$processor;
import net.minecraft.command.CommandResultStats$processor;
import net.minecraft.command.CommandTime$processor;
import net.minecraft.command.CommandWorldBorder$processor;
import net.minecraft.command.PlayerSelector$11$processor;
import net.minecraft.command.PlayerSelector$6$processor;
import net.minecraft.command.server.CommandBanIp$processor;
import net.minecraft.command.server.CommandBlockLogic;
import net.minecraft.command.server.CommandOp;
import net.minecraft.command.server.CommandSaveAll;
import net.minecraft.command.server.CommandTeleport$processor;
import net.minecraft.command.server.CommandTestFor;
import net.minecraft.command.server.CommandTestForBlock$processor;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.ILocation;
import net.minecraft.entity.DataWatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityHanging;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityMinecartCommandBlock$processor;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFindEntityNearest$1$processor;
import net.minecraft.entity.ai.EntityAILookAtTradePlayer$processor;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget$processor;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget$processor;
import net.minecraft.entity.ai.EntityAIRunAroundLikeCrazy;
import net.minecraft.entity.ai.EntityAITempt$processor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ServersideAttributeMap$processor;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityEnderPearl$processor;
import net.minecraft.entity.item.EntityFallingBlock$processor;
import net.minecraft.entity.item.EntityMinecartFurnace$processor;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.entity.monster.EntityBlaze$processor;
import net.minecraft.entity.monster.EntityCaveSpider$processor;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySlime$AISlimeAttack$processor;
import net.minecraft.entity.monster.IMob$2$processor;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP$processor;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntityEgg$processor;
import net.minecraft.entity.projectile.EntityWitherSkull$processor;
import net.minecraft.event.HoverEvent;
import net.minecraft.event.HoverEvent$Action$processor;
import net.minecraft.inventory.ContainerBrewingStand$processor;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.ContainerEnchantment$processor;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item$processor;
import net.minecraft.item.ItemArmor$1$processor;
import net.minecraft.item.ItemAxe$processor;
import net.minecraft.item.ItemBanner$processor;
import net.minecraft.item.ItemBed;
import net.minecraft.item.ItemBow$processor;
import net.minecraft.item.ItemCoal$processor;
import net.minecraft.item.ItemEgg;
import net.minecraft.item.ItemExpBottle$processor;
import net.minecraft.item.ItemLilyPad$processor;
import net.minecraft.item.ItemMapBase;
import net.minecraft.item.ItemMonsterPlacer$processor;
import net.minecraft.item.ItemMultiTexture;
import net.minecraft.item.ItemNameTag$processor;
import net.minecraft.item.ItemReed$processor;
import net.minecraft.item.ItemShears$processor;
import net.minecraft.item.ItemSign$processor;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.crafting.RecipesArmor$processor;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.network.EnumConnectionState;
import net.minecraft.network.INetHandler;
import net.minecraft.network.ServerStatusResponse$Serializer$processor;
import net.minecraft.network.ThreadQuickExitException;
import net.minecraft.network.login.server.S02PacketLoginSuccess;
import net.minecraft.network.play.client.C02PacketUseEntity$processor;
import net.minecraft.network.play.client.C16PacketClientStatus;
import net.minecraft.network.play.server.S02PacketChat;
import net.minecraft.network.play.server.S0APacketUseBed;
import net.minecraft.network.play.server.S0CPacketSpawnPlayer;
import net.minecraft.network.play.server.S0DPacketCollectItem;
import net.minecraft.network.play.server.S0EPacketSpawnObject$processor;
import net.minecraft.network.play.server.S20PacketEntityProperties;
import net.minecraft.network.play.server.S25PacketBlockBreakAnim;
import net.minecraft.network.play.server.S28PacketEffect;
import net.minecraft.network.play.server.S2CPacketSpawnGlobalEntity;
import net.minecraft.network.play.server.S2FPacketSetSlot$processor;
import net.minecraft.network.play.server.S36PacketSignEditorOpen;
import net.minecraft.network.play.server.S38PacketPlayerListItem;
import net.minecraft.network.play.server.S38PacketPlayerListItem$processor;
import net.minecraft.network.play.server.S3APacketTabComplete;
import net.minecraft.network.play.server.S40PacketDisconnect;
import net.minecraft.network.play.server.S42PacketCombatEvent$1$processor;
import net.minecraft.network.status.server.S01PacketPong;
import net.minecraft.pathfinding.PathEntity$processor;
import net.minecraft.pathfinding.PathNavigateSwimmer;
import net.minecraft.potion.PotionHealth;
import net.minecraft.profiler.Profiler$processor;
import net.minecraft.realms.RealmsAnvilLevelStorageSource;
import net.minecraft.realms.RealmsConnect$processor;
import net.minecraft.realms.RealmsScrolledSelectionList;
import net.minecraft.realms.RealmsServerStatusPinger$processor;
import net.minecraft.realms.RealmsSliderButton;
import net.minecraft.realms.RealmsSliderButton$processor;
import net.minecraft.scoreboard.Score$processor;
import net.minecraft.scoreboard.Scoreboard$processor;
import net.minecraft.server.network.NetHandlerStatusServer$processor;
import net.minecraft.stats.ObjectiveStat;
import net.minecraft.stats.StatCrafting$processor;
import net.minecraft.tileentity.TileEntity$processor;
import net.minecraft.util.BlockPos$1$1$processor;
import net.minecraft.util.ChatComponentProcessor;
import net.minecraft.util.ChatComponentScore;
import net.minecraft.util.ChatComponentTranslationFormatException;
import net.minecraft.util.CombatEntry$processor;
import net.minecraft.util.CryptManager$processor;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing$processor;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IJsonSerializable;
import net.minecraft.util.IThreadListener;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MessageSerializer;
import net.minecraft.util.RegistrySimple$processor;
import net.minecraft.util.Session;
import net.minecraft.util.StringUtils$processor;
import net.minecraft.util.WeightedRandom$processor;
import net.minecraft.util.WeightedRandomChestContent$processor;
import net.minecraft.village.VillageSiege$processor;
import net.minecraft.world.ChunkCache;
import net.minecraft.world.ColorizerGrass$processor;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType$processor;
import net.minecraft.world.biome.BiomeEndDecorator;
import net.minecraft.world.biome.BiomeGenMesa$processor;
import net.minecraft.world.biome.BiomeGenRiver;
import net.minecraft.world.biome.WorldChunkManager$processor;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.border.EnumBorderStatus;
import net.minecraft.world.chunk.storage.ChunkLoader$processor;
import net.minecraft.world.demo.DemoWorldManager;
import net.minecraft.world.gen.ChunkProviderFlat;
import net.minecraft.world.gen.ChunkProviderServer;
import net.minecraft.world.gen.FlatLayerInfo;
import net.minecraft.world.gen.GeneratorBushFeature$processor;
import net.minecraft.world.gen.feature.WorldGenClay$processor;
import net.minecraft.world.gen.feature.WorldGenHugeTrees$processor;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraft.world.gen.feature.WorldGenReed$processor;
import net.minecraft.world.gen.feature.WorldGenWaterlily$processor;
import net.minecraft.world.gen.feature.WorldGeneratorBonusChest$processor;
import net.minecraft.world.gen.layer.GenLayerAddSnow;
import net.minecraft.world.gen.layer.GenLayerBiome;
import net.minecraft.world.gen.layer.GenLayerEdge;
import net.minecraft.world.gen.layer.GenLayerIsland;
import net.minecraft.world.gen.layer.GenLayerSmooth$processor;
import net.minecraft.world.gen.structure.StructureMineshaftPieces;
import net.minecraft.world.gen.structure.StructureMineshaftPieces$Cross$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Corridor5$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$RoomDefinition$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$WingRoom$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$Stones$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.gen.structure.StructureVillagePieces$1$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces$Field1$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces$Path$processor;
import net.minecraft.world.storage.ISaveFormat;
import net.minecraft.world.storage.MapStorage$processor;

// Static integer mixing helpers; the object parameters are not read.
public class MixMath
{
    /**
     * Static and not final, so other code in the class could reassign it; the same-named method
     * below returns its own literal and never reads this field.
     */
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE STUDIO!";

    /**
     * Java keeps field and method names apart, so this method can share the field's name. It
     * returns the interned literal on every call, whatever the field currently holds.
     */
    private static String PENISCRENTE()
    {
        return "PROTECTED BY EXAMPLE STUDIO!";
    }

    /**
     * Since other and (x & ~other) share no set bits, adding them never carries, so the sum equals
     * other | (value ^ K). Example: other = 5 (0101), value ^ K = 3 (0011): 3 & ~5 = 2, then 5 + 2
     * = 7, which is 5 | 3.
     */
    public static int mixXorLow(int value, int other, GuiCreateWorld world, XorLowContext context) {
        return other + ((value ^ (0x6aed92bf ^ 0xe74a67cb)) & ~other);
    }

    /**
     * (a | b) - b equals a & ~b. With b = ~value this gives K & value, where K is the folded
     * constant. Example: K = 12, value = 10: ~value = -11, 12 | -11 = -3, and -3 - (-11) = 8,
     * which is 12 & 10.
     */
    public static int mixXorHigh(int value, int other, XorHighContext context, S02PacketLoginSuccess success) {
        return ((0x3df276c3 & 0x78ce32e1) * 219059998 ^ 0xdba8da75 | ~value) - ~value;
    }

    /**
     * XORs value with a folded mask, then combines the result with other. The return line is the
     * textbook expansion of masked ^ other.
     */
    public static int mixXorFirst(int value, int other, RenderEntityItem$processor processor,
            EntitySpellParticleFX.Factory factory) {
        // Java binds * tighter than &, and & tighter than ^, so the mask is (product & constant)
        // and is applied to value last.
        int masked = value ^ -795653981 * -1049469858 & 0xabc9b5a2;
        // Example: masked = 12 (1100), other = 10 (1010): 12 & ~10 = 4, 10 & ~12 = 2, and 4 | 2 =
        // 6, which is 12 ^ 10.
        return masked & ~other | other & ~masked;
    }

    /**
     * Same (K | ~value) - ~value shape as mixXorHigh, so the result is K & value. Here K = ((A |
     * B) ^ C). With value = 0 the result is 0, and with value = -1 it is K.
     */
    public static int mixXorSecond(int value, int other, S0EPacketSpawnObject$processor processor,
            XorSecondContext context) {
        return ((0x105f4131 | 0x38480606) ^ 0x1bcfa90 | ~value) - ~value;
    }

    /**
     * masked is value ^ ((A & B & C) * m). The return reduces to other & masked, because (other |
     * ~masked) - ~masked equals other & ~~masked.
     */
    public static int mixXorUpper(int value, int other, S0DPacketCollectItem item, EntitySilverfish silverfish) {
        int masked = value ^ (0x13d85c9a & 0x442ac61c & 0x29e9c1f7) * 759786807;
        // Example: other = 6, masked = 3: ~3 = -4, 6 | -4 = -2, and -2 - (-4) = 2, which is 6 & 3.
        // The subtraction may wrap, but the identity holds in two's complement for all inputs.
        return (other | ~masked) - ~masked;
    }

    /**
     * Reduces to K & value, with K = (A | B) ^ C. Because ^ binds tighter than |, the
     * parenthesised constant is XORed before it is ORed with ~value.
     */
    public static int mixXorLower(int value, int other, XorLowerContext context, IThreadListener listener) {
        return ((0x86e89be1 | 0xa3208ace) ^ 0x835b927e | ~value) - ~value;
    }

    /**
     * The four literals are XORed together into K, and the method returns K & value through the
     * same subtract-the-complement form as mixXorHigh.
     */
    public static int mixXorEven(int value, int other, EntityMinecartFurnace$processor processor, ModelWither wither) {
        return (0x2026e2fb ^ 0x66031867 ^ 0x3037462e ^ 0x79dd6cb4 | ~value) - ~value;
    }

    /**
     * K is folded from an AND, an OR, a wrapping multiply and an XOR, and the result is K & value.
     * The subtraction can overflow, but the result is still exactly the AND.
     */
    public static int mixXorOdd(int value, int other, S25PacketBlockBreakAnim anim,
            EntitySlime$AISlimeAttack$processor processor) {
        return ((0x43743258 & 0x65ecbda | 0x18eaa8bf) * 872169029 ^ 0x12b7df9e | ~value) - ~value;
    }

    /**
     * key = (A & B) ^ C, since & binds tighter than ^. key + (value & ~key) adds only bits that
     * key lacks, so no carry occurs and the result is value | key. Example: key = 5, value = 3: 3
     * & ~5 = 2, and 5 + 2 = 7 = 5 | 3.
     */
    public static int mixXorWide(int value, int other, XorWideContext context, ColorizerGrass$processor processor) {
        int key = 0x27acb38 & 0x93245f3d ^ 0x2ec4dbb5;
        return key + (value & ~key);
    }

    /**
     * Same OR-by-addition form as mixXorWide, with a key folded from nested OR, AND and XOR. value
     * = 0 returns the key itself.
     */
    public static int mixXorNarrow(int value, int other, CommandCompare compare, EntityEgg egg) {
        int key = ((0x545cbe43 | 0xaf525dcf) & 0xa8027242 | 0xcbbbf926) ^ 0xf01c24e5;
        return key + (value & ~key);
    }

    /**
     * Reduces to K & value, with K the XOR of three literals, through the (K | ~value) - ~value
     * form.
     */
    public static int mixXorSigned(int value, int other, StructureVillagePieces$Path$processor processor,
            GuiStreamUnavailable unavailable) {
        return (0x89d4db3f ^ 0x27eb905 ^ 0xb6e4ac88 | ~value) - ~value;
    }

    /**
     * (value | key) - (value & key) removes the shared bits from the union, which leaves value ^
     * key. Example: value = 12, key = 10: 14 - 8 = 6 = 12 ^ 10.
     */
    public static int mixXorPacked(int value, int other, EntityAIFindEntityNearest$1$processor processor,
            RenderItemFrame$processor processor1) {
        int key = 0x6a45c2f5 & 0x4e5d713f ^ 0x6173c597;
        return (value | key) - (value & key);
    }

    /**
     * Gives other | (value ^ K) with K = A | B. The addition cannot carry because its two operands
     * have disjoint bits.
     */
    public static int mixXorMixed(int value, int other, WorldGenWaterlily$processor processor,
            PathNavigateSwimmer swimmer) {
        return other + ((value ^ (0xd88892da | 0xf9d4e66b)) & ~other);
    }

    /**
     * Gives other & (value ^ K), with K the XOR of two literals. If other is 0 the result is 0,
     * whatever value is.
     */
    public static int mixXorStaged(int value, int other, StringUtils$processor processor,
            EntityMinecartCommandBlock$processor processor1) {
        int masked = value ^ (0x4c0ac1a6 ^ 0x7faba119);
        return (other | ~masked) - ~masked;
    }

    /**
     * K is a triple product that wraps modulo 2^32, and the result is other | (value ^ K).
     */
    public static int mixXorInner(int value, int other, CompiledChunk$processor processor, BlockOldLog log) {
        return other + ((value ^ -1745819938 * -491626743 * -1742186837) & ~other);
    }

    /**
     * Result is K & value. K comes from an OR, an XOR, a wrapping multiply and a final XOR, and
     * the parentheses force that order.
     */
    public static int mixXorOuter(int value, int other, WorldGeneratorBonusChest$processor processor,
            EntityAnimal animal) {
        return (((0xd092c453 | 0x4b525309) ^ 0x63649210) * -802611217 ^ 0xa5d89d04 | ~value) - ~value;
    }

    /**
     * The product in K wraps before it is ORed with a literal, and the result is K & value.
     */
    public static int mixXorSingle(int value, int other, EntityFallingBlock$processor processor,
            RenderEntityItem item) {
        return ((293863902 * -711340244 | 0x4f504d1c) ^ 0xc925e67b | ~value) - ~value;
    }

    /**
     * masked = value ^ (A ^ B), and the return reduces to other & masked.
     */
    public static int mixXorDouble(int value, int other, PropertyInteger integer, ItemReed$processor processor) {
        int masked = value ^ (0x28b8e746 ^ 0x5eead751);
        return (other | ~masked) - ~masked;
    }

    /**
     * masked = value ^ (product | literal), and the result is other & masked. Every bit that is
     * clear in other is clear in the result.
     */
    public static int mixMaskLow(int value, int other, ChatComponentProcessor processor,
            ItemModelGenerator$processor processor1) {
        int masked = value ^ (-140232278 * -592984125 | 0xe7206b08);
        return (other | ~masked) - ~masked;
    }

    /**
     * Without parentheses the constant groups as ((X & C & D) ^ E) | ~value, because & binds
     * tighter than ^ and ^ tighter than |. The whole expression reduces to K & value.
     */
    public static int mixMaskHigh(int value, int other, BlockStoneBrick brick, MaskHighContext context) {
        return ((0x54de58e7 | 0x9245ea29) & 0x9a58ba1a & 0xb324a750 ^ 0xa00512a4 | ~value) - ~value;
    }

    /**
     * key = (A | B) * m ^ C. The multiply runs first, then the XOR, and the result is value | key.
     */
    public static int mixMaskFirst(int value, int other, EntityPlayer player, EntityLavaFX.Factory factory) {
        int key = (0x6e8292ad | 0x315985f8) * 1030686567 ^ 0xa431fc13;
        return key + (value & ~key);
    }

    /**
     * Returns value | key through the carry-free addition. Every bit set in key is set in the
     * result, whatever value is.
     */
    public static int mixMaskSecond(int value, int other, StructureStrongholdPieces.Stairs2 stairs,
            RenderChunk$processor processor) {
        int key = ((0x7ebd0ce4 | 0x42ce9221) ^ 0x45a88a13) * 1179450806 ^ 0xadf55bfa;
        return key + (value & ~key);
    }

    /**
     * key = (product) ^ literal, where the product wraps, and the result is value | key.
     */
    public static int mixMaskUpper(int value, int other, GuiUtilRenderComponents$processor processor,
            EntityAIRunAroundLikeCrazy crazy) {
        int key = -480831706 * -1382723378 ^ 0x4bbee159;
        return key + (value & ~key);
    }

    /**
     * By De Morgan, ~key | ~value is ~(value & key), so the expression is (value | key) & ~(value
     * & key), which is value ^ key. Example: 12, 10: 14 & ~8 = 6.
     */
    public static int mixMaskLower(int value, int other, WorldChunkManagerHell hell,
            RealmsSliderButton$processor processor) {
        int key = (0x1acd4f50 | 0x860d5f7a) ^ 0x9462fa2a;
        return (value | key) & (~key | ~value);
    }

    /**
     * K = ((A & B & C) ^ D) under Java precedence, and the result is other | (value ^ K).
     */
    public static int mixMaskEven(int value, int other, Score$processor processor,
            RealmsAnvilLevelStorageSource source) {
        return other + ((value ^ (0x86ed485f & 0x3c79e7a6 & 0xa126bffe ^ 0x550f1b0b)) & ~other);
    }

    /**
     * Result is K & value, where K is a wrapped product XORed with a literal.
     */
    public static int mixMaskOdd(int value, int other, EntityFootStepFX fx,
            ServerStatusResponse$Serializer$processor processor) {
        return (-1084755999 * -105555739 ^ 0xc39e22a9 | ~value) - ~value;
    }

    /**
     * The mask is (product & C & D), applied to value by XOR, and the result is other & masked.
     */
    public static int mixMaskWide(int value, int other, CommandSaveAll all, LayerCreeperCharge charge) {
        int masked = value ^ 1309616579 * -81630002 & 0x461bbb84 & 0xe5b836b9;
        return (other | ~masked) - ~masked;
    }

    /**
     * Result is other | (value ^ (A ^ B)). When other is -1 the result is -1.
     */
    public static int mixMaskNarrow(int value, int other, ItemLilyPad$processor processor,
            AbstractClientPlayer player) {
        return other + ((value ^ (0xc14616c3 ^ 0xf1b98b47)) & ~other);
    }

    /**
     * The mask is A & B, because & binds before ^, so masked = value ^ (A & B). The return is
     * masked ^ other.
     */
    public static int mixMaskSigned(int value, int other, WorldGenHugeTrees$processor processor, ItemSpade spade) {
        int masked = value ^ 0x970f332a & 0xdf3655b8;
        return masked & ~other | other & ~masked;
    }

    /**
     * Result is K & value, with K = ((product | A) ^ B).
     */
    public static int mixMaskPacked(int value, int other, MaskPackedContext context, MaskPackedSource source) {
        return ((-604429910 * -285417473 | 0xf87df45) ^ 0x55e34bff | ~value) - ~value;
    }

    /**
     * K is ORed from a wrapped product and two literals and then XORed, and the result is K &
     * value.
     */
    public static int mixMaskMixed(int value, int other, EntityDiggingFX fx, CommandTestFor command) {
        return ((-1680131571 * -1543565758 | 0xc2d9cc6e | 0xc1148aad) ^ 0xfc9e160f | ~value) - ~value;
    }

    /**
     * K is the XOR of three literals, and the result is K & value.
     */
    public static int mixMaskStaged(int value, int other, GenLayerEdge edge, MaskStagedContext context) {
        return (0x6ee763df ^ 0xa266382a ^ 0xfff1beeb | ~value) - ~value;
    }

    /**
     * masked = value ^ ((A ^ B) | C), since the inner parentheses come first. The result is masked
     * ^ other.
     */
    public static int mixMaskInner(int value, int other, ContainerChest chest, EntityEnderPearl$processor processor) {
        int masked = value ^ (0x9eb70d84 ^ 0x60be61ff | 0x93343ffe);
        return masked & ~other | other & ~masked;
    }

    /**
     * Subtracting the shared bits from the union leaves masked ^ other, so the result is value ^
     * (A | B) ^ other.
     */
    public static int mixMaskOuter(int value, int other, StructureStrongholdPieces.LeftTurn turn,
            CryptManager$processor processor) {
        int masked = value ^ (0xd4ffeca0 | 0x557df1c1);
        return (masked | other) - (masked & other);
    }

    /**
     * value & ~key | key & ~value is the bitwise XOR, so the result is value ^ key, with key a
     * triple product XORed with a literal.
     */
    public static int mixMaskSingle(int value, int other, BlockRedstoneTorch torch,
            BlockHugeMushroom$1$processor processor) {
        int key = -213880539 * 21788062 * -624263957 ^ 0xdffb089a;
        return value & ~key | key & ~value;
    }

    /**
     * masked = value ^ (triple product), and the result is masked ^ other. Since XOR is
     * associative, this is value ^ other ^ K.
     */
    public static int mixMaskDouble(int value, int other, ChunkProviderServer server,
            LayerDeadmau5Head$processor processor) {
        int masked = value ^ -1216246993 * -1331868540 * -1368271321;
        return masked & ~other | other & ~masked;
    }

    /**
     * Result is other & (value ^ (A ^ B)). A zero value gives other & K.
     */
    public static int mixBlendLow(int value, int other, GuiRepair$processor processor,
            StructureNetherBridgePieces.Corridor3 corridor) {
        int masked = value ^ (0xbfb24c19 ^ 0x21fc6bf3);
        return (other | ~masked) - ~masked;
    }

    /**
     * key = (A | B | C) * m ^ D, and the result is value | key.
     */
    public static int mixBlendHigh(int value, int other, BlockRendererDispatcher dispatcher,
            ItemCoal$processor processor) {
        int key = (0xc39a63f3 | 0xc29e641a | 0x46dcd2db) * 1359168195 ^ 0x278cca32;
        return key + (value & ~key);
    }

    /**
     * key = (A & B) ^ C, and the De Morgan form yields value ^ key.
     */
    public static int mixBlendFirst(int value, int other, EntityLightningBolt bolt, S01PacketPong pong) {
        int key = 0xf80031a0 & 0x57c8e84d ^ 0x6749ec87;
        return (value | key) & (~key | ~value);
    }

    /**
     * Gives value ^ K ^ other, where K = A ^ B. The second line is the expanded form of masked ^
     * other.
     */
    public static int mixBlendSecond(int value, int other, BlendSecondContext context, BlendSecondSource source) {
        int masked = value ^ (0xb5ce9040 ^ 0x6cdbe455);
        return masked & ~other | other & ~masked;
    }

    /**
     * key is a wrapped product ORed with a literal, multiplied again, then XORed. The result is
     * value ^ key.
     */
    public static int mixBlendUpper(int value, int other, WorldGenClay$processor processor,
            BlockFlower$EnumFlowerType$1$processor processor1) {
        int key = (1699535802 * -2124838710 | 0x32800102) * -1361159476 ^ 0x49ed59ff;
        return value & ~key | key & ~value;
    }

    /**
     * K = (A & B) ^ C by precedence, and the result is K & value.
     */
    public static int mixBlendLower(int value, int other, BlockModelRenderer$1$processor processor,
            BlockYellowFlower flower) {
        return (0x7a0de655 & 0x6ef2ef58 ^ 0x571cbd3a | ~value) - ~value;
    }

    /**
     * The mask parses as ((A & B) * m) & C: the multiply comes first, then the AND, and the XOR
     * into value comes last. The result is masked ^ other.
     */
    public static int mixBlendEven(int value, int other, PlayerControllerMP controller, ItemAxe$processor processor) {
        int masked = value ^ (0x7ba08f81 & 0x8d40ec0c) * 1949267583 & 0x57754520;
        return masked & ~other | other & ~masked;
    }

    /**
     * masked = value ^ (product | A | B), and the result is other & masked.
     */
    public static int mixBlendOdd(int value, int other, WeightedRandom$processor processor, BlendOddContext context) {
        int masked = value ^ (340218686 * -383905969 | 0x47efc19c | 0xf0a4fe3);
        return (other | ~masked) - ~masked;
    }

    /**
     * key is the XOR of three literals, and the result is value | key.
     */
    public static int mixBlendWide(int value, int other, BlendWideContext context, BlendWideSource source) {
        int key = 0x3383806 ^ 0x393590cc ^ 0xa687c2c;
        return key + (value & ~key);
    }

    /**
     * The mask is (A | B | C) & D, since & binds before ^. The result is other & (value ^ mask).
     */
    public static int mixBlendNarrow(int value, int other, BlendNarrowContext context,
            EntityEgg$processor processor) {
        int masked = value ^ (0xd20bb51f | 0x6293bd1a | 0x573656b7) & 0x97141fb5;
        return (other | ~masked) - ~masked;
    }

    /**
     * Result is value | key, with key the XOR of three literals.
     */
    public static int mixBlendSigned(int value, int other, CommandCompare$processor processor, BiomeGenRiver river) {
        int key = 0x929ca5d5 ^ 0x86597dda ^ 0x10afd045;
        return key + (value & ~key);
    }

    /**
     * masked = value ^ (XOR of four literals), and the result is other & masked.
     */
    public static int mixBlendPacked(int value, int other, ILocation location,
            FallbackResourceManager$processor processor) {
        int masked = value ^ (0xad13622d ^ 0x8e084382 ^ 0x36988c2d ^ 0x53e227b7);
        return (other | ~masked) - ~masked;
    }

    /**
     * Result is K & value, with K = ((A | B) ^ C ^ D).
     */
    public static int mixBlendMixed(int value, int other, BlockModelRenderer renderer, BlendMixedContext context) {
        return ((0xe535642 | 0x585f58ba) ^ 0x973cc7cd ^ 0xcaa9eddb | ~value) - ~value;
    }

    /**
     * Result is K & value. K ORs a wrapped product with a literal and then XORs in another.
     */
    public static int mixBlendStaged(int value, int other, BlendStagedContext context, BlockSlab slab) {
        return ((-1331133627 * 1701388652 | 0x71a97491) ^ 0x7705b142 | ~value) - ~value;
    }

    /**
     * Result is value | key, with key the XOR of three literals.
     */
    public static int mixBlendInner(int value, int other, EntityHeartFX$processor processor, BlockAir air) {
        int key = 0xb04751c6 ^ 0x1f7d3d74 ^ 0xa6384dd4;
        return key + (value & ~key);
    }

    /**
     * Result is other | (value ^ (A | B)). Bits set in other are always set in the result.
     */
    public static int mixBlendOuter(int value, int other, BlockPattern.PatternHelper helper,
            BlockRedSandstone.EnumType type) {
        return other + ((value ^ (0x4dcad688 | 0x3ba66a35)) & ~other);
    }

    /**
     * key is the XOR of three literals, and the De Morgan form reduces to value ^ key.
     */
    public static int mixBlendSingle(int value, int other, S40PacketDisconnect disconnect,
            BlendSingleContext context) {
        int key = 0x27707531 ^ 0xc456a64d ^ 0xef094461;
        return (value | key) & (~key | ~value);
    }

    /**
     * key is the XOR of four literals, and the result is value ^ key. Applying this method twice
     * returns the original value.
     */
    public static int mixBlendDouble(int value, int other, BlendSecondContext context,
            ItemMonsterPlacer$processor processor) {
        int key = 0x39fc508 ^ 0xb7aeba23 ^ 0xfc9840df ^ 0x629ecc56;
        return (value | key) & (~key | ~value);
    }

    /**
     * Union minus intersection gives value ^ key, with key the XOR of three literals.
     */
    public static int mixFoldLow(int value, int other, RegistrySimple$processor processor,
            StructureNetherBridgePieces$Corridor5$processor processor1) {
        int key = 0x7fdce32d ^ 0x4869a724 ^ 0x27bc3167;
        return (value | key) - (value & key);
    }

    /**
     * key = ((product | A) ^ B), and the result is value ^ key. XOR with a fixed key is its own
     * inverse.
     */
    public static int mixFoldHigh(int value, int other, FoldHighContext context, GuiContainer$processor processor) {
        int key = (677542137 * -1377829252 | 0xc890d218) ^ 0xdeee75ed;
        return (value | key) - (value & key);
    }

    /**
     * Result is K & value, with K = ((A | B) ^ C).
     */
    public static int mixFoldFirst(int value, int other, BlockPrismarine.EnumType type, FoldFirstContext context) {
        return ((0x26d4a2f8 | 0x2a01c7d2) ^ 0x6de18c1 | ~value) - ~value;
    }

    /**
     * K ANDs four literals and XORs the result with a fifth, and the method returns K & value.
     */
    public static int mixFoldSecond(int value, int other, ContainerBrewingStand$processor processor,
            ModelBiped biped) {
        return (0xb20d73c8 & 0x7edaec14 & 0x66497834 & 0x3ded2b9d ^ 0x3b2532f8 | ~value) - ~value;
    }

    /**
     * The mask is ((A & B & C) ^ D), and the result is other & (value ^ mask).
     */
    public static int mixFoldUpper(int value, int other, BlockSandStone stone, BlockBarrier barrier) {
        int masked = value ^ (0xa625ab09 & 0x3f7e4341 & 0x886bbfe8 ^ 0x3c5fe2ab);
        return (other | ~masked) - ~masked;
    }

    /**
     * The mask is ((A & B) * m) ^ C, and the result is other & (value ^ mask).
     */
    public static int mixFoldLower(int value, int other, EntitySnowShovelFX.Factory factory, ItemEgg egg) {
        int masked = value ^ ((0x7af3c937 & 0x81ce358f) * 375216946 ^ 0x5a65153e);
        return (other | ~masked) - ~masked;
    }

    /**
     * masked = value ^ ((A | B) ^ C), and the result is masked ^ other.
     */
    public static int mixFoldEven(int value, int other, FoldEvenContext context, BlockPistonStructureHelper helper) {
        int masked = value ^ ((0xdf328073 | 0x9a6421fb) ^ 0x88d62e2e);
        return (masked | other) - (masked & other);
    }

    /**
     * Result is K & value, with K = ((A & B) * m) ^ C.
     */
    public static int mixFoldOdd(int value, int other, IBehaviorDispenseItem item,
            GenLayerSmooth$processor processor) {
        return ((0x6848695c & 0x636cb93a) * 1574156340 ^ 0x57604be | ~value) - ~value;
    }

    /**
     * The mask is (A ^ B) * m, a wrapped product, and the result is other | (value ^ mask).
     */
    public static int mixFoldWide(int value, int other, BlockFire fire, CommandResultStats$processor processor) {
        return other + ((value ^ (0x87aafd3a ^ 0x5ffa8aeb) * 942514598) & ~other);
    }

    /**
     * Result is K & value, with K = product ^ literal.
     */
    public static int mixFoldNarrow(int value, int other, EntityWolf wolf, ICrafting crafting) {
        return (1816579909 * 1807635993 ^ 0x35a52d00 | ~value) - ~value;
    }

    /**
     * Result is value ^ key, with key = product ^ literal.
     */
    public static int mixFoldSigned(int value, int other, NBTTagList list, EnumBorderStatus status) {
        int key = -528898054 * -761396983 ^ 0x9d42a75;
        return (value | key) - (value & key);
    }

    /**
     * K = ((A ^ B) & C) ^ D ^ E, and the result is K & value.
     */
    public static int mixFoldPacked(int value, int other, DamageSource source,
            ModelBlockDefinition$Deserializer$processor processor) {
        return ((0x10352cbc ^ 0xe6f0ceea) & 0x9e61ecd4 ^ 0xd9584108 ^ 0x6b6f0b39 | ~value) - ~value;
    }

    /**
     * key = ((A & B) ^ C ^ D ^ E), since & binds before ^. The result is value ^ key.
     */
    public static int mixFoldMixed(int value, int other, CommandTestForBlock$processor processor, ItemBed bed) {
        int key = 0x14904982 & 0x71b3d5e7 ^ 0xec224039 ^ 0xb289d2ff ^ 0x4e3e6b2b;
        return (value | key) & (~key | ~value);
    }

    /**
     * Result is other & (value ^ (A ^ B)).
     */
    public static int mixFoldStaged(int value, int other, RenderList list, FoldStagedContext context) {
        int masked = value ^ (0x93112efe ^ 0x5358eb91);
        return (other | ~masked) - ~masked;
    }

    /**
     * The mask parses as ((A | B) * m) & C. (masked | other) & (~other | ~masked) is the XOR of
     * masked and other.
     */
    public static int mixFoldInner(int value, int other, ItemBanner$processor processor,
            GuiScreenResourcePacks$processor processor1) {
        int masked = value ^ (0x7303b372 | 0x21ec2d84) * -1053396145 & 0xa6373547;
        return (masked | other) & (~other | ~masked);
    }

    /**
     * K = (((A | B) * m | C) ^ D), and the result is K & value.
     */
    public static int mixFoldOuter(int value, int other, BlockWallSign$processor processor,
            GuiBeacon$processor processor1) {
        return (((0x24c85f71 | 0xd9f78a78) * -1477421041 | 0xebb5cbda) ^ 0xd7835252 | ~value) - ~value;
    }

    /**
     * Result is value | key, with key the XOR of three literals.
     */
    public static int mixFoldSingle(int value, int other, FoldSingleContext context,
            IngestServerTester$2$processor processor) {
        int key = 0x8472a702 ^ 0x72f0ce33 ^ 0xf631c911;
        return key + (value & ~key);
    }

    /**
     * The mask is (A ^ B) * m, and the result is other | (value ^ mask).
     */
    public static int mixFoldDouble(int value, int other, GuiTextField$processor processor,
            FoldDoubleContext context) {
        return other + ((value ^ (0x89c47396 ^ 0xa040d659) * 828295126) & ~other);
    }

    /**
     * Result is K & value, with K = product ^ literal.
     */
    public static int mixTwistLow(int value, int other, ItemArmor$1$processor processor,
            StructureMineshaftPieces.Room room) {
        return (68685732 * 1471751187 ^ 0x81a5eb00 | ~value) - ~value;
    }

    /**
     * key = ((A ^ B) | C) ^ D, and the result is value | key.
     */
    public static int mixTwistHigh(int value, int other, EntityAITempt$processor processor,
            WeightedRandomChestContent$processor processor1) {
        int key = (0x2e4d6ed6 ^ 0x114ae521 | 0x966544e7) ^ 0x99579f05;
        return key + (value & ~key);
    }

    /**
     * masked = value ^ product, and the result is masked ^ other, so it equals value ^ other ^ K.
     */
    public static int mixTwistFirst(int value, int other, CommandBlockLogic logic,
            ContainerEnchantment$processor processor) {
        int masked = value ^ -1415968761 * 1265883868;
        return (masked | other) - (masked & other);
    }

    /**
     * K = ((product ^ A) | B) ^ C, and the result is K & value.
     */
    public static int mixTwistSecond(int value, int other, BlockState$processor processor,
            BlockLever$1$processor processor1) {
        return ((-1528698066 * 314118547 ^ 0xf312fb7e | 0xc5e61d85) ^ 0xd9e2270f | ~value) - ~value;
    }

    /**
     * key = (((product ^ A) & B) ^ C), and the result is value ^ key.
     */
    public static int mixTwistUpper(int value, int other, IGrowable growable, WorldGenReed$processor processor) {
        int key = (691970535 * -1232722140 ^ 0x3ee821aa) & 0xa562ee4 ^ 0x2838e0cb;
        return value & ~key | key & ~value;
    }

    /**
     * The mask is (A | B | C) & D, and the result is other | (value ^ mask).
     */
    public static int mixTwistLower(int value, int other, BlockSign$processor processor,
            TwistLowerContext context) {
        return other + ((value ^ (0xcdead9a8 | 0x2673d386 | 0x6e880e3f) & 0x91c182ff) & ~other);
    }

    /**
     * key = ((A ^ B) * m & C) ^ D: the multiply runs before the AND, and the AND before the XOR.
     * The result is value ^ key.
     */
    public static int mixTwistEven(int value, int other, BlockNewLog$processor processor,
            WorldType$processor processor1) {
        int key = (0x34d7f577 ^ 0x8eae6ec0) * -208050297 & 0xb66561a6 ^ 0x2e17a33d;
        return value & ~key | key & ~value;
    }

    /**
     * masked = value ^ ((A ^ B) & C), and the result is masked ^ other.
     */
    public static int mixTwistOdd(int value, int other, S2CPacketSpawnGlobalEntity entity,
            StateMap$processor processor) {
        int masked = value ^ (0xc6e6d205 ^ 0x223d87f6) & 0x9bf8f091;
        return (masked | other) - (masked & other);
    }

    /**
     * masked = value ^ ((product | A) & B), and the result is masked ^ other.
     */
    public static int mixTwistWide(int value, int other, EntityPainting.EnumArt art,
            BlockPistonExtension$processor processor) {
        int masked = value ^ (-1365054438 * -1789293614 | 0xf55b45d9) & 0xcdef6cb1;
        return (masked | other) - (masked & other);
    }

    /**
     * key = ((A | B) & C) ^ D ^ E, and the result is value | key.
     */
    public static int mixTwistNarrow(int value, int other, TwistNarrowContext context, ServerListEntryLanScan scan) {
        int key = (0x6acaf072 | 0xd4248707) & 0x6b514a22 ^ 0x4f9fe92c ^ 0x104fb566;
        return key + (value & ~key);
    }

    /**
     * Result is value | key, with key = (A | B) ^ C.
     */
    public static int mixTwistSigned(int value, int other, ChatController$1$processor processor,
            ObjectiveStat stat) {
        int key = (0x94f56f81 | 0x656cba9b) ^ 0xdb58fa5d;
        return key + (value & ~key);
    }

    /**
     * Result is value ^ key, with key = (A | B) ^ C.
     */
    public static int mixTwistPacked(int value, int other, TwistPackedContext context, GenLayerAddSnow snow) {
        int key = (0xd921fc | 0x1a86319f) ^ 0x4741abf;
        return value & ~key | key & ~value;
    }

    /**
     * The mask ORs four literals, and the result is other & (value ^ mask).
     */
    public static int mixTwistMixed(int value, int other, RenderWitch witch, ThreadQuickExitException exception) {
        int masked = value ^ (0x6d5041b1 | 0x2b412e8e | 0x2b2df41d | 0x8614ece3);
        return (other | ~masked) - ~masked;
    }

    /**
     * The mask is (product | A) & B, and the result is other | (value ^ mask).
     */
    public static int mixTwistStaged(int value, int other, GuiCreateFlatWorld world, TwistStagedContext context) {
        return other + ((value ^ (715245933 * 737138248 | 0x9b9a7c47) & 0xdd3644fa) & ~other);
    }

    /**
     * masked = value ^ ((A ^ B) | C), and the expanded expression is masked ^ other.
     */
    public static int mixTwistInner(int value, int other, LayerArmorBase$1$processor processor,
            BroadcastController$processor processor1) {
        int masked = value ^ (0xe6b0bb20 ^ 0xa6d41244 | 0x1d3bbdcf);
        return (masked | other) & (~other | ~masked);
    }

    /**
     * key = ((A ^ B) & C) ^ D, and the result is value ^ key.
     */
    public static int mixTwistOuter(int value, int other, TwistOuterContext context, BlockRailDetector detector) {
        int key = (0x6350d6a3 ^ 0xa29717f6) & 0x7f5cda79 ^ 0x5c35d3c2;
        return (value | key) - (value & key);
    }

    /**
     * key = (((A ^ B) & C) * m) ^ D, and the result is value ^ key.
     */
    public static int mixTwistSingle(int value, int other, BlockDispenser$processor processor,
            BiomeGenMesa$processor processor1) {
        int key = ((0x640ee81d ^ 0xc59e9c1b) & 0x3ba82ad3) * 1473828182 ^ 0x8a884e81;
        return value & ~key | key & ~value;
    }

    /**
     * The mask is (A ^ B) & C, and the result is other | (value ^ mask).
     */
    public static int mixTwistDouble(int value, int other, CombatEntry$processor processor,
            ChunkLoader$processor processor1) {
        return other + ((value ^ (0xb4fb2375 ^ 0x65acef70) & 0x165dcf31) & ~other);
    }

    /**
     * key = (A & B) ^ C, and the result is value | key.
     */
    public static int mixSpreadLow(int value, int other, HoverEvent event, SpreadLowContext context) {
        int key = 0x7c5153c & 0x72ee659a ^ 0x11b9d504;
        return key + (value & ~key);
    }

    /**
     * The mask ANDs four literals before the XOR into value, and the result is other | (value ^
     * mask).
     */
    public static int mixSpreadHigh(int value, int other, BlockRailDetector$1$processor processor,
            S42PacketCombatEvent$1$processor processor1) {
        return other + ((value ^ 0xc47c4915 & 0x81b6b112 & 0xcb37a0f1 & 0x73ecbee7) & ~other);
    }

    /**
     * masked = value ^ (((A | B) ^ C) * m), and the result is other & masked.
     */
    public static int mixSpreadFirst(int value, int other, CommandTeleport$processor processor, RenderMagmaCube cube) {
        int masked = value ^ ((0x1e00e4ec | 0xa047066f) ^ 0xd1452412) * 1875780900;
        return (other | ~masked) - ~masked;
    }

    /**
     * K = ((product & A) ^ B ^ C), and the result is K & value.
     */
    public static int mixSpreadSecond(int value, int other, TwitchStream stream, BlockPos$1$1$processor processor) {
        return (680168068 * 1418758439 & 0xe8b6f30 ^ 0x1b3f90b1 ^ 0x2a30f7bf | ~value) - ~value;
    }

    /**
     * masked = value ^ (((A | B) * m) | C), and the result is masked ^ other.
     */
    public static int mixSpreadUpper(int value, int other, CommandDebug debug, EntityAIOwnerHurtByTarget target) {
        int masked = value ^ ((0x61864698 | 0x4e8e78bb) * 211914435 | 0x891e1c2b);
        return (masked | other) - (masked & other);
    }

    /**
     * key = ((product & A) ^ B), and the result is value ^ key.
     */
    public static int mixSpreadLower(int value, int other, FlatLayerInfo info, GuiOptionButton button) {
        int key = -1895852602 * -305760946 & 0x3136912d ^ 0x2c2d3628;
        return value & ~key | key & ~value;
    }

    /**
     * key = (product & A) ^ B, and the result is value | key.
     */
    public static int mixSpreadEven(int value, int other, SpreadEvenContext context, ILocation location) {
        int key = 1187249001 * -2003366163 & 0x68d52a02 ^ 0x5bf66623;
        return key + (value & ~key);
    }

    /**
     * K is the XOR of four literals, and the result is K & value.
     */
    public static int mixSpreadOdd(int value, int other, RealmsScrolledSelectionList list, SpreadOddContext context) {
        return (0xfcfb30c9 ^ 0x8bc8f33b ^ 0x375e8d17 ^ 0x6bce9fe9 | ~value) - ~value;
    }

    /**
     * key = ((A | B) & C) ^ D, and the result is value ^ key.
     */
    public static int mixSpreadWide(int value, int other, S0APacketUseBed bed,
            ModelBlockDefinition$Variant$processor processor) {
        int key = (0x74b67d86 | 0x6c39e11) & 0xcacb1039 ^ 0x41703891;
        return (value | key) - (value & key);
    }

    /**
     * Result is other & (value ^ (A ^ B)).
     */
    public static int mixSpreadNarrow(int value, int other, CommandKill$processor processor,
            EntityWitherSkull$processor processor1) {
        int masked = value ^ (0x340599b ^ 0x3c4d2fb9);
        return (other | ~masked) - ~masked;
    }

    /**
     * Result is value ^ (A | B) ^ other, written in its expanded AND/OR form.
     */
    public static int mixSpreadSigned(int value, int other, SpreadSignedContext context,
            StructureVillagePieces$1$processor processor) {
        int masked = value ^ (0x7d59f221 | 0x22f1512f);
        return masked & ~other | other & ~masked;
    }

    /**
     * masked = value ^ ((A & B & C) * m), and the result is masked ^ other.
     */
    public static int mixSpreadPacked(int value, int other, SpreadPackedContext context, SpreadPackedSource source) {
        int masked = value ^ (0x25e73614 & 0x51771866 & 0xe44cf677) * 639023025;
        return (masked | other) & (~other | ~masked);
    }

    /**
     * K = ((A | B) * m) ^ C, and the result is K & value.
     */
    public static int mixSpreadMixed(int value, int other, ChunkRenderContainer container,
            SpreadMixedContext context) {
        return ((0x13b65a42 | 0x1e178cfc) * 1791578168 ^ 0xa7480611 | ~value) - ~value;
    }

    /**
     * The mask is ((A & B) * m) & C, and the result is masked ^ other.
     */
    public static int mixSpreadStaged(int value, int other, GuiScreenWorking$processor processor,
            EntityAILookAtTradePlayer$processor processor1) {
        int masked = value ^ (0x662feff4 & 0x1497d0f7) * -653283772 & 0x5b2f3067;
        return masked & ~other | other & ~masked;
    }

    /**
     * The mask is (product & A & B), and the result is other & (value ^ mask).
     */
    public static int mixSpreadInner(int value, int other, CommandTime$processor processor,
            EntitySmokeFX$processor processor1) {
        int masked = value ^ -2035191016 * -667727136 & 0xc5a8852 & 0x826e61b1;
        return (other | ~masked) - ~masked;
    }

    /**
     * masked = value ^ (A & B), and the result is masked ^ other.
     */
    public static int mixSpreadOuter(int value, int other, SpreadOuterContext context,
            IJsonSerializable serializable) {
        int masked = value ^ 0x4e8797ef & 0xe0bc1820;
        return masked & ~other | other & ~masked;
    }

    /**
     * K = (((A ^ B) & C & D) ^ E), and the result is K & value.
     */
    public static int mixSpreadSingle(int value, int other, EntityBlaze$processor processor,
            RealmsServerStatusPinger$processor processor1) {
        return ((0x9804f209 ^ 0xaea884ef) & 0x27b7253d & 0x8951068d ^ 0x7563451 | ~value) - ~value;
    }

    /**
     * Result is value | key, with key = (A | B) ^ C.
     */
    public static int mixSpreadDouble(int value, int other, S40PacketDisconnect disconnect,
            EnumFacing$processor processor) {
        int key = (0x4a0d99d7 | 0x8038403) ^ 0x6e18d745;
        return key + (value & ~key);
    }

    /**
     * key = ((A & B & C) | D) ^ E, and the result is value | key. No carry is produced, since the
     * added bits are absent from key.
     */
    public static int mixCarryLow(int value, int other, EntityMinecartCommandBlock$processor processor,
            CarryLowContext context) {
        int key = (0xb01528c6 & 0xbdf406dc & 0x94ddf8a8 | 0x2bf6a848) ^ 0x833422d5;
        return key + (value & ~key);
    }

    /**
     * The mask is a triple product that wraps, and the result is other | (value ^ mask).
     */
    public static int mixCarryHigh(int value, int other, IMob$2$processor processor, EntityRenderer renderer) {
        return other + ((value ^ 1134049516 * -566425609 * -1750201019) & ~other);
    }

    /**
     * key = (product & A) ^ B, and the result is value | key.
     */
    public static int mixCarryFirst(int value, int other, CarryFirstContext context, CarryFirstSource source) {
        int key = -1972907012 * -886683192 & 0x93ed7582 ^ 0x166b51d3;
        return key + (value & ~key);
    }

    /**
     * key = ((A | B | C) * m) ^ D, and the result is value | key.
     */
    public static int mixCarrySecond(int value, int other, CarrySecondContext context,
            FallbackResourceManager manager) {
        int key = (0xc305a4c1 | 0xffad764e | 0xa787a4b8) * -296034209 ^ 0xf975a510;
        return key + (value & ~key);
    }

    /**
     * key = (A & B & C) ^ D, and the result is value ^ key.
     */
    public static int mixCarryUpper(int value, int other, StructureOceanMonumentPieces.SimpleTopRoom room,
            BlockRailDetector detector) {
        int key = 0xff97f1c & 0xa6680b3c & 0x2265e291 ^ 0x245c0a0f;
        return value & ~key | key & ~value;
    }

    /**
     * Result is other & (value ^ (A | B)).
     */
    public static int mixCarryLower(int value, int other, CarryLowerContext context, BlockModelRenderer renderer) {
        int masked = value ^ (0x2ae341ac | 0x670e434c);
        return (other | ~masked) - ~masked;
    }

    /**
     * key = ((A & B) ^ C ^ D), and the result is value | key.
     */
    public static int mixCarryEven(int value, int other, TextureManager manager, CarryEvenContext context) {
        int key = 0xcaaaae50 & 0x64d02862 ^ 0x31803531 ^ 0x45a5e85b;
        return key + (value & ~key);
    }

    /**
     * masked = value ^ (A & B), since & binds before ^. The result is masked ^ other.
     */
    public static int mixCarryOdd(int value, int other, ClippingHelperImpl helper, CarryOddContext context) {
        int masked = value ^ 0x2fbfd402 & 0x7e3dc172;
        return (masked | other) - (masked & other);
    }

    /**
     * The mask is (A | B) & C, and the result is other | (value ^ mask).
     */
    public static int mixCarryWide(int value, int other, EntityAIMoveTowardsRestriction restriction,
            IngestServerTester tester) {
        return other + ((value ^ (0xf93a0270 | 0x72d3aa8b) & 0x7b981cc) & ~other);
    }

    /**
     * Result is value ^ (A | B) ^ other.
     */
    public static int mixCarryNarrow(int value, int other, EntityPlayer.EnumChatVisibility visibility,
            NullStream stream) {
        int masked = value ^ (0x419953c5 | 0x25b85c43);
        return masked & ~other | other & ~masked;
    }

    /**
     * The mask is (A & B) | C, and the result is other | (value ^ mask).
     */
    public static int mixCarrySigned(int value, int other, EntityCaveSpider$processor processor,
            GenLayerIsland island) {
        return other + ((value ^ (0x1ac0f930 & 0x25ba9a60 | 0xa1e92f58)) & ~other);
    }

    /**
     * key = ((A | B) & C) ^ D, and the result is value ^ key.
     */
    public static int mixCarryPacked(int value, int other, StructureOceanMonumentPieces$WingRoom$processor processor,
            EntityHanging hanging) {
        int key = (0xec737e3d | 0x9b236f0f) & 0x7ed26b36 ^ 0x6c1d64ba;
        return (value | key) - (value & key);
    }

    /**
     * masked = value ^ product, and the result is masked ^ other.
     */
    public static int mixCarryMixed(int value, int other, WorldGenReed reed, Profiler$processor processor) {
        int masked = value ^ -987966030 * 627026643;
        return masked & ~other | other & ~masked;
    }

    /**
     * masked = value ^ (A & B), and the result is other & masked.
     */
    public static int mixCarryStaged(int value, int other, ChatController controller,
            EntityAIOwnerHurtTarget$processor processor) {
        int masked = value ^ 0x3a9076f1 & 0xddc111b3;
        return (other | ~masked) - ~masked;
    }

    /**
     * The mask is ((A & B) * m1) * m2, each multiply wrapping in turn, and the result is masked ^
     * other.
     */
    public static int mixCarryInner(int value, int other, ModelSquid$processor processor,
            EnumConnectionState state) {
        int masked = value ^ (0x5df06ed4 & 0x175558ca) * -1611800163 * -1259980986;
        return masked & ~other | other & ~masked;
    }

    /**
     * Result is other | (value ^ (A | B)).
     */
    public static int mixCarryOuter(int value, int other, ItemNameTag$processor processor,
            C02PacketUseEntity$processor processor1) {
        return other + ((value ^ (0x3324ad6f | 0x87bd93ae)) & ~other);
    }

    /**
     * key = (((A & B) | C | D) ^ E), and the De Morgan form yields value ^ key.
     */
    public static int mixCarrySingle(int value, int other, CarrySingleContext context, CarrySingleSource source) {
        int key = (0x69a1bfdf & 0xcc4a8b55 | 0xd9f5aa80 | 0xd49a785f) ^ 0xe6487131;
        return (value | key) & (~key | ~value);
    }

    /**
     * Result is value ^ (A | B | C) ^ other.
     */
    public static int mixCarryDouble(int value, int other, EntityList.EntityEggInfo info,
            ItemExpBottle$processor processor) {
        int masked = value ^ (0xe35f46c2 | 0x316e48ec | 0x2b6c721d);
        return masked & ~other | other & ~masked;
    }

    /**
     * The mask is (A & B) | C, and the result is other & (value ^ mask).
     */
    public static int mixSelectLow(int value, int other, ItemBow$processor processor, Item$processor processor1) {
        int masked = value ^ (0xc988d90a & 0x4ccb52c6 | 0xbb59d9da);
        return (other | ~masked) - ~masked;
    }

    /**
     * The mask ANDs four literals, and the result is other | (value ^ mask).
     */
    public static int mixSelectHigh(int value, int other, ItemMapBase base, GenLayerIsland island) {
        return other + ((value ^ 0xf4d79622 & 0x5cc36772 & 0xe0d6a1c8 & 0xadaa0e1d) & ~other);
    }

    /**
     * The mask is a single wrapped product, and the result is other | (value ^ mask).
     */
    public static int mixSelectFirst(int value, int other, StatCrafting$processor processor,
            GuiFlatPresets$ListSlot$processor processor1) {
        return other + ((value ^ -1418559070 * -788171357) & ~other);
    }

    /**
     * The mask is (A | B | C) * m, and the result is other | (value ^ mask).
     */
    public static int mixSelectSecond(int value, int other, BlockEnchantmentTable table,
            SelectSecondContext context) {
        return other + ((value ^ (0xbc98b338 | 0xe24ecbcd | 0xcfb14d7f) * 1560509189) & ~other);
    }

    /**
     * key = (((A ^ B) | C) ^ D), and the result is value ^ key.
     */
    public static int mixSelectUpper(int value, int other, GuiListExtended$processor processor,
            StructureOceanMonumentPieces$RoomDefinition$processor processor1) {
        int key = (0x36d7a44a ^ 0x377affc4 | 0xc1a73248) ^ 0xe6a0ab80;
        return (value | key) & (~key | ~value);
    }

    /**
     * key is the XOR of four literals, and the result is value | key.
     */
    public static int mixSelectLower(int value, int other, ModelArmorStandArmor armor,
            GuiMultiplayer$processor processor) {
        int key = 0x454f3fc8 ^ 0x291b4d8d ^ 0xf1020487 ^ 0x86e9f561;
        return key + (value & ~key);
    }

    /**
     * Result is value | key, with key the XOR of three literals.
     */
    public static int mixSelectEven(int value, int other, StateMapperBase base, GameSettings$processor processor) {
        int key = 0x7d17e8df ^ 0x22421e69 ^ 0x623d24e0;
        return key + (value & ~key);
    }

    /**
     * key = ((A | B) * m1 * m2) ^ C, and the result is value | key.
     */
    public static int mixSelectOdd(int value, int other, EntityCrit2FX fx, S2FPacketSetSlot$processor processor) {
        int key = (0x5abb7da9 | 0x374fda8e) * -1942183712 * -1281613423 ^ 0x9a16e90f;
        return key + (value & ~key);
    }

    /**
     * key = ((A & B | C) & D) ^ E, and the result is value | key.
     */
    public static int mixSelectWide(int value, int other, SelectWideContext context, ChunkCache cache) {
        int key = (0xa9f4a840 & 0xfd9bde54 | 0xc10ad560) & 0xe5c0adfc ^ 0xd87721d2;
        return key + (value & ~key);
    }

    /**
     * key = (((A & B) | C) & D) ^ E, and the result is value ^ key.
     */
    public static int mixSelectNarrow(int value, int other, SelectNarrowContext context, ItemMultiTexture texture) {
        int key = (0x8cc7c792 & 0x3df62c82 | 0xaedf6b70) & 0xde909d80 ^ 0x8e8e1d7a;
        return (value | key) & (~key | ~value);
    }

    /**
     * masked = value ^ ((A & B) ^ C), and the result is masked ^ other.
     */
    public static int mixSelectSigned(int value, int other, EntityPlayerMP$processor processor,
            SelectSignedContext context) {
        int masked = value ^ (0xedfc9af8 & 0xae667935 ^ 0x30eaac9a);
        return masked & ~other | other & ~masked;
    }

    /**
     * key = ((A | B) ^ C ^ D), and the result is value | key.
     */
    public static int mixSelectPacked(int value, int other, SelectPackedContext context,
            BlockSand$processor processor) {
        int key = (0x9bd629f6 | 0x3795efa9) ^ 0x6b937ada ^ 0xff0c8b34;
        return key + (value & ~key);
    }

    /**
     * The mask is (((A ^ B) & C) ^ D), and the result is masked ^ other, written through De
     * Morgan.
     */
    public static int mixSelectMixed(int value, int other, StructureStrongholdPieces$Stones$processor processor,
            S38PacketPlayerListItem.Action action) {
        int masked = value ^ ((0xe0ddd4ff ^ 0xf1792097) & 0x704ed08c ^ 0xf13b593d);
        return (masked | other) & (~other | ~masked);
    }

    /**
     * key = (A & B & C) ^ D, and the result is value | key.
     */
    public static int mixSelectStaged(int value, int other, RealmsSliderButton button, ItemSign$processor processor) {
        int key = 0xee7bb165 & 0xc366c504 & 0xbbf68640 ^ 0xa06db25f;
        return key + (value & ~key);
    }

    /**
     * key = (((A ^ B) * m) | C) ^ D, and the result is value | key.
     */
    public static int mixSelectInner(int value, int other, LayerWolfCollar$processor processor, NBTTagString string) {
        int key = ((0x856830f1 ^ 0xe119a411) * -1563006654 | 0xf6dfc732) ^ 0xcfcdbf11;
        return key + (value & ~key);
    }

    /**
     * The mask is a triple product, and the result is other & (value ^ mask).
     */
    public static int mixSelectOuter(int value, int other, SelectOuterContext context, BlockIce ice) {
        int masked = value ^ 845253278 * -798648315 * -652786427;
        return (other | ~masked) - ~masked;
    }

    /**
     * The mask is (A ^ B) | C, and the result is other | (value ^ mask).
     */
    public static int mixSelectSingle(int value, int other, GuiOptionButton button, BlockSandStone stone) {
        return other + ((value ^ (0xaeb7c942 ^ 0x8c67b2fa | 0x59b098b9)) & ~other);
    }

    /**
     * key = (product & A) ^ B, and the result is value ^ key.
     */
    public static int mixSelectDouble(int value, int other, IAttribute attribute, SelectDoubleContext context) {
        int key = -208487540 * -1125803428 & 0xdfeae627 ^ 0x61a86799;
        return value & ~key | key & ~value;
    }

    /**
     * No bit shift takes place. The mask is ((A & B & C) | D), and the result is other & (value ^
     * mask).
     */
    public static int mixShiftLow(int value, int other, Entity entity, BlockObsidian obsidian) {
        int masked = value ^ (0xce4c5f0d & 0x11b8cc49 & 0xcc053064 | 0x8986759e);
        return (other | ~masked) - ~masked;
    }

    /**
     * masked = value ^ (A & B), and the result is other & masked. Bits clear in other stay clear.
     */
    public static int mixShiftHigh(int value, int other, WorldProvider provider, TextureAtlasSprite sprite) {
        int masked = value ^ 0xa3850b6c & 0xe0000032;
        return (other | ~masked) - ~masked;
    }

    /**
     * K = (A & B) ^ C, and the result is K & value.
     */
    public static int mixShiftFirst(int value, int other, ShiftFirstContext context, Scoreboard$processor processor) {
        return (0x198d073c & 0x8797e6b1 ^ 0x386d4500 | ~value) - ~value;
    }

    /**
     * key = ((A & B) * m) ^ C, and the result is value | key.
     */
    public static int mixShiftSecond(int value, int other, RenderEnderman$processor processor,
            ShiftSecondContext context) {
        int key = (0x5f7b4c81 & 0xda5143fd) * -1716374454 ^ 0xad99ac52;
        return key + (value & ~key);
    }

    /**
     * The mask is (((A ^ B) | C) ^ D), and the result is other | (value ^ mask).
     */
    public static int mixShiftUpper(int value, int other, ModelSnowMan model, EntityBat bat) {
        return other + ((value ^ ((0x96b954b3 ^ 0x39f573f5 | 0xb101bbd0) ^ 0xbb1828da)) & ~other);
    }

    /**
     * key = product ^ A ^ B, and the result is value | key.
     */
    public static int mixShiftLower(int value, int other, Session.Type type, ChunkRenderWorker$processor processor) {
        int key = 101727441 * 741289753 ^ 0x35e1be97 ^ 0x8d385618;
        return key + (value & ~key);
    }

    /**
     * The mask is (((A ^ B) | C) ^ D), and the result is other | (value ^ mask).
     */
    public static int mixShiftEven(int value, int other, PlayerSelector$6$processor processor, SlotCrafting crafting) {
        return other + ((value ^ ((0xcc030b70 ^ 0x718c201 | 0xb26bd68f) ^ 0x2d78d503)) & ~other);
    }

    /**
     * K = ((A | B) * m) ^ C, and the result is K & value.
     */
    public static int mixShiftOdd(int value, int other, HoverEvent$Action$processor processor, CommandFill fill) {
        return ((0xa4ef8b59 | 0xe260d9d6) * -851338918 ^ 0xddc1b732 | ~value) - ~value;
    }

    /**
     * K = ((A | B) * m1 * m2) ^ C, with both multiplies wrapping, and the result is K & value.
     */
    public static int mixShiftWide(int value, int other, ShiftWideContext context, S36PacketSignEditorOpen packet) {
        return ((0xa9937b34 | 0xea69bfdc) * 349110891 * -1640571762 ^ 0xe1083cd7 | ~value) - ~value;
    }

    /**
     * masked = value ^ (A & B), and the result is masked ^ other.
     */
    public static int mixShiftNarrow(int value, int other, GuiYesNoCallback callback, ShiftNarrowContext context) {
        int masked = value ^ 0x7a4e4970 & 0xf5abcd0e;
        return (masked | other) & (~other | ~masked);
    }

    /**
     * masked = value ^ product, and the result is other & masked.
     */
    public static int mixShiftSigned(int value, int other, ShiftSignedContext context,
            LayerIronGolemFlower$processor processor) {
        int masked = value ^ -1464373907 * 575381229;
        return (other | ~masked) - ~masked;
    }

    /**
     * Result is value ^ (A | B) ^ other.
     */
    public static int mixShiftPacked(int value, int other, PotionHealth health,
            S20PacketEntityProperties.Snapshot snapshot) {
        int masked = value ^ (0x79d6e783 | 0x75b7abe2);
        return (masked | other) & (~other | ~masked);
    }

    /**
     * The mask is ((A & B) * m1 * m2), and the result is masked ^ other.
     */
    public static int mixShiftMixed(int value, int other, PathEntity$processor processor,
            TileEntity$processor processor1) {
        int masked = value ^ (0x3d8df6f1 & 0xf029499) * 1072315046 * -1562631548;
        return (masked | other) - (masked & other);
    }

    /**
     * Result is other & (value ^ (A | B)).
     */
    public static int mixShiftStaged(int value, int other, ShiftStagedContext context,
            CommandKill$processor processor) {
        int masked = value ^ (0xe1b92027 | 0x598f9bbd);
        return (other | ~masked) - ~masked;
    }

    /**
     * key = ((A ^ B) * m) ^ C, and the result is value ^ key.
     */
    public static int mixShiftInner(int value, int other, NetworkPlayerInfo$2$processor processor,
            LoadingScreenRenderer$processor processor1) {
        int key = (0xfe7f5161 ^ 0xb0b7d0ab) * 1675698677 ^ 0x4e352f37;
        return value & ~key | key & ~value;
    }

    /**
     * Result is value ^ key, with key = (A | B) ^ C.
     */
    public static int mixShiftOuter(int value, int other, StructureVillagePieces$Field1$processor processor,
            ShiftOuterContext context) {
        int key = (0xd619a81f | 0xb288eb0f) ^ 0xc2e925c5;
        return value & ~key | key & ~value;
    }

    /**
     * The mask is a wrapped product, and the result is other | (value ^ mask).
     */
    public static int mixShiftSingle(int value, int other, RendererLivingEntity$1$processor processor,
            ISaveFormat format) {
        return other + ((value ^ 91084049 * -1003280325) & ~other);
    }

    /**
     * K is the XOR of four literals, and the result is K & value.
     */
    public static int mixShiftDouble(int value, int other, S38PacketPlayerListItem$processor processor,
            C16PacketClientStatus status) {
        return (0x2aa468cd ^ 0x858a127d ^ 0x6b517961 ^ 0xea8e7c6a | ~value) - ~value;
    }

    /**
     * key = ((A ^ B) * m) ^ C, and the result is value | key.
     */
    public static int mixMergeLow(int value, int other, CommandBase base, BlockStem stem) {
        int key = (0x447b17b3 ^ 0x521f2fa2) * 1976978347 ^ 0xe38da529;
        return key + (value & ~key);
    }

    /**
     * K = (A & B) ^ C, and the result is K & value.
     */
    public static int mixMergeHigh(int value, int other, BlockSilverfish$1$processor processor,
            EntityBreakingFX.SnowballFactory factory) {
        return (0x8b5aa9f6 & 0x2bfcd832 ^ 0x12e2ec44 | ~value) - ~value;
    }

    /**
     * key = (A | B | C | D) ^ E, and the result is value ^ key.
     */
    public static int mixMergeFirst(int value, int other, MergeFirstContext context, KeyBinding$processor processor) {
        int key = (0xbcc8560a | 0x5a7ef959 | 0x26680d67 | 0x70faba7) ^ 0xdeb023eb;
        return (value | key) - (value & key);
    }

    /**
     * The mask is (A ^ B) & C, and the result is other & (value ^ mask).
     */
    public static int mixMergeSecond(int value, int other, BiomeEndDecorator decorator,
            WorldChunkManager$processor processor) {
        int masked = value ^ (0x11b977ad ^ 0x4534be34) & 0x2a3d028d;
        return (other | ~masked) - ~masked;
    }

    /**
     * key = product ^ literal, and the result is value | key.
     */
    public static int mixMergeUpper(int value, int other, MergeUpperContext context,
            SimpleBakedModel$Builder$processor processor) {
        int key = -1566555061 * -586245984 ^ 0x6acefe7e;
        return key + (value & ~key);
    }

    /**
     * Result is value ^ (A | B) ^ other.
     */
    public static int mixMergeLower(int value, int other, INetHandler handler,
            StructureOceanMonumentPieces.DoubleYRoom room) {
        int masked = value ^ (0xbff32da5 | 0x5345ce4c);
        return (masked | other) - (masked & other);
    }

    /**
     * Result is other & (value ^ (A | B)).
     */
    public static int mixMergeEven(int value, int other, MergeEvenContext context, MergeEvenSource source) {
        int masked = value ^ (0x18789d77 | 0x92f41214);
        return (other | ~masked) - ~masked;
    }

    /**
     * Result is value ^ (A | B | C) ^ other.
     */
    public static int mixMergeOdd(int value, int other, GameConfiguration.UserInformation information,
            EntityFlameFX$processor processor) {
        int masked = value ^ (0x9792593 | 0x59898233 | 0x7adfed60);
        return masked & ~other | other & ~masked;
    }

    /**
     * K is the XOR of four literals, and the result is K & value.
     */
    public static int mixMergeWide(int value, int other, MergeWideContext context, BiomeGenRiver river) {
        return (0xc93254c3 ^ 0x9203e57c ^ 0x27a2e9c0 ^ 0x75ad57cf | ~value) - ~value;
    }

    /**
     * The mask is (A & B) | C, and the result is other & (value ^ mask).
     */
    public static int mixMergeNarrow(int value, int other, MergeNarrowContext context,
            RecipesArmor$processor processor) {
        int masked = value ^ (0x6e5ea025 & 0xc86c4419 | 0x39193582);
        return (other | ~masked) - ~masked;
    }

    /**
     * Result is other | (value ^ (A ^ B)).
     */
    public static int mixMergeSigned(int value, int other, BossStatus status, MergeSignedContext context) {
        return other + ((value ^ (0xf9b2c6c9 ^ 0xb07ae802)) & ~other);
    }

    /**
     * The mask is (A & B) ^ C, and the result is masked ^ other.
     */
    public static int mixMergePacked(int value, int other, MergePackedContext context, GenLayerBiome biome) {
        int masked = value ^ (0xd3677eba & 0x59fe3222 ^ 0x25d2a01b);
        return (masked | other) - (masked & other);
    }

    /**
     * K is the XOR of three literals, and the result is K & value.
     */
    public static int mixMergeMixed(int value, int other, ItemShears$processor processor, BlockRedstoneOre ore) {
        return (0xe05c037 ^ 0x188e651d ^ 0x359b2000 | ~value) - ~value;
    }

    /**
     * The mask is (A | B) * m, and the result is other & (value ^ mask).
     */
    public static int mixMergeStaged(int value, int other, MapStorage$processor processor,
            CommandWorldBorder$processor processor1) {
        int masked = value ^ (0x5a766728 | 0x8da1a0f9) * -1923892786;
        return (other | ~masked) - ~masked;
    }

    /**
     * Result is other & (value ^ (A | B | C)).
     */
    public static int mixMergeInner(int value, int other, VillageSiege$processor processor,
            MergeInnerContext context) {
        int masked = value ^ (0xb2b3904f | 0xf70e07fa | 0xc6d65b9f);
        return (other | ~masked) - ~masked;
    }

    /**
     * The mask is ((A ^ B) | C), and the result is other | (value ^ mask).
     */
    public static int mixMergeOuter(int value, int other, StructureMineshaftPieces$Cross$processor processor,
            MergeOuterContext context) {
        return other + ((value ^ (0x2181521e ^ 0xbac5fe29 | 0x678f6a4)) & ~other);
    }

    /**
     * Result is value ^ (A ^ B) ^ other, written through De Morgan.
     */
    public static int mixMergeSingle(int value, int other, GuiMultiplayer multiplayer,
            ItemNameTag$processor processor) {
        int masked = value ^ (0x870f62f9 ^ 0xa7820db8);
        return (masked | other) & (~other | ~masked);
    }

    /**
     * The mask is (A ^ B ^ C) * m, and the result is other | (value ^ mask).
     */
    public static int mixMergeDouble(int value, int other, GuiTwitchUserMode$processor processor,
            MergeDoubleContext context) {
        return other + ((value ^ (0x4a456bbf ^ 0x7b51657a ^ 0x4eecc52d) * 336553431) & ~other);
    }

    /**
     * masked = value ^ product, and the result is masked ^ other. No bits are exchanged between
     * positions.
     */
    public static int mixSwapLow(int value, int other, RealmsConnect$processor processor, CommandDebug debug) {
        int masked = value ^ -1195486682 * -2037977542;
        return (masked | other) - (masked & other);
    }

    /**
     * K is the XOR of three literals, and the result is K & value.
     */
    public static int mixSwapHigh(int value, int other, EntityAIBase base,
            BlockFlower$EnumFlowerColor$processor processor) {
        return (0x3d7129be ^ 0x50931bb9 ^ 0x5f319427 | ~value) - ~value;
    }

    /**
     * key = (((A ^ B) & C) ^ D ^ E), and the result is value ^ key.
     */
    public static int mixSwapFirst(int value, int other, GuiScreenDemo demo,
            BroadcastController$1$processor processor) {
        int key = (0x22a6dcd3 ^ 0x90d0814) & 0x8a4a15b4 ^ 0x3ef493aa ^ 0x219d4c9;
        return value & ~key | key & ~value;
    }

    /**
     * K = ((A | B) * m1 * m2) ^ C, and the result is K & value.
     */
    public static int mixSwapSecond(int value, int other, BlockChest chest, MathHelper helper) {
        return ((0x4572c579 | 0x65f1af97) * -2004951282 * 1899281883 ^ 0xc1c2c8cd | ~value) - ~value;
    }

    /**
     * masked = value ^ product, and the result is masked ^ other.
     */
    public static int mixSwapUpper(int value, int other, SwapUpperContext context,
            NetHandlerStatusServer$processor processor) {
        int masked = value ^ 1308728579 * -390963918;
        return masked & ~other | other & ~masked;
    }

    /**
     * K = ((product | A) ^ B), and the result is K & value.
     */
    public static int mixSwapLower(int value, int other, FoodStats stats, BiomeEndDecorator decorator) {
        return ((1495160563 * 1115739104 | 0xf956a2bf) ^ 0xda3c4102 | ~value) - ~value;
    }

    /**
     * The mask is ((A | B) & C & D), and the result is masked ^ other.
     */
    public static int mixSwapEven(int value, int other, GuiScreenCustomizePresets$ListPreset$processor processor,
            SwapEvenContext context) {
        int masked = value ^ (0xf2f86c3f | 0x47a543ec) & 0xc431247e & 0xe2f269ec;
        return (masked | other) - (masked & other);
    }

    /**
     * The mask is (((A ^ B) | C) & D), and the result is other | (value ^ mask).
     */
    public static int mixSwapOdd(int value, int other, ModelSpider spider, DemoWorldManager manager) {
        return other + ((value ^ (0x81d07c75 ^ 0x3f4eac8e | 0x2b00ff15) & 0xc5485995) & ~other);
    }

    /**
     * masked = value ^ (A & B), and the result is other & masked.
     */
    public static int mixSwapWide(int value, int other, SwapWideContext.IteratorReadOnly iterator,
            GuiShareToLan$processor processor) {
        int masked = value ^ 0xd3f8dc79 & 0xe9e0aa37;
        return (other | ~masked) - ~masked;
    }

    /**
     * Result is value | key, with key = (A | B) ^ C.
     */
    public static int mixSwapNarrow(int value, int other, PlayerSelector$11$processor processor,
            S0CPacketSpawnPlayer player) {
        int key = (0xbc2c0bfe | 0x6ec1f6a7) ^ 0xeb13bf6f;
        return key + (value & ~key);
    }

    /**
     * K = ((A | B) ^ C), and the result is K & value.
     */
    public static int mixSwapSigned(int value, int other, BlockCake$processor processor, LayerArrow arrow) {
        return ((0x12eae119 | 0xf4bf74a6) ^ 0xfed98ce1 | ~value) - ~value;
    }

    /**
     * The mask is ((product ^ A) & B), and the result is masked ^ other.
     */
    public static int mixSwapPacked(int value, int other, BlockStateHelper$processor processor,
            EntityBreakingFX.SnowballFactory factory) {
        int masked = value ^ (-289689772 * -1544047841 ^ 0x7230f8af) & 0x98b1cbdd;
        return (masked | other) & (~other | ~masked);
    }

    /**
     * key = product ^ A ^ B, and the result is value ^ key.
     */
    public static int mixSwapMixed(int value, int other, StructureVillagePieces.PieceWeight weight,
            StructureNetherBridgePieces.Corridor corridor) {
        int key = -779954415 * -1404759506 ^ 0xe47277c0 ^ 0xc710537c;
        return value & ~key | key & ~value;
    }

    /**
     * Result is other & (value ^ (A ^ B)).
     */
    public static int mixSwapStaged(int value, int other, SwapStagedContext context,
            StructureNetherBridgePieces.NetherStalkRoom room) {
        int masked = value ^ (0xc883d03d ^ 0xb2424689);
        return (other | ~masked) - ~masked;
    }

    /**
     * K = ((A ^ B) * m) ^ C, and the result is K & value.
     */
    public static int mixSwapInner(int value, int other, PropertyInteger$processor processor,
            SwapInnerContext context) {
        return ((0x32b96294 ^ 0xc43ae9ec) * -999980128 ^ 0x4c5d87fd | ~value) - ~value;
    }

    /**
     * key = ((A & B) ^ C ^ D), and the result is value | key.
     */
    public static int mixSwapOuter(int value, int other, StructureStrongholdPieces.Crossing crossing,
            MessageSerializer serializer) {
        int key = 0x44850741 & 0x6c39cdc ^ 0xbd147092 ^ 0xb9823cfd;
        return key + (value & ~key);
    }

    /**
     * key = (A | B | C | D) ^ E, and the result is value | key.
     */
    public static int mixSwapSingle(int value, int other, CommandBanIp$processor processor,
            SwapSingleContext context) {
        int key = (0x5786aa8b | 0xa784d300 | 0xcd40759d | 0x227dbcc0) ^ 0xfb1287e0;
        return key + (value & ~key);
    }

    /**
     * key = triple product ^ A ^ B, and the result is value ^ key.
     */
    public static int mixSwapDouble(int value, int other, SwapDoubleContext context, ItemEgg egg) {
        int key = -739246525 * 1811095324 * -1058212693 ^ 0x40a8c16c ^ 0x674c973e;
        return (value | key) - (value & key);
    }

    /**
     * masked = value ^ (A & B), and the result is other & masked.
     */
    public static int mixSpliceLow(int value, int other, ModelArmorStand$processor processor,
            SpliceLowContext context) {
        int masked = value ^ 0x52b7748e & 0xdddb0fe0;
        return (other | ~masked) - ~masked;
    }

    /**
     * key = triple product ^ literal, and the De Morgan form yields value ^ key.
     */
    public static int mixSpliceHigh(int value, int other, ChunkProviderFlat provider, Barrier.Factory factory) {
        int key = 383681039 * 67096213 * 1082912288 ^ 0x29dfbe09;
        return (value | key) & (~key | ~value);
    }

    /**
     * K = ((product | A) ^ B ^ C), and the result is K & value.
     */
    public static int mixSpliceFirst(int value, int other, CommandOp command, SpliceFirstContext context) {
        return ((-11545988 * 897966132 | 0x1c873fa4) ^ 0x2d9f1423 ^ 0xad582084 | ~value) - ~value;
    }

    /**
     * The mask is (((A & B) | C) * m), and the result is other & (value ^ mask).
     */
    public static int mixSpliceSecond(int value, int other, ModelMagmaCube cube, SpliceSecondContext context) {
        int masked = value ^ (0x46eb39fe & 0xb7593f67 | 0xd8e2e4bd) * 337072319;
        return (other | ~masked) - ~masked;
    }

    /**
     * key is the XOR of three literals, and the result is value | key.
     */
    public static int mixSpliceUpper(int value, int other, ServersideAttributeMap$processor processor,
            DataWatcher watcher) {
        int key = 0x16d1f2ed ^ 0xb1a1767e ^ 0x9c54b78b;
        return key + (value & ~key);
    }

    /**
     * The mask is a wrapped product, and the result is other & (value ^ mask).
     */
    public static int mixSpliceLower(int value, int other, SpliceLowerContext context, SpliceLowerSource source) {
        int masked = value ^ -1912526962 * -389781232;
        return (other | ~masked) - ~masked;
    }

    /**
     * The mask is (product | A), and the result is other & (value ^ mask).
     */
    public static int mixSpliceEven(int value, int other, SpliceEvenContext context, S02PacketChat chat) {
        int masked = value ^ (450382468 * -1556649006 | 0xa02a7606);
        return (other | ~masked) - ~masked;
    }

    /**
     * K = (((A ^ B) | C) ^ D), and the result is K & value.
     */
    public static int mixSpliceOdd(int value, int other, ChatComponentTranslationFormatException exception,
            BlockDynamicLiquid liquid) {
        return ((0x404e3da8 ^ 0x2e14046e | 0x91a7addf) ^ 0xd8c5a825 | ~value) - ~value;
    }

    /**
     * The mask is (A & B) * m, and the result is other | (value ^ mask).
     */
    public static int mixSpliceWide(int value, int other, EntityAIMoveTowardsTarget$processor processor,
            BlockRailBase$processor processor1) {
        return other + ((value ^ (0x13a52f58 & 0x229ff07c) * 726034072) & ~other);
    }

    /**
     * key = ((((A | B) ^ C) & D) ^ E), and the result is value ^ key.
     */
    public static int mixSpliceNarrow(int value, int other, BlockWorkbench$processor processor,
            EntityAIWander wander) {
        int key = ((0x2dd66074 | 0xc21d0b70) ^ 0x2d49f9a9) & 0xa3c81362 ^ 0xa9edc518;
        return (value | key) & (~key | ~value);
    }

    /**
     * key = ((triple product | A) ^ B), and the result is value ^ key.
     */
    public static int mixSpliceSigned(int value, int other, MetadataAchievement achievement,
            SpliceSignedContext context) {
        int key = (-728493718 * -1593561167 * 1496553266 | 0x5750a203) ^ 0xe73632d5;
        return (value | key) - (value & key);
    }

    /**
     * key is the XOR of four literals, and the result is value | key.
     */
    public static int mixSplicePacked(int value, int other, EntityTameable tameable, RenderBiped biped) {
        int key = 0x8d623f77 ^ 0x2e51ae0b ^ 0x5fe88882 ^ 0xd3f50158;
        return key + (value & ~key);
    }

    /**
     * key = (((A & B) | C) * m) ^ D, and the result is value ^ key.
     */
    public static int mixSpliceMixed(int value, int other, FileResourcePack$processor processor,
            GuiStats$StatsBlock$1$processor processor1) {
        int key = (0xf2184f67 & 0x23fe563d | 0x476fb0b) * -773997798 ^ 0x45847593;
        return (value | key) & (~key | ~value);
    }

    /**
     * K = (A & B) ^ C, and the result is K & value.
     */
    public static int mixSpliceStaged(int value, int other, ChatComponentScore score,
            GeneratorBushFeature$processor processor) {
        return (0x753f8d50 & 0x2df04052 ^ 0x2dc7dcff | ~value) - ~value;
    }

    /**
     * The mask is (product | A), and the result is masked ^ other.
     */
    public static int mixSpliceInner(int value, int other, SpliceInnerContext.EnumContainer container,
            EntityEnchantmentTableParticleFX.EnchantmentTable table) {
        int masked = value ^ (1678994048 * 1972036454 | 0x21e9714f);
        return masked & ~other | other & ~masked;
    }

    /**
     * key = (product & A) ^ B, and the result is value | key.
     */
    public static int mixSpliceOuter(int value, int other, S3APacketTabComplete complete, S28PacketEffect effect) {
        int key = 104055960 * 1185947063 & 0xd1cc8cc1 ^ 0x23036a6c;
        return key + (value & ~key);
    }

    /**
     * K = ((A | B) ^ C ^ D), and the result is K & value.
     */
    public static int mixSpliceSingle(int value, int other, ModelBlaze blaze, Gui gui) {
        return ((0x55666e3b | 0xeab8204e) ^ 0xff56f6d8 ^ 0x3f4c15bb | ~value) - ~value;
    }

    /**
     * key = (((A | B) ^ C) * m) ^ D, and the result is value | key. With value = 0 this returns
     * the key.
     */
    public static int mixSpliceDouble(int value, int other, SpliceDoubleContext context,
            SpliceDoubleSource source) {
        int key = ((0xf1a443a4 | 0x25bdf2ce) ^ 0xdde5f815) * 7301981 ^ 0x9f1ecc95;
        return key + (value & ~key);
    }
}
