package xyz;

import net.minecraft.block.BlockCarpet;
import net.minecraft.block.BlockCarrot;
import net.minecraft.block.BlockCocoa;
import net.minecraft.block.BlockCompressedPowered;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockFlowerPot;
import net.minecraft.block.BlockIce;
import net.minecraft.block.BlockObsidian;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockPressurePlateWeighted;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.BlockRedstoneOre;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSoulSand;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStem;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.BlockWallSign;
import net.minecraft.block.BlockWeb;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.client.audio.ISoundEventAccessor;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.gui.GuiHopper;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiPlayerTabOverlay;
import net.minecraft.client.gui.GuiSlotRealmsProxy;
import net.minecraft.client.gui.GuiStreamIndicator;
import net.minecraft.client.gui.ScreenChatOptions;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.gui.spectator.ISpectatorMenuObject;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.model.ModelArmorStand;
import net.minecraft.client.model.ModelBoat;
import net.minecraft.client.model.ModelEnderMite;
import net.minecraft.client.model.ModelGuardian;
import net.minecraft.client.model.ModelMinecart;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.model.ModelWither;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.network.LanServerDetector;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.particle.EntityCritFX;
import net.minecraft.client.particle.EntityExplodeFX;
import net.minecraft.client.particle.EntityFirework;
import net.minecraft.client.particle.EntityFishWakeFX;
import net.minecraft.client.particle.EntityLargeExplodeFX;
import net.minecraft.client.particle.EntityNoteFX;
import net.minecraft.client.particle.EntityParticleEmitter;
import net.minecraft.client.particle.EntityPickupFX;
import net.minecraft.client.particle.EntityReddustFX;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.particle.EntitySplashFX;
import net.minecraft.client.particle.MobAppearance;
import net.minecraft.client.player.inventory.ContainerLocalMenu;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.BlockModelShapes;
import net.minecraft.client.renderer.VertexBufferUploader;
import net.minecraft.client.renderer.ViewFrustum;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.BlockFaceUV;
import net.minecraft.client.renderer.block.model.ItemTransformVec3f;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.chunk.SetVisibility;
import net.minecraft.client.renderer.entity.RenderBoat;
import net.minecraft.client.renderer.entity.RenderSnowMan;
import net.minecraft.client.renderer.entity.RenderTntMinecart;
import net.minecraft.client.renderer.entity.RenderWitch;
import net.minecraft.client.renderer.entity.RenderWither;
import net.minecraft.client.renderer.entity.layers.LayerEnderDragonDeath;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.layers.LayerSaddle;
import net.minecraft.client.renderer.entity.layers.LayerSpiderEyes;
import net.minecraft.client.renderer.texture.Stitcher;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityEnchantmentTableRenderer;
import net.minecraft.client.renderer.vertex.VertexFormatElement;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.client.resources.FileResourcePack;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.resources.ResourcePackListEntryDefault;
import net.minecraft.client.resources.data.AnimationMetadataSection;
import net.minecraft.client.resources.model.BuiltInModel;
import net.minecraft.client.resources.model.ModelRotation;
import net.minecraft.client.resources.model.WeightedBakedModel;
import net.minecraft.client.shader.ShaderLoader;
import net.minecraft.client.shader.ShaderManager;
import net.minecraft.client.stream.BroadcastController;
import net.minecraft.client.stream.MetadataAchievement;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandDebug;
import net.minecraft.command.CommandEntityData;
import net.minecraft.command.CommandFill;
import net.minecraft.command.CommandParticle;
import net.minecraft.command.CommandWorldBorder;
import net.minecraft.command.CommandXP;
import net.minecraft.command.server.CommandListPlayers;
import net.minecraft.command.server.CommandSaveOn;
import net.minecraft.command.server.CommandSetBlock;
import net.minecraft.command.server.CommandSetDefaultSpawnpoint;
import net.minecraft.command.server.CommandSummon;
import net.minecraft.command.server.CommandWhitelist;
import net.minecraft.crash.CrashReportCategory;
import net.minecraft.dispenser.PositionImpl;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentProtection;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityTrackerEntry;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOcelotAttack;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.attributes.ServersideAttributeMap;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.event.HoverEvent;
import net.minecraft.inventory.ContainerBrewingStand;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.Slot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemCoal;
import net.minecraft.item.ItemFirework;
import net.minecraft.item.ItemFireworkCharge;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemLilyPad;
import net.minecraft.item.ItemMultiTexture;
import net.minecraft.item.ItemNameTag;
import net.minecraft.item.ItemSaddle;
import net.minecraft.item.ItemSimpleFoiled;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.crafting.RecipeBookCloning;
import net.minecraft.item.crafting.RecipesArmorDyes;
import net.minecraft.item.crafting.RecipesMapExtending;
import net.minecraft.nbt.NBTTagByteArray;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.network.EnumPacketDirection;
import net.minecraft.network.NettyCompressionDecoder;
import net.minecraft.network.NettyEncryptionTranslator;
import net.minecraft.network.handshake.client.C00Handshake;
import net.minecraft.network.login.server.S02PacketLoginSuccess;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.network.play.client.C11PacketEnchantItem;
import net.minecraft.network.play.server.S04PacketEntityEquipment;
import net.minecraft.network.play.server.S0DPacketCollectItem;
import net.minecraft.network.play.server.S0EPacketSpawnObject;
import net.minecraft.network.play.server.S18PacketEntityTeleport;
import net.minecraft.network.play.server.S1FPacketSetExperience;
import net.minecraft.network.play.server.S22PacketMultiBlockChange;
import net.minecraft.network.play.server.S23PacketBlockChange;
import net.minecraft.network.play.server.S25PacketBlockBreakAnim;
import net.minecraft.network.play.server.S2EPacketCloseWindow;
import net.minecraft.network.play.server.S42PacketCombatEvent;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsVertexFormat;
import net.minecraft.scoreboard.ScoreDummyCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.integrated.IntegratedPlayerList;
import net.minecraft.server.management.LowerStringMap;
import net.minecraft.stats.StatBasic;
import net.minecraft.util.ChatComponentProcessor;
import net.minecraft.util.ChatComponentStyle;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.CombatEntry;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.MapPopulator;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.biome.BiomeEndDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenMesa;
import net.minecraft.world.biome.BiomeGenStoneBeach;
import net.minecraft.world.biome.BiomeGenSwamp;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.storage.RegionFile;
import net.minecraft.world.gen.ChunkProviderSettings;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.layer.GenLayerHills;
import net.minecraft.world.gen.layer.GenLayerRiverMix;
import net.minecraft.world.gen.layer.IntCache;
import net.minecraft.world.gen.structure.MapGenStronghold;
import net.minecraft.world.gen.structure.MapGenStructureData;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonument;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.storage.SaveDataMemoryStorage;

/** Static integer mixing helpers built from fixed masks; the object parameters are not used. **/
public class BitMixer5 {

    private static int _PROTECTED_BY_ACME_STUDIO___ = 8964;

