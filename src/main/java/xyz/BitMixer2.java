package xyz;

import net.minecraft.block.BlockBeacon;
import net.minecraft.block.BlockButtonStone;
import net.minecraft.block.BlockCactus;
import net.minecraft.block.BlockClay;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockDeadBush;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockDoubleWoodSlab;
import net.minecraft.block.BlockEventData;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockHardenedClay;
import net.minecraft.block.BlockJukebox;
import net.minecraft.block.BlockLilyPad;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockNetherrack;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockRedFlower;
import net.minecraft.block.BlockRedstoneComparator;
import net.minecraft.block.BlockRedstoneDiode;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.BlockSandStone;
import net.minecraft.block.BlockSilverfish;
import net.minecraft.block.BlockSkull;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSourceImpl;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStandingSign;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.BlockWall;
import net.minecraft.block.BlockWallSign;
import net.minecraft.block.BlockWeb;
import net.minecraft.block.BlockWoodSlab;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.pattern.FactoryBlockPattern;
import net.minecraft.client.LoadingScreenRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.GuardianSound;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.MovingSound;
import net.minecraft.client.audio.MovingSoundMinecartRiding;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.client.audio.SoundList;
import net.minecraft.client.audio.SoundPoolEntry;
import net.minecraft.client.audio.SoundRegistry;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiErrorScreen;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiOptionButton;
import net.minecraft.client.gui.GuiRenameWorld;
import net.minecraft.client.gui.GuiSlot;
import net.minecraft.client.gui.GuiSlotRealmsProxy;
import net.minecraft.client.gui.GuiSnooper;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.GuiVideoSettings;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.ServerListEntryLanDetected;
import net.minecraft.client.gui.ServerListEntryNormal;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.client.gui.stream.GuiStreamOptions;
import net.minecraft.client.gui.stream.GuiTwitchUserMode;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBat;
import net.minecraft.client.model.ModelBlaze;
import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.model.ModelMinecart;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.model.ModelWolf;
import net.minecraft.client.model.ModelZombieVillager;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerLoginClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EntityBlockDustFX;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.particle.EntityCrit2FX;
import net.minecraft.client.particle.EntityCritFX;
import net.minecraft.client.particle.EntityFirework;
import net.minecraft.client.particle.EntityFishWakeFX;
import net.minecraft.client.particle.EntityHugeExplodeFX;
import net.minecraft.client.particle.EntityLargeExplodeFX;
import net.minecraft.client.particle.EntityLavaFX;
import net.minecraft.client.particle.EntityNoteFX;
import net.minecraft.client.particle.EntityPortalFX;
import net.minecraft.client.particle.EntityRainFX;
import net.minecraft.client.particle.EntityReddustFX;
import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.particle.EntitySuspendFX;
import net.minecraft.client.particle.MobAppearance;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.RegionRenderCacheBuilder;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.VboRenderList;
import net.minecraft.client.renderer.block.model.ItemModelGenerator;
import net.minecraft.client.renderer.block.model.ModelBlock;
import net.minecraft.client.renderer.block.statemap.DefaultStateMapper;
import net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator;
import net.minecraft.client.renderer.chunk.RenderChunk;
import net.minecraft.client.renderer.chunk.SetVisibility;
import net.minecraft.client.renderer.chunk.VboChunkFactory;
import net.minecraft.client.renderer.culling.ClippingHelper;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBat;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderMagmaCube;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.RenderRabbit;
import net.minecraft.client.renderer.entity.RenderVillager;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldBlock;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.IIconCreator;
import net.minecraft.client.renderer.tileentity.RenderItemFrame;
import net.minecraft.client.renderer.tileentity.RenderWitherSkull;
import net.minecraft.client.renderer.tileentity.TileEntityBannerRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityBeaconRenderer;
import net.minecraft.client.renderer.vertex.VertexFormatElement;
import net.minecraft.client.resources.FoliageColorReloadListener;
import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.client.resources.LanguageManager;
import net.minecraft.client.resources.data.FontMetadataSection;
import net.minecraft.client.resources.data.FontMetadataSectionSerializer;
import net.minecraft.client.resources.data.PackMetadataSection;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.shader.ShaderGroup;
import net.minecraft.client.shader.ShaderLoader;
import net.minecraft.client.stream.ChatController;
import net.minecraft.client.stream.IStream;
import net.minecraft.client.stream.IngestServerTester;
import net.minecraft.client.stream.Metadata;
import net.minecraft.command.CommandClone;
import net.minecraft.command.CommandDifficulty;
import net.minecraft.command.CommandEffect;
import net.minecraft.command.CommandExecuteAt;
import net.minecraft.command.CommandFill;
import net.minecraft.command.CommandGive;
import net.minecraft.command.CommandServerKick;
import net.minecraft.command.CommandShowSeed;
import net.minecraft.command.CommandToggleDownfall;
import net.minecraft.command.CommandWeather;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.server.CommandBanIp;
import net.minecraft.command.server.CommandBanPlayer;
import net.minecraft.command.server.CommandBroadcast;
import net.minecraft.command.server.CommandMessageRaw;
import net.minecraft.command.server.CommandOp;
import net.minecraft.command.server.CommandPardonPlayer;
import net.minecraft.command.server.CommandPublishLocalServer;
import net.minecraft.command.server.CommandSaveAll;
import net.minecraft.command.server.CommandSaveOn;
import net.minecraft.command.server.CommandScoreboard;
import net.minecraft.crash.CrashReport;
import net.minecraft.enchantment.EnchantmentDamage;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.enchantment.EnchantmentOxygen;
import net.minecraft.enchantment.EnchantmentProtection;
import net.minecraft.entity.EntityHanging;
import net.minecraft.entity.EntityLeashKnot;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIBeg;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFindEntityNearest;
import net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer;
import net.minecraft.entity.ai.EntityAIFollowGolem;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIPlay;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.item.EntityMinecartTNT;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.event.HoverEvent;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.ContainerHopper;
import net.minecraft.inventory.ContainerMerchant;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryLargeChest;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.inventory.SlotFurnaceFuel;
import net.minecraft.item.ItemAppleGold;
import net.minecraft.item.ItemArmorStand;
import net.minecraft.item.ItemBoat;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemEditableBook;
import net.minecraft.item.ItemEmptyMap;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemLilyPad;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.RecipeBookCloning;
import net.minecraft.item.crafting.RecipeRepairItem;
import net.minecraft.item.crafting.RecipesBanners;
import net.minecraft.item.crafting.RecipesTools;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagByteArray;
import net.minecraft.nbt.NBTTagShort;
import net.minecraft.network.EnumConnectionState;
import net.minecraft.network.NettyCompressionEncoder;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.network.handshake.INetHandlerHandshakeServer;
import net.minecraft.network.login.INetHandlerLoginClient;
import net.minecraft.network.login.INetHandlerLoginServer;
import net.minecraft.network.login.client.C00PacketLoginStart;
import net.minecraft.network.login.server.S02PacketLoginSuccess;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.network.play.client.C09PacketHeldItemChange;
import net.minecraft.network.play.client.C0BPacketEntityAction;
import net.minecraft.network.play.client.C0CPacketInput;
import net.minecraft.network.play.client.C13PacketPlayerAbilities;
import net.minecraft.network.play.client.C14PacketTabComplete;
import net.minecraft.network.play.server.S07PacketRespawn;
import net.minecraft.network.play.server.S0APacketUseBed;
import net.minecraft.network.play.server.S0CPacketSpawnPlayer;
import net.minecraft.network.play.server.S10PacketSpawnPainting;
import net.minecraft.network.play.server.S20PacketEntityProperties;
import net.minecraft.network.play.server.S21PacketChunkData;
import net.minecraft.network.play.server.S22PacketMultiBlockChange;
import net.minecraft.network.play.server.S24PacketBlockAction;
import net.minecraft.network.play.server.S29PacketSoundEffect;
import net.minecraft.network.play.server.S2BPacketChangeGameState;
import net.minecraft.network.play.server.S30PacketWindowItems;
import net.minecraft.network.play.server.S32PacketConfirmTransaction;
import net.minecraft.network.play.server.S38PacketPlayerListItem;
import net.minecraft.network.play.server.S39PacketPlayerAbilities;
import net.minecraft.network.play.server.S42PacketCombatEvent;
import net.minecraft.network.play.server.S43PacketCamera;
import net.minecraft.network.play.server.S46PacketSetCompressionLevel;
import net.minecraft.network.rcon.RConConsoleSource;
import net.minecraft.network.status.INetHandlerStatusClient;
import net.minecraft.network.status.server.S00PacketServerInfo;
import net.minecraft.pathfinding.PathNavigateSwimmer;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHealthBoost;
import net.minecraft.potion.PotionHelper;
import net.minecraft.profiler.IPlayerUsage;
import net.minecraft.profiler.Profiler;
import net.minecraft.realms.DisconnectedRealmsScreen;
import net.minecraft.realms.RealmsBufferBuilder;
import net.minecraft.realms.RealmsLevelSummary;
import net.minecraft.realms.RealmsMth;
import net.minecraft.realms.RealmsVertexFormatElement;
import net.minecraft.scoreboard.GoalColor;
import net.minecraft.scoreboard.ScoreHealthCriteria;
import net.minecraft.server.integrated.IntegratedPlayerList;
import net.minecraft.server.management.IPBanEntry;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.server.management.LowerStringMap;
import net.minecraft.server.management.PlayerManager;
import net.minecraft.server.management.UserListOpsEntry;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatisticsFile;
import net.minecraft.tileentity.MobSpawnerBaseLogic;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityBanner;
import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraft.tileentity.TileEntityBrewingStand;
import net.minecraft.tileentity.TileEntityDaylightDetector;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.Cartesian;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.ClassInheritanceMultiMap;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.IntegerCache;
import net.minecraft.util.MapPopulator;
import net.minecraft.util.Matrix4f;
import net.minecraft.util.MessageDeserializer2;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ObjectIntIdentityMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StringTranslate;
import net.minecraft.util.TupleIntJsonSerializable;
import net.minecraft.util.Util;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenDesert;
import net.minecraft.world.biome.BiomeGenMushroomIsland;
import net.minecraft.world.biome.BiomeGenMutated;
import net.minecraft.world.biome.BiomeGenRiver;
import net.minecraft.world.border.EnumBorderStatus;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.gen.ChunkProviderHell;
import net.minecraft.world.gen.ChunkProviderSettings;
import net.minecraft.world.gen.MapGenBase;
import net.minecraft.world.gen.NoiseGeneratorOctaves;
import net.minecraft.world.gen.feature.WorldGenCanopyTree;
import net.minecraft.world.gen.feature.WorldGenClay;
import net.minecraft.world.gen.feature.WorldGenDeadBush;
import net.minecraft.world.gen.feature.WorldGenGlowStone1;
import net.minecraft.world.gen.feature.WorldGenGlowStone2;
import net.minecraft.world.gen.feature.WorldGenMegaJungle;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenTaiga1;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.layer.GenLayerBiome;
import net.minecraft.world.gen.layer.GenLayerRemoveTooMuchOcean;
import net.minecraft.world.gen.layer.GenLayerRiver;
import net.minecraft.world.gen.layer.GenLayerVoronoiZoom;
import net.minecraft.world.gen.structure.MapGenScatteredFeature;
import net.minecraft.world.gen.structure.StructureMineshaftPieces;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonument;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.storage.SaveDataMemoryStorage;
import net.minecraft.world.storage.ThreadedFileIOBase;

