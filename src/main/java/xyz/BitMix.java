/*
 * Each public static method folds two ints into one int using a fixed mask built only from int
 * literals, and every body reduces to one plain bitwise result: the first int XORed, ORed or ANDed
 * with the mask, or the second int ANDed, ORed or XORed with the first int XORed with the mask.
 * The bodies reach these results through add, subtract and complement identities rather than a
 * single operator, and each identity stays exact under Java's wrapping int arithmetic for every
 * input, negatives included. The methods read no fields and share no state, so they may be called
 * in any order and from any thread. No method reads its object arguments, so passing null for them
 * changes nothing.
 */
package xyz;

import net.minecraft.block.BlockMushroom;
import net.minecraft.block.BlockPistonBase;
import net.minecraft.client.ClientBrandRetriever;
import net.minecraft.client.gui.GuiListExtended;
import net.minecraft.client.gui.inventory.GuiBeacon;
import net.minecraft.client.gui.spectator.ISpectatorMenuObject;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.particle.EntityBubbleFX;
import net.minecraft.client.renderer.ImageBufferDownload;
import net.minecraft.client.renderer.entity.RenderLightningBolt;
import net.minecraft.client.renderer.entity.layers.LayerCape;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.renderer.vertex.VertexBuffer;
import net.minecraft.client.resources.ResourcePackListEntryDefault;
import net.minecraft.client.stream.Metadata;
import net.minecraft.command.CommandPlaySound;
import net.minecraft.crash.CrashReport;
import net.minecraft.entity.ai.EntityAIOcelotAttack;
import net.minecraft.entity.ai.EntityMinecartMobSpawner;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.item.ItemDoor;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.NettyCompressionEncoder;
import net.minecraft.network.play.client.C01PacketChatMessage;
import net.minecraft.network.play.client.C12PacketUpdateSign;
import net.minecraft.network.play.server.S09PacketHeldItemChange;
import net.minecraft.network.play.server.S0FPacketSpawnMob;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.network.play.server.S28PacketEffect;
import net.minecraft.network.play.server.S2APacketParticles;
import net.minecraft.network.play.server.S45PacketTitle;
import net.minecraft.stats.IStatType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Session;
import net.minecraft.util.Util;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.BiomeEndDecorator;
import net.minecraft.world.gen.ChunkProviderDebug;
import net.minecraft.world.gen.feature.WorldGenHellLava;
import net.minecraft.world.gen.feature.WorldGenSpikes;
import net.minecraft.world.gen.feature.WorldGenTaiga1;
import net.minecraft.world.gen.structure.StructureStart;
import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockCommandBlock;
import net.minecraft.block.BlockDeadBush;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLilyPad;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockPistonExtension;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockRailPowered;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockSkull;
import net.minecraft.block.BlockSnowBlock;
import net.minecraft.block.BlockStainedGlassPane;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.BlockStoneSlabNew;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.BlockWall;
import net.minecraft.block.BlockWeb;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockPistonStructureHelper;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.block.state.pattern.BlockStateHelper;
import net.minecraft.client.LoadingScreenRenderer;
import net.minecraft.client.audio.MovingSound;
import net.minecraft.client.gui.ChatLine;
import net.minecraft.client.gui.GuiButtonRealmsProxy;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.client.gui.GuiFlatPresets;
import net.minecraft.client.gui.GuiKeyBindingList;
import net.minecraft.client.gui.GuiOptionsRowList;
import net.minecraft.client.gui.GuiOverlayDebug;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiRepair;
import net.minecraft.client.gui.GuiResourcePackSelected;
import net.minecraft.client.gui.GuiScreenRealmsProxy;
import net.minecraft.client.gui.GuiSimpleScrolledSelectionListProxy;
import net.minecraft.client.gui.GuiVideoSettings;
import net.minecraft.client.gui.GuiWinGame;
import net.minecraft.client.gui.IProgressMeter;
import net.minecraft.client.gui.achievement.GuiAchievements;
import net.minecraft.client.gui.achievement.GuiStats;
import net.minecraft.client.gui.inventory.GuiEditSign;
import net.minecraft.client.gui.spectator.categories.SpectatorDetails;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.model.ModelArmorStandArmor;
import net.minecraft.client.model.ModelBook;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.model.ModelSheep1;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.multiplayer.ThreadLanServerPing;
import net.minecraft.client.particle.EntityCloudFX;
import net.minecraft.client.particle.EntityDiggingFX;
import net.minecraft.client.particle.EntityFlameFX;
import net.minecraft.client.particle.EntityNoteFX;
import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.client.particle.EntitySuspendFX;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.DestroyBlockProgress;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.chunk.ChunkRenderDispatcher;
import net.minecraft.client.renderer.chunk.ChunkRenderWorker;
import net.minecraft.client.renderer.entity.RenderBoat;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.RenderTNTPrimed;
import net.minecraft.client.renderer.entity.RenderWither;
import net.minecraft.client.renderer.entity.RenderXPOrb;
import net.minecraft.client.renderer.entity.layers.LayerSpiderEyes;
import net.minecraft.client.renderer.entity.layers.LayerVillagerArmor;
import net.minecraft.client.renderer.entity.layers.LayerWolfCollar;
import net.minecraft.client.renderer.texture.ITickable;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.resources.FallbackResourceManager;
import net.minecraft.client.resources.FileResourcePack;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.client.resources.IResourcePack;
import net.minecraft.client.resources.SkinManager;
import net.minecraft.client.resources.data.AnimationFrame;
import net.minecraft.client.resources.data.TextureMetadataSection;
import net.minecraft.client.resources.model.IBakedModel;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.stream.MetadataAchievement;
import net.minecraft.command.CommandDifficulty;
import net.minecraft.command.CommandXP;
import net.minecraft.command.server.CommandBanIp;
import net.minecraft.command.server.CommandListBans;
import net.minecraft.command.server.CommandMessageRaw;
import net.minecraft.command.server.CommandOp;
import net.minecraft.command.server.CommandStop;
import net.minecraft.command.server.CommandWhitelist;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentDurability;
import net.minecraft.enchantment.EnchantmentThorns;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAILookAtVillager;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityMinecartChest;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.ContainerMerchant;
import net.minecraft.inventory.IInvBasic;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.InventoryLargeChest;
import net.minecraft.item.ItemBanner;
import net.minecraft.item.ItemColored;
import net.minecraft.item.ItemExpBottle;
import net.minecraft.item.ItemFireball;
import net.minecraft.item.ItemMap;
import net.minecraft.item.ItemSkull;
import net.minecraft.item.crafting.RecipeRepairItem;
import net.minecraft.item.crafting.RecipesCrafting;
import net.minecraft.network.NettyEncryptionTranslator;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.network.play.client.C18PacketSpectate;
import net.minecraft.network.play.server.S01PacketJoinGame;
import net.minecraft.network.play.server.S02PacketChat;
import net.minecraft.network.play.server.S05PacketSpawnPosition;
import net.minecraft.network.play.server.S06PacketUpdateHealth;
import net.minecraft.network.play.server.S18PacketEntityTeleport;
import net.minecraft.network.play.server.S19PacketEntityHeadLook;
import net.minecraft.network.play.server.S1CPacketEntityMetadata;
import net.minecraft.network.play.server.S1DPacketEntityEffect;
import net.minecraft.network.play.server.S2CPacketSpawnGlobalEntity;
import net.minecraft.network.play.server.S39PacketPlayerAbilities;
import net.minecraft.network.play.server.S40PacketDisconnect;
import net.minecraft.network.play.server.S42PacketCombatEvent;
import net.minecraft.network.play.server.S49PacketUpdateEntityNBT;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.pathfinding.PathNavigateSwimmer;
import net.minecraft.potion.PotionHealthBoost;
import net.minecraft.realms.DisconnectedRealmsScreen;
import net.minecraft.scoreboard.ServerScoreboard;
import net.minecraft.server.integrated.IntegratedServerCommandManager;
import net.minecraft.server.management.BanEntry;
import net.minecraft.server.management.LowerStringMap;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.server.management.UserList;
import net.minecraft.server.management.UserListOps;
import net.minecraft.stats.IStatStringFormat;
import net.minecraft.stats.ObjectiveStat;
import net.minecraft.stats.StatBasic;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.MobSpawnerBaseLogic;
import net.minecraft.tileentity.TileEntityBanner;
import net.minecraft.tileentity.TileEntitySkull;
import net.minecraft.util.ChatComponentTranslationFormatException;
import net.minecraft.util.FrameTimer;
import net.minecraft.util.MessageSerializer2;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Tuple;
import net.minecraft.village.VillageDoorInfo;
import net.minecraft.world.ChunkCache;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.GameRules;
import net.minecraft.world.WorldProviderEnd;
import net.minecraft.world.biome.BiomeGenHell;
import net.minecraft.world.biome.BiomeGenHills;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.storage.AnvilSaveHandler;
import net.minecraft.world.chunk.storage.IChunkLoader;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraft.world.gen.ChunkProviderHell;
import net.minecraft.world.gen.ChunkProviderSettings;
import net.minecraft.world.gen.GeneratorBushFeature;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenCanopyTree;
import net.minecraft.world.gen.feature.WorldGenDeadBush;
import net.minecraft.world.gen.feature.WorldGenFire;
import net.minecraft.world.gen.feature.WorldGenSwamp;
import net.minecraft.world.gen.feature.WorldGenTaiga2;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.feature.WorldGeneratorBonusChest;
import net.minecraft.world.gen.layer.GenLayerDeepOcean;
import net.minecraft.world.gen.layer.GenLayerEdge;
import net.minecraft.world.gen.layer.GenLayerFuzzyZoom;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces;
import net.minecraft.world.gen.structure.MapGenScatteredFeature;
import net.minecraft.world.gen.structure.StructureMineshaftPieces;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.storage.SaveFormatComparator;

// Bit-twiddling helpers over two ints; the object parameters are not used.
public class BitMix {

    private static int _PROTECTED_BY_NORTHWIND_LABS___ = 0x10F2C;