    /**
     * Returns operand & (value ^ key), with a key that never changes. Neither object parameter is
     * read, so passing null is accepted.
     */
    public static int orNotDiffG(int value, int operand, BitTagGI tag, SoundManager manager) {
        // Multiplication binds tighter than ^, so the key is the product of the two constants. The
        // product wraps to 32 bits and never throws.
        int keyed = (value ^ 22804243 * -1419292659);
        // (a | ~b) - ~b equals a & b. a | ~b is ~b plus the bits of a & b, which ~b does not
        // share, so the subtraction never borrows. With 4 bits, a = 0110 and b = 0011: 1110 - 1100
        // = 0010.
        return (operand | ~keyed) - ~keyed;
    }

    /**
     * Returns value | mask for every int, including zero and negatives. operand is ignored.
     */
    public static int addMaskH(int value, int operand, MaskSlotA maskSlotA, MaskSlotB maskSlotB) {
        int mask = (0xbbef9011 | 0x6ba8740e) & 0xd50987e1 ^ 0xe8600627;
        // value & ~mask shares no bit with mask, so the addition never carries and acts as an OR.
        // Example: mask 1100 and value 1010 give 1100 + 0010 = 1110.
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ mask. operand is ignored.
     */
    public static int xorBitsI(int value, int operand, StructureOceanMonumentPieces.DoubleZRoom room, XorOperandJo xorOperand) {
        int mask = (0x6a00d80d ^ 0x8257779e | 0x259661a7) ^ 0xedaea679;
        // Keeps the value bits outside the mask and sets the mask bits that value lacks, which is
        // XOR. For example, value 1010 and mask 1100 give 0010 | 0100 = 0110.
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value ^ key ^ operand. The key is a fixed wrapped product.
     */
    public static int xorBitsJ(int value, int operand, ChunkTickSet tickSet, BlockFlower.EnumFlowerType type) {
        int keyed = (value ^ 787326219 * -712707076);
        // (k | o) & ~(k & o) keeps the bits set in exactly one input, which is k ^ o. For k = 1010
        // and o = 1100: 1110 & 0111 = 0110.
        return (keyed | operand) & (~operand | ~keyed);
    }

    /**
     * Returns value ^ mask. operand is ignored.
     */
    public static int xorBitsK(int value, int operand, DetailSettingsScreen screen, MaskHolderO maskHolder) {
        int mask = 0xe01584aa ^ 0xc8eb2303 ^ 0x270f58ba;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value | mask. operand is ignored.
     */
    public static int addMaskL(int value, int operand, NextTickListEntry entry, GenLayerHills hills) {
        int mask = (0xf632d051 | 0xc6cd054a | 0x90ae9344) ^ 0xf13285f6;
        return mask + (value & ~mask);
    }

    /**
     * Returns value & c, using (c | ~value) - ~value. operand is ignored.
     */
    public static int orNotConstM(int value, int operand, BlockRailBase.EnumRailDirection direction, EntityZombie zombie) {
        // The | is applied last, so the whole XOR chain forms the constant c that is ORed with
        // ~value.
        return ((0x6401ac0e | 0x3be0378b) ^ 0x7d3bed44 ^ 0x2d3140b7 | ~value) - ~value;
    }

    /**
     * Returns value ^ mask. operand is ignored.
     */
    public static int orMinusAndN(int value, int operand, LayerEnderDragonDeath death, S25PacketBlockBreakAnim anim) {
        int mask = (0x81a4f941 | 0xc071690) ^ 0x19ffb79a ^ 0xbca86f9f;
        // value & mask is a subset of value | mask, so the subtraction never borrows and just
        // clears the shared bits. With value 1010 and mask 1100: 1110 - 1000 = 0110.
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value ^ mask. The mask mixes a wrapped product with & and ^ and is the same on every
     * call.
     */
    public static int orMinusAndO(int value, int operand, MaskHolderD maskHolder, ElapsedTimer timer) {
        int mask = (-987383795 * 1904166374 & 0x5e01ab9) * 783897907 ^ 0x83827f4e;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value | mask. operand is ignored.
     */
    public static int addMaskP(int value, int operand, MaskSlotB maskSlotB, BiomeGenBase.SpawnListEntry entry) {
        int mask = (0x217d6b43 ^ 0xda270f54) & 0xed3ef626 ^ 0xf8608531;
        return mask + (value & ~mask);
    }

    /**
     * Returns operand | (value ^ key). The addition is carry-free, as in the addMask methods, but
     * here operand is the kept part.
     */
    public static int addMaskRevQ(int value, int operand, BitCarrierZ bitCarrierZ, RenderTntMinecart minecart) {
        // & binds tighter than ^, so value is XORed with the AND of the two constants rather than
        // being masked afterwards.
        return operand + ((value ^ 0x7a1bb50d & 0x22ca022f) & ~operand);
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int xorBitsR(int value, int operand, BlockRedstoneOre ore, Realms realms) {
        int keyed = value ^ (0xd11e2bf9 | 0xda6f7900) * -1245205859;
        // The same XOR pattern as the mask form, here between keyed and operand.
        return keyed & ~operand | operand & ~keyed;
    }

    /**
     * Returns value ^ mask. operand is ignored.
     */
    public static int orMinusAndS(int value, int operand, IntCache cache, EntityPlayer.EnumChatVisibility visibility) {
        int mask = 0xb4c3971e ^ 0x76512728 ^ 0xe3896a82;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value | mask. The product inside the mask wraps to 32 bits.
     */
    public static int addMaskT(int value, int operand, ServersideAttributeMap map, MaskCarrierAb maskCarrier) {
        int mask = (0xefe2026d ^ 0x4d750e9c) * 1328794453 ^ 0xaf018730;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ mask, despite the name. operand is ignored.
     */
    public static int andOrMaskU(int value, int operand, BitCarrierGa bitCarrierGa, EntityFirework.StarterFX fx) {
        int mask = 0xdd90ff54 & 0xba87d2f7 ^ 0x913f9ce8;
        // (v | m) & (~m | ~v) is (v | m) & ~(v & m), which is v ^ m.
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns value ^ mask. operand is ignored.
     */
    public static int andOrMaskV(int value, int operand, BlockTrapDoor door, CommandEntityData data) {
        int mask = (-2074883925 * -2126050558 * 610803000 | 0x2f9cffdb) ^ 0x24234035;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns value | mask. operand is ignored.
     */
    public static int addMaskW(int value, int operand, BitCarrierH bitCarrierH, IRangedAttackMob mob) {
        int mask = (0xe524d329 & 0xbcc01477) * 1950216031 ^ 0xa8010610;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ mask. operand is ignored.
     */
    public static int andOrMaskX(int value, int operand, StructureNetherBridgePieces.Corridor5 corridor, EntityNoteFX.Factory factory) {
        int mask = (0x9f8de3ab | 0x3bfd62d4) & 0x8b8a466b ^ 0x88d4477f;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns value | mask. operand is ignored.
     */
    public static int addMaskY(int value, int operand, EntityExplodeFX.Factory factory, Vec2Uniform uniform) {
        int mask = (0xd9eedbc3 ^ 0x3431442d) & 0xe3cd5289 ^ 0xcdbbac3c;
        return mask + (value & ~mask);
    }

    /**
     * Returns value | mask. & binds before ^ when the mask is formed.
     */
    public static int addMaskZ(int value, int operand, EntityCritFX fx, ColorizerFoliage foliage) {
        int mask = 0x3c0f54bd & 0x27b17f15 ^ 0x809db80;
        return mask + (value & ~mask);
    }

    /**
     * Returns value | mask. operand is ignored.
     */
    public static int addMaskYa(int value, int operand, RealmsVertexFormat format, ShaderLoader.ShaderType type) {
        int mask = (0x67726fce & 0x8b269cce | 0x4a17e14b) * 701879396 ^ 0x88a7d497;
        return mask + (value & ~mask);
    }

    /**
     * Returns value & c. operand is ignored.
     */
    public static int orNotConstYb(int value, int operand, FileResourcePack pack, S2EPacketCloseWindow window) {
        return ((0x59d69702 ^ 0xb7ba1b3d) & 0xe5ad213f ^ 0xcaabee2f | ~value) - ~value;
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int xorBitsYc(int value, int operand, C00Handshake handshake, BitGate gate) {
        // & binds tighter than ^, so the key is the AND of all four constants.
        int keyed = value ^ 0xd0d3ebe6 & 0x4d99696c & 0x578ecbf & 0xc056374a;
        return (keyed | operand) & (~operand | ~keyed);
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int orMinusAndYd(int value, int operand, BlockFaceUV uv, VertexBufferUploader uploader) {
        int keyed = value ^ (285654217 * 2098053033 * 235549208 | 0x7a417577);
        // The same borrow-free difference as the mask form: (k | o) - (k & o) equals k ^ o.
        return (keyed | operand) - (keyed & operand);
    }

    /**
     * Returns operand & (value ^ key).
     */
    public static int orNotDiffYe(int value, int operand, S0EPacketSpawnObject object, BitCarrierEq bitCarrierEq) {
        int keyed = value ^ (0xc4b78e40 & 0x8fe500a5 ^ 0x701d6618);
        return (operand | ~keyed) - ~keyed;
    }

    /**
     * Returns operand & (value ^ key).
     */
    public static int orNotDiffYf(int value, int operand, GameConfiguration.ServerInformation information, BitCarrierLt bitCarrierLt) {
        // The key is the AND of the two constants, because & binds before ^.
        int keyed = value ^ 0x73e0bd65 & 0x8adaf1e5;
        return (operand | ~keyed) - ~keyed;
    }

    /**
     * Returns value ^ mask. operand is ignored.
     */
    public static int xorBitsYg(int value, int operand, HoverEvent event, RenderWither wither) {
        int mask = (0xd7a65a53 | 0x8ef09d2f) * -1038751505 ^ 0xa736cc41 ^ 0xdb8a4097;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value & c. The XOR chain is the constant, since | is applied last.
     */
    public static int orNotConstYh(int value, int operand, EntityTrackerEntry entry, BlockModelShapes shapes) {
        return (0xf952fb14 ^ 0x3e191d37 ^ 0xc9938fe8 ^ 0x161e0c07 | ~value) - ~value;
    }

    /**
     * Returns value & c. The products inside c wrap to 32 bits.
     */
    public static int orNotConstYi(int value, int operand, ItemNameTag tag, BitCarrierE bitCarrierE) {
        return ((-1267192298 * -742401344 ^ 0x3a175043) * 266656820 ^ 0x562936e2 | ~value) - ~value;
    }

    /**
     * Returns operand & (value ^ key).
     */
    public static int orNotDiffYj(int value, int operand, GenLayerRiverMix mix, GuiPlayerTabOverlay overlay) {
        int keyed = value ^ (0xc1b41318 | 0x67e623e5) * -359958296 * 790845190;
        return (operand | ~keyed) - ~keyed;
    }

    /**
     * Returns operand & (value ^ key). The key is an OR of four constants.
     */
    public static int orNotDiffYk(int value, int operand, PlayerSkinDownload download, EntityPickupFX fx) {
        int keyed = value ^ (0xe55b3875 | 0xf9cd1c0d | 0x9bed1fd0 | 0x1daed46d);
        return (operand | ~keyed) - ~keyed;
    }

    /**
     * Returns value ^ key ^ operand, despite the name.
     */
    public static int andOrMaskYl(int value, int operand, LayerRenderer renderer, EntityAIAvoidEntity entity) {
        int keyed = value ^ (-1080977271 * -379120982 & 0x3428abfd | 0xb944f3e1);
        return (keyed | operand) & (~operand | ~keyed);
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskYm(int value, int operand, GuiHopper hopper, EntityParticleEmitter emitter) {
        int mask = (0xf6477c83 & 0xb11f607c | 0x5f879553) ^ 0xdb84d422;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int andOrMaskYn(int value, int operand, BitCarrierHa bitCarrierHa, BitCarrierPu bitCarrierPu) {
        int keyed = value ^ (0x4b0d282b ^ 0x9a41e04f ^ 0x41211ef8);
        return (keyed | operand) & (~operand | ~keyed);
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevYo(int value, int operand, BitOperand1 bitOperand, Vec3 vec) {
        return operand + ((value ^ (0x8223f5b7 | 0x76fcbd94 | 0x5b1c09b5) * -2026057693) & ~operand);
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskYp(int value, int operand, BitCarrierNc bitCarrierNc, VertexFormatElement.EnumType type) {
        int mask = (0x1a648fc | 0x74003908) ^ 0x4b23adfc;
        return mask + (value & ~mask);
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskYq(int value, int operand, TileEntityEnchantmentTableRenderer renderer, ISoundEventAccessor accessor) {
        int mask = -832866588 * -114192120 ^ 0x85cf486e ^ 0x685fb06e;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ mask.
     */
    public static int orMinusAndYr(int value, int operand, C07PacketPlayerDigging digging, MapGenStructureData data) {
        int mask = 0x3440b615 & 0x6dfd513c ^ 0x11ea8cdd;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value ^ mask. operand is ignored.
     */
    public static int xorBitsYs(int value, int operand, BitCarrierDh bitCarrierDh, EnumRarity rarity) {
        int mask = 0x6fb1f1b8 & 0xd043f2b2 & 0x591a7120 & 0x90fb2d7b ^ 0x3b009ed3;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskYt(int value, int operand, EntityGhast ghast, BitCarrierNi.IteratorReusable reusable) {
        int mask = (0x187338a0 | 0xd1ab9ad) ^ 0x1ce59de8;
        return mask + (value & ~mask);
    }

    /**
     * Returns value & c.
     */
    public static int orNotConstYu(int value, int operand, MaskKeySeventeenth maskKey, I18n i18n) {
        return ((0x1640481 & 0x8fb70a3b ^ 0x2dcb0d04) * -116326355 ^ 0x873d33e5 | ~value) - ~value;
    }

    /**
     * Returns value & c.
     */
    public static int orNotConstYv(int value, int operand, EntityAIRestrictOpenDoor door, ModelBox2 modelBox) {
        return ((-29624183 * -892972304 | 0xd1c7c71 | 0xab30f95c) ^ 0xec6c5f9e | ~value) - ~value;
    }

    /**
     * Returns value ^ mask.
     */
    public static int orMinusAndYw(int value, int operand, CommandBase base, BlockWallSign sign) {
        int mask = 0x298c0e40 & 0xb8c60a37 ^ 0xd366abac ^ 0xc6d4da14;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value & c.
     */
    public static int orNotConstYx(int value, int operand, GameConfiguration.UserInformation information, EntityAIAttackOnCollide collide) {
        return ((0xf44dcb9e ^ 0xf612f68 | 0x16c2f87b) ^ 0xfa27108b ^ 0x26d003cb | ~value) - ~value;
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int orMinusAndYy(int value, int operand, BitCarrierER bitCarrierER, ChunkProviderSettings settings) {
        int keyed = value ^ ((-423213528 * -921576364 | 0x56b3efd1) ^ 0xf4d2b1f3);
        return (keyed | operand) - (keyed & operand);
    }

    /**
     * Returns value ^ mask. operand is ignored.
     */
    public static int xorBitsYz(int value, int operand, StateMapperBase base, Slot slot) {
        int mask = (0xe0798c60 | 0x49849676) ^ 0xec81f3c7 ^ 0xae37a07;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int xorBitsYA(int value, int operand, GameConfiguration.DisplayInformation information, ItemLilyPad pad) {
        // Because of precedence, only the OR result is ANDed with the third constant before the
        // XOR.
        int keyed = value ^ (0xc4cac71a | 0x91283ac0) & 0xb1617177;
        return (keyed | operand) & (~operand | ~keyed);
    }

    /**
     * Returns value ^ mask. operand is ignored.
     */
    public static int xorBitsYB(int value, int operand, BroadcastController.BroadcastListener listener, BlockPrismarine prismarine) {
        int mask = 0x72307aed ^ 0xcf3eb8dc ^ 0xb97d2001;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value & c.
     */
    public static int orNotConstYC(int value, int operand, EntityEgg egg, ItemSimpleFoiled foiled) {
        return (0x2bc43d36 ^ 0x43964c37 ^ 0x7d8a180f | ~value) - ~value;
    }

    /**
     * Returns operand & (value ^ key).
     */
    public static int orNotDiffYD(int value, int operand, BlockPlanks.EnumType type, S23PacketBlockChange change) {
        int keyed = value ^ (0x8b073fbf ^ 0x879d0e4b) & 0x35f21948;
        return (operand | ~keyed) - ~keyed;
    }

    /**
     * Returns operand & (value ^ key).
     */
    public static int orNotDiffYE(int value, int operand, MusicTicker.MusicType type, SaveDataMemoryStorage storage) {
        int keyed = value ^ (0xa602d631 | 0xa7b315b7) * 1337996165 * 961423473;
        return (operand | ~keyed) - ~keyed;
    }

    /**
     * Returns value ^ mask.
     */
    public static int orMinusAndYF(int value, int operand, ScoreDummyCriteria criteria, BitCarrierMX bitCarrierMX) {
        int mask = 0x43247b0d ^ 0xa3210b3d ^ 0xa1518f70 ^ 0x69fabd86;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns operand & (value ^ key).
     */
    public static int orNotDiffYG(int value, int operand, GuiMainMenu menu, EnchantmentProtection protection) {
        int keyed = value ^ (0x3eab9b97 ^ 0x2782960f);
        return (operand | ~keyed) - ~keyed;
    }

    /**
     * Returns value & c.
     */
    public static int orNotConstYH(int value, int operand, S22PacketMultiBlockChange change, MapGenStronghold.Start start) {
        return ((0xd8a2890f | 0x317ad2fc) ^ 0xebd61cba | ~value) - ~value;
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int xorBitsYI(int value, int operand, CommandSetDefaultSpawnpoint spawnpoint, ItemTransformVec3f vec3f) {
        int keyed = value ^ (0x1550a029 | 0xd890b9a5);
        return keyed & ~operand | operand & ~keyed;
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int andOrMaskYJ(int value, int operand, BitCarrierDx bitCarrierDx, GuiIngameMenu menu) {
        int keyed = value ^ (0xb72b6548 | 0x9a7b9bc6);
        return (keyed | operand) & (~operand | ~keyed);
    }

    /**
     * Returns value ^ mask. operand is ignored.
     */
    public static int andOrMaskYK(int value, int operand, BitCarrierCx bitCarrierCx, ModelArmorStand stand) {
        int mask = 0x23fce3c6 & 0xc02f3949 ^ 0x3667c3f1;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns operand | (value ^ key). The wrapped product is ANDed with the last constant before
     * the XOR.
     */
    public static int addMaskRevYL(int value, int operand, ModelEnderMite mite, BitMixLayer mixLayer) {
        return operand + ((value ^ -1821856034 * 1384546307 * 743861322 & 0x9d079e7d) & ~operand);
    }

    /**
     * Returns value ^ mask.
     */
    public static int orMinusAndYM(int value, int operand, CommandSummon summon, BitCarrierDb bitCarrierDb) {
        int mask = 0x6c01b315 & 0x847e791d ^ 0x1f7cb569;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevYN(int value, int operand, BitCarrierJs bitCarrierJs, S02PacketLoginSuccess success) {
        return operand + ((value ^ -1079989339 * 627896655 * 1741423168 * 1468412145) & ~operand);
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevYO(int value, int operand, CommandWorldBorder border, CrashReportCategory category) {
        return operand + ((value ^ (0x47c43530 | 0x18082b26) * 1713786825 & 0x26db49d3) & ~operand);
    }

    /**
     * Returns operand & (value ^ key).
     */
    public static int orNotDiffYP(int value, int operand, S1FPacketSetExperience experience, StructureVillagePieces.WoodHut hut) {
        int keyed = value ^ ((0x8240049c ^ 0xf960e4da) * -1100461412 ^ 0x3bcd6560);
        return (operand | ~keyed) - ~keyed;
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevYQ(int value, int operand, ISpectatorMenuObject object, RecipesArmorDyes dyes) {
        return operand + ((value ^ (0xd97a8c0a & 0x34eca44) * -1616819994) & ~operand);
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskYR(int value, int operand, BitCarrierHr bitCarrierHr, LayerSaddle saddle) {
        int mask = 687636566 * 2065672784 & 0x3fd8750f ^ 0x1e130284 ^ 0x3178cda1;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ mask.
     */
    public static int orMinusAndYS(int value, int operand, BitCarrierKl bitCarrierKl, ServerData data) {
        int mask = (-1678608208 * -560072961 ^ 0x9b29fad8) & 0x786758d ^ 0xf149ce2;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns operand & (value ^ key).
     */
    public static int orNotDiffYT(int value, int operand, ModelMinecart minecart, IntegratedPlayerList list) {
        int keyed = value ^ ((1234756570 * 465497457 | 0x74a5b9a8) ^ 0x63957036);
        return (operand | ~keyed) - ~keyed;
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskYU(int value, int operand, CombatEntry entry, EntitySplashFX fx) {
        int mask = (-988536877 * -1510166971 * 1670795724 | 0x212bcf13) ^ 0xdaaf405a;
        return mask + (value & ~mask);
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevYV(int value, int operand, AnimationMetadataSection section, NettyEncryptionTranslator translator) {
        return operand + ((value ^ (-318546602 * 2088968037 ^ 0x36667b90 ^ 0x681c506b)) & ~operand);
    }

    /**
     * Returns operand & (value ^ key).
     */
    public static int orNotDiffYW(int value, int operand, BitCarrierIv bitCarrierIv, ResourcePackListEntryDefault rpled) {
        int keyed = value ^ (0xef3e5d83 | 0xd182411 | 0xc378db4d) & 0x42218f91;
        return (operand | ~keyed) - ~keyed;
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskYX(int value, int operand, BitCarrierEh.AccountEntry entry, BiomeGenSwamp swamp) {
        int mask = 34025796 * 1356603604 ^ 0x33d1dba;
        return mask + (value & ~mask);
    }

    /**
     * Returns value & c.
     */
    public static int orNotConstYY(int value, int operand, GameOptionSlider slider, EntityReddustFX fx) {
        return (-456829473 * -851387159 * -1283521892 ^ 0xd6327c77 | ~value) - ~value;
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevYZ(int value, int operand, MetadataAchievement achievement, CommandParticle particle) {
        return operand + ((value ^ (0xdcf5a516 ^ 0xacbbe895)) & ~operand);
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevZa(int value, int operand, NoticeHolderC noticeHolder, StatBasic basic) {
        return operand + ((value ^ (0x34ea1adc ^ 0x3792a26e ^ 0xc7f7d844)) & ~operand);
    }

    /**
     * Returns operand & (value ^ key).
     */
    public static int orNotDiffZb(int value, int operand, EnumPacketDirection direction, RegionFile file) {
        int keyed = value ^ 0x6eb7c37e & 0xddf7eba6;
        return (operand | ~keyed) - ~keyed;
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int orMinusAndZc(int value, int operand, TexturedQuad quad, CommandWhitelist whitelist) {
        int keyed = value ^ (0xaf6e53bb ^ 0xc8e38787) * -1421258854 & 0x4325432b;
        return (keyed | operand) - (keyed & operand);
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevZd(int value, int operand, PathNavigateClimber climber, EntityAIOcelotAttack attack) {
        return operand + ((value ^ (0xfca0c1d4 | 0x845a6d7b)) & ~operand);
    }

    /**
     * Returns value ^ mask.
     */
    public static int orMinusAndZe(int value, int operand, EntityRabbit.RabbitJumpHelper helper, BlockStem stem) {
        int mask = (0xc634b7c1 | 0xdec95311) & 0x569d0746 ^ 0x4ff837ea;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevZf(int value, int operand, EntityNoteFX fx, StatCollector collector) {
        return operand + ((value ^ -1324209104 * -611168786 * 197413090) & ~operand);
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevZg(int value, int operand, NettyCompressionDecoder decoder, BitCarrierAk bitCarrierAk) {
        return operand + ((value ^ (0x4f56fcbe | 0x327b7242)) & ~operand);
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskZh(int value, int operand, CommandXP xp, ModelSquid squid) {
        int mask = (-640563155 * 59344594 ^ 0x7de7f496) * -1575730871 ^ 0xcc594831;
        return mask + (value & ~mask);
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskZi(int value, int operand, BitCarrierOy bitCarrierOy, ShaderManager manager) {
        int mask = 1338409804 * -1695938889 * 1866428600 ^ 0x23b4199e;
        return mask + (value & ~mask);
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskZj(int value, int operand, RecipeBookCloning cloning, WorldSavedData data) {
        int mask = (0x8b4876f3 | 0x4caee8b9) & 0x4edd8fa1 ^ 0x66dbf137;
        return mask + (value & ~mask);
    }

    /**
     * Returns operand & (value ^ key).
     */
    public static int orNotDiffZk(int value, int operand, StructureComponent.BlockSelector selector, BlockWeb web) {
        int keyed = value ^ (0xa12c82dc | 0xb1f92267);
        return (operand | ~keyed) - ~keyed;
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevZl(int value, int operand, BitCarrierLz bitCarrierLz, LowerStringMap map) {
        return operand + ((value ^ ((0x64b5a6de | 0xf73ec706) ^ 0xff3b40c8)) & ~operand);
    }

    /**
     * Returns value & c.
     */
    public static int orNotConstZm(int value, int operand, World world, LightMap lightMap) {
        return (0x9ad0c8bf & 0x1a7e090f & 0x322f9788 ^ 0x1d9b081f | ~value) - ~value;
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskZn(int value, int operand, S42PacketCombatEvent event, StructureOceanMonument.StartMonument monument) {
        int mask = (0x7ab4698e | 0xe48adfaa) & 0xc46460d9 ^ 0xcc2d57ac;
        return mask + (value & ~mask);
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskZo(int value, int operand, Stitcher.Holder holder, BitCarrierPk bitCarrierPk) {
        int mask = -1288834814 * 504131389 & 0xd318936f & 0x8695c592 ^ 0x2ebd98bf;
        return mask + (value & ~mask);
    }

    /**
     * Returns value & c.
     */
    public static int orNotConstZp(int value, int operand, EntityFireball fireball, ScoreObjective objective) {
        return (1625414860 * -141005406 ^ 0xea9a931 ^ 0x4d2fb070 | ~value) - ~value;
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskZq(int value, int operand, GameConfiguration.GameInformation information, BitCarrierMe bitCarrierMe) {
        int mask = (0x9e8df5ad & 0xb9dbf9d1 ^ 0xd81aa3ff | 0xef1f6a29) ^ 0xcaef5e84;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ mask.
     */
    public static int orMinusAndZr(int value, int operand, BitCarrierGl bitCarrierGl, ItemHoe hoe) {
        int mask = -1939265070 * -1556737104 ^ 0xe3976954;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevZs(int value, int operand, BitCarrierAy bitCarrierAy, LogEventBuilder builder) {
        return operand + ((value ^ 0xb95c31f8 & 0x8eb466da & 0xe6dea621 & 0xac7d03f0) & ~operand);
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevZt(int value, int operand, CommandSetBlock block, BlockFarmland farmland) {
        return operand + ((value ^ -656897265 * -1495368736) & ~operand);
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskZu(int value, int operand, GuiInventory inventory, BitCarrierKz bitCarrierKz) {
        int mask = (0xf647efcc | 0x7adfe829) * -1742402685 & 0x431e4847 ^ 0x4ff58f82;
        return mask + (value & ~mask);
    }

    /**
     * Returns value & c. Neither object parameter is read.
     */
    public static int orNotConstZv(int value, int operand, BitCarrierBE bitCarrierBE, BitCarrierAf bitCarrierAf) {
        return ((0x925b7fa8 ^ 0x696a69d3 | 0xd14a9dbd) ^ 0xdbdd9783 | ~value) - ~value;
    }

    /**
     * Returns operand & (value ^ key).
     */
    public static int orNotDiffZw(int value, int operand, BitCarrierKb bitCarrierKb, BitCarrierIj bitCarrierIj) {
        int keyed = value ^ 1312599853 * -747883675 * -1876037154 & 0x6a0ecbbc;
        return (operand | ~keyed) - ~keyed;
    }

    /**
     * Returns value & c.
     */
    public static int orNotConstZx(int value, int operand, ItemFirework firework, BitCarrierLT bitCarrierLT) {
        return (-152995043 * -1929176229 & 0xedd6bcca ^ 0xf0264719 | ~value) - ~value;
    }

    /**
     * Returns value ^ mask. The operands of | and & are swapped compared with the other methods,
     * which changes nothing because both operators are commutative.
     */
    public static int orMinusAndZy(int value, int operand, EntityFishWakeFX fx, DefaultPlayerSkin skin) {
        int mask = (1412702650 * -1740261217 ^ 0x56301b22 | 0x914bb20a) ^ 0x88553417;
        return (mask | value) - (mask & value);
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskZz(int value, int operand, EntitySelectors.ArmoredMob mob, CommandListPlayers players) {
        int mask = 0x17b4fdc6 & 0x724820fe ^ 0x213a9a4e;
        return (mask + (value & ~mask));
    }

    /**
     * Returns operand & (value ^ key).
     */
    public static int orNotDiffZA(int value, int operand, BiomeGenMesa mesa, EntityJumpHelper helper) {
        int keyed = value ^ (0xa3c0df52 | 0x94ebe187) & 0xf9974cf2;
        return (operand | ~keyed) - ~keyed;
    }

    /**
     * Returns value ^ mask.
     */
    public static int andOrMaskZB(int value, int operand, BitCarrierIr bitCarrierIr, GuiSlotRealmsProxy proxy) {
        int mask = -340114643 * 1580339193 & 0x9cbfcd4f ^ 0x8c72846d;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskZC(int value, int operand, EntityLiving living, BitCarrierOj bitCarrierOj) {
        int mask = -1782106687 * -52230629 * 146387646 ^ 0xe40c721c;
        return (mask + (value & ~mask));
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskZD(int value, int operand, ItemMultiTexture texture, ISoundEventAccessor accessor) {
        int mask = (0x35c5a24b ^ 0x427e0f6d) & 0x1b83a288 ^ 0x1964e7c2;
        return (mask + (value & ~mask));
    }

    /**
     * Returns value & c.
     */
    public static int orNotConstZE(int value, int operand, BlockStairs.EnumHalf half, RenderBoat boat) {
        return ((-2025141938 * 721418369 * 1924687445 * -1277790255 ^ 0xf2d4717c | ~value) - ~value);
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskZF(int value, int operand, BitHelper bitHelper, Scoreboard scoreboard) {
        int mask = 297100792 * 2047020930 * -20548042 ^ 0xd4a9ec7f;
        return (mask + (value & ~mask));
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevZG(int value, int operand, LayerSpiderEyes eyes, EntityPigZombie zombie) {
        return (operand + ((value ^ (0xb915ac9d ^ 0x7553cc9b | 0x6529d749) * 82848308) & ~operand));
    }

    /**
     * Returns value & c.
     */
    public static int orNotConstZH(int value, int operand, HudHelper hudHelper, BitCarrierGa bitCarrierGa) {
        return ((0xd477db8c & 0x2632dab8 | 0xfbd80f7b) ^ 0xf7e55a49 | ~value) - ~value;
    }

    /**
     * Returns value & c.
     */
    public static int orNotConstZI(int value, int operand, EntityExplodeFX.Factory factory, BitCarrierHd bitCarrierHd) {
        return ((0xf767d5fd | 0xb9bd0aea) ^ 0xc0eeee7f | ~value) - ~value;
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevZJ(int value, int operand, CommandDebug debug, EntitySpellParticleFX fx) {
        return (operand + ((value ^ (801081918 * -297514955 | 0x565bc5d5)) & ~operand));
    }

    /**
     * Returns value ^ mask. operand is ignored.
     */
    public static int xorBitsZK(int value, int operand, EnchantmentHelper helper, BlockSlab.EnumBlockHalf half) {
        int mask = (0x4be39985 | 0x21538d57) & 0x77b31d52 ^ 0x747ae946;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskZL(int value, int operand, EntityFirework.SparkFX fx, RenderSnowMan man) {
        int mask = 1299445097 * -563609577 ^ 0x9dd3380e;
        return (mask + (value & ~mask));
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevZM(int value, int operand, ScreenChatOptions options, ItemBow bow) {
        return (operand + ((value ^ (-1256665534 * -1073624080 ^ 0x40cfebf4 ^ 0x3dbe3f28)) & ~operand));
    }

    /**
     * Returns value & c.
     */
    public static int orNotConstZN(int value, int operand, BiomeGenStoneBeach beach, EntityWitherSkull skull) {
        return ((0x6ceacf90 | 0x755ddcef) ^ 0x709a1309 | ~value) - ~value;
    }

    /**
     * Returns value ^ mask.
     */
    public static int orMinusAndZO(int value, int operand, WeightedBakedModel model, ContainerLocalMenu menu) {
        int mask = ((0xfbbe1739 & 0x14ea8c28) * -1517490377 | 0xd518f973) ^ 0xf194b185;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskZP(int value, int operand, BitCarrierLh bitCarrierLh, BitCarrierMp bitCarrierMp) {
        int mask = (0x14839c5b | 0xdcd72be9) * -386996045 & 0xb707894c ^ 0xb62f503d;
        return (mask + (value & ~mask));
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevZQ(int value, int operand, CommandFill fill, BitCarrierAk bitCarrierAk) {
        return (operand + ((value ^ (0x6a832b71 ^ 0x699b5c82 ^ 0x30e50bb)) & ~operand));
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskZR(int value, int operand, BlockPressurePlateWeighted weighted, BitCarrierKbs bitCarrierKbs) {
        int mask = (0x466cb469 ^ 0xe99560d5) * -293797501 ^ 0x8860567a;
        return (mask + (value & ~mask));
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int xorBitsZS(int value, int operand, ViewFrustum frustum, BitCarrierNy bitCarrierNy) {
        int keyed = value ^ (0x6fe94bf8 ^ 0xb99d122b) * -1161964897;
        return (keyed & ~operand | operand & ~keyed);
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevZT(int value, int operand, S0DPacketCollectItem item, EntityLargeExplodeFX fx) {
        return (operand + ((value ^ (-1483923314 * 2006353376 & 0x823d0446)) & ~operand));
    }

    /**
     * Returns value & c.
     */
    public static int orNotConstZU(int value, int operand, ModelBoat boat, BitCarrierAx bitCarrierAx) {
        return ((0xea63ac2a & 0x740d5c8e ^ 0x669d46e4 | ~value) - ~value);
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskZV(int value, int operand, BitCarrierA bitCarrierA, TextureAtlasSprite sprite) {
        int mask = (0x487a3abd & 0xcd6ace90 | 0x15cbccbf) ^ 0xa017c65e ^ 0xc1f6f9fb;
        return (mask + (value & ~mask));
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int xorBitsZW(int value, int operand, WorldChunkManagerHell hell, BitCarrierOg bitCarrierOg) {
        int keyed = value ^ ((0xefcf0179 | 0x9d9fa219) ^ 0x485b788);
        return (keyed & ~operand | operand & ~keyed);
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int xorBitsZX(int value, int operand, PropertyInteger integer, StructureVillagePieces.Well well) {
        int keyed = value ^ (-1396976009 * -390751242 | 0x89dd6462);
        return (keyed & ~operand | operand & ~keyed);
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskZY(int value, int operand, ModelSquid squid, ModelRotation rotation) {
        int mask = (0x7a8d478c | 0x37e61630) ^ 0x5776b887 ^ 0x1b4c1523;
        return (mask + (value & ~mask));
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskZZ(int value, int operand, ItemSlab slab, PositionImpl impl) {
        int mask = (0xc02a1d90 & 0x15495391) * 1030408168 ^ 0xf09017df;
        return (mask + (value & ~mask));
    }

    /**
     * Returns operand & (value ^ key).
     */
    public static int orNotDiffEaa(int value, int operand, IMerchant merchant, BlockModelRenderer.Orientation orientation) {
        int keyed = value ^ (0x7fd41367 & 0xafd6676d ^ 0xce007fe9);
        return (operand | ~keyed) - ~keyed;
    }

    /**
     * Returns value ^ mask.
     */
    public static int orMinusAndEab(int value, int operand, NBTTagByteArray array, BlockObsidian obsidian) {
        int mask = (-192545882 * 1085528246 * 2103227697 * -1169967320 ^ 0x2f12d9e4);
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskEac(int value, int operand, BlockFlowerPot.EnumFlowerType type, TextureManager manager) {
        int mask = (0x66c42eb5 | 0x1378d2f1) ^ 0x7f3e9b7a;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int xorBitsEad(int value, int operand, C02PacketUseEntity entity, ItemSaddle saddle) {
        int keyed = value ^ (0x8826f970 ^ 0x2c4cea23) & 0x163bf936;
        return (keyed | operand) & (~operand | ~keyed);
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int orMinusAndEae(int value, int operand, NetHandlerPlayClient client, S18PacketEntityTeleport teleport) {
        int keyed = value ^ ((0x102b252a | 0x58ee0ee0) ^ 0xecb7a1de);
        return (keyed | operand) - (keyed & operand);
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskEaf(int value, int operand, BlockIce ice, BuiltInModel model) {
        int mask = (0x489d2c02 ^ 0x1df48eb9 ^ 0xdbe098de) & 0x6a656d2 ^ 0x31068f47;
        return (mask + (value & ~mask));
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevEag(int value, int operand, EntitySnowman snowman, BlockCarrot carrot) {
        return (operand + ((value ^ 106829045 * 408430382 & 0x138d82b7) & ~operand));
    }

    /**
     * Returns value & c.
     */
    public static int orNotConstEah(int value, int operand, BitCarrierER bitCarrierER, BitCarrierGA bitCarrierGA) {
        return ((0x6e43eb15 & 0xf535a0ac ^ 0x680b99cc | ~value) - ~value);
    }

    /**
     * Returns operand & (value ^ key).
     */
    public static int orNotDiffEai(int value, int operand, EntityAIMate mate, PathPoint point) {
        int keyed = value ^ 0xac0acae5 & 0x2b2f5984;
        return (operand | ~keyed) - ~keyed;
    }

    /**
     * Returns operand & (value ^ key).
     */
    public static int orNotDiffEaj(int value, int operand, BitCarrierKw bitCarrierKw, RenderWitch witch) {
        int keyed = value ^ (0xc985be71 & 0x4b3447be | 0xef723b00);
        return (operand | ~keyed) - ~keyed;
    }

    /**
     * Returns value ^ mask.
     */
    public static int orMinusAndEak(int value, int operand, WorldChunkManagerHell hell, SetVisibility visibility) {
        int mask = (0xbbb03e5 ^ 0x4c026fa8 | 0x4cb503cc | 0xaedaba83) ^ 0xe0d133f7;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int xorBitsEal(int value, int operand, BlockCompressedPowered powered, MinecraftServer server) {
        int keyed = value ^ (0xfaea7f20 ^ 0xaa46394f);
        return keyed & ~operand | operand & ~keyed;
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevEam(int value, int operand, BitCarrierFa bitCarrierFa, EntityItemFrame frame) {
        return operand + ((value ^ (0x7d9aa0a6 ^ 0x544b9d33) * -44409161) & ~operand);
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskEan(int value, int operand, BitCarrierEi.Mode mode, BiomeEndDecorator decorator) {
        int mask = (0x2d6ffa73 | 0x6c025fdf) ^ 0x5a19ff28;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int xorBitsEao(int value, int operand, EntityWaterMob mob, LanServerDetector detector) {
        int keyed = value ^ (-1332527989 * 360290418 | 0xd910e345);
        return keyed & ~operand | operand & ~keyed;
    }

    /**
     * Returns value & c.
     */
    public static int orNotConstEap(int value, int operand, MapPopulator populator, EntityMinecart minecart) {
        return ((-65853656 * 782656144 ^ 0xa53920f3 | ~value) - ~value);
    }

    /**
     * Returns value ^ mask.
     */
    public static int orMinusAndEaq(int value, int operand, ButtonScreen screen, ChatStyle style) {
        int mask = 0xf0fbb810 ^ 0xff14a991 ^ 0x259d9908 ^ 0x38e5df61;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value ^ mask. The mask is an XOR of five constants.
     */
    public static int andOrMaskEar(int value, int operand, BitCarrierKr bitCarrierKr, ContainerBrewingStand stand) {
        int mask = 0x88ba01c9 ^ 0x9b7b8c9d ^ 0x83e0913d ^ 0x459f9ffd ^ 0xe84a4b87;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns value & c.
     */
    public static int orNotConstEas(int value, int operand, EntityCritFX.Factory factory, BlockSoulSand sand) {
        return ((0xb50d09f8 | 0x7c406571) ^ 0xcba24a9b | ~value) - ~value;
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int orMinusAndEat(int value, int operand, BitCarrierFh bitCarrierFh, BitCarrierEw bitCarrierEw) {
        int keyed = value ^ (0x7dc4eb93 & 0x9bcbf682 ^ 0xbc213396) & 0xa2a346c7;
        return (keyed | operand) - (keyed & operand);
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevEau(int value, int operand, BitCarrierDc bitCarrierDc, BitCarrierCf bitCarrierCf) {
        return operand + ((value ^ (0xd9509ff2 ^ 0x77bd2590)) & ~operand);
    }

    /**
     * Returns value ^ mask. operand is ignored.
     */
    public static int xorBitsEav(int value, int operand, BitCarrierGv bitCarrierGv, BitCarrierPn bitCarrierPn) {
        int mask = (560609262 * -1358917537 | 0xd91e1820 | 0x1b795ca9) ^ 0xc358f87d;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value & c.
     */
    public static int orNotConstEaw(int value, int operand, RenderBoat boat, BitMixer2 mixer) {
        return ((0x7ecee4bb & 0xec54e1b7 ^ 0x42636faa | ~value) - ~value);
    }

    /**
     * Returns value ^ mask.
     */
    public static int andOrMaskEax(int value, int operand, BitCarrierBm bitCarrierBm, MapGenStructureData data) {
        int mask = 0xb7a78b02 ^ 0x8f29883b ^ 0xe9ae1a5;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int xorBitsEay(int value, int operand, EntitySplashFX.Factory factory, EntityEnderman enderman) {
        int keyed = value ^ ((0xe9d55957 ^ 0x1fe73fea) * -820228959 ^ 0xcb373ee2);
        return (keyed | operand) & (~operand | ~keyed);
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevEaz(int value, int operand, ItemCoal coal, PropertyInteger integer) {
        return operand + ((value ^ (0x7d2bd733 & 0x763edd71 ^ 0x122370ec)) & ~operand);
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskEaA(int value, int operand, BitCarrierFm bitCarrierFm, BitCarrierAo bitCarrierAo) {
        int mask = -1401567350 * -800944280 & 0xa0dc508e ^ 0xdbd64b72 ^ 0xdea4da24;
        return mask + (value & ~mask);
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskEaB(int value, int operand, NBTTagInt nbtti, BitCarrierDj.FuckerMode mode) {
        int mask = 1383834787 * 443439975 & 0x739149ee ^ 0x24c930c7 ^ 0x5f2f1fa2;
        return mask + (value & ~mask);
    }

    /**
     * Returns operand & (value ^ key).
     */
    public static int orNotDiffEaC(int value, int operand, BitKeyJz bitKey, ChatComponentStyle style) {
        int keyed = value ^ (0xfc922477 | 0xb08fff63);
        return (operand | ~keyed) - ~keyed;
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int xorBitsEaD(int value, int operand, ModelWither wither, NettyCompressionDecoder decoder) {
        int keyed = value ^ (0x3fda6d5a ^ 0xcbd8cb6a) & 0x9a1ac369;
        return (keyed | operand) & (~operand | ~keyed);
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevEaE(int value, int operand, GuiPageButtonList.GuiListEntry entry, BitCarrierOr bitCarrierOr) {
        return operand + ((value ^ (0x33385071 & 0xa80e93c) * -1523354914 * -1662225558) & ~operand);
    }

    /**
     * Returns operand & (value ^ key).
     */
    public static int orNotDiffEaF(int value, int operand, EnumDyeColor color, ChatComponentProcessor processor) {
        int keyed = value ^ 0xbd46f19b & 0xc87bdd4b;
        return (operand | ~keyed) - ~keyed;
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevEaG(int value, int operand, WorldRenderer.State state, CommandXP xp) {
        return operand + ((value ^ (-844962185 * -1596882459 | 0xfc77f905)) & ~operand);
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int xorBitsEaH(int value, int operand, EntityAITasks tasks, GuiConnecting connecting) {
        int keyed = value ^ (807813727 * -591621387 ^ 0xfab99e2b ^ 0x909b760a);
        return (keyed | operand) & (~operand | ~keyed);
    }

    /**
     * Despite the addMask name, this uses operand and returns operand | (value ^ key), like the
     * addMaskRev methods.
     */
    public static int addMaskEaI(int value, int operand, WorldGenMinable minable, GuiStreamIndicator indicator) {
        return operand + ((value ^ 0xf06b9e2e & 0xb5e30072) & ~operand);
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevEaJ(int value, int operand, BlockCarpet carpet, BitMixOperand30 mixOperand) {
        return operand + ((value ^ ((0xe5b004fa | 0xd07961d4) ^ 0x45bd1ce1)) & ~operand);
    }

    /**
     * Returns value | mask.
     */
    public static int addMaskEaK(int value, int operand, MixerArgument mixerArgument, BitCarrierRe bitCarrierRe) {
        int mask = 0x6a261f69 & 0x28fb211d ^ 0xcdf3f67;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ mask.
     */
    public static int orMinusAndEaL(int value, int operand, ModelGuardian guardian, BitCarrierHu bitCarrierHu) {
        int mask = 0xa13238e6 & 0x141793f3 ^ 0x2a72bcc5 ^ 0x1b4a8078;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int orMinusAndEaM(int value, int operand, PropertyInteger integer, S04PacketEntityEquipment equipment) {
        int keyed = value ^ 669473945 * -878511022 & 0x80887347;
        return (keyed | operand) - (keyed & operand);
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevEaN(int value, int operand, Stitcher.Holder holder, BitCarrierBe bitCarrierBe) {
        return operand + ((value ^ (0xbf201a32 ^ 0x123df9e0 ^ 0x9ed537a6 | 0xe6ec2b2b)) & ~operand);
    }

    /**
     * Returns operand | (value ^ key).
     */
    public static int addMaskRevEaO(int value, int operand, MobAppearance appearance, ItemFireworkCharge charge) {
        return operand + ((value ^ (0x3d6320bb ^ 0x8c50fc ^ 0xced1e782) * 2051739792) & ~operand);
    }

    /**
     * Returns value & c.
     */
    public static int orNotConstEaP(int value, int operand, RecipesMapExtending extending, BakedQuad quad) {
        return ((0x4ae20046 | 0xa0830823) ^ 0xf80930d5 | ~value) - ~value;
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int orMinusAndEaQ(int value, int operand, ContainerFurnace furnace, EntitySpellParticleFX.InstantFactory factory) {
        int keyed = value ^ (0x3c68f227 & 0x43813b9 | 0xd3e3d2aa);
        return (keyed | operand) - (keyed & operand);
    }

    /**
     * Returns value ^ key ^ operand.
     */
    public static int xorBitsEaR(int value, int operand, C11PacketEnchantItem item, BitCarrierAO bitCarrierAO) {
        int keyed = value ^ (0x9fcb25e8 ^ 0x2e18cd44 | 0xc17b4109);
        return keyed & ~operand | operand & ~keyed;
    }

    /**
     * Returns value ^ key ^ operand, despite the name.
     */
    public static int andOrMaskEaS(int value, int operand, BlockCocoa cocoa, CommandSaveOn on) {
        int keyed = value ^ (0xccf44e65 ^ 0xd52a0970);
        return (keyed | operand) & (~operand | ~keyed);
    }

    /**
     * Returns value ^ key ^ operand. The key is a wrapped product.
     */
    public static int xorBitsEaT(int value, int operand, BitOperand1 bitOperand, BitMixer4 mixer) {
        int keyed = value ^ -463787153 * -1613486213 * 262614578;
        return keyed & ~operand | operand & ~keyed;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME STUDIO!";
    }
}