/**
 * Static helpers that each combine an int with a fixed constant using one of a few bitwise
 * identities. In the notes below, K means the constant part of a method's first local. Every
 * result depends only on the int arguments, the object arguments may be null, and no method reads
 * or writes shared state. Each constant is built under Java precedence: * binds before &, & before
 * ^, and ^ before |. Adding or moving parentheses in any of them therefore changes the constant.
 * Products wrap modulo 2^32 like any Java int arithmetic, so a constant is the same on every call.
 */
public class BitMixer2
{
	
	private static String PENISCRENTE = "PROTECTED BY ACME LABS!";

	/**
	 * Returns value | K, so every bit of the constant ends up set.
	 */
	public static int mix0(int value, int operand, BitOperandC bitMixer, Matrix4f matrix)
	{
		int inits = (0x14467e93 | 0x99384ccf | 0x956e85f0) ^ 0xb0708892;
		// Adding value & ~inits to inits never carries, because the two addends share no set bits,
		// so this equals value | inits. For example, inits 0b1100 and value 0b1010 give 0b1100 +
		// 0b0010 = 0b1110.
		value = inits + (value & ~inits);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix1(int value, int operand, GuardianSound guardian, S00PacketServerInfo serverInfo)
	{
		int inits = 0xb6613c81 & 0x4cefe6c2 ^ 0x1f0e7d28;
		value = inits + (value & ~inits);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix2(int value, int operand, Anchor anchor, Badge badge)
	{
		// The product is taken before the xor. The same no-carry addition, with operand in place
		// of the constant, gives operand | (value ^ product). For example, operand 0b0011 and x
		// 0b0110 give 0b0011 + 0b0100 = 0b0111.
		value = operand + ((value ^ -1658055784 * 1112561376) & (~operand));
		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix3(int value, int operand, Barrel barrel, ServerStatusResponse.PlayerCountData.Serializer serializer)
	{
		int inits = 0x82857deb & 0xf2c926c9 ^ 0xa7e7b3b6;
		// This keeps the bits of value that are not in inits and the bits of inits that are not in
		// value, which is value ^ inits. For example, 0b1010 and 0b1100 give 0b0010 | 0b0100 =
		// 0b0110.
		value = (value & (~inits)) | (inits & (~value));

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix4(int value, int operand, GuiStreamOptions stream, CommandShowSeed command)
	{
		int inits = (0xc24db9f8 | 0xe84a558) ^ 0xd707930d;
		// The first factor holds every bit set in either input, and the second clears the bits set
		// in both, so this is value ^ inits. For example, 0b1110 & ~0b1000 = 0b0110.
		value = (value | inits) & (~inits | ~value);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix5(int value, int operand, ICommandManager commandManager, MapGenScatteredFeature feature)
	{
		int inits = value ^ (0x949d5645 ^ 0x8b3a515 ^ 0xf34e57a ^ 0x76be7943);
		// ~inits is contained in (operand | ~inits), so the subtraction only removes those bits
		// and leaves operand & inits, that is operand & (value ^ K).
		value = (operand | ~inits) - (~inits);

		return value;
	}

	/**
	 * Returns value & K, so bits outside the constant are cleared.
	 */
	public static int mix6(int value, int operand, Basket basket, ModelBlock modelBlock)
	{
		int inits = (0x9bde0e58 | 0x1deb7b7f) ^ 0x86870903;
		// (a | b) - b equals a & ~b, so with b = ~value this is inits & value. In 4 bits, inits
		// 0b1100 and value 0b1010 give 0b1101 - 0b0101 = 0b1000.
		value = (inits | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix7(int value, int operand, RenderPlayer render, EnumConnectionState enumState)
	{
		int inits = (0x91a9e5b6 | 0xb890c3b9) ^ 0x8ba8e596;
		value = (value & (~inits)) | (inits & (~value));

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix8(int value, int operand, EntityFishWakeFX fish, DirectFieldReflector reflector)
	{
		int inits = (0xad896aab | 0x62f206fc) | 0x8054c2c2;

		// The constant is built in two assignments; the sum below sees only this second result.
		inits = inits & 0x9057cb14 ^ 0x8B96C5D6;

		value = inits + (value & (~inits));

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix9(int value, int operand, S10PacketSpawnPainting packet, BlockFenceGate gate)
	{
		int inits = value ^ ((0xc6a248d5 & 0x4278b1ac) * -1216214296 | 0xb1e094a);
		// (a | b) - (a & b) equals a ^ b, because a | b is a ^ b plus the shared bits; for example
		// 0b1110 - 0b1000 = 0b0110. The result is value ^ K ^ operand.
		value = (inits | operand) - (inits & operand);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand; the literal OR is applied last in K.
	 */
	public static int mix10(int value, int operand, ParticleModule.Particles particles, Blade blade)
	{
		int inits = value ^ (0x8037bcd9 & 0x468eb003 ^ 0x1f691737 | 0x11ffdc6f);
		value = (inits | operand) & ((~operand) | (~inits));

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix11(int value, int operand, IStream.AuthFailureReason reason, EntityFirework.OverlayFX overlay)
	{
		int inits = value ^ (0x326b729e ^ 0xdab01fa6);
		value = (operand | ~inits) - (~inits);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix12(int value, int operand, Bolt bolt, Bracket bracket)
	{
		int inits = 0xf63ce84c ^ 0x55b813a5 ^ 0x13a5af59 ^ 0xa6b0f038;
		value = (inits | ~value) - (~value);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix13(int value, int operand, Bridge bridge, IAttributeInstance instance)
	{
		value = operand + ((value ^ (0xe55bf250 | 0xb4f9077f)) & ~operand);
		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix14(int value, int operand, Bucket bucket, EntityPlayer player)
	{
		int inits = (937453425 * 942800351 | 0xbb896eda) ^ 0xff3d205d;
		value = (inits | value) & (~inits | ~value);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix15(int value, int operand, CommandScoreboard command, Bundle bundle)
	{
		int escrever = ((0x9b5d0170 | 0xa87c9395) ^ 0x69bdad07 | 0x19d66b37) ^ 0xcb30c82c;
		value = (escrever | value) & (~escrever | ~value);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand, with K a wrapped product.
	 */
	public static int mix16(int value, int operand, BlockMatcher blockMatcher, Minecraft minecraft)
	{
		int inits = value ^ (318939401 * 695640965);
		value = (inits | operand) - (inits & operand);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix17(int value, int operand, Toolkit.utils utils, Cable cable)
	{
		int inits = 0x936d6847 & 0xfd665d35 ^ 0xa8632968 ^ 0x3cb9dbb7;
		value = (inits | ~value) - (~value);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix18(int value, int operand, Canvas canvas, ObjectIntIdentityMap map)
	{
		int inits = (0xa447dc76 | 0xac650111) & 0xcd3ab0aa;
		value = operand + ((value ^ inits) & (~operand));

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix19(int value, int operand, EntityLavaFX.Factory lava, ItemDoor itemDoor)
	{
		int inits = (0xacca07d1 | 0x16ae3c28) * -762429675 ^ 0x3a3ad6fb;
		value = (inits | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix20(int value, int operand, BlockClay blockClay, Util util)
	{
		int inits = 0xfd3bf343 & 0xee9cdbcf ^ 0xf5c68565;
		value = inits + (value & (~inits));

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix21(int value, int operand, ModelWolf wolf, Carrier carrier)
	{
		int inits = -215014044 * 1296964174 * -885492833 ^ 0x4c81606c ^ 0xed884b39;
		value = (inits | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix22(int value, int operand, BlockDoor.EnumHingePosition hinge, Channel channel)
	{
		int inits = ((0xc24251b3 & 0x1de66db9) * 322015372 | 0xaff26b79) ^ 0x8ebbcf1d;
		value = (inits | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix23(int value, int operand, BitMixLayer bitMixLay, Chisel chisel)
	{
		int escrever = (0x83350a4 | 0x72a16588 | 0x3a1fac2b | 0xb272bdd8) ^ 0xd4dae47b;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix24(int value, int operand, UserListOpsEntry user, CommandSaveOn command)
	{
		int escrever = value ^ (0x18b24a10 | 0xb4c48606);
		value = (escrever | operand) & (~operand | ~escrever);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix25(int value, int operand, RealmsMth mth, ItemSlab slab)
	{
		int escrever = value ^ ((0x603c546c | 0x18d7707e) ^ 0xdcae69b4 ^ 0x88db5a50);
		value = (escrever & ~operand) | (operand & ~escrever);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix26(int value, int operand, Lattice laticce, ModelIronGolem golem)
	{
		int escrever = value ^ (0x2bd314e7 & 0x7b8ef99f) * 929758732;
		value = (escrever | operand) & (~operand | ~escrever);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix27(int value, int operand, NBTBase.NBTPrimitive nbt, CommandExecuteAt commandAt)
	{
		int escrever = 0x31066cc8 ^ 0x70a34f11 | 0xf6f3b2f3;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix28(int value, int operand, ItemInWorldManager item, CommandEffect commaed)
	{
		int inits = (0xab29c1f3 | 0x2728f9b7) ^ 0xb66f36f5;
		value = (inits | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix29(int value, int operand, WorldGenMegaJungle jungle, EntityAIFindEntityNearest near)
	{
		int escrever = (0xa43e03e3 & 0xf8bc0b66 | 0x4a349101) ^ 0xcfa2acf0;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix30(int value, int operand, NetHandlerPlayClient player, DetailSettingsScreen setting)
	{
		int escrever = value ^ (-1471066974 * -612394253 ^ 0xac9cef8c);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix31(int value, int operand, EntitySuspendFX.Factory factory, NBTTagShort shortT)
	{
		// The product is masked before the xor, so value itself is never masked.
		int escrever = value ^ -592562546 * -599592650 * 2004239191 & 0x35d8acc8;
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix32(int value, int operand, Clamp clamp, EntityCrit2FX.MagicFactory entity)
	{
		int escrever = 0xbe87ceb6 ^ 0xd65f9dff ^ 0x65d4526b;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix33(int value, int operand, S20PacketEntityProperties packet, BlockLog log)
	{
		int escrever = value ^ ((0xc7f5ca6b ^ 0x3d84fe41) * 1167266391 ^ 0x562deb08);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix34(int value, int operand, ItemSeeds seeds, EntitySpellParticleFX.MobFactory particleFactory)
	{
		int escrever = value ^ (-905813746 * -1453097980 | 0xb3d4ec8b | 0x116ee613);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix35(int value, int operand, RenderVillager villager, IInteractionObject object)
	{
		int escrever = (0x663063ea & 0xa815dd0e | 0xbefb8eb8) ^ 0x82a39dcd;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix36(int value, int operand, ContainerPlayer player, StringTranslate string)
	{
		int escrever = 0xeb094223 & 0xc2f30e60 & 0xa3210f9e & 0xc66a07cf ^ 0xae742e13;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix37(int value, int operand, TileEntity tile, GenLayerBiome layer)
	{
		int escrever = (0xaae16873 | 0x48da74fa) ^ 0xcb2297dc;
		value = (escrever | value) & (~escrever | ~value);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix38(int value, int operand, CommandOp op, Compass compass)
	{
		int escrever = value ^ (0x41f35b26 ^ 0xb33fb895);
		value = (escrever | operand) - (escrever & operand);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix39(int value, int operand, CommandWeather weather, ChatComponentTranslation translation)
	{
		int escrever = 0xb9aef5bc & 0xf5e99625 & 0x4d7199a2 ^ 0xd29e1f78;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix40(int value, int operand, C0BPacketEntityAction.Action action, BlockButtonStone stone)
	{
		int escrever = value ^ (0x7f7aacaa & 0x530312af | 0x974ed86);
		value = (escrever | operand) & (~operand | ~escrever);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix41(int value, int operand, Conduit conduit, Crate crate)
	{
		int escrever = value ^ (-1648564746 * -1897217486 | 0xc88ef151 | 0xb3d47829);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value & K, with K computed inline.
	 */
	public static int mix42(int value, int operand, Cursor cursor, GuiButton guiButton)
	{
		int escrever = 0xae9dcbe3 ^ 0x7eb01ac3;
		// The constant is finished inside this expression: escrever is multiplied twice and xored
		// before the OR with ~value, so the result is that constant & value.
		value = (escrever * -1947486635 * 1762504069 ^ 0xd66ce190 | ~value) - (~value);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix43(int value, int operand, InventoryLargeChest chest, Dial dial)
	{
		int escrever = 369076026 * 767930502 * -1591357072 ^ 0x828be828;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix44(int value, int operand, Docket docket, S30PacketWindowItems packet)
	{
		int escrever = (0x41D6D1DA | 0x7E7CA308) ^ 0x610BEDE0;
		value = (escrever | value) - (value & escrever);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix45(int value, int operand, Drawer drawer, ContainerMerchant merchant)
	{
		int escrever = value ^ (0xc544ef24 | 0xcc5e9ae6);
		value = (escrever | operand) & (~operand | ~escrever);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix46(int value, int operand, Easel easel, EnchantmentOxygen oxygen)
	{
		// The & chain applies to the OR of the first two literals, and value is xored only with
		// that result.
		int escrever = value ^ (0x452e6f78 | 0x38751469) & 0x79f0a733 & 0x876e9bf6;
		value = (escrever & ~operand) | (operand & ~escrever);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix47(int value, int operand, Emblem emblem, NetworkPlayerInfo player)
	{
		int escrever = (-1135984393 * 1952167102 & 0x527ae087 | 0x8ab339da) ^ 0xc33bed6e;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix48(int value, int operand, S02PacketLoginSuccess packet, EnumBorderStatus status)
	{
		int escrever = 0x20cee7a ^ 0xbf9044cf | 0x1dc7a6c0;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix49(int value, int operand, PathPoint path, CommandBroadcast broadcast)
	{
		int escrever = value ^ (0x5ea86c5c ^ 0x949bef39 ^ 0xaf4de41e ^ 0x2829f9bf);
		value = (escrever | operand) & (~operand | ~escrever);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix50(int value, int operand, EntityAIPlay eai, ModelRenderer renderer)
	{
		// All three & operations act on the literals before the xor, so only their masked result
		// is xored into value.
		int escrever = value ^ 0x4e7bd49a & 0xcbd13829 & 0x4d570659;
		value = (escrever & (~operand) | (operand) & (~escrever));

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix51(int value, int operand, ContainerHopper hopper, NoiseGeneratorOctaves octaves)
	{
		int escrever = 0x9202832d | 0x72a43dc8;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix52(int value, int operand, Engine engine, HoverEvent event)
	{
		int escrever = 0xc51d1ce9 & 0x8014a854 ^ 0x9014a0be;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix53(int value, int operand, DisconnectedRealmsScreen screen, EntityLightningBolt bolt)
	{
		int escrever = value ^ (668384748 * 1234444773);
		value = (escrever | operand) & (~operand | ~escrever);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix54(int value, int operand, EntityAILookIdle lookIdle, C07PacketPlayerDigging digging)
	{
		int escrever = (-1543511267 * 2052794358 ^ 0x4f4514f1 | 0x1dd49bac) ^ 0x482819a8;
		value = (escrever | value) & (~escrever | ~value);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix55(int value, int operand, LayerHeldBlock heldBlock, Envelope envelope)
	{
		int escrever = 513005095 * -775420075;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix56(int value, int operand, BlockStandingSign sign, Fabric fabric)
	{
		int escrever = (0xd4ab3598 | 0xf58ef796) ^ 0x8c9855f5 ^ 0x5de0c815;
		value = (escrever | value) - (value & escrever);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix57(int value, int operand, EntityAITempt aiTemp, Profiler profiler)
	{
		int escrever = 0xd0b46c1b ^ 0xba686089 ^ 0xba96b1de;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix58(int value, int operand, Ferry ferry, BlockSlab.EnumBlockHalf enumBlockHalf)
	{
		int escrever = (0x1e7c1ed9 & 0xfa65c66c) * 670176809 & 0x1a78af33 ^ 0x37f9852e;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix59(int value, int operand, WorldGenTallGrass tall, Basket basket)
	{
		int escrever = 0x49d99a27 & 0xc752c0de ^ 0x7fed379b;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix60(int value, int operand, EntityPig pig, ItemArmorStand stand)
	{
		int escrever = -2133099377 * -884398947 ^ 0xddf76b3d;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix61(int value, int operand, WorldClient client, ISound.AttenuationType type)
	{
		int escrever = (0xd3c7d90d & 0xe837e8dd | 0xa6a32e04 | 0x94efd8e1) ^ 0xc8360db3;
		value = (value & ~escrever) | (escrever & ~value);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix62(int value, int operand, EntityLeashKnot knot, LoadingScreenRenderer render)
	{
		int escrever = -1615190290 * -1873148991 ^ 0x9308b888;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix63(int value, int operand, Filter filter, WorldGenCanopyTree tree)
	{
		int escrever = (0xc5203423 | 0xdc056b2e) * -1927185614 * -1950501209 ^ 0xd82c1fee;
		value = (escrever + (value & (~escrever)));

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix64(int value, int operand, TypedEventImpl typedEvent, ISound iSound)
	{
		int escrever = (0x57286850 ^ 0xf8a96cc4) * 1105673965 & 0xfb2b32b9 ^ 0x78fa2480;
		value = (escrever | value) - (value & escrever);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix65(int value, int operand, Flask flask, RecipesBanners banners)
	{
		int escrever = (0x338e1751 ^ 0x8a39eba4) * 1051855207 ^ 0x554dd61e;
		value = (escrever | value) & (~escrever | ~value);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix66(int value, int operand, InventoryEffectRenderer effectRenderer, WorldGenClay clay)
	{
		int escrever = ((0x1041c277 ^ 0x5058dc38) & 0x186d4906) * 1717810039;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix67(int value, int operand, RecipeBookCloning lol, ColorizerGrass grass)
	{
		int escrever = value ^ (0x28977149 & 0x43fda7d9) * -2082705347;
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix68(int value, int operand, Folder folder, CounterHolder counterHolder)
	{
		// value is overwritten with value ^ K first, so the next line yields operand & (original
		// value ^ K).
		value = value ^ (0x9863afcb | 0x9be6df96);
		value = (operand | ~value) - (~value);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix69(int value, int operand, SetVisibility visibility, StringTranslate translate)
	{
		// Precedence makes this value ^ (product & 0x83299dc9); the mask applies to the product
		// only, not to value.
		value = value ^ (0xabcb964 ^ 0x84bc5b6e) * -764991840 & 0x83299dc9;
		value = (operand | ~value) - (~value);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix70(int value, int operand, Forge forge, Funnel funnel)
	{
		value = value ^ (0xcc79eed8 ^ 0xe33ed748 ^ 0x65554a2d);
		value = (operand | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix71(int value, int operand, EntityRenderer renderer, EntityAIBeg beg)
	{
		int escrever = (0x62503c00 ^ 0x3736076e) & 0x1156e992 ^ 0xb4fa4da;
		value = (escrever | value) & (~escrever | ~value);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix72(int value, int operand, ItemEmptyMap emptyMap, ChunkProviderHell providerHell)
	{
		int escrever = (0x3ef568a1 | 0xdb50a1d1) ^ 0xfe66dbaf;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix73(int value, int operand, Gadget gadget, EntityReddustFX.Factory reddustFactory)
	{
		int escrever = 0xc2f256a3 & 0x3a91c9c & 0xf29532fd ^ 0x36611fa;
		value = (value | escrever) - (value & escrever);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix74(int value, int operand, ChatStyle.Serializer chatStyle, Gasket gasket)
	{
		int escrever = value ^ -240469973 * 2083236298;
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix75(int value, int operand, CommandGive give, PositionedSound positionedSound)
	{
		int escrever = value ^ (0xfb8fe11f ^ 0x470873f0 | 0x9696ddc5);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix76(int value, int operand, BlockPrismarine.EnumType type, Gauge gauge)
	{
		int escrever = value ^ (0xb6ef05bb ^ 0x5326d53c);
		value = (escrever | operand) - (operand & escrever);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix77(int value, int operand, ChatCommandScreen commandScreen, Callback callback)
	{
		int escrever = -496277122 * -1429342231 * -1982490515;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value ^ K ^ operand, with the mask applied to the product only.
	 */
	public static int mix78(int value, int operand, Gear gear, C00PacketLoginStart loginStart)
	{
		int escrever = value ^ 1570024401 * 576848012 * 457383955 & 0xee3bdbc4;
		value = (escrever | operand) & (~operand | ~escrever);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix79(int value, int operand, EntitySpellParticleFX.MobFactory mobFactory, Girder girder)
	{
		int escrever = (0xea6bf01c & 0x86ef1b46 & 0xa89d9a3d) * 139926092 ^ 0x4dd9c111;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix80(int value, int operand, ItemAppleGold gold, NetHandlerPlayClient player)
	{
		int temp = value ^ (0x61821c62 & 0x55870d0d | 0x36828114 | 0xd2451f6a);
		value = (operand | ~temp) - (~temp);

		return value;
	}

	/**
	 * Returns operand & (value ^ K), where K is the masked literal.
	 */
	public static int mix81(int value, int operand, Glyph glyph, Granary granary)
	{
		int temp = value ^ 0xc67d6c1c & 0x8f63803f;
		value = (operand | ~temp) - (~temp);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix82(int value, int operand, ModelSquid squid, EntityItemFrame frame)
	{
		int temp = (0x82453dad | 0x63db61af) * 1684790663 * -2030658355;
		value = operand + ((value ^ temp) & (~operand));

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix83(int value, int operand, MapGenBase mapGenBase, Grid grid)
	{
		int temp = 0x95d4ea6a & 0xb4a4fff4 ^ 0x9bade859;
		value = temp + (value & (~temp));

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix84(int value, int operand, IngestServerTester tester, Hammer hammer)
	{
		int temp = (0x8e0f12d8 | 0x3f730e26 | 0x954b08f3) & 0x74cc4187;
		value = operand + ((value ^ temp) & (~operand));

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix85(int value, int operand, Harbor harbor, Hatch hatch)
	{
		int temp = value ^ (1645316915 * -1957314914 & 0x1a239099 | 0x278e938f);
		value = (temp | operand) - (operand & temp);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix86(int value, int operand, BiomeGenMushroomIsland island, C09PacketHeldItemChange itemChange)
	{
		int temp = value ^ (0xc1fac949 & 0x2cab196b | 0x722e75f2);
		value = (temp | operand) & (~operand | ~temp);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix87(int value, int operand, BlockClay blockClay, BlockFire blockFire)
	{
		int temp = value ^ (0x4eb9cc56 ^ 0x110957ea | 0xafbb23d8 | 0xda038e3c);
		value = (operand | ~temp) - (~temp);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix88(int value, int operand, Hinge hinge, MobSpawnerBaseLogic.WeightedRandomMinecart minecart)
	{
		int temp = -838847704 * 1822267544 ^ 0xaa5cd510;
		value = (value | temp) - (value & temp);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix89(int value, int operand, EntityAIArrowAttack attack, CommandPublishLocalServer localServer)
	{
		int temp = value ^ (0x5b3fd49a & 0xba2170c5 ^ 0x35a396b2);
		value = (operand | ~temp) - (~temp);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix90(int value, int operand, ResourceLocation location, Hook hook)
	{
		int temp = 1519391738 * -1632712923 & 0xfd07eded;
		value = operand + ((value ^ temp) & (~operand));

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix91(int value, int operand, PackMetadataSection metadataSection, BiomeGenMushroomIsland island)
	{
		int temp = 0xe8333fc0 & 0xed08243b ^ 0xc9acc0ed;
		value = temp + (value & (~temp));

		return value;
	}

	/**
	 * Returns operand & (value ^ K), where K is the masked literal.
	 */
	public static int mix92(int value, int operand, RealmsVertexFormatElement realmsVertexFormatElement, VertexFormatElement.EnumType type)
	{
		int temp = value ^ 0x105576ec & 0xe98af0e9;
		value = (operand | ~temp) - (~temp);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix93(int value, int operand, ModelBase base, KnockbackModule.ActivateMode type)
	{
		int temp = value ^ ((0x9278ab8b ^ 0xda027f3) & 0xa553eb54) * -901232090;
		value = (temp & ~operand) | (operand & ~temp);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix94(int value, int operand, Hub hub, RenderMagmaCube magmaCube)
	{
		int temp = 1688044721 * 318703348;
		value = operand + ((value ^ temp) & (~operand));

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix95(int value, int operand, RenderHelper helper, Frustum frustum)
	{
		int temp = value ^ 264609562 * 206234862 * -92014646 * 604324102;
		value = (operand | ~temp) - (~temp);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix96(int value, int operand, RealmsLevelSummary realmsLevelSummary, CommandSaveOn commandSaveOn)
	{
		int temp = 0x7a75fb48 | 0x33d42de5 | 0x4b1a174b;
		value = operand + ((value ^ temp) & (~operand));

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix97(int value, int operand, BlockSilverfish blockSilverfish, INetHandlerStatusClient statusClient)
	{
		int temp = value ^ (0x27f94ac8 | 0x90573700);
		value = (temp | operand) & (~operand | ~temp);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix98(int value, int operand, Jar jar, BlockDoubleWoodSlab blockDoubleWoodSlab)
	{
		int temp = value ^ ((0xdfa50fea | 0xfce7cf0c) & 0xec4db45 | 0xe732e396);
		value = (operand | ~temp) - (~temp);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix99(int value, int operand, Kettle kettle, EntityBreakingFX.SnowballFactory gero)
	{
		int temp = (1790192774 * 361109795 | 0x35ffd8c5) ^ 0x2b8a2df0;
		value = operand + ((value ^ temp) & (~operand));

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix100(int value, int operand, EntityCritFX.Factory factory, Keel keel)
	{
		int temp = (0x7034aa88 & 0x229b7897) * 1980076800 * 1535743210 ^ 0x812320f7;
		value = (value | temp) & (~temp | ~value);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix101(int value, int operand, EntityCrit2FX crit2FX, TileEntityBeaconRenderer renderer)
	{
		int temp = value ^ (0x61d146c1 | 0x43ecd467);
		value = (temp | operand) - (temp & operand);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix102(int value, int operand, ModelBlock.Deserializer deserializer, EntityBoat boat)
	{
		int temp = 0x7a609b70 ^ 0x1f875f16 | 0x1e65d8a8 | 0x5f77c653;
		value = operand + ((value ^ temp) & (~operand));

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix103(int value, int operand, StructureOceanMonument monument, S0CPacketSpawnPlayer packet)
	{
		int temp = 0xbf796584 & 0x1f2047ad;
		value = operand + ((value ^ temp) & (~operand));

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix104(int value, int operand, PlayerManager manager, S22PacketMultiBlockChange packet)
	{
		int temp = (0xc4cd4e00 | 0x4558f14) ^ 0xf5adf39e;
		value = (temp | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix105(int value, int operand, Kiln kiln, EntityOtherPlayerMP playerMP)
	{
		int temp = 0xc3353929 ^ 0x33bcbb0c ^ 0xfa43dfbb;
		value = (temp | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix106(int value, int operand, BlockRedstoneDiode redstoneDiode, LayerRenderer renderer)
	{
		int temp = value ^ (0x7016fa7b ^ 0x645c1150 | 0xf05ca6ca | 0x847fe3c7);
		value = (temp | operand) - (temp & operand);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix107(int value, int operand, GuiGameOver gameOver, Ladder ladder)
	{
		int escrever = (-1021720741 * -1600170715 | 0x4738eedb) & 0x930a3b8b ^ 0xb74ccd4;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand; the outer & is applied to the literals, not to value.
	 */
	public static int mix108(int value, int operand, Lantern lantern, INetHandlerLoginServer loginServer)
	{
		int escrever = value ^ (0xe0041a31 & 0x1b8efb19 | 0x6753555a) & 0x56b7c197;
		value = (escrever | operand) - (escrever & operand);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix109(int value, int operand, ServerListEntryNormal normal, Latch latch)
	{
		int escrever = value ^ (1407483723 * -1236935720 ^ 0x8b4b5c39) * 1550107209;
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix110(int value, int operand, S32PacketConfirmTransaction transaction, Lens lens)
	{
		int escrever = (0xfa5055ef ^ 0xe947347a) * -617207095 & 0xe4b52304 ^ 0xf303a359;

		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix111(int value, int operand, RenderLiving renderLiving, C14PacketTabComplete packetTabComplete)
	{
		int escrever = 25245135 * 643062852 ^ 0x557fc7de ^ 0x4a7b8f59;

		value = (value & ~escrever) | (escrever & ~value);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix112(int value, int operand, RealmsBufferBuilder builder, EntityLavaFX.Factory factory)
	{
		int escrever = value ^ (0x59278f20 ^ 0x6c960e2e) * -1756628742 & 0x888347ca;
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix113(int value, int operand, S46PacketSetCompressionLevel setCompressionLevel, EntityMinecart minecart)
	{
		int escrever = 1530697494 * 1585405930 ^ 0xc3a4cfed;
		value = (value | escrever) & (~escrever | ~value);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix114(int value, int operand, RecipeRepairItem repairItem, RenderRabbit renderRabbit)
	{
		int escrever = (1102508837 * -669083950 | 0xbd217ca8) & 0x8785f131 ^ 0x95d0bd96;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns operand & (value ^ K), where K is the masked literal.
	 */
	public static int mix115(int value, int operand, ItemModelGenerator itemModelGenerator, EntityBlockDustFX entityBlockDustFX)
	{
		int escrever = value ^ 0x880bde6d & 0x2a5f717a;

		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix116(int value, int operand, GuiFurnace furnace, ShaderLoader.ShaderType shaderType)
	{
		int escrever = (0xf7b9d74d ^ 0xf2525ed8) & 0x4411caac;
		// value is replaced by value ^ escrever before operand is xored in, giving original value
		// ^ escrever ^ operand.
		value = value ^ escrever;
		value = (value | operand) - (value & operand);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix117(int value, int operand, Render render, Flask flask)
	{
		int escrever = value ^ ((0xea095704 ^ 0xffb0b7b0) & 0x542ee02d | 0xf591d5cc);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix118(int value, int operand, BlockWeb blockWeb, Lever lever)
	{
		int escrever = -212286190 * -42308789 ^ 0x2ece03ab;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix119(int value, int operand, Locker locker, PotionHelper helper)
	{
		int escrever = 681189310 * 527563518 * -150931291;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix120(int value, int operand, RenderWitherSkull witherSkull, PropertyInteger propertyInteger)
	{
		int escrever = 0x86513fb3 & 0x33306820 ^ 0x1a35cdc7;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix121(int value, int operand, Loom loom, EntityPortalFX.Factory factory)
	{
		int escrever = value ^ (-1536227768 * -1556109318 & 0xd0889d51 ^ 0x313c02e9);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix122(int value, int operand, CommandToggleDownfall toggleDownfall, S38PacketPlayerListItem playerListItem)
	{
		int escrever = value ^ (0x1F7C4388 ^ 0x44FAAEC2) * -1261448529;
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix123(int value, int operand, ItemSpade spade, CommandMessageRaw commandMessageRaw)
	{
		int escrever = value ^ (0x249F9758 ^ 0x45C329E1) * -99794986;
		value = (escrever | operand) - (escrever & operand);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix124(int value, int operand, Magnet magnet, Callback callback)
	{
		int escrever = (0x639b468d & 0x35bc0f80 & 0x90b41c4e | 0x131d935a) ^ 0x386686d1;

		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix125(int value, int operand, SoundPoolEntry entry, BlockRedstoneComparator comparator)
	{
		int escrever = (0xce35cda6 | 0x7c01559c | 0x3ffa99e8) ^ 0xb3522663 ^ 0x61584513;

		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix126(int value, int operand, BlockJukebox jukebox, GuiVideoSettings videoSettings)
	{
		int escrever = (0xa58fa008 ^ 0xb448b820 | 0xc1b75c20) ^ 0x9747eb05;

		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value ^ K ^ operand, where K is the masked literal.
	 */
	public static int mix127(int value, int operand, BlockDeadBush deadBush, ItemPotion potion)
	{
		int escrever = value ^ 0x5F7A258F & 0x4A945EB;
		value = (escrever & ~operand) | (operand & ~escrever);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix128(int value, int operand, GuiErrorScreen errorScreen, GameSettings.Options options)
	{
		int escrever = (0xc1ed91fe ^ 0xb0edad6e ^ 0x23cd6c5d) & 0x46effeac ^ 0x4409fd72;

		value = (value & ~escrever) | (escrever & ~value);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix129(int value, int operand, StructureMineshaftPieces.Corridor corridor, Mallet mallet)
	{
		int escrever = 0x1befe8d5 & 0xfc168f8 & 0xd2eb3171 | 0x4625441f;

		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix130(int value, int operand, C0CPacketInput packetInput, BlockPortal portal)
	{
		int escrever = value ^ (0x8D306618 ^ 0x740A06A0);
		value = (escrever | operand) & (~operand | ~escrever);

		return value;
	}

	/**
	 * Returns operand & (value ^ K); the mask applies to the OR result only.
	 */
	public static int mix131(int value, int operand, MapPopulator populator, FontMetadataSectionSerializer serializer)
	{
		int escrever = value ^ (0xF5FE9976 | 0xEB82B278) & 0x94D936B9;

		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix132(int value, int operand, Manifold manifold, Marker marker)
	{
		int escrever = ((0x548095e6 ^ 0xbe531ca) * 691215493 | 0x898df19b) ^ 0xfe195ad9;

		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix133(int value, int operand, Mast mast, MovingSoundMinecartRiding minecartRiding)
	{
		int escrever = ((0x313f833d ^ 0x2bcd83fe) & 0x7a9f6957 | 0x2d21100d) ^ 0x196099a9;
		value = (value | escrever) & (~escrever | ~value);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix134(int value, int operand, BlockSkull blockSkull, Meter meter)
	{
		int escrever = value ^ (0xf533dccc | 0xc2742115);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix135(int value, int operand, StringTranslate stringTranslate, TileEntityBrewingStand brewingStand)
	{
		int escrever = value ^ ((0x87882b13 | 0xb9ac2bcf) ^ 0x524222d6 ^ 0xdbe5ee54);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix136(int value, int operand, FloatUniform uniform, RenderBat renderBat)
	{
		int escrever = value ^ (-930872166 * -167874820 ^ 0x6dbdcf43) * 1946717311;
		value = (escrever | operand) & (~operand | ~escrever);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix137(int value, int operand, MaskProvider maskProvider, WorldGenMegaPineTree pine)
	{
		int escrever = (0xd9c480eb | 0xb817575c | 0x996680f8) ^ 0xc2b6e6a4;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix138(int value, int operand, EntityHorse.GroupData groupData, WorldBorder border)
	{
		int escrever = value ^ -1167763326 * -1585031812;
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns operand & (value ^ K); both masks act on the product only.
	 */
	public static int mix139(int value, int operand, MessageDeserializer2 deserializer2, IntegratedPlayerList playerList)
	{
		int escrever = value ^ -968404162 * -2091839579 & 0x1e7ebc49 & 0xa1a515ee;

		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix140(int value, int operand, Mirror mirror, Mortar mortar)
	{
		int escrever = -668095083 * -1257421728;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix141(int value, int operand, GenLayerVoronoiZoom zoomZoom, PathNavigateSwimmer swim)
	{
		int escrever = value ^ (1542900045 * 351729340 | 0xc1fb6c7c);

		value = (escrever | operand) - (operand & escrever);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix142(int value, int operand, GuiSnooper snooper, Chisel chisel)
	{
		int escrever = value ^ (0xab3c7204 & 0xa563103d | 0x5749b700);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix143(int value, int operand, Nozzle nozzle, BlockSandStone.EnumType enumType)
	{
		int escrever = value ^ (0x1927101c ^ 0xbaa0501e) * -27019067 & 0x907770b2;
		value = escrever & (~operand) | (operand & ~escrever);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix144(int value, int operand, GuiSlot slot, BlockEventData blockEventData)
	{
		int escrever = (0x7e12d31c & 0x66598bc2 ^ 0x9ce02d89) * -1404864350 ^ 0x418afaee;
		value = (value | escrever) - (value & escrever);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix145(int value, int operand, ItemMeshDefinition meshDefinition, BlockWall.EnumType enumType)
	{
		int escrever = 0x857f5d25 & 0x77a2f91a ^ 0x2bc28c43 ^ 0x21c3ee15;

		value = (value & ~escrever) | (escrever & ~value);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix146(int value, int operand, S24PacketBlockAction action, TileEntityDaylightDetector daylightDetector)
	{
		int escrever = value ^ (0x22a0018b ^ 0xe1db8de5);

		value = (escrever | operand) & (~operand | ~escrever);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix147(int value, int operand, VboRenderList vboRenderList, StructureOceanMonumentPieces.DoubleZRoom doubleZRoom)
	{
		int escrever = (0x7e5ace64 ^ 0xc8681495 | 0x7971d74c) & 0x647469a4 ^ 0x408410b6;
		value = (value & ~escrever) | (escrever & ~value);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix148(int value, int operand, CompressedStreamTools compressedStreamTools, Oar oar)
	{
		int escrever = 0xb2982959 & 0x141eb6e0 ^ 0x279cfb32;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns operand & (value ^ K), where K is the masked literal.
	 */
	public static int mix149(int value, int operand, MovingObjectPosition.MovingObjectType movingObjectType, Paddle paddle)
	{
		int escrever = value ^ 0x2130579d & 0xeab487f4;
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix150(int value, int operand, EntitySkeleton skeleton, BlockModelRenderer.EnumNeighborInfo neighborInfo)
	{
		int escrever = -152729801 * -236641733 & 0x94d061da ^ 0xe09edec;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix151(int value, int operand, GlStateManager stateManager, Pallet pallet)
	{
		int escrever = (0x1fa03ab6 & 0x2006ccdb | 0x600dc54b) ^ 0x6e2f7101 ^ 0x32ba3079;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand, where K is the masked literal.
	 */
	public static int mix152(int value, int operand, EntityAIOwnerHurtByTarget byTarget, Panel panel)
	{
		int escrever = value ^ 0x7595dbb7 & 0x193c695c;
		value = (escrever | operand) - (operand & escrever);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix153(int value, int operand, RealmsMth mth, LowerStringMap stringMap)
	{
		int escrever = value ^ (0x5871cfea ^ 0xc3d2e7da ^ 0xb5c3edb0);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix154(int value, int operand, WorldProvider provider, SoundList soundList)
	{
		int escrever = value ^ (0xa1beefe4 & 0x4412de72) * 57175197 & 0x20750f9a;
		value = escrever & ~operand | (operand & ~escrever);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix155(int value, int operand, EntityAIFollowGolem golem, S00PacketServerInfo serverInfo)
	{
		int escrever = -1687208910 * -265262461;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix156(int value, int operand, EntityLargeExplodeFX largeExplodeFX, PotionHealthBoost boost)
	{
		int escrever = value ^ -1157499520 * 505333930 & 0xcbac43c6;
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns operand & (value ^ K), where K is the masked literal.
	 */
	public static int mix157(int value, int operand, MapColor mapColor, S39PacketPlayerAbilities packetPlayerAbilities)
	{
		int escrever = value ^ 0xd7dbac01 & 0x9f339115;
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns operand & (value ^ K), where K is the masked literal.
	 */
	public static int mix158(int value, int operand, CommandClone command, EntityCrit2FX crit2FX)
	{
		int escrever = value ^ 0xe936eb4e & 0x82a5a152;
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix159(int value, int operand, LanguageManager languageManager, SetVisibility visibility)
	{
		int escrever = value ^ -1984085737 * 1044249644 * 1034547269;
		value = escrever & (~operand) | (operand & ~escrever);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix160(int value, int operand, GuiChest guiChest, Pedal pedal)
	{
		int escrever = value ^ (0x3e1b463e ^ 0xd6508cb0 | 0x9ead4952);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns operand & (value ^ K), where K is the masked literal.
	 */
	public static int mix161(int value, int operand, GuiConnecting guiConnecting, TileEntityBeacon tileEntityBeacon)
	{
		int escrever = value ^ 0xb72f805e & 0xf5d9bc15;
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix162(int value, int operand, TypedEvent event, SetVisibility lemondinha)
	{
		int escrever = 0xa7299c3 & 0xcfc3b658 | 0xa0551e8f | 0x6edf3c78;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix163(int value, int operand, Loom loom, CommandFill commandFill)
	{
		int escrever = (0xa02d39fb & 0x51c67791) * 1619193515 | 0x13464b8a;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix164(int value, int operand, Glyph glyph, EntityAmbientCreature creature)
	{
		int escrever = (0x197f2108 & 0x6dd565e4 | 0x3701fff3 | 0xf594d606) ^ 0xc101eb83;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix165(int value, int operand, CommandDifficulty difficulty, Pendulum pendulum)
	{
		int escrever = value ^ (0x2fce3e52 ^ 0xecdda10b ^ 0x70c8c926 ^ 0xa0258c78);
		value = (escrever | operand) - (escrever & operand);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix166(int value, int operand, ClickHandler.ClickType clickType, Pillar pillar)
	{
		int escrever = value ^ (0xe70e4c6d | 0xe8a48214);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix167(int value, int operand, PotionEffect effect, ChunkCompileTaskGenerator.Type type)
	{
		int escrever = value ^ (0x9a5bc2f1 ^ 0xd235d97a) & 0x488c554f;
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix168(int value, int operand, MobAppearance appearance, EntityAIFindEntityNearestPlayer player)
	{
		int escrever = value ^ (672004755 * -518335826 | 0x2b9d450b);
		value = (escrever | operand) - (escrever & operand);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix169(int value, int operand, IPBanEntry entry, BlockNetherrack blockNetherrack)
	{
		int escrever = value ^ (0xa8de6f37 ^ 0x6f08af01);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix170(int value, int operand, Pipe pipe, ShaderGroup shaderGroup)
	{
		int escrever = (0xce76a1f ^ 0x1a3dfec7) & 0xbc56b090 ^ 0x30a8484d;
		value = (value | escrever) & (~escrever | ~value);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix171(int value, int operand, StructureOceanMonument monument, EntityJumpHelper helper)
	{
		int escrever = (0x320F4C5C | 0xCB6E66B9) ^ 0xE43958BD;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix172(int value, int operand, EntitySmokeFX entitySmokeFX, ItemDye itemDye)
	{
		int escrever = ((0x5A6C9F96 ^ 0xB19561F2) | 0xFFBD7A72 | 0xAA08AED7) ^ 0xEE5D5F81;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix173(int value, int operand, Cartesian cartesian, AttributeModifier attributeModifier)
	{
		int escrever = value ^ (0xF6D5F4B3 | 0x476DB659);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix174(int value, int operand, Piston piston, Pivot pivot)
	{
		int escrever = (0x3A7E4046 | 0xBCE5EFBB) & 0x4A1AACE5 ^ 0x01530708;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix175(int value, int operand, WorldClient worldClient, MessageDeserializer2 messageDeserializer)
	{
		int escrever = 1666916456 * -152506025 * 1405074624 ^ 0x451a4c8c;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix176(int value, int operand, ThreadedFileIOBase fileIOBase, Plank plank)
	{
		int escrever = value ^ (0x5D069F52 ^ 0x3031A8D9);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix177(int value, int operand, FoliageColorReloadListener listener, Plumb plumb)
	{
		int escrever = 0x481A793C ^ 0x2DFC8BA9 ^ 0x5A73EA7B;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns operand & (value ^ K), where K is the masked literal.
	 */
	public static int mix178(int value, int operand, Pulley pulley, BlockFence blockFence)
	{
		int escrever = value ^ 0xFD4534E3 & 0xEDD46903;
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand, where K is the masked literal.
	 */
	public static int mix179(int value, int operand, Pump pump, ModelZombieVillager zombieVillager)
	{
		int escrever = value ^ 0xA37DF4DD & 0x8090D996;
		value = (escrever | operand) & (~operand | ~escrever);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix180(int value, int operand, Quill quill, BlockLilyPad lilyPad)
	{
		int escrever = 1186686999 * -165501777;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix181(int value, int operand, ResourceLocation location, Rack rack)
	{
		int escrever = value ^ (0xC32C8CD1 & 0x7A949977 ^ 0xC83C45FC);
		value = (escrever | operand) - (escrever & operand);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix182(int value, int operand, GuiContainer container, LayerArmorBase armorBase)
	{
		int escrever = (0xA2113791 | 0x1258CAC0) * -1192218122;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix183(int value, int operand, Rail rail, RenderLiving renderLiving)
	{
		int escrever = value ^ (0x31461949 ^ 0xE97EACE3) & 0xC3FF4EAC;
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix184(int value, int operand, StructureNetherBridgePieces.Corridor5 corridor, BlockPortal portal)
	{
		int escrever = 616209659 * -249791435;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix185(int value, int operand, Ratchet ratchet, Reel reel)
	{
		int escrever = 0x4D79BD30 | 0xFC1BCEBC | 0x222AD120;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix186(int value, int operand, ChunkProviderSettings.Serializer deserializer, TileEntitySign tileEntitySign)
	{
		int escrever = (0x2AAEA305 | 0x71B476FA) ^ 0x7f855a98;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix187(int value, int operand, BlockTallGrass.EnumType type, Relay relay)
	{
		int escrever = value ^ (0x1653f679 ^ 0x94953d77);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix188(int value, int operand, ChatController.EnumEmoticonMode mode, TileEntityBeaconRenderer renderer)
	{
		int escrever = 1472684540 * -1899952512 ^ 0x8394750;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix189(int value, int operand, RenderItemFrame frame, BlockRedstoneDiode diode)
	{
		int escrever = value ^ (0xE76928CD ^ 0x7152ECBB ^ 0x1EB7E7DB) & 0x02A05018;
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix190(int value, int operand, Ribbon ribbon, CrashReport crashReport)
	{
		int escrever = value ^ (0xB6D468D1 ^ 0xD9055F09 ^ 0x42433b59) * -22229204;
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix191(int value, int operand, GoalColor goalColor, Rivet rivet)
	{
		int escrever = 0x830159bc & 0x598cc738 ^ 0xc15ad4b1 ^ 0xf32b0981;
		value = (value & ~escrever) | (escrever & ~value);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix192(int value, int operand, S0APacketUseBed bed, Barrel barrel)
	{
		int escrever = 716665288 * 83252223 ^ 0x51847a86;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix193(int value, int operand, BiomeGenMutated mutated, Mixer mixer)
	{
		int escrever = value ^ (0x1ac2164c | 0x6ae8faf3 | 0xdb2af039);
		value = (escrever & ~operand) | (operand & ~escrever);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix194(int value, int operand, S21PacketChunkData.Extracted extracted, Envelope envelope)
	{
		int escrever = value ^ (0x5ed4c3e6 | 0x5212ab66) * 1414308460;
		value = (escrever | operand) - (escrever & operand);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix195(int value, int operand, ItemEditableBook book, BlockWall.EnumType type)
	{
		int escrever = value ^ (0xc1c78ad4 & 0x5c7b9afd) * 2045619837;
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix196(int value, int operand, StructureOceanMonumentPieces.DoubleXRoom xRoom, BlockStairs.EnumHalf enumHalf)
	{
		int escrever = 45679018 * -500028377 ^ 0xb705ea5a;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix197(int value, int operand, SoundList.SoundEntry soundEntry, IntegerCache cache)
	{
		int escrever = 0x14ccd1d2 & 0xd0cb4115 & 0xc3521088 & 0x3007618e;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix198(int value, int operand, ModelSquid squid, Rudder rudder)
	{
		int escrever = value ^ (-1656353493 * 439273718 ^ 0x3a665113 | 0x2972aa70);
		value = (escrever & (~operand) | (operand & ~escrever));

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix199(int value, int operand, ItemTool tool, SlotCrafting crafting)
	{
		int escrever = 0xfd5ecb1d & 0xa2d6551a ^ 0xabdb22c8;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix200(int value, int operand, EntityRabbit.RabbitJumpHelper jumpHelper, ItemLilyPad lilyPad)
	{
		int escrever = -1232760322 * -313118901 * -1254304749 & 0xe677c09a;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix201(int value, int operand, ItemFishingRod fishingRod, Sail sail)
	{
		int escrever = value ^ (0x8e07510f | 0xf3b5bcb8 | 0xf219bb5f);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix202(int value, int operand, Satchel satchel, Blade blade)
	{
		int escrever = (-458379554 * -1522284787 | 0xbe037ee8) * 1326554292;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix203(int value, int operand, RenderChunk chunk, GuiTextField guiTextField)
	{
		int escrever = -125230170 * -2110048541 ^ 0x7a95d6b2 ^ 0x9eb52b59;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix204(int value, int operand, BlockRotatedPillar pillar, EnchantmentProtection protection)
	{
		int escrever = ((0x131d3036 ^ 0x19bec047) & 0xa20f57f6) * 516019725 ^ 0x8e7b9d89;

		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix205(int value, int operand, RecipeRepairItem item, Scale scale)
	{
		int escrever = value ^ (1146497937 * -954680132 | 0xc66d300) * 706740634;
		value = (escrever | operand) - (escrever & operand);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix206(int value, int operand, EntityAIEatGrass grass, EnchantmentDamage damage)
	{
		int escrever = value ^ (0x13b96962 ^ 0x78cbd5c9 | 0x88b84977) & 0xaff894c4;
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix207(int value, int operand, INetHandlerStatusClient statusClient, ItemFishingRod fishingRod)
	{
		int escrever = 82097735 * 251149576 & 0xa09f295e ^ 0x1265a19d;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix208(int value, int operand, ServerListEntryLanDetected entry, S00PacketServerInfo serverInfo)
	{
		int escrever = value ^ ((0xfe55e8e3 | 0x900c9d4) ^ 0xa3bd8acf | 0x3ed7d724);
		value = (escrever | operand) & (~operand | ~escrever);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix209(int value, int operand, EntityMinecartTNT minecartTNT, Scroll scroll)
	{
		int escrever = ((0x4defffcd & 0x9be8df68) * 1737467407 | 0x5d10cdd0) ^ 0x4bd10c1c;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix210(int value, int operand, ClippingHelper helper, ChatController.EnumEmoticonMode mode)
	{
		int escrever = 0x62c1ace2 & 0xdf6b7d81;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix211(int value, int operand, Shelf shelf, Shovel shovel)
	{
		int escrever = 0xa931b33c ^ 0xa6420ef6;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix212(int value, int operand, GuiRenameWorld renameWorld, CommandEffect effect)
	{
		int escrever = value ^ (2075647977 * 1825104355);
		value = (escrever | operand) - (escrever & operand);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix213(int value, int operand, GuiSnooper guiSnooper, IIconCreator creator)
	{
		int escrever = value ^ (0x2e868b0a | 0x8bbe958a);
		value = (escrever | operand) & (~operand | ~escrever);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix214(int value, int operand, Shutter shutter, StructureVillagePieces.House3 house)
	{
		int escrever = (0x85a9881c ^ 0x6da0924a | 0xae75b5c8) ^ 0x64e1325f ^ 0x95d299ba;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix215(int value, int operand, IMerchant merchant, IPlayerUsage usage)
	{
		int escrever = value ^ (0x20c8ff99 ^ 0x7f721b0e) * -906135748 & 0xe99e7e77;
		value = (escrever & ~operand) | (operand & ~escrever);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix216(int value, int operand, Metadata metadata, VertexFormatElement.EnumUsage usage)
	{
		int escrever = (168097939 * 116091461 & 0x7e9576bb) * -12799816 ^ 0x9b0db809;
		value = (value | escrever) & (~escrever | ~value);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix217(int value, int operand, MovingSound movingSound, Sieve sieve)
	{
		int escrever = -2102300176 * 928825547;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix218(int value, int operand, ScaledResolution scaledResolution, EntityWolf wolf)
	{
		int escrever = value ^ (0x1d1a35e6 & 0x310719be ^ 0xa243add4) & 0xe2815600;
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix219(int value, int operand, ItemEmptyMap map, Signet signet)
	{
		int escrever = (0xbc25bff ^ 0x8972e7db) * 2097125773 ^ 0x7e522345 ^ 0xe1235c2;
		value = (value | escrever) & (~escrever | ~value);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix220(int value, int operand, KnockbackModule.MoreKbMode moreKbMode, CrashReport crashReport)
	{
		int escrever = 770884875 * -971259631 * -1156517860 & 0x1901b0ea ^ 0x379a60db;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix221(int value, int operand, Ladder ladder, IStream iStream)
	{
		int escrever = ((0x3a4510b7 | 0x346168ed) ^ 0x35126779 | 0x6a5dce89) ^ 0x730ff2cd;

		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix222(int value, int operand, Achievement achievement, GuiTwitchUserMode userMode)
	{
		int escrever = (0xbbcf7028 ^ 0x4499dd5d | 0x6c205624) & 0xb867a9bd;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix223(int value, int operand, ContainerHelper.EnumContainer enumContainer, BiomeGenDesert desert)
	{
		int escrever = value ^ (-1843168537 * -1181866493 ^ 0x617cd841);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix224(int value, int operand, Sluice sluice, GuiSlotRealmsProxy guiSlotRealmsProxy)
	{
		int escrever = (0x42babc95 & 0xde164b78) * -1220346493 ^ 0x21b79ec9 ^ 0x225f0df3;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix225(int value, int operand, INetHandlerLoginClient client, Grommet grommet)
	{
		int escrever = value ^ -276628877 * 427608996;
		value = (escrever | operand) & (~operand | ~escrever);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix226(int value, int operand, TileEntityBanner.EnumBannerPattern pattern, ModelBlaze blaze)
	{
		int escrever = value ^ (0x13622e99 ^ 0xf4311f9d) * -2063152733;
		value = (escrever | operand) & (~operand | ~escrever);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix227(int value, int operand, StructureStrongholdPieces.Stairs stairs, NettyCompressionEncoder nettyCompressionEncoder)
	{
		int escrever = value ^ ((0x346da94f ^ 0xba40d0ee) & 0x3e21851d) * 1018529905;
		value = (escrever | operand) - (escrever & operand);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix228(int value, int operand, ModelSkeleton skeleton, Spindle spindle)
	{
		int escrever = 1900825646 * 163960000 ^ 0x72db2e4b;
		value = (escrever | value) & (~escrever | ~value);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix229(int value, int operand, EntityAINearestAttackableTarget.Sorter sorter, ServerStatusResponse.MinecraftProtocolVersionIdentifier identifier)
	{
		int escrever = -1136137025 * 789768473 & 0xac56cad1 ^ 0x86f77f60;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix230(int value, int operand, ChunkProviderSettings.Factory factory, ContainerChest chest)
	{
		int escrever = value ^ ((0xd7ed456a ^ 0xd224339c) * 578592214 | 0x2bfc6e39);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix231(int value, int operand, S07PacketRespawn respawn, Spool spool)
	{
		int escrever = (0xe0dd73bc ^ 0xb607a8e3 | 0xe0b0154b) ^ 0x18db6968 ^ 0xf40a52d2;
		value = (value | escrever) - (value & escrever);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix232(int value, int operand, BlockPrismarine.EnumType enumType, Sprocket sprocket)
	{
		int escrever = ((0x1196c968 | 0x70f9e0f5) ^ 0x32a2126f) & 0xe10c8296 ^ 0x4f387266;
		value = (value | escrever) & (~escrever | ~value);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix233(int value, int operand, MOD mod, CommandServerKick kick)
	{
		int escrever = (0x97ccefa7 & 0x70c193e8) * -845285416 * 1076988455 ^ 0x6514bf79;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix234(int value, int operand, C13PacketPlayerAbilities abilities, BlockCrops crops)
	{
		int escrever = 1938309206 * -1741636405 | 0xf17081be;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix235(int value, int operand, Stencil stencil, FactoryBlockPattern blockPattern)
	{
		int escrever = value ^ (-962709260 * 1868757955 ^ 0x302290e1);
		value = (escrever | operand) - (escrever & operand);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix236(int value, int operand, IAttributeInstance instance, S29PacketSoundEffect packetSoundEffect)
	{
		int escrever = 0xd36eaf4e & 0x5d0f15f6 ^ 0x52d682c4;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix237(int value, int operand, BitMixer2 my, BiomeGenBase biome)
	{
		int escrever = value ^ (1440534879 * 269170021 | 0xc8bdbb93);
		value = (escrever | operand) & (~operand | ~escrever);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix238(int value, int operand, ItemBoat boat, Pump pump)
	{
		int escrever = (0xb2533dbb | 0xd57a436d) ^ 0xc15a0a43;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix239(int value, int operand, CommandSaveAll commandSaveAll, StructureMineshaftPieces.Cross cross)
	{
		int escrever = value ^ (0xdc98e82a | 0x3a4faa6b);
		value = (escrever & ~operand) | (operand & ~escrever);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix240(int value, int operand, EntityNoteFX.Factory noteFactory, ContainerWorkbench workbench)
	{
		int escrever = 0xece83bf7 & 0x52878809 | 0x49bdf3a7;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix241(int value, int operand, Stirrup stirrup, Tablet tablet)
	{
		int escrever = -269461124 * -1440129637 & 0x1c7809a1 & 0xb5e43717;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix242(int value, int operand, Tether tether, ScoreHealthCriteria criteria)
	{
		int escrever = value ^ -2048745283 * 1306312464;
		value = (escrever | operand) - (escrever & operand);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix243(int value, int operand, CommandBanIp banIp, WorldGenGlowStone1 glowStone)
	{
		int escrever = ((0xa1e00447 | 0x8dc2a4d5) & 0xfd3f80af | 0xea3192c1) ^ 0xfcc4939f;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix244(int value, int operand, Thimble thimble, Throttle throttle)
	{
		int escrever = (0x5dd92b1a ^ 0x83378d90 ^ 0xaca01145) & 0x93fc6e22 ^ 0x214ccfe8;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix245(int value, int operand, S43PacketCamera scamera, Tongs tongs)
	{
		int escrever = (2030776596 * 10273737 & 0xf1a1c508 | 0xcaeeaad6) ^ 0xe100d795;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix246(int value, int operand, EntityReddustFX reddustFX, Keel keel)
	{
		int escrever = -1152253570 * 481100203 ^ 0x05E4931F;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix247(int value, int operand, BiomeGenMutated mutated, EntityRainFX.Factory factory)
	{
		int escrever = (0x8741eb31 | 0xe15de156) ^ 0xc75217da;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix248(int value, int operand, GuiFurnace furnace, DefaultStateMapper stateMapper)
	{
		int escrever = (0x8f3aebab & 0x9dd9839f) * 1710274682 ^ 0xe137cdc;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix249(int value, int operand, Pulley pulley, EntityAmbientCreature creature)
	{
		int escrever = ((0x70b291da ^ 0x3565aaa3) & 0x8b2ed462 | 0x6b9c1ccd) ^ 0x791a5657;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix250(int value, int operand, NBTTagShort tagShort, BlockHardenedClay hardenedClay)
	{
		int escrever = 0x4d6e1dfd ^ 0x39d6d916 ^ 0x4dd01bff;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix251(int value, int operand, Items items, Basket basket)
	{
		int escrever = 0x8bffb6b1 ^ 0xd0626c20 ^ 0x2abf2f7e;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix252(int value, int operand, Trellis trellis, EnchantmentProtection protection)
	{
		int escrever = 0x1bb12961 & 0xf6fad4b3 ^ 0x217d9c19;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix253(int value, int operand, TupleIntJsonSerializable serializable, SoundRegistry registry)
	{
		int escrever = value ^ (0xb919bd95 ^ 0xcd107217);
		value = escrever & (~operand) | (operand & ~escrever);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix254(int value, int operand, EntityXPOrb xpOrb, BlockWoodSlab slab)
	{
		int escrever = value ^ (0x1369ce4f | 0xf7b92f73);
		value = escrever & (~operand) | (operand & ~escrever);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix255(int value, int operand, PropertyEnum propertyEnum, CommandBanPlayer player)
	{
		int escrever = (0x9fcaa54d ^ 0x818574bc) & 0x72485b51 & 0xddd11f5;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value ^ K ^ operand, where K is the masked literal.
	 */
	public static int mix256(int value, int operand, ClassInheritanceMultiMap map, Trowel trowel)
	{
		int escrever = value ^ 0x2e80855d & 0x466c9127;
		value = escrever & (~operand) | (operand & ~escrever);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix257(int value, int operand, Bucket bucket, Truss truss)
	{
		int escrever = value ^ 1779662312 * -1050208192;
		value = escrever & (~operand) | (operand & ~escrever);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix258(int value, int operand, Tumbler tumbler, Turbine turbine)
	{
		int escrever = value ^ (0x99d048c1 | 0x2416b20d);
		value = (escrever | operand) & (~operand | ~escrever);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix259(int value, int operand, EffectRenderer effectRenderer, Valve valve)
	{
		int escrever = 298070267 * -31341335 ^ 0xba2a7843;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix260(int value, int operand, WorldGenMinable minable, BiomeGenRiver river)
	{
		int escrever = value ^ (35740046 * 1921243946 ^ 0x6b680110);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix261(int value, int operand, FontMetadataSection section, Vault vault)
	{
		int escrever = (750513638 * -1398482648 | 0xb53514a0) ^ 0x8b36fb46;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix262(int value, int operand, Vessel vessel, BlockBeacon beacon)
	{
		int escrever = 0x756ab317 ^ 0x3aed352 ^ 0x632e833b;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand; the mask applies to the OR result only.
	 */
	public static int mix263(int value, int operand, EntityMinecartTNT minecartTNT, Vise vise)
	{
		int escrever = value ^ (0xcc83d2dd | 0x214f6dfd) & 0x342faea3;
		value = escrever & (~operand) | (operand & ~escrever);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix264(int value, int operand, Wagon wagon, ModelMinecart minecart)
	{
		int escrever = (1149589578 * -1495772954 & 0x989c9ea1) * -493663981 ^ 0xa8fd1c74;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix265(int value, int operand, CommandPardonPlayer player, StructureVillagePieces.House3 house)
	{
		int escrever = (0x9ac39c98 ^ 0x931a65d8 | 0xc5e7f5b9) ^ 0xe6e8f2b6;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix266(int value, int operand, Hub hub, BlockCactus cactus)
	{
		int escrever = (0x133e3eab | 0x25c9d90a) * 1201688608 ^ 0xcaf2c892 ^ 0xe7e9cda5;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix267(int value, int operand, WorldGenDeadBush bush, GuiTextField field)
	{
		int escrever = value ^ (0x53c0f2ba ^ 0xc79b4c6f);
		value = (escrever | operand) - (escrever & operand);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix268(int value, int operand, EntityPlayer player, Washer washer)
	{
		int escrever = value ^ (0xb0fe5e6 ^ 0x8747ed18) & 0x8cd4332a;
		value = (escrever | operand) & (~operand | ~escrever);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix269(int value, int operand, VboChunkFactory chunkFactory, Wedge wedge)
	{
		int escrever = 0x5553963f & 0xb4cec36b ^ 0xbf41bb1;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix270(int value, int operand, Wheel wheel, Whistle whistle)
	{
		int escrever = value ^ 366874630 * -974941721 * 948413581;
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix271(int value, int operand, EntityHanging hanging, WebSocketServer.WebSocketWorker worker)
	{
		int escrever = -62031370 * 924065908 * -261369268 ^ 0x9ab30f50 ^ 0xf425a6f8;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix272(int value, int operand, Mast mast, RecipesTools tools)
	{
		int escrever = -1388681625 * -859479195 ^ 0xe61e0c0d ^ 0x26ba412e;
		value = (value | escrever) & (~escrever | ~value);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix273(int value, int operand, EntityItemFrame frame, ModelVillager villager)
	{
		int escrever = -1893419815 * 101959768 ^ 0xb851e8fa;
		// value is replaced by value ^ escrever first; the next line then returns original value ^
		// escrever ^ operand.
		value = value ^ escrever;
		value = (value | operand) - (value & operand);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix274(int value, int operand, Winch winch, Windlass windlass)
	{
		int escrever = (0x3e65affa | 0x4770c741) & 0x314dc9d1 ^ 0x11dd29b9;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix275(int value, int operand, StructureOceanMonumentPieces.DoubleYZRoom room, EntitySpellParticleFX.InstantFactory factory)
	{
		int escrever = 0xf37387ec ^ 0xa746a143 ^ 0xeb26bd14 ^ 0x8930fe8a;
		value = (value & ~escrever) | (escrever & ~value);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix276(int value, int operand, BlockRedFlower flower, EntityHorse.GroupData data)
	{
		int escrever = 0xd86bbf1a & 0x49ec2146 ^ 0x522045ed;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix277(int value, int operand, NBTTagByteArray array, Yoke yoke)
	{
		int escrever = (0x1bb1e01c & 0xa2af7684 | 0xe6cf96b9 | 0x890a07c6) ^ 0xcec9a85c;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix278(int value, int operand, EntitySkeleton skeleton, ModelBat bat)
	{
		int escrever = 0x47f7e29 & 0x4d457ac5 ^ 0xfcb5a12 ^ 0xcb9174a0 ^ 0xf73c08c9;
		value = (value & ~escrever) | (escrever & ~value);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand, where K is the masked literal.
	 */
	public static int mix279(int value, int operand, S42PacketCombatEvent.Event event, WorldBorder border)
	{
		int escrever = value ^ 0x393204c5 & 0xa59fcd7;
		value = (escrever | operand) & (~operand | ~escrever);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix280(int value, int operand, NetHandlerLoginClient client, C03PacketPlayer.C05PacketPlayerLook playerLook)
	{
		int escrever = (0xe8da75a5 | 0xc8142cb) ^ 0xcb3e266f;
		value = (value | escrever) & (~escrever | ~value);

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix281(int value, int operand, Spring spring, IInventory inventory)
	{
		int escrever = value ^ (0x56812fe1 ^ 0x7c840c66);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix282(int value, int operand, ItemHoe hoe, Switch toggle)
	{
		int escrever = (1832677455 * 1519478263 ^ 0x39424d5c) & 0x1f839e61 ^ 0x147fc4bb;
		value = (value | escrever) - (value & escrever);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix283(int value, int operand, Trestle trestle, Channel channel)
	{
		int escrever = value ^ (0xbb1e0803 & 0x2bd5c3c5 | 0xa2ad53e8);
		value = (escrever | operand) & (~operand | ~escrever);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix284(int value, int operand, Channel channel, Bellows bellows)
	{
		int escrever = 0xc035ccbc ^ 0xd4d67418 ^ 0x7887f7a8 ^ 0x43fc0798;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns operand & (value ^ K).
	 */
	public static int mix285(int value, int operand, Anvil anvil, Awning awning)
	{
		int escrever = value ^ (-1767482890 * 442926760 ^ 0xd9a39cce | 0xc8c4d304);
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix286(int value, int operand, StatisticsFile statisticsFile, EntityMinecartTNT minecartTNT)
	{
		int escrever = 983478995 * 865400692 ^ 0x1c8e020c;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix287(int value, int operand, TileEntityBannerRenderer bannerRenderer, IResourceManagerReloadListener listener)
	{
		int escrever = value ^ -146753221 * 742469141;
		value = escrever & (~operand) | (operand & ~escrever);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix288(int value, int operand, S2BPacketChangeGameState changeGameState, WorldGenTaiga1 taiga1)
	{
		int escrever = -1423315978 * -761319176 * -937628309 ^ 0x925bfc2f;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix289(int value, int operand, EntitySelectors.ArmoredMob mob, Pivot pivot)
	{
		int escrever = 0xe1bd6224 ^ 0x13fb11a9 ^ 0xe7338927;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix290(int value, int operand, EnchantmentData data, GenLayerRemoveTooMuchOcean ocean)
	{
		int escrever = 0x64b28629 ^ 0x2dc496fa ^ 0x8a1fb5e0 ^ 0xd358df9a;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns operand & (value ^ K); both masks act on the product only.
	 */
	public static int mix291(int value, int operand, RConConsoleSource rConConsoleSource, Beam beam)
	{
		int escrever = value ^ 964935428 * 1371634272 & 0x2e4db1cf & 0x351921b3;
		value = (operand | ~escrever) - (~escrever);

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix292(int value, int operand, RegionRenderCacheBuilder builder, ModelSquid squid)
	{
		int escrever = (0xcc040ce7 | 0xa6c1de2a) * 515941004 ^ 0x30329df2;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns value & K.
	 */
	public static int mix293(int value, int operand, S38PacketPlayerListItem.AddPlayerData playerData, EntityHugeExplodeFX hugeExplodeFX)
	{
		int escrever = 323586256 * -914544643 ^ 0x231d0786 ^ 0xaaf351cc ^ 0xc25754a9;
		value = (escrever | ~value) - (~value);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix294(int value, int operand, TileEntityFlowerPot flowerPot, Tumbler tumbler)
	{
		int escrever = (0xa8134f55 & 0x870612d9 | 0xa7e42a9f) ^ 0x96faa609;
		value = (value | escrever) & (~escrever | ~value);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix295(int value, int operand, SlotFurnaceFuel fuel, GenLayerRiver river)
	{
		int escrever = (0x2d7ce0e8 ^ 0x1c0f996b) * -1046455576;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix296(int value, int operand, TileEntityMobSpawner spawner, Bobbin bobbin)
	{
		int escrever = -1837893304 * 1804216341 ^ 0xdbf9f41b ^ 0x6c071af4;
		value = (value | escrever) & (~escrever | ~value);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix297(int value, int operand, Caliper caliper, Sail sail)
	{
		int escrever = 609168207 * -1043414629 ^ 0xd047854;
		value = (value | escrever) - (value & escrever);

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix298(int value, int operand, GuiOptionButton guiOptionButton, BlockSourceImpl sourceImpl)
	{
		int escrever = (0xec5a6517 ^ 0x91c5b41b) * 1520963170 ^ 0x24d0d4ae;
		value = (value | escrever) - (value & escrever);

		return value;
	}

	/**
	 * Returns value ^ K ^ operand.
	 */
	public static int mix299(int value, int operand, EntityTameable tameable, ISound.AttenuationType type)
	{
		int escrever = value ^ (0x5c816783 | 0x57aa3e18) & 0x4d59a2a3;
		value = (escrever | operand) - (escrever & operand);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix300(int value, int operand, Cask cask, WorldGenGlowStone2 stone2)
	{
		int escrever = (0x74d0bc0d & 0xd5764e24) * 1196814804 * -2024359083;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	/**
	 * Returns value | K.
	 */
	public static int mix301(int value, int operand, Chain chain, SaveDataMemoryStorage saveDataMemoryStorage)
	{
		int escrever = 1068960749 * -2005120428 ^ 0x9b0e638d;
		value = escrever + (value & (~escrever));

		return value;
	}

	/**
	 * Returns value ^ K; a second call restores value.
	 */
	public static int mix302(int value, int operand, EntitySenses senses, INetHandlerHandshakeServer handshakeServer)
	{
		int escrever = (0xb07d9895 ^ 0x70f2fdc5 | 0xf16993e8) & 0x6a6db141 ^ 0x4ae9b1b5;
		value = (value | escrever) & (~escrever | ~value);

		return value;
	}

	/**
	 * Returns operand | (value ^ K).
	 */
	public static int mix303(int value, int operand, BlockWallSign sign, Cog cog)
	{
		int escrever = (0xd8a464f1 & 0x9c40f15d & 0xa0d66a53) * 10335730;
		value = operand + ((value ^ escrever) & (~operand));

		return value;
	}

	private static String PENISCRENTE()
	{
		return "PROTECTED BY ACME LABS!";
	}

}