    /**
     * Returns a ^ mask: a & ~mask keeps a's bits outside the mask and mask & ~a keeps the mask's
     * bits outside a, so bits set in both cancel. With a = 0b1100 and mask = 0b1010 the halves are
     * 0b0100 and 0b0010, giving 0b0110. The value of b never reaches the result.
     */
    public static int mixBitsSM(int a, int b, DestroyBlockProgress destroyBlockProgress, EntityAILookAtVillager entityAILookAtVillager) {
        // The products overflow and wrap, which Java defines for int, so the mask is one fixed
        // value on every call.
        int mask = (0x28e6acf7 & 0x1edb2bcd) * 161973570 * 210532071 ^ 0xa586f547;
        return (a & ~mask) | (mask & ~a);
    }
    /**
     * Returns a | mask: a & ~mask holds only bits that the mask lacks, so adding it to the mask
     * never carries. With a = 0b1100 and mask = 0b1010 this is 10 + 4 = 14 = 0b1110. With a = 0
     * the result is the mask itself.
     */
    public static int mixBitsSN(int a, int b, EntityCloudFX entityCloudFX, PathNavigateSwimmer pathNavigateSwimmer) {
        int mask = 0x1bb1fbe5 ^ 0xbd2689f6 ^ 0x9fcb3455;
        return mask + (a & ~mask);
    }
    /**
     * Same XOR shape as mixBitsSM with its own mask; applying it to its own output gives back the
     * first a, because XOR with a fixed mask undoes itself.
     */
    public static int mixBitsSO(int a, int b, BitTypeC bitTypeC, EntityAINearestAttackableTarget entityAINearestAttackableTarget) {
        // Grouping follows Java precedence: the parenthesized OR first, then both ANDs left to
        // right, then the XOR last.
        int mask = (0xaeb26c30 | 0x2e69b9f9) & 0x18bcc803 & 0xf7402df3 ^ 0xb31ac5e;
        return (a & ~mask) | (mask & ~a);
    }
    /**
     * Returns b & (a ^ K), K being the parenthesized constant: x | ~m equals ~m plus the bits of x
     * inside m, with no overlap, so subtracting ~m leaves x & m. Example: b = 12 and m = 10 give
     * 8, which is 12 & 10.
     */
    public static int mixBitsSP(int a, int b, BitTypePh bitTypePh, BitTypeI bitTypeI) {
        // Only the final OR sits outside the XORs, since ^ binds tighter than |, so the constant
        // is (X ^ Y ^ Z) | W.
        int mask = a ^ (0x7e831a71 ^ 0x26362e8a ^ 0x35b9389f | 0xe2bebe1a);
        return (b | ~mask) - ~mask;
    }
    /**
     * Same b & (a ^ K) result as mixBitsSP; when a equals K the inner mask is 0 and the result is
     * 0 whatever b holds.
     */
    public static int mixBitsSQ(int a, int b, EntityFlameFX entityFlameFX, ModelBlockDefinition.Variants variants) {
        int mask = a ^ (-1886384047 * -284534102 * 961121087 ^ 0x5ef3f1ba);
        return (b | ~mask) - ~mask;
    }
    /**
     * Four literals XORed give one fixed mask and the body returns a ^ mask, so a = 0 returns the
     * mask and a = -1 returns its complement.
     */
    public static int mixBitsSR(int a, int b, StructureVillagePieces.WoodHut woodHut, CommandStop commandStop) {
        int mask = 0xd629d1db ^ 0x3ff0dd94 ^ 0xf5847846 ^ 0x24e78948;
        return (a & ~mask) | (mask & ~a);
    }
    /**
     * Returns b | (a ^ K): mask & ~b holds only bits that b lacks, so adding them sets those bits
     * without a carry; b = 12 and mask = 10 give 12 + 2 = 14.
     */
    public static int mixBitsSS(int a, int b, BlockStaticLiquid blockStaticLiquid, BitTypeLa bitTypeLa) {
        int mask = a ^ (-1491752498 * 2104757344 ^ 0x816a6f98 ^ 0xd95fd22a);
        return b + (mask & ~b);
    }
    /**
     * Returns K & a, K being the literal expression before | ~a: adding the ~a bits and then
     * subtracting ~a leaves only the bits of K that lie inside a. With a = -1, ~a is 0 and the
     * result is K; with a = 0 it is 0.
     */
    public static int mixBitsST(int a, int b, TextureMap textureMap, Tessellator tessellator) {
        return ((0x47f15888 | 0x3a48b1f6) & 0x73c52bbe & 0x6cbdf93a ^ 0x7b4cdebe | ~a) - ~a;
    }
    /**
     * Same AND-with-a result as mixBitsST, with the constant first stored in mask; b plays no
     * part.
     */
    public static int mixBitsSU(int a, int b, BitTypeOg bitTypeOg, BitTypeBD bitTypeBD) {
        int mask = ((0x7a2fd841 ^ 0x198c0fd) & 0x3357bf80 | 0xdd7b80d1) ^ 0xe671241f;
        return (mask | ~a) - ~a;
    }
    /**
     * Returns b ^ (a ^ K): (b | m) counts the shared bits once and (b & m) removes them, leaving
     * bits set in exactly one operand; b = 12 and m = 10 give 14 - 8 = 6.
     */
    public static int mixBitsSV(int a, int b, ContainerFurnace containerFurnace, BitTypeRh bitTypeRh) {
        int mask = a ^ (0x79c89cba | 0x116a3aca);
        return (b | mask) - (b & mask);
    }
    /**
     * Result is b | (a ^ K); the product is formed before the AND, because * binds tighter than &.
     */
    public static int mixBitsSW(int a, int b, StructureMineshaftPieces.Corridor corridor, C07PacketPlayerDigging c07PacketPlayerDigging) {
        int mask = a ^ (909164472 * 1958165086 & 0x91899621);
        return b + (mask & ~b);
    }
    /**
     * Result is mask & a, obtained through (m | ~a) - ~a; with a = 0 this is 0 for any mask.
     */
    public static int mixBitsSX(int a, int b, S18PacketEntityTeleport s18PacketEntityTeleport, BlockLilyPad blockLilyPad) {
        int mask = 0x3a645b79 ^ 0xbacc3e4f ^ 0xacd15635;
        return (mask | ~a) - ~a;
    }
    /**
     * Result is b & (a ^ K), so swapping a and b changes it: a passes through the XOR, while b
     * only passes through the AND.
     */
    public static int mixBitsSY(int a, int b, GuiPageButtonList.EditBoxEntry editBoxEntry, WorldGenFire worldGenFire) {
        int mask = a ^ (0x471721aa ^ 0xb7dafda4);
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns b | (a ^ P), P being the wrapped product of the two literals; a ^ x * y groups as a
     * ^ (x * y).
     */
    public static int mixBitsSZ(int a, int b, BitTypePi bitTypePi, BitTypeFf bitTypeFf) {
        return b + ((a ^ 77866117 * -1567982770) & ~b);
    }
    /**
     * Returns b & (a ^ K); b = 0 always yields 0, and b = -1 yields a ^ K unchanged.
     */
    public static int mixBitsTa(int a, int b, GuiStats guiStats, BlockFalling blockFalling) {
        int mask = a ^ (0x5cb554fb | 0xda8b2d78);
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns b & (a ^ K), with K a wrapped product XORed with a literal.
     */
    public static int mixBitsTb(int a, int b, ChunkCache chunkCache, ModelBook modelBook) {
        int mask = a ^ (1938813709 * -1289361551 ^ 0xbc0d5f97);
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns a | K by adding the disjoint part a & ~K to K; the result equals K whenever every
     * set bit of a is already set in K.
     */
    public static int mixBitsTc(int a, int b, TexturedQuad texturedQuad, ChunkPrimer chunkPrimer) {
        int mask = ((0x75d1086a | 0x909fd0af) & 0xa0f9043f) * 1575495056 ^ 0x1f2b0c95;
        return mask + (a & ~mask);
    }
    /**
     * Returns a ^ K through (a | K) - (a & K). Without parentheses the mask groups as ((X & Y) ^ Z
     * ^ ...), since & binds tighter than ^.
     */
    public static int mixBitsTd(int a, int b, ComponentScatteredFeaturePieces componentScatteredFeaturePieces, BitKeyQn bitKeyQn) {
        int mask = 0x23b126f7 & 0xd14b3e55 ^ 0xcc002fa4 ^ 0x3eaa7136 ^ 0xe28ae2d8;
        return (a | mask) - (a & mask);
    }
    /**
     * Returns a ^ b ^ P: (m | b) & (~b | ~m) is m | b with the shared bits m & b cleared, which is
     * m ^ b; m = 10 and b = 12 give 14 & ~8 = 6.
     */
    public static int mixBitsTe(int a, int b, GuiWinGame guiWinGame, LayerSpiderEyes layerSpiderEyes) {
        int mask = a ^ -690179411 * -1493880700;
        return (mask | b) & (~b | ~mask);
    }
    /**
     * Returns b & (a ^ K), where K is (x * y) & z: the product first, then the AND, and only then
     * the XOR with a.
     */
    public static int mixBitsTf(int a, int b, RenderXPOrb renderXPOrb, BitTypeOy bitTypeOy) {
        int mask = a ^ 587414072 * -758995234 & 0x63a77347;
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns a ^ b ^ K through OR minus AND; XOR does not depend on order, so swapping a and b
     * leaves the result the same.
     */
    public static int mixBitsTg(int a, int b, TextureMetadataSection textureMetadataSection, RenderTNTPrimed renderTNTPrimed) {
        int mask = a ^ (0x80fa007c ^ 0xe6ba308b);
        return (b | mask) - (b & mask);
    }
    /**
     * Returns b | (a ^ K), so every bit already set in b stays set in the result.
     */
    public static int mixBitsTh(int a, int b, GuiOverlayDebug guiOverlayDebug, BitTypeKS bitTypeKS) {
        int mask = a ^ (0x46fb1065 ^ 0x9a6ef0e8 ^ 0x8c74ace5);
        return b + (mask & ~b);
    }
    /**
     * Returns a | K, so every bit of K is set in the result whatever a holds.
     */
    public static int mixBitsTi(int a, int b, RenderItem renderItem, BitTypeIC bitTypeIC) {
        int mask = 0xd8c023f6 & 0x947c8f99 ^ 0xa7b014d1;
        return mask + (a & ~mask);
    }
    /**
     * Returns a ^ b ^ K; the halves b & ~m and m & ~b never share a bit, so their OR is also their
     * sum.
     */
    public static int mixBitsTj(int a, int b, EntityAIFleeSun entityAIFleeSun, BlockSnowBlock blockSnowBlock) {
        int mask = a ^ (452797046 * 1640962142 | 0xd4827b41);
        return (b & ~mask) | (mask & ~b);
    }
    /**
     * Returns b | (a ^ K); inside K the OR with the literal is applied after the wrapped product.
     */
    public static int mixBitsTk(int a, int b, Material material, EntityNoteFX entityNoteFX) {
        int mask = a ^ (-86001615 * 14660291 | 0xc7a35304);
        return b + (mask & ~b);
    }
    /**
     * Returns K & a, K being everything left of | ~a: ^ binds tighter than |, so the XOR with the
     * last literal ends before ~a is ORed in.
     */
    public static int mixBitsTl(int a, int b, ServerConfigurationManager serverConfigurationManager, BitTypeMy bitTypeMy) {
        return ((1086109110 * 739083174 | 0xd274d100) ^ 0xe6cc3ab6 | ~a) - ~a;
    }
    /**
     * Returns a ^ b ^ K; with b = 0 this is just a ^ K, and with b = a it is K.
     */
    public static int mixBitsTm(int a, int b, TileEntityBanner tileEntityBanner, StatBasic statBasic) {
        int mask = a ^ (0xaed56249 & 0x1cab5635 ^ 0x3f918f2);
        return (mask & ~b) | (b & ~mask);
    }
    /**
     * Returns a ^ b ^ K with K = (x & y) * z; the parentheses make the multiplication apply to the
     * ANDed value.
     */
    public static int mixBitsTn(int a, int b, BitTypeHG bitTypeHG, StructureOceanMonumentPieces.SimpleRoom simpleRoom) {
        int mask = a ^ (0x5e4bae7e & 0x73af925d) * -135802601;
        return (mask | b) & (~b | ~mask);
    }
    /**
     * Returns b & (a ^ K); when a equals ~K the inner mask is -1 and b comes back unchanged.
     */
    public static int mixBitsTo(int a, int b, ThreadLanServerPing threadLanServerPing, TileEntityItemStackRenderer tileEntityItemStackRenderer) {
        int mask = a ^ (0x4ceedcb4 | 0x766e7340);
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns K & a; K is a chain of products and XORs over literals only, so a alone changes the
     * result.
     */
    public static int mixBitsTp(int a, int b, EntitySmokeFX.Factory factory, GlStateManager glStateManager) {
        return ((-317536735 * -945363168 ^ 0xf551c993) * -1388410099 ^ 0x9e33b0db | ~a) - ~a;
    }
    /**
     * Returns a ^ K through (a | K) & (~K | ~a), which is the OR with the shared bits cleared; b
     * does not enter.
     */
    public static int mixBitsTq(int a, int b, BlockTNT blockTNT, CommandBanIp commandBanIp) {
        int mask = 1050798446 * 1344056789 ^ 0xfd339087 ^ 0xa02487f1;
        return (a | mask) & (~mask | ~a);
    }
    /**
     * Returns a ^ K through OR minus AND; the mask groups as ((x * y) & z) ^ w by precedence.
     */
    public static int mixBitsTr(int a, int b, BitTypeMR bitTypeMR, GuiButtonRealmsProxy guiButtonRealmsProxy) {
        int mask = 1467062645 * 2066256258 & 0x718bdd05 ^ 0x54ef1107;
        return (a | mask) - (a & mask);
    }
    /**
     * Returns b & (a ^ K), K being the XOR of three literals.
     */
    public static int mixBitsTs(int a, int b, ItemExpBottle itemExpBottle, BlockCommandBlock blockCommandBlock) {
        int mask = a ^ (0x5a02c8dc ^ 0x9af162cd ^ 0xa9df895f);
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns a ^ K; the mask is an OR, AND, OR and XOR chain over literals, the same on every
     * call.
     */
    public static int mixBitsTt(int a, int b, BlockPane blockPane, PathFinder pathFinder) {
        int mask = ((0x2dbf4bc2 | 0x9e704d8a) & 0xdd784221 | 0xbc576881) ^ 0xb5ddb7e9;
        return (a | mask) - (a & mask);
    }
    /**
     * Returns K & a, K being the XOR of three literals, so a = 0 yields 0.
     */
    public static int mixBitsTu(int a, int b, BitTypeKI bitTypeKI, BitTypePM bitTypePM) {
        return (0x4d13c23 ^ 0xab6c64de ^ 0xa9c1deca | ~a) - ~a;
    }
    /**
     * Returns b & (a ^ K), with K = (x & y) * z multiplied after the AND.
     */
    public static int mixBitsTv(int a, int b, IReloadableResourceManager iReloadableResourceManager, BitTypeRp bitTypeRp) {
        int mask = a ^ (0x127be0ed & 0xf83fd890) * -1092150927;
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns a | K; the addition is exact because K and a & ~K never overlap.
     */
    public static int mixBitsTw(int a, int b, ItemSkull itemSkull, EntityLightningBolt entityLightningBolt) {
        int mask = (0x3f213086 & 0xc9287869 ^ 0xf2d2e251) & 0x5576b1df ^ 0x56ff0783;
        return mask + (a & ~mask);
    }
    /**
     * Returns b & (a ^ K), K being an OR of two literals.
     */
    public static int mixBitsTx(int a, int b, RecipeRepairItem recipeRepairItem, BitTypeMT bitTypeMT) {
        int mask = a ^ (0xee141c6b | 0xe32ded1a);
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns a ^ K, so calling it again on its own output restores the first a.
     */
    public static int mixBitsTy(int a, int b, BitTypeEd.OutlineModes outlineModes, EntityMinecartChest entityMinecartChest) {
        int mask = (0xffa3e60a ^ 0xf1abf413) * -1418682375 ^ 0x744d7005;
        return (a | mask) - (a & mask);
    }
    /**
     * Returns a ^ K from (a & ~K) | (K & ~a); b is ignored by the formula.
     */
    public static int mixBitsTz(int a, int b, ServerStatusResponse serverStatusResponse, MetadataAchievement metadataAchievement) {
        int mask = (0xfc6f4914 | 0x7bc99535) & 0xad2bbd6a ^ 0xb0a6bd6f;
        return (a & ~mask) | (mask & ~a);
    }
    /**
     * Returns a ^ b ^ P, with P a wrapped product of two literals; the XOR with a happens after
     * the product.
     */
    public static int mixBitsTA(int a, int b, BitKeyJw bitKeyJw, RenderWither renderWither) {
        int mask = a ^ -924200472 * 1419126951;
        return (mask & ~b) | (b & ~mask);
    }
    /**
     * Returns a ^ b ^ K through OR minus AND, a = b leaving just K.
     */
    public static int mixBitsTB(int a, int b, AnimationFrame animationFrame, BitTypeFU bitTypeFU) {
        int mask = a ^ ((0xe7b25556 | 0x8bc95d09) * -50013902 ^ 0x532ddcf6);
        return (b | mask) - (b & mask);
    }
    /**
     * Returns b & (a ^ K), where the AND with the last literal binds before the XOR with a.
     */
    public static int mixBitsTC(int a, int b, BitTypeEB bitTypeEB, S49PacketUpdateEntityNBT s49PacketUpdateEntityNBT) {
        int mask = a ^ (0x55f6534 ^ 0xd7d5bab8) & 0x82d21a66;
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns a ^ K: a = 0 yields K and a = K yields 0.
     */
    public static int mixBitsTD(int a, int b, GuiCreateWorld guiCreateWorld, BiomeGenHell biomeGenHell) {
        int mask = 0x7ec83409 ^ 0xea3626e9 ^ 0xbf3ed668;
        return (a | mask) - (a & mask);
    }
    /**
     * Returns a | K, K being a three-term wrapped product followed by two XORs.
     */
    public static int mixBitsTE(int a, int b, GuiOptionsRowList.Row row, GuiKeyBindingList.CategoryEntry categoryEntry) {
        int mask = -1594991626 * -1069663725 * 1242579805 ^ 0xfcd1d4cb ^ 0x34097066;
        return mask + (a & ~mask);
    }
    /**
     * Returns a ^ K through the OR-with-shared-bits-cleared form.
     */
    public static int mixBitsTF(int a, int b, BitTypeMM bitTypeMM, MobSpawnerBaseLogic mobSpawnerBaseLogic) {
        int mask = (0x61e201bd | 0xbba56820) * 767031211 & 0x77f72ed8 ^ 0x6befe0e2;
        return (a | mask) & (~mask | ~a);
    }
    /**
     * Returns b & (a ^ K); the AND inside K binds before its XOR.
     */
    public static int mixBitsTG(int a, int b, BitKeyKj bitKeyKj, BlockPistonExtension.EnumPistonType enumPistonType) {
        int mask = a ^ (0xc89b3c83 & 0xf6021c4c ^ 0x88d0c3d3);
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns K & a, K being an OR of three literals XORed with a fourth.
     */
    public static int mixBitsTH(int a, int b, EnchantmentDurability enchantmentDurability, UserList userList) {
        return ((0x39467df7 | 0x75256eae | 0xb275ed7d) ^ 0xd84f7280 | ~a) - ~a;
    }
    /**
     * Returns a | K, adding only the bits of a outside K.
     */
    public static int mixBitsTI(int a, int b, StatFileWriter statFileWriter, BitTypePW bitTypePW) {
        int mask = (0x80ed02a9 ^ 0xd158597d | 0x8325627f) ^ 0xf2263e1a ^ 0x2b043bbe;
        return mask + (a & ~mask);
    }
    /**
     * Returns K & a; with a = -1 the subtraction removes nothing and K comes back whole.
     */
    public static int mixBitsTJ(int a, int b, GuiFlatPresets guiFlatPresets, BitTypeCp bitTypeCp) {
        return ((0x47026d1 | 0x3fd4d383 | 0xe8174843) & 0x87a30436 ^ 0x9317e50a | ~a) - ~a;
    }
    /**
     * Returns K & a, with K built from one OR and one XOR.
     */
    public static int mixBitsTK(int a, int b, AnvilSaveHandler anvilSaveHandler, ChunkRenderDispatcher chunkRenderDispatcher) {
        return ((0x84a7ecc | 0xb5d1cb51) ^ 0x96fe5f49 | ~a) - ~a;
    }
    /**
     * Returns K & a, K being the XOR of three literals.
     */
    public static int mixBitsTL(int a, int b, RenderBoat renderBoat, BitTypeAB bitTypeAB) {
        return (0x7b7492ce ^ 0x237efaae ^ 0x75dad264 | ~a) - ~a;
    }
    /**
     * Returns b & (a ^ (X & Y)): the unparenthesized & binds before ^, so only the ANDed literals
     * are XORed into a.
     */
    public static int mixBitsTM(int a, int b, UserListOps userListOps, StructureOceanMonumentPieces.Piece piece) {
        int mask = a ^ 0xbd39a6b & 0x4f3549d5;
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns K & a, K formed by an OR and two XORs.
     */
    public static int mixBitsTN(int a, int b, BlockFenceGate blockFenceGate, GameConfiguration.GameInformation gameInformation) {
        return ((0x69f1787e | 0xe67dfba6) ^ 0x8ca60454 ^ 0x65cc8953 | ~a) - ~a;
    }
    /**
     * Returns a ^ K, K being a wrapped product ORed, multiplied again and XORed.
     */
    public static int mixBitsTO(int a, int b, ITickable iTickable, SkinManager skinManager) {
        int mask = (763629675 * 1900667190 | 0x3e31c65b) * -111340205 ^ 0x91a1e914;
        return (a | mask) - (a & mask);
    }
    /**
     * Returns b | (a ^ (X & Y & Z)); the three ANDs group before the XOR.
     */
    public static int mixBitsTP(int a, int b, ModelSheep1 modelSheep1, CommandOp commandOp) {
        return b + ((a ^ 0x170c2993 & 0x7dba46c2 & 0xc93e9e97) & ~b);
    }
    /**
     * Returns b | (a ^ P), P being the wrapped product of three literals.
     */
    public static int mixBitsTQ(int a, int b, BlockRailPowered blockRailPowered, BlockDoor blockDoor) {
        return b + ((a ^ -617165436 * 203404799 * 1000015659) & ~b);
    }
    /**
     * Returns b & (a ^ K), K being the XOR of two literals.
     */
    public static int mixBitsTR(int a, int b, VillageDoorInfo villageDoorInfo, StructureVillagePieces.Church church) {
        int mask = a ^ (0xd7d186f6 ^ 0x2c902516);
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns b | (a ^ K); b = -1 always returns -1.
     */
    public static int mixBitsTS(int a, int b, BitTypePK bitTypePK, BlockQuartz blockQuartz) {
        int mask = a ^ (0xda9d449c ^ 0xe35c7d68 | 0x7d84e3bc);
        return b + (mask & ~b);
    }
    /**
     * Returns a ^ b ^ K, where the parenthesized XOR is multiplied before it meets a.
     */
    public static int mixBitsTT(int a, int b, S1DPacketEntityEffect s1DPacketEntityEffect, FrameTimer frameTimer) {
        int mask = a ^ (1761079136 * -1960100073 ^ 0xd0678251) * -1043225951;
        return (mask | b) & (~b | ~mask);
    }
    /**
     * Returns a | K; the mask comes from an OR followed by two wrapped multiplications and an XOR.
     */
    public static int mixBitsTU(int a, int b, C02PacketUseEntity.Action action, CommandDifficulty commandDifficulty) {
        int mask = (0xc1d7d0d2 | 0x3f809c15) * -911606609 * -1424984688 ^ 0x8679c100;
        return mask + (a & ~mask);
    }
    /**
     * Returns a ^ b ^ K through OR minus AND.
     */
    public static int mixBitsTV(int a, int b, ServerConfigurationManager serverConfigurationManager, BitMixerK bitMixerK) {
        int mask = a ^ ((0xd89f3705 | 0xe5382d17) * 1057865948 | 0x8037ee77);
        return (b | mask) - (b & mask);
    }
    /**
     * Returns K & a, with K computed from an OR and an XOR of literals.
     */
    public static int mixBitsTW(int a, int b, InventoryEffectRenderer inventoryEffectRenderer, FrameTimeOverlay frameTimeOverlay) {
        return ((0xc07c2048 | 0xbace6fa0) ^ 0xecd6202a | ~a) - ~a;
    }
    /**
     * Returns K & a, K being the XOR of three literals.
     */
    public static int mixBitsTX(int a, int b, Block.SoundType soundType, WorldGenTrees worldGenTrees) {
        return (0xfff290f1 ^ 0xc757d533 ^ 0x3819af6a | ~a) - ~a;
    }
    /**
     * Returns a | K through the carry-free addition.
     */
    public static int mixBitsTY(int a, int b, BitTypeFT bitTypeFT, BlockStainedGlassPane blockStainedGlassPane) {
        int mask = (-751214253 * 85817770 | 0xa35bbb59) ^ 0x17fb242d ^ 0x98433e73;
        return mask + (a & ~mask);
    }
    /**
     * Returns b | (a ^ P), with P the wrapped product of two literals.
     */
    public static int mixBitsTZ(int a, int b, DifficultyInstance difficultyInstance, FileResourcePack fileResourcePack) {
        return b + ((a ^ 114585999 * 1341951014) & ~b);
    }
    /**
     * Returns a ^ K; K is an XOR, a wrapped product, an OR and a final XOR.
     */
    public static int mixBitsUa(int a, int b, TileEntityBanner tileEntityBanner, BitTypeHG bitTypeHG) {
        int mask = ((0xdb6c8731 ^ 0xebd3c701) * 579136390 | 0xa899b304) ^ 0xafd6aaad;
        return (a & ~mask) | (mask & ~a);
    }
    /**
     * Returns a ^ K using (a | K) & (~K | ~a).
     */
    public static int mixBitsUb(int a, int b, IGrowable iGrowable, ChatCommandScreen chatCommandScreen) {
        int mask = ((0x3a0cec22 | 0x20eed2da) & 0xab79808b | 0x76e30973) ^ 0x7ac22d15;
        return (a | mask) & (~mask | ~a);
    }
    /**
     * Returns K & a; K's three-factor product wraps before the XOR.
     */
    public static int mixBitsUc(int a, int b, WorldGeneratorBonusChest worldGeneratorBonusChest, CommandXP commandXP) {
        return (630089455 * 2120203859 * -1745778690 ^ 0x693f10a9 | ~a) - ~a;
    }
    /**
     * Returns a ^ K, with a three-way OR XORed twice to form K.
     */
    public static int mixBitsUd(int a, int b, ContainerMerchant containerMerchant, BitTypeAB bitTypeAB) {
        int mask = (0x288dff84 | 0x62a107c9 | 0xd91f143d) ^ 0x69114733 ^ 0x8236c932;
        return (a | mask) - (a & mask);
    }
    /**
     * Returns K & a.
     */
    public static int mixBitsUe(int a, int b, EntitySuspendFX entitySuspendFX, ModelPlayer modelPlayer) {
        return ((0xd021de84 | 0x4b5637ab) & 0x844a365 ^ 0x2ace3f8d | ~a) - ~a;
    }
    /**
     * Returns K & a, where the three ANDs finish before the XOR.
     */
    public static int mixBitsUf(int a, int b, MapGenScatteredFeature mapGenScatteredFeature, BitTypeCi bitTypeCi) {
        return (0xf9239fd9 & 0x80225487 & 0x12c57ef3 ^ 0x34e94955 | ~a) - ~a;
    }
    /**
     * Returns K & a, K being (X & Y) ^ Z by precedence.
     */
    public static int mixBitsUg(int a, int b, S40PacketDisconnect s40PacketDisconnect, BitTypeDe bitTypeDe) {
        return (0x9a018591 & 0x6690d36c ^ 0x11a7bc79 | ~a) - ~a;
    }
    /**
     * Returns K & a, K being the XOR of three literals.
     */
    public static int mixBitsUh(int a, int b, BitTypeLY bitTypeLY, BlockAir blockAir) {
        return (0x51b8f29 ^ 0x88d04e4f ^ 0xb90e340d | ~a) - ~a;
    }
    /**
     * Returns a ^ K; b does not change the result.
     */
    public static int mixBitsUi(int a, int b, BitTypeOz bitTypeOz, PathNavigateSwimmer pathNavigateSwimmer) {
        int mask = 0x142a71c ^ 0x55be36af ^ 0x4c3a9599;
        return (a & ~mask) | (mask & ~a);
    }
    /**
     * Returns K & a.
     */
    public static int mixBitsUj(int a, int b, EntityDiggingFX.Factory factory, BitTypeFl bitTypeFl) {
        return ((0x66d0c738 | 0xeb24d73c) ^ 0xfdf48a1a | ~a) - ~a;
    }
    /**
     * Returns b & (a ^ P), P being the product, which binds before the XOR.
     */
    public static int mixBitsUk(int a, int b, GuiAchievements guiAchievements, WorldGenDeadBush worldGenDeadBush) {
        int mask = a ^ -585332983 * 323158087;
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns K & a, with OR, AND and XOR forming K.
     */
    public static int mixBitsUl(int a, int b, ServerScoreboard serverScoreboard, BitTypeME bitTypeME) {
        return ((0xba6d0112 | 0x246f1f25) & 0xbabcccae ^ 0xb5ef1b90 | ~a) - ~a;
    }
    /**
     * Returns K & a; the product wraps, then the OR and the XOR finish K.
     */
    public static int mixBitsUm(int a, int b, BlockTNT blockTNT, BitTypeHM bitTypeHM) {
        return ((-1014737173 * -589460226 | 0x14e7d810) ^ 0x709ebe76 | ~a) - ~a;
    }
    /**
     * Returns b & (a ^ K), K being (X & Y) | Z.
     */
    public static int mixBitsUn(int a, int b, SpectatorDetails spectatorDetails, BitTypeCd bitTypeCd) {
        int mask = a ^ (0xad921764 & 0x199cb71c | 0x89913ad6);
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns a | K.
     */
    public static int mixBitsUo(int a, int b, BitTypeNL bitTypeNL, BlockWeb blockWeb) {
        int mask = (0x6af5d69f & 0xdf5c59df) * -797259142 ^ 0x99a4a636 ^ 0x13d9c5ec;
        return mask + (a & ~mask);
    }
    /**
     * Returns K & a.
     */
    public static int mixBitsUp(int a, int b, InventoryHelper inventoryHelper, GuiResourcePackSelected guiResourcePackSelected) {
        return ((0xee02083c | 0x2ee0b9b0) ^ 0xf14e3e86 | ~a) - ~a;
    }
    /**
     * Returns a ^ b ^ K through (m | b) & (~b | ~m).
     */
    public static int mixBitsUq(int a, int b, BlockStoneSlabNew.EnumType enumType, PotionHealthBoost potionHealthBoost) {
        int mask = a ^ (0x553b3fa8 | 0x5155701b);
        return (mask | b) & (~b | ~mask);
    }
    /**
     * Returns a ^ b ^ K; (m | b) - (m & b) is m ^ b because the OR counts shared bits once and the
     * AND removes exactly them.
     */
    public static int mixBitsUr(int a, int b, StructureNetherBridgePieces.Crossing3 crossing3, CommandListBans commandListBans) {
        int mask = a ^ ((0x50d04291 | 0xff10c78) ^ 0x4dd725ff) & 0x19387981;
        return (mask | b) - (mask & b);
    }
    /**
     * Returns a ^ K, K from a three-factor wrapped product ORed and XORed.
     */
    public static int mixBitsUs(int a, int b, GenLayerFuzzyZoom genLayerFuzzyZoom, ChunkRenderWorker chunkRenderWorker) {
        int mask = (1036641983 * -1304178884 * 866109129 | 0xce84dfa8) ^ 0xcc968d73;
        return (a | mask) - (a & mask);
    }
    /**
     * Returns a ^ b ^ K through the two disjoint halves.
     */
    public static int mixBitsUt(int a, int b, C18PacketSpectate c18PacketSpectate, GuiRepair guiRepair) {
        int mask = a ^ (0x7ed1ffac ^ 0x51e907ab);
        return (mask & ~b) | (b & ~mask);
    }
    /**
     * Returns b & (a ^ K).
     */
    public static int mixBitsUu(int a, int b, S05PacketSpawnPosition s05PacketSpawnPosition, GeneratorBushFeature generatorBushFeature) {
        int mask = a ^ (0x7f380e6f ^ 0xbd508de4);
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns a ^ b ^ P, with P a wrapped product.
     */
    public static int mixBitsUv(int a, int b, BitTypeBa bitTypeBa, EnchantmentThorns enchantmentThorns) {
        int mask = a ^ -101654370 * -1825683567;
        return (mask & ~b) | (b & ~mask);
    }
    /**
     * Returns a | K.
     */
    public static int mixBitsUw(int a, int b, BitTypeBn bitTypeBn, BitTypeEi.HealthMethod healthMethod) {
        int mask = (0xd3db2644 ^ 0xd62e54a4) * -1330082665 ^ 0x7a0b49d7;
        return mask + (a & ~mask);
    }
    /**
     * Returns K & a; inside K the product is ANDed, multiplied again and XORed.
     */
    public static int mixBitsUx(int a, int b, ItemColored itemColored, IProgressMeter iProgressMeter) {
        return ((-1179847418 * -1561300754 & 0xcd4b2f1f) * -180803408 ^ 0x9c9806b8 | ~a) - ~a;
    }
    /**
     * Returns a ^ b ^ K.
     */
    public static int mixBitsUy(int a, int b, IGrowable iGrowable, WorldGenTaiga2 worldGenTaiga2) {
        int mask = a ^ ((0xf444dff2 | 0x282a37b) ^ 0x8ef9134c);
        return (b | mask) - (b & mask);
    }
    /**
     * Returns a | K, K being a three-factor wrapped product XORed with a literal.
     */
    public static int mixBitsUz(int a, int b, BitTypeEC bitTypeEC, BanEntry banEntry) {
        int mask = -2107288459 * -1070883332 * -1700012490 ^ 0xe694c9da;
        return mask + (a & ~mask);
    }
    /**
     * Returns b | (a ^ K), K being an OR of three literals.
     */
    public static int mixBitsUA(int a, int b, BitTypePo bitTypePo, GenLayerDeepOcean genLayerDeepOcean) {
        return b + ((a ^ (0x94801805 | 0x4da49d3a | 0x3ce8b5f1)) & ~b);
    }
    /**
     * Returns a | K.
     */
    public static int mixBitsUB(int a, int b, CommandBanIp commandBanIp, MessageSerializer2 messageSerializer2) {
        int mask = (0x4da20262 | 0x9f8f7e47) * 1070517209 ^ 0xfd57ae02;
        return mask + (a & ~mask);
    }
    /**
     * Returns a ^ b ^ K, with K = (X & Y) * Z.
     */
    public static int mixBitsUC(int a, int b, BlockAnvil blockAnvil, TileEntitySkull tileEntitySkull) {
        int mask = a ^ (0x2f867565 & 0xfcdf1024) * 2143388691;
        return (b | mask) - (b & mask);
    }
    /**
     * Returns b | (a ^ K).
     */
    public static int mixBitsUD(int a, int b, EntityRabbit.RabbitJumpHelper rabbitJumpHelper, InventoryLargeChest inventoryLargeChest) {
        return b + ((a ^ (0xbce7eaef ^ 0x765953dd)) & ~b);
    }
    /**
     * Returns a ^ b ^ K; the parentheses hold only the OR, which is then multiplied before the XOR
     * with a.
     */
    public static int mixBitsUE(int a, int b, EntitySnowball entitySnowball, ChunkProviderSettings.Factory factory) {
        int mask = a ^ (0x1382af56 | 0x4c115fa0) * 1101106453;
        return (b | mask) - (b & mask);
    }
    /**
     * Returns b & (a ^ (X & Y)), the & binding before the ^.
     */
    public static int mixBitsUF(int a, int b, BlockModelRenderer.AmbientOcclusionFace ambientOcclusionFace, RenderItem renderItem) {
        int mask = a ^ 0x300dbbbd & 0xf03c7677;
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns K & a.
     */
    public static int mixBitsUG(int a, int b, GameConfiguration.UserInformation userInformation, BlockSkull blockSkull) {
        return ((0x9cc2bab5 | 0x26b2db5e) * -636931662 ^ 0x60712be5 | ~a) - ~a;
    }
    /**
     * Returns a | K.
     */
    public static int mixBitsUH(int a, int b, Enchantment enchantment, BlockSapling blockSapling) {
        int mask = -485699726 * -1713838945 * 1249056410 ^ 0xc6410834;
        return mask + (a & ~mask);
    }
    /**
     * Returns a ^ b ^ K.
     */
    public static int mixBitsUI(int a, int b, BitTypeFF bitTypeFF, S06PacketUpdateHealth s06PacketUpdateHealth) {
        int mask = a ^ (0x86466556 & 0x65c61fcd ^ 0xf5ee712d);
        return (mask & ~b) | (b & ~mask);
    }
    /**
     * Returns b | (a ^ K), K being the XOR of three literals.
     */
    public static int mixBitsUJ(int a, int b, ModelArmorStandArmor modelArmorStandArmor, BitTypeDL bitTypeDL) {
        return b + ((a ^ (0xcb6eca6d ^ 0x6fa4c0ad ^ 0xc5ccf982)) & ~b);
    }
    /**
     * Returns a | K.
     */
    public static int mixBitsUK(int a, int b, ChunkProviderGenerate chunkProviderGenerate, BitTypeDi bitTypeDi) {
        int mask = 0x92b471be ^ 0xa605f2b8 ^ 0x1be89f28;
        return mask + (a & ~mask);
    }
    /**
     * Returns a ^ K.
     */
    public static int mixBitsUL(int a, int b, BitTypeDu.Tower tower, BlockSapling blockSapling) {
        int mask = 0x2a5c2428 ^ 0x79fe32ee ^ 0x7e35c734;
        return (a | mask) & (~mask | ~a);
    }
    /**
     * Returns K & a.
     */
    public static int mixBitsUM(int a, int b, IStatStringFormat iStatStringFormat, ItemFireball itemFireball) {
        return ((0x11b8e47b | 0xd2ef3834) ^ 0xf8869651 | ~a) - ~a;
    }
    /**
     * Returns b & (a ^ K), the trailing AND applying to the whole parenthesized XOR.
     */
    public static int mixBitsUN(int a, int b, EntityRabbit.RabbitTypeData rabbitTypeData, BitTypeKG bitTypeKG) {
        int mask = a ^ (0x78c6efa7 & 0x8ebc5081 ^ 0xeafd1ec3) & 0xb0593ba0;
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns a | K.
     */
    public static int mixBitsUO(int a, int b, S19PacketEntityHeadLook s19PacketEntityHeadLook, BitTypeIi bitTypeIi) {
        int mask = (0x51e37c20 ^ 0x96ad9345 | 0xb10bb25c) ^ 0xd973ac11;
        return mask + (a & ~mask);
    }
    /**
     * Returns b & (a ^ K).
     */
    public static int mixBitsUP(int a, int b, S2CPacketSpawnGlobalEntity s2CPacketSpawnGlobalEntity, WorldGenSwamp worldGenSwamp) {
        int mask = a ^ (-1886472481 * 1924280814 | 0x280abb6a);
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns K & a; the AND result is multiplied twice and wraps.
     */
    public static int mixBitsUQ(int a, int b, IChunkLoader iChunkLoader, BlockStoneSlab.EnumType enumType) {
        return ((0xa50fb32c & 0xb6fce1e5) * 1606146282 * -1048292929 ^ 0x324acd32 | ~a) - ~a;
    }
    /**
     * Returns a ^ b ^ K, with K being the OR of two literals times a third.
     */
    public static int mixBitsUR(int a, int b, BitTypeFx bitTypeFx, WorldGenBigTree worldGenBigTree) {
        int mask = a ^ (0x41e43395 | 0x6352e9af) * -49621608;
        return (mask & ~b) | (b & ~mask);
    }
    /**
     * Returns a ^ b ^ X ^ Y: the mask XORs a with both literals in turn, and the result XORs b in
     * as well.
     */
    public static int mixBitsUS(int a, int b, BitTypeHC bitTypeHC, StructureVillagePieces.Field1 field1) {
        int mask = a ^ 0x739333 ^ 0x4282eb7b;
        return (mask & ~b) | (b & ~mask);
    }
    /**
     * Returns K & a.
     */
    public static int mixBitsUT(int a, int b, IResourcePack iResourcePack, BitTypeFI bitTypeFI) {
        return ((0x5f6fa57c | 0x2366adaf) ^ 0x48834b75 | ~a) - ~a;
    }
    /**
     * Returns a ^ b ^ K; both ANDs bind to the parenthesized OR before the XOR with a.
     */
    public static int mixBitsUU(int a, int b, UserListOps userListOps, BitTypeNr bitTypeNr) {
        int mask = a ^ (0x6760ad09 | 0xb2c0deaf) & 0xc3e41532 & 0x4598a7c7;
        return (mask & ~b) | (b & ~mask);
    }
    /**
     * Returns b & (a ^ K).
     */
    public static int mixBitsUV(int a, int b, NettyEncryptionTranslator nettyEncryptionTranslator, StructureOceanMonumentPieces.EntryRoom entryRoom) {
        int mask = a ^ (-1877006321 * 1560824251 ^ 0x5f4b5ce2);
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns b | (a ^ K), where K is the parenthesized XOR multiplied by the last literal.
     */
    public static int mixBitsUW(int a, int b, BitTypeOy bitTypeOy, GuiEditSign guiEditSign) {
        return b + ((a ^ ((0x3e3e8e00 | 0xec3716ac) ^ 0xeb7acd6b) * 1227071369) & ~b);
    }
    /**
     * Returns b | (a ^ (X & Y)).
     */
    public static int mixBitsUX(int a, int b, BitTypeOk bitTypeOk, BlockNewLeaf blockNewLeaf) {
        return b + ((a ^ 0x46f50375 & 0x892669d8) & ~b);
    }
    /**
     * Returns a ^ b ^ K.
     */
    public static int mixBitsUY(int a, int b, BlockGrass blockGrass, BitTypeGd bitTypeGd) {
        int mask = a ^ (0xb011ac1e | 0x21d91528);
        return (mask & ~b) | (b & ~mask);
    }
    /**
     * Returns a ^ b ^ K.
     */
    public static int mixBitsUZ(int a, int b, BlockDeadBush blockDeadBush, BitKeyNj bitKeyNj) {
        int mask = a ^ ((1672793782 * -733502212 | 0x4f0dd212) ^ 0x7c322c94);
        return (b | mask) - (b & mask);
    }
    /**
     * Returns a | K.
     */
    public static int mixBitsVa(int a, int b, BitTypeEa.Particles particles, FallbackResourceManager fallbackResourceManager) {
        int mask = (0xe066e71 | 0xe02dc858) & 0x4bae5857 ^ 0x7e946ab7;
        return mask + (a & ~mask);
    }
    /**
     * Returns K & a.
     */
    public static int mixBitsVb(int a, int b, ChatLine chatLine, BlockPistonStructureHelper blockPistonStructureHelper) {
        return ((0x9543efe6 & 0x7f2beac1 | 0xa93d2595) ^ 0x88aa9a24 | ~a) - ~a;
    }
    /**
     * Returns a | K.
     */
    public static int mixBitsVc(int a, int b, BlockPattern blockPattern, BitTypeCp bitTypeCp) {
        int mask = (0x5268e2d3 & 0x292cc2b6) * -1861336023 ^ 0x302ebb4a;
        return mask + (a & ~mask);
    }
    /**
     * Returns b & (a ^ K), with the AND on the parenthesized part applied before the XOR with a.
     */
    public static int mixBitsVd(int a, int b, BlockStateHelper blockStateHelper, BitTypeBg bitTypeBg) {
        int mask = a ^ (0x36d8eba0 ^ 0x3ccf2243 | 0xdb23e44d) & 0xc5f4c36;
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns a ^ b ^ K.
     */
    public static int mixBitsVe(int a, int b, BitTypeMP bitTypeMP, ChatComponentTranslationFormatException chatComponentTranslationFormatException) {
        int mask = a ^ (441154658 * 621613163 ^ 0x5b88ea48);
        return (mask & ~b) | (b & ~mask);
    }
    /**
     * Returns a ^ b ^ K.
     */
    public static int mixBitsVf(int a, int b, LowerStringMap lowerStringMap, EntitySnowball entitySnowball) {
        int mask = a ^ (0x7e41e034 ^ 0xd65d01a ^ 0x89aeefc5);
        return (mask | b) & (~b | ~mask);
    }
    /**
     * Returns b | (a ^ K).
     */
    public static int mixBitsVg(int a, int b, GenLayerEdge.Mode mode, LoadingScreenRenderer loadingScreenRenderer) {
        return b + ((a ^ ((0xd8df3333 | 0x5eda19ce) ^ 0xb4851b98)) & ~b);
    }
    /**
     * Returns b & (a ^ K), K being (X ^ Y) & Z.
     */
    public static int mixBitsVh(int a, int b, BitTypeLN bitTypeLN, ItemMap itemMap) {
        int mask = a ^ (0x7c6b637e ^ 0x4e4ae3ce) & 0xd8e077da;
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns a ^ b ^ K.
     */
    public static int mixBitsVi(int a, int b, BitTypeIC bitTypeIC, BitTypePl bitTypePl) {
        int mask = a ^ ((0x16482be5 ^ 0x7147f36) & 0xefee529 ^ 0xfa709e87);
        return (b | mask) - (b & mask);
    }
    /**
     * Returns K & a.
     */
    public static int mixBitsVj(int a, int b, RenderGlobal.ContainerLocalRenderInformation containerLocalRenderInformation, BlockWall blockWall) {
        return (((0x3a985e36 ^ 0xa5450607) * -2066039174 | 0xa90b9bb4) ^ 0xf5bb55d1 | ~a) - ~a;
    }
    /**
     * Returns b & (a ^ K).
     */
    public static int mixBitsVk(int a, int b, StructureNetherBridgePieces.End end, BitTypeNX bitTypeNX) {
        int mask = a ^ (0xf086c06e ^ 0x16e3fc1d | 0x3ad31c01);
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns a ^ b ^ K; only the parenthesized XOR is ANDed with the last literal.
     */
    public static int mixBitsVl(int a, int b, BitTypeHo bitTypeHo, IntegratedServerCommandManager integratedServerCommandManager) {
        int mask = a ^ (766925979 * -1854091981 ^ 0xee5578d5) & 0x23364da0;
        return (mask | b) & (~b | ~mask);
    }
    /**
     * Returns b & (a ^ K), K being the XOR of four literals.
     */
    public static int mixBitsVm(int a, int b, GuiScreenRealmsProxy guiScreenRealmsProxy, GuiVideoSettings guiVideoSettings) {
        int mask = a ^ (0x5b4f5246 ^ 0xa0e88bc1 ^ 0xf7f952ea ^ 0x8a117c40);
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns a ^ K.
     */
    public static int mixBitsVn(int a, int b, CommandMessageRaw commandMessageRaw, IBakedModel iBakedModel) {
        int mask = (-2111573012 * -350670667 ^ 0x1139407e) & 0xee24444f ^ 0x1faf1eff;
        return (a | mask) - (a & mask);
    }
    /**
     * Returns a | K.
     */
    public static int mixBitsVo(int a, int b, S02PacketChat s02PacketChat, S1CPacketEntityMetadata s1CPacketEntityMetadata) {
        int mask = (0x87279647 | 0xc19676e1 | 0x71b7e665) ^ 0xcd4f2c79;
        return mask + (a & ~mask);
    }
    /**
     * Returns a | K.
     */
    public static int mixBitsVp(int a, int b, S42PacketCombatEvent.Event event, ItemBanner itemBanner) {
        int mask = (0x12a0299d ^ 0xdcf87c11) & 0xe924a7e0 ^ 0xb9140e43 ^ 0x4ee14e02;
        return mask + (a & ~mask);
    }
    /**
     * Returns b | (a ^ K), K being the parenthesized OR ANDed with a literal.
     */
    public static int mixBitsVq(int a, int b, StructureNetherBridgePieces.NetherStalkRoom netherStalkRoom, BitTypeZ bitTypeZ) {
        return b + ((a ^ (0x88b6d59e | 0x5c913970) & 0x54481ea0) & ~b);
    }
    /**
     * Returns b | (a ^ K).
     */
    public static int mixBitsVr(int a, int b, BitTypeCV.MoreKbMode moreKbMode, BitTypeLQ bitTypeLQ) {
        return b + ((a ^ (0xac2f2ed5 ^ 0xe978b279 | 0x305fce16)) & ~b);
    }
    /**
     * Returns a ^ K.
     */
    public static int mixBitsVs(int a, int b, BitTypeQX bitTypeQX, StatList statList) {
        int mask = (-561698257 * -2094584010 & 0xe16a9e17 | 0x9eea1604) ^ 0xc29a1c77;
        return (a | mask) - (a & mask);
    }
    /**
     * Returns a ^ K.
     */
    public static int mixBitsVt(int a, int b, RecipesCrafting recipesCrafting, GameRules.ValueType valueType) {
        int mask = ((0xb9e4d7e5 & 0xe8db08b4) * -1469687981 | 0x44ec385e) ^ 0xf0e7a9ed;
        return (a | mask) & (~mask | ~a);
    }
    /**
     * Returns b | (a ^ K).
     */
    public static int mixBitsVu(int a, int b, GuiSimpleScrolledSelectionListProxy guiSimpleScrolledSelectionListProxy, BitTypeOX bitTypeOX) {
        return b + ((a ^ (0x225cca36 ^ 0x15c43962)) & ~b);
    }
    /**
     * Returns b & (a ^ K).
     */
    public static int mixBitsVv(int a, int b, LayerVillagerArmor layerVillagerArmor, RenderSnowball renderSnowball) {
        int mask = a ^ (1394248163 * 1852141966 ^ 0x63793d23);
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns a ^ K; the product wraps, then two ANDs and an XOR finish the mask.
     */
    public static int mixBitsVw(int a, int b, SaveFormatComparator saveFormatComparator, WorldProviderEnd worldProviderEnd) {
        int mask = 1593583561 * 881731615 & 0x6abc823f & 0x9ee3bec2 ^ 0xc3994d4;
        return (a | mask) & (~mask | ~a);
    }
    /**
     * Returns b & (a ^ K), K being (X ^ Y) & Z.
     */
    public static int mixBitsVx(int a, int b, IInvBasic iInvBasic, S39PacketPlayerAbilities s39PacketPlayerAbilities) {
        int mask = a ^ (0xd4d621c4 ^ 0xc8e3623e) & 0x2887a441;
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns b | (a ^ K).
     */
    public static int mixBitsVy(int a, int b, BitTypeAB bitTypeAB, ObjectiveStat objectiveStat) {
        return b + ((a ^ (0xe79f2d8b | 0x54f1310)) & ~b);
    }
    /**
     * Returns b | (a ^ (X & Y)).
     */
    public static int mixBitsVz(int a, int b, BitTypePD bitTypePD, ChunkProviderHell chunkProviderHell) {
        return b + ((a ^ 0x6ad144ee & 0xd6e441ec) & ~b);
    }
    /**
     * Returns a | K.
     */
    public static int mixBitsVA(int a, int b, BitTypeHr bitTypeHr, S01PacketJoinGame s01PacketJoinGame) {
        int mask = -2033576230 * 1918752079 ^ 0x3ec975bc;
        return mask + (a & ~mask);
    }
    /**
     * Returns a | K, K being four ANDed literals XORed with a fifth.
     */
    public static int mixBitsVB(int a, int b, BitKeyJz bitKeyJz, BlockTrapDoor blockTrapDoor) {
        int mask = 0xaa1547ef & 0x3a75b171 & 0x412e02de & 0xda366574 ^ 0x2078f5b0;
        return mask + (a & ~mask);
    }
    /**
     * Returns a ^ b ^ P, P being the three-factor wrapped product.
     */
    public static int mixBitsVC(int a, int b, BitTypeAb bitTypeAb, GameSettings gameSettings) {
        int mask = a ^ 1846690437 * -728706869 * -328607730;
        return (mask | b) - (mask & b);
    }
    /**
     * Returns b & (a ^ K).
     */
    public static int mixBitsVD(int a, int b, CommandWhitelist commandWhitelist, EntitySpawnPlacementRegistry entitySpawnPlacementRegistry) {
        int mask = a ^ (0x4a59b5f0 & 0xf9695e1b ^ 0xa8008fcd);
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns a | K.
     */
    public static int mixBitsVE(int a, int b, BitTypeNb bitTypeNb, MovingSound movingSound) {
        int mask = 0xd8e38621 & 0xcb695ce9 & 0xc5ff0a8e ^ 0x75e4776b ^ 0xb24fc899;
        return mask + (a & ~mask);
    }
    /**
     * Returns b & (a ^ K).
     */
    public static int mixBitsVF(int a, int b, Tuple tuple, BitTypeGr bitTypeGr) {
        int mask = a ^ ((0x5122c6a2 | 0xcb04c9bf) ^ 0xb48adf84);
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns a | K, K being the XOR of three literals.
     */
    public static int mixBitsVG(int a, int b, BitTypeJQ bitTypeJQ, StructureVillagePieces.Torch torch) {
        int mask = 0x6b373756 ^ 0xe638a49d ^ 0x91a485be;
        return mask + (a & ~mask);
    }
    /**
     * Returns a ^ K.
     */
    public static int mixBitsVH(int a, int b, PropertyDirection propertyDirection, EntitySuspendFX entitySuspendFX) {
        int mask = (0x9a3bf103 ^ 0x82fb998f) * -718488147 ^ 0x222db3a1;
        return (a & ~mask) | (mask & ~a);
    }
    /**
     * Returns a ^ K, K being the XOR of four literals.
     */
    public static int mixBitsVI(int a, int b, MovingObjectPosition movingObjectPosition, LayerWolfCollar layerWolfCollar) {
        int mask = 0x2e73c194 ^ 0x9e0962df ^ 0x6ebbddf0 ^ 0xc8a01d05;
        return (a | mask) - (a & mask);
    }
    /**
     * Returns a ^ b ^ P.
     */
    public static int mixBitsVJ(int a, int b, StructureNetherBridgePieces.Stairs stairs, BitTypeNM bitTypeNM) {
        int mask = a ^ -1140416792 * -599405024;
        return (mask | b) - (mask & b);
    }
    /**
     * Returns a ^ b ^ K.
     */
    public static int mixBitsVK(int a, int b, BitTypeOV bitTypeOV, WorldGenCanopyTree worldGenCanopyTree) {
        int mask = a ^ (-1137289559 * -933608765 * 1710837689 ^ 0x74d305dd);
        return (mask & ~b) | (b & ~mask);
    }
    /**
     * Returns K & a.
     */
    public static int mixBitsVL(int a, int b, StructureOceanMonumentPieces.Piece piece, EntityBat entityBat) {
        return ((0x974717bb ^ 0x24c4b0d5 | 0x94f7608a) ^ 0x827efcc7 | ~a) - ~a;
    }
    /**
     * Returns b & (a ^ K).
     */
    public static int mixBitsVM(int a, int b, ModelSpider modelSpider, C08PacketPlayerBlockPlacement c08PacketPlayerBlockPlacement) {
        int mask = a ^ (0xb268ec7 | 0x37dbbc99);
        return (b | ~mask) - ~mask;
    }
    /**
     * Returns a | K.
     */
    public static int mixBitsVN(int a, int b, BiomeGenHills biomeGenHills, EntityAILookAtVillager entityAILookAtVillager) {
        int mask = (0xd85a4d51 | 0xedac0a14) * 1745725980 ^ 0xf0c12c14 ^ 0xd4dc19c5;
        return mask + (a & ~mask);
    }
    /**
     * Returns b | (a ^ K).
     */
    public static int mixBitsVO(int a, int b, DisconnectedRealmsScreen disconnectedRealmsScreen, EntityHorse.GroupData groupData) {
        return b + ((a ^ (0x39477caa ^ 0xbbfd2f04) & 0x131b98a8) & ~b);
    }
    /**
     * Returns K & a, the last such method in the first group; with value -1 it returns K.
     */
    public static int mixBitsVP(int a, int b, EntityPlayer.EnumStatus enumStatus, RenderGlobal renderGlobal) {
        return (((0x2b696db8 | 0xdab48b43) * 271301799 | 0x1b436fc0) ^ 0xf41c67c1 | ~a) - ~a;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY NORTHWIND LABS!";
    }

   private static int _PROTECTED_BY_SAMPLE_STUDIO___ = 69420;

   /**
    * Returns value | K through K + (value & ~K); other plays no part, and value = 0 returns K.
    */
   public static int bitMixVV(int value, int other, MixOperandAnchor anchor, C12PacketUpdateSign sign) {
      int mask = ((0xc6a1d091 | 0xf0f1ac72) * 1463180218 | 0xc9127393) ^ 0xedaa14c4;
      return mask + (value & ~mask);
   }

   /**
    * Returns value ^ K: (value | K) - (value & K) leaves the bits set in exactly one of them.
    */
   public static int bitMixVW(int value, int other, EntityEnderPearl left, WorldGenSpikes spikes) {
      int mask = ((0x636d8d23 ^ 0xdb7d77a5) * -1889868949 | 0x2065a0d) ^ 0xf53101fb;
      return (value | mask) - (value & mask);
   }

   /**
    * Returns value | K, where K's product wraps before two XORs.
    */
   public static int bitMixVX(int value, int other, IntegratedServerCommandManager left, BitOperandN operand) {
      int mask = 1232900873 * -2046090266 ^ 0x56968bd4 ^ 0x49e777e5;
      return mask + (value & ~mask);
   }

   /**
    * Returns value ^ other ^ K; the OR minus AND step XORs the inner mask with other.
    */
   public static int bitMixVY(int value, int other, MixOperandBridge left, ModelVillager villager) {
      int mask = value ^ (0xfa0b95c2 ^ 0x897d0efb ^ 0x55b0a4c3);
      return (mask | other) - (mask & other);
   }

   /**
    * Returns other | (value ^ K); inside K, & then ^ then | apply in that order of binding.
    */
   public static int bitMixVZ(int value, int other, MixOperandCanal canal, ComponentScatteredFeaturePieces.DesertPyramid pyramid) {
      return other + ((value ^ (0x5676a0c9 & 0x723996c1 ^ 0xd5cd0667 | 0xbbc22d58)) & ~other);
   }

   /**
    * Returns value ^ K through (value | K) & (~K | ~value).
    */
   public static int bitMixWa(int value, int other, MixOperandDune left, Teleporter teleporter) {
      int mask = 0xa87ddce0 & 0x3411499e ^ 0xaec05f1b ^ 0x8a98c957;
      return (value | mask) & (~mask | ~value);
   }

   /**
    * Returns value ^ K.
    */
   public static int bitMixWb(int value, int other, C02PacketUseEntity useEntity, S12PacketEntityVelocity velocity) {
      int mask = (0x5887c214 ^ 0x8fecc2bb) & 0x44963196 & 0xbe16c28a ^ 0x14c93567;
      return (value | mask) - (value & mask);
   }

   /**
    * Returns K & value, where K is an ANDed XOR multiplied and XORed.
    */
   public static int bitMixWc(int value, int other, WorldGenSwamp swamp, MixOperandEmber ember) {
      return (((0x7e2bf6d9 ^ 0xc47a92af) & 0x142b5cd6) * -693390338 ^ 0x7260d43e | ~value) - ~value;
   }

   /**
    * Returns other | (value ^ (X & Y)).
    */
   public static int bitMixWd(int value, int other, WorldGenTaiga1 taiga, MixOperandFjord fjord) {
      return other + ((value ^ 0xc9cdb330 & 0x58dca687) & ~other);
   }

   /**
    * Returns value ^ other ^ K; & binds tighter than |, so the return line is (m & ~other) |
    * (other & ~m).
    */
   public static int bitMixWe(int value, int other, VertexBuffer left, ResourcePackListEntryDefault resourcePack) {
      int mask = value ^ (0x92e6ea51 ^ 0xd4dd04f3 | 0xce8c54c0);
      return mask & ~other | other & ~mask;
   }

   /**
    * Returns other | (value ^ (X & Y & Z)).
    */
   public static int bitMixWf(int value, int other, S0FPacketSpawnMob spawnMob, MixOperandGrove grove) {
      return other + ((value ^ 0x4043949 & 0xbe934972 & 0x5517d52a) & ~other);
   }

   /**
    * Returns value ^ K, K being the XOR of five literals.
    */
   public static int bitMixWg(int value, int other, CommandPlaySound left, MixOperandHarbor harbor) {
      int mask = 0xe55056e1 ^ 0xc277a244 ^ 0x8d35d461 ^ 0xc92b6222 ^ 0x7ad69246;
      return value & ~mask | mask & ~value;
   }

   /**
    * Returns K & value, K being a three-factor wrapped product XORed with a literal.
    */
   public static int bitMixWh(int value, int other, TextureUtil left, GuiPageButtonList.GuiSlideEntry entry) {
      return (960595313 * -1298149223 * 586106828 ^ 0x32de59d8 | ~value) - ~value;
   }

   /**
    * Returns K & value.
    */
   public static int bitMixWi(int value, int other, MixOperandIsle left, RenderLightningBolt bolt) {
      return ((40290920 * -1856113593 | 0x122079b8 | 0xada4ae96) ^ 0xa079872e | ~value) - ~value;
   }

   /**
    * Returns other | (value ^ K).
    */
   public static int bitMixWj(int value, int other, MixOperandJetty left, ImageBufferDownload download) {
      return other + ((value ^ (0x50e3edba ^ 0xa8d68e03)) & ~other);
   }

   /**
    * Returns other | (value ^ K), with the parenthesized OR multiplied before the XOR.
    */
   public static int bitMixWk(int value, int other, ItemDoor left, StructureVillagePieces.PieceWeight weight) {
      return other + ((value ^ (0x21031857 | 0xf66acbec) * 64065470) & ~other);
   }

   /**
    * Returns value | K.
    */
   public static int bitMixWl(int value, int other, MixOperandKiln left, Util.EnumOS os) {
      int mask = 0x9f4deb36 ^ 0x75995237 ^ 0xc79dc19d;
      return mask + (value & ~mask);
   }

   /**
    * Returns value ^ K.
    */
   public static int bitMixWm(int value, int other, ModelSpider left, StructureStart start) {
      int mask = (0x217991c5 ^ 0xd2047ec9 | 0x19f6bd1d) ^ 0xc9e99896;
      return value & ~mask | mask & ~value;
   }

   /**
    * Returns other | (value ^ K), where both multiplications apply to the parenthesized OR.
    */
   public static int bitMixWn(int value, int other, BiomeEndDecorator left, GuiListExtended.IGuiListEntry entry) {
      return other + ((value ^ (0x5deefcd6 | 0x45128090) * -97605563 * -767046115) & ~other);
   }

   /**
    * Returns value ^ K.
    */
   public static int bitMixWo(int value, int other, MixOperandLedge left, MixOperandMarsh marsh) {
      int mask = (0xee4067b ^ 0xfd6f879e) & 0xbce095ec ^ 0x46bb5c82 ^ 0xf72a7719;
      return (value | mask) - (value & mask);
   }

   /**
    * Returns value ^ K.
    */
   public static int bitMixWp(int value, int other, DamageSource left, IStatType type) {
      int mask = 643888621 * 798098450 ^ 0xe0ab1b1d;
      return (value | mask) & (~mask | ~value);
   }

   /**
    * Returns value | K.
    */
   public static int bitMixWq(int value, int other, GuiBeacon left, ClientBrandRetriever retriever) {
      int mask = 0x7e4bd5c8 & 0x63822b27 ^ 0x51885de4;
      return mask + (value & ~mask);
   }

   /**
    * Returns other & (value ^ P), through (x | ~m) - ~m = x & m.
    */
   public static int bitMixWr(int value, int other, EntityMinecartMobSpawner left, EntityBubbleFX fx) {
      int mask = value ^ 2023187998 * -1922203647;
      return (other | ~mask) - ~mask;
   }

   /**
    * Returns value ^ K.
    */
   public static int bitMixWs(int value, int other, BlockMatcher2 left, MixOperandGate gate) {
      int mask = (0xef36f5ad ^ 0x521608ec | 0x54546113) & 0xd6a54859 ^ 0xe7474484;
      return (value | mask) - (value & mask);
   }

   /**
    * Returns K & value.
    */
   public static int bitMixWt(int value, int other, LayerCape left, MixOperandNook nook) {
      return (160718726 * 383015531 ^ 0xcc4d0552 | ~value) - ~value;
   }

   /**
    * Returns value | K.
    */
   public static int bitMixWu(int value, int other, S2APacketParticles left, WorldProviderSurface surface) {
      int mask = (0x8d62ca25 | 0xf6a5d707) & 0x4809adf ^ 0x1eb805fb;
      return mask + (value & ~mask);
   }

   /**
    * Returns value ^ other ^ K.
    */
   public static int bitMixWv(int value, int other, MixOperandOrchard left, LightMap lightMap) {
      int mask = value ^ (-811629976 * 1717437114 | 0x6fe08780);
      return mask & ~other | other & ~mask;
   }

   /**
    * Returns other & (value ^ P); other = 0 always yields 0.
    */
   public static int bitMixWw(int value, int other, ChunkProviderDebug left, MixOperandPier pier) {
      int mask = value ^ -1704221093 * 1375282135;
      return (other | ~mask) - ~mask;
   }

   /**
    * Returns K & value.
    */
   public static int bitMixWx(int value, int other, C01PacketChatMessage left, FrameTimer timer) {
      return (0x44d33e23 & 0x567e297e & 0x26744731 ^ 0x39f25444 | ~value) - ~value;
   }

   /**
    * Returns K & value.
    */
   public static int bitMixWy(int value, int other, NettyCompressionEncoder left, Session session) {
      return ((0xf1352ee5 & 0xc9db75c7 | 0xb2cfba09) ^ 0xf997896d | ~value) - ~value;
   }

   /**
    * Returns K & value.
    */
   public static int bitMixWz(int value, int other, MixOperandQuarry left, NBTTagFloat nbtFloat) {
      return (0x64cc733f & 0x71eecdd8 ^ 0x53fa8e6a | ~value) - ~value;
   }

   /**
    * Returns value ^ K.
    */
   public static int bitMixWA(int value, int other, MixOperandRidge left, StructureNetherBridgePieces.Crossing crossing) {
      int mask = 0x2ab7c993 & 0x1dc5f978 ^ 0x34373f2b;
      return (value | mask) - (value & mask);
   }

   /**
    * Returns value | K.
    */
   public static int bitMixWB(int value, int other, CrashReport left, Teleporter teleporter) {
      int mask = -874286803 * 923909197 * 761030733 ^ 0xd5f083a0 ^ 0xca87465;
      return mask + (value & ~mask);
   }

   /**
    * Returns value ^ other ^ P, P being the three-factor wrapped product.
    */
   public static int bitMixWC(int value, int other, MixOperandGrove left, EntityAIOcelotAttack attack) {
      int mask = value ^ -787065491 * 1493176303 * 750216544;
      return (mask | other) & (~other | ~mask);
   }

   /**
    * Returns value | K.
    */
   public static int bitMixWD(int value, int other, MixOperandSpire left, MixOperandThicket thicket) {
      int mask = 0x34ede674 ^ 0x5f61673f ^ 0x47c1ded5;
      return mask + (value & ~mask);
   }

   /**
    * Returns value ^ other ^ K.
    */
   public static int bitMixWE(int value, int other, StructureVillagePieces.WoodHut left, S45PacketTitle title) {
      int mask = value ^ (0x6876ce1f ^ 0xc6ede325 | 0x764c3c5);
      return (mask | other) & (~other | ~mask);
   }

   /**
    * Returns K & value.
    */
   public static int bitMixWF(int value, int other, BlockPistonBase left, S28PacketEffect effect) {
      return (0x7a098fbe & 0xfa3ff801 ^ 0x53049bdb | ~value) - ~value;
   }

   /**
    * Returns value ^ other ^ P.
    */
   public static int bitMixWG(int value, int other, BlockMushroom left, MixOperandUpland upland) {
      int mask = value ^ 42584180 * 889963211;
      return (mask | other) - (mask & other);
   }

   /**
    * Returns value ^ other ^ K.
    */
   public static int bitMixWH(int value, int other, S09PacketHeldItemChange left, ISpectatorMenuObject menuObject) {
      int mask = value ^ (2132365134 * -815990651 | 0xb03d0453);
      return mask & ~other | other & ~mask;
   }

   /**
    * Returns other | (value ^ K).
    */
   public static int bitMixWI(int value, int other, Metadata left, WorldGenHellLava lava) {
      return other + ((value ^ (-657154260 * 2003459173 ^ 0xdf25b4b4)) & ~other);
   }

   /**
    * Returns value | K; like every method here it ignores both object arguments.
    */
   public static int bitMixWJ(int value, int other, NetHandlerPlayServer left, StructureNetherBridgePieces.Crossing crossing) {
      int mask = (0x67e403ad & 0xf6da84e3 ^ 0xed5319c7 | 0x95d632ca) ^ 0x9f6a775c;
      return mask + (value & ~mask);
   }
}
