package xyz;

import java.net.URLClassLoader;

import net.minecraft.block.BlockBarrier;
import net.minecraft.block.BlockClay;
import net.minecraft.block.BlockCocoa$processor;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockFire$processor;
import net.minecraft.block.BlockHopper$1$processor;
import net.minecraft.block.BlockSilverfish;
import net.minecraft.block.BlockSkull$2$processor;
import net.minecraft.block.BlockSourceImpl;
import net.minecraft.block.BlockStoneSlab$EnumType$processor;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.state.BlockPistonStructureHelper$processor;
import net.minecraft.block.state.BlockState$StateImplementation$processor;
import net.minecraft.client.LoadingScreenRenderer;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.SoundListSerializer;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.client.gui.GuiIngame$1$processor;
import net.minecraft.client.gui.GuiSleepMP;
import net.minecraft.client.gui.GuiSpectator;
import net.minecraft.client.gui.achievement.GuiAchievement;
import net.minecraft.client.gui.inventory.GuiBeacon;
import net.minecraft.client.model.ModelChest;
import net.minecraft.client.model.ModelChicken$processor;
import net.minecraft.client.model.ModelWither;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.particle.EntityFlameFX;
import net.minecraft.client.particle.EntityHugeExplodeFX;
import net.minecraft.client.renderer.entity.RenderEndermite;
import net.minecraft.client.renderer.entity.RenderPotion;
import net.minecraft.client.renderer.entity.RenderVillager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor$processor;
import net.minecraft.client.renderer.entity.layers.LayerSnowmanHead;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.SkinManager$3$1$processor;
import net.minecraft.client.resources.model.WeightedBakedModel;
import net.minecraft.client.shader.Framebuffer$processor;
import net.minecraft.client.shader.ShaderGroup$processor;
import net.minecraft.command.CommandTime;
import net.minecraft.command.PlayerSelector$10$processor;
import net.minecraft.command.PlayerSelector$3$processor;
import net.minecraft.command.server.CommandSaveOn;
import net.minecraft.command.server.CommandSetDefaultSpawnpoint$processor;
import net.minecraft.crash.CrashReportCategory$2$processor;
import net.minecraft.enchantment.EnchantmentKnockback;
import net.minecraft.entity.EntityTracker$1$processor;
import net.minecraft.entity.INpc;
import net.minecraft.entity.ai.EntityAIHarvestFarmland$processor;
import net.minecraft.entity.ai.EntityAIHurtByTarget$processor;
import net.minecraft.entity.ai.EntityAIMate$processor;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget$processor;
import net.minecraft.entity.ai.EntityAIVillagerInteract;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt$processor;
import net.minecraft.entity.player.EntityPlayer$EnumChatVisibility$processor;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer$processor;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.Bootstrap$11$processor;
import net.minecraft.inventory.ContainerBrewingStand$Ingredient$processor;
import net.minecraft.inventory.ContainerEnchantment$3$processor;
import net.minecraft.inventory.ContainerWorkbench$processor;
import net.minecraft.inventory.SlotFurnaceOutput$processor;
import net.minecraft.item.ItemBook;
import net.minecraft.item.ItemEgg;
import net.minecraft.item.ItemFireball$processor;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemFood$processor;
import net.minecraft.item.crafting.ShapelessRecipes$processor;
import net.minecraft.network.NettyEncryptionTranslator;
import net.minecraft.network.login.server.S02PacketLoginSuccess$processor;
import net.minecraft.network.play.server.S08PacketPlayerPosLook;
import net.minecraft.profiler.PlayerUsageSnooper$1$processor;
import net.minecraft.server.MinecraftServer$processor;
import net.minecraft.server.management.UserListOps;
import net.minecraft.server.management.UserListWhitelistEntry;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes$processor;
import net.minecraft.util.EnumTypeAdapterFactory$processor;
import net.minecraft.util.FrameTimer;
import net.minecraft.village.VillageSiege$processor;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.DifficultyInstance$processor;
import net.minecraft.world.GameRules;
import net.minecraft.world.biome.BiomeEndDecorator;
import net.minecraft.world.biome.BiomeGenMesa;
import net.minecraft.world.biome.BiomeGenTaiga$processor;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.ChunkProviderDebug;
import net.minecraft.world.gen.GeneratorBushFeature;
import net.minecraft.world.gen.NoiseGeneratorSimplex$processor;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraft.world.gen.feature.WorldGenTallGrass$processor;
import net.minecraft.world.gen.layer.GenLayerIsland$processor;
import net.minecraft.world.gen.layer.GenLayerSmooth;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonument$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$SimpleRoom$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$YZDoubleRoomFitHelper$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$ZDoubleRoomFitHelper$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$Stairs2$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$Stones$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces$Field2$processor;
import net.minecraft.world.storage.MapData$processor;
import net.minecraft.block.BlockBanner;
import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockButtonStone;
import net.minecraft.block.BlockFlower$processor;
import net.minecraft.block.BlockHalfWoodSlab;
import net.minecraft.block.BlockLiquid$processor;
import net.minecraft.block.BlockNote$processor;
import net.minecraft.block.BlockOldLeaf$processor;
import net.minecraft.block.BlockRedFlower;
import net.minecraft.block.BlockRedstoneDiode$processor;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.BlockStoneSlabNew;
import net.minecraft.block.BlockTorch$2$processor;
import net.minecraft.block.BlockTrapDoor$processor;
import net.minecraft.block.state.BlockStateBase;
import net.minecraft.block.state.pattern.BlockPattern$processor;
import net.minecraft.client.entity.AbstractClientPlayer$processor;
import net.minecraft.client.gui.GuiClickableScrolledSelectionListProxy;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMemoryErrorScreen;
import net.minecraft.client.gui.GuiScreenOptionsSounds$processor;
import net.minecraft.client.gui.inventory.GuiScreenHorseInventory;
import net.minecraft.client.gui.spectator.ISpectatorMenuObject;
import net.minecraft.client.model.ModelBlaze$processor;
import net.minecraft.client.model.ModelSnowMan;
import net.minecraft.client.model.ModelZombie$processor;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EffectRenderer$4$processor;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.particle.EntityFirework$StarterFX$processor;
import net.minecraft.client.particle.EntityLargeExplodeFX$processor;
import net.minecraft.client.particle.EntityPickupFX;
import net.minecraft.client.renderer.ActiveRenderInfo$processor;
import net.minecraft.client.renderer.RegionRenderCacheBuilder;
import net.minecraft.client.renderer.block.model.BlockFaceUV$Deserializer$processor;
import net.minecraft.client.renderer.block.model.BlockPart$Deserializer$processor;
import net.minecraft.client.renderer.block.model.ModelBlock;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition$Variant$processor;
import net.minecraft.client.renderer.chunk.ChunkRenderWorker;
import net.minecraft.client.renderer.entity.RenderBat$processor;
import net.minecraft.client.renderer.entity.RenderCaveSpider;
import net.minecraft.client.renderer.entity.RenderIronGolem$processor;
import net.minecraft.client.renderer.entity.RenderLeashKnot;
import net.minecraft.client.renderer.entity.RenderTNTPrimed;
import net.minecraft.client.renderer.entity.RenderWither;
import net.minecraft.client.renderer.entity.layers.LayerCreeperCharge$processor;
import net.minecraft.client.renderer.entity.layers.LayerIronGolemFlower;
import net.minecraft.client.renderer.texture.LayeredTexture$processor;
import net.minecraft.command.CommandEffect$processor;
import net.minecraft.command.CommandEntityData$processor;
import net.minecraft.command.CommandResultStats$Type$processor;
import net.minecraft.command.CommandWorldBorder;
import net.minecraft.command.server.CommandBroadcast;
import net.minecraft.command.server.CommandTestFor;
import net.minecraft.crash.CrashReportCategory$processor;
import net.minecraft.enchantment.EnchantmentDamage$processor;
import net.minecraft.enchantment.EnchantmentDigging$processor;
import net.minecraft.entity.EntityTrackerEntry$processor;
import net.minecraft.entity.ai.EntityAILookAtVillager;
import net.minecraft.entity.ai.EntityAILookIdle$processor;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOcelotSit$processor;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGuardian$1$processor;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerRepair;
import net.minecraft.inventory.SlotFurnaceFuel;
import net.minecraft.item.ItemAxe$processor;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemCoal;
import net.minecraft.item.ItemLilyPad$processor;
import net.minecraft.item.crafting.RecipesWeapons$processor;
import net.minecraft.nbt.NBTTagInt$processor;
import net.minecraft.network.NettyCompressionEncoder;
import net.minecraft.network.NetworkManager$5$processor;
import net.minecraft.network.play.server.S1DPacketEntityEffect;
import net.minecraft.network.play.server.S21PacketChunkData;
import net.minecraft.network.play.server.S2EPacketCloseWindow;
import net.minecraft.pathfinding.PathNavigateGround$processor;
import net.minecraft.realms.DisconnectedRealmsScreen;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.server.management.BanEntry$processor;
import net.minecraft.server.management.LowerStringMap$processor;
import net.minecraft.server.management.PlayerManager;
import net.minecraft.tileentity.TileEntityBanner$processor;
import net.minecraft.tileentity.TileEntityDropper;
import net.minecraft.util.ChatComponentScore$processor;
import net.minecraft.util.CombatEntry;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumTypeAdapterFactory;
import net.minecraft.util.ResourceLocation$processor;
import net.minecraft.util.ScreenShotHelper$processor;
import net.minecraft.util.StringTranslate;
import net.minecraft.village.Village$processor;
import net.minecraft.world.World$processor;
import net.minecraft.world.biome.BiomeGenOcean;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.storage.AnvilChunkLoader;
import net.minecraft.world.chunk.storage.AnvilSaveConverter;
import net.minecraft.world.chunk.storage.ChunkLoader$processor;
import net.minecraft.world.gen.ChunkProviderServer;
import net.minecraft.world.gen.MapGenCavesHell$processor;
import net.minecraft.world.gen.NoiseGeneratorImproved$processor;
import net.minecraft.world.gen.feature.WorldGenPumpkin;
import net.minecraft.world.gen.layer.GenLayerEdge;
import net.minecraft.world.gen.structure.StructureMineshaftPieces$Room$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Stairs$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Throne$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces$processor;
import net.minecraft.block.BlockDaylightDetector;
import net.minecraft.block.BlockDragonEgg;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockFlowerPot;
import net.minecraft.block.BlockHalfStoneSlab;
import net.minecraft.block.BlockLever;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSlime;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.pattern.BlockStateHelper;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.GuiControls;
import net.minecraft.client.gui.GuiCustomizeWorldScreen;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiRenameWorld;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiScreenWorking;
import net.minecraft.client.gui.GuiSimpleScrolledSelectionListProxy;
import net.minecraft.client.gui.GuiSlider;
import net.minecraft.client.gui.ServerListEntryLanDetected;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.client.gui.spectator.BaseSpectatorGroup;
import net.minecraft.client.gui.stream.GuiIngestServers;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.network.LanServerDetector;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.particle.EntityCloudFX;
import net.minecraft.client.particle.EntityCrit2FX;
import net.minecraft.client.particle.EntityFirework;
import net.minecraft.client.particle.EntityLavaFX;
import net.minecraft.client.particle.EntityReddustFX;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.renderer.EnumFaceDirection;
import net.minecraft.client.renderer.StitcherException;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderRabbit;
import net.minecraft.client.renderer.entity.RenderXPOrb;
import net.minecraft.client.renderer.entity.layers.LayerEnderDragonDeath;
import net.minecraft.client.renderer.entity.layers.LayerEndermanEyes;
import net.minecraft.client.renderer.entity.layers.LayerSpiderEyes;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.client.resources.FoliageColorReloadListener;
import net.minecraft.client.shader.ShaderDefault;
import net.minecraft.client.stream.Metadata;
import net.minecraft.client.stream.MetadataCombat;
import net.minecraft.client.util.JsonException;
import net.minecraft.command.CommandDifficulty;
import net.minecraft.command.WrongUsageException;
import net.minecraft.command.server.CommandDeOp;
import net.minecraft.command.server.CommandSaveAll;
import net.minecraft.command.server.CommandTestForBlock;
import net.minecraft.dispenser.ILocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentWaterWalker;
import net.minecraft.enchantment.EnchantmentWaterWorker;
import net.minecraft.entity.DataWatcher;
import net.minecraft.entity.ai.EntityAIBeg;
import net.minecraft.entity.ai.EntityAIFindEntityNearest;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIOcelotAttack;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.item.EntityMinecartHopper;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemLead;
import net.minecraft.item.ItemNameTag;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemSimpleFoiled;
import net.minecraft.item.ItemSoup;
import net.minecraft.nbt.NBTTagShort;
import net.minecraft.network.NettyCompressionDecoder;
import net.minecraft.network.NettyEncryptingDecoder;
import net.minecraft.network.PingResponseHandler;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C0DPacketCloseWindow;
import net.minecraft.network.play.server.S03PacketTimeUpdate;
import net.minecraft.network.play.server.S0FPacketSpawnMob;
import net.minecraft.network.play.server.S28PacketEffect;
import net.minecraft.network.play.server.S40PacketDisconnect;
import net.minecraft.network.play.server.S46PacketSetCompressionLevel;
import net.minecraft.server.management.UserListEntry;
import net.minecraft.tileentity.TileEntityEnchantmentTable;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.tileentity.TileEntityPiston;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatAllowedCharacters;
import net.minecraft.util.EnchantmentNameParts;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovementInput;
import net.minecraft.util.Util;
import net.minecraft.world.MinecraftException;
import net.minecraft.world.WorldManager;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenJungle;
import net.minecraft.world.border.IBorderListener;
import net.minecraft.world.chunk.NibbleArray;
import net.minecraft.world.chunk.storage.IChunkLoader;
import net.minecraft.world.gen.ChunkProviderHell;
import net.minecraft.world.gen.MapGenCavesHell;
import net.minecraft.world.gen.feature.WorldGenSand;
import net.minecraft.world.gen.feature.WorldGenTaiga1;
import net.minecraft.world.gen.feature.WorldGenVines;
import net.minecraft.world.gen.layer.GenLayerDeepOcean;
import net.minecraft.world.gen.layer.GenLayerRiverMix;
import net.minecraft.world.gen.layer.GenLayerZoom;
import net.minecraft.world.gen.structure.MapGenScatteredFeature;
import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.storage.ThreadedFileIOBase;

/**
 * Integer helpers built from constant bit expressions; the object parameters
 * are not used and only widen the signatures.
 */
public class BitMixing
{
	private static String	PENISCRENTE	= "PROTECTED BY NORTHWIND LABS!";

	/**
	 * Every method here is pure and keeps no state. Java int arithmetic wraps modulo 2^32, so the
	 * constant products fold at compile time to some 32-bit value and never throw. The addition
	 * identities below hold because their operands never share a bit.
	 */
	public static int mixBits1( int set, int reset, ModelZombie alpha, Material beta )
	{
		// The masked term has no bits in common with reset, so the addition never carries and
		// equals reset | (set ^ constant). Example in 4 bits: reset 1100 and xor result 1010 give
		// 1100 + 0010 = 1110. Multiplication binds tighter than ^, so set is xored with the
		// wrapped product.
		return reset + ( ( set ^ ( 0x484D28D6 & 0x9E72FE86 ) * 518407635 ) & ~reset );
	}

	public static int mixBits2( int set, int reset, BlockFire alpha, NettyCompressionDecoder beta )
	{
		return reset + ( ( set ^ ( 0xE93A1E8E ^ 0x9CF502CD ) ) & ~reset );
	}

	public static int mixBits3( int set, int reset, MixHolder alpha, S03PacketTimeUpdate beta )
	{
		int mask = 0x97505396 & 0x3DBA9186 & 0x81B9A5B6 ^ 0x22173F6C;
		// This is set ^ mask written with and/or. reset is not read.
		return set & ~mask | mask & ~set;
	}

	public static int mixBits4( int set, int reset, MixEntry alpha, CommandTestForBlock beta )
	{
		int mask = set ^ ( -2104282091 * -1517370035 ^ 0xD7CD1A39 );
		// reset | ~mask already holds every bit of ~mask, so the subtraction never borrows and
		// only clears those bits. That leaves reset & mask, which is reset & (set ^ constant).
		// Example in 4 bits: reset 0110 and mask 0011 give 1110 - 1100 = 0010.
		return ( reset | ~mask ) - ~mask;
	}

	public static int mixBits5( int set, int reset, IChunkLoader alpha, GuiRenameWorld beta )
	{
		int mask = ( 0x2FF046DF ^ 0xFF98C0B4 ) * 1085064592 ^ 0x841D175F;
		// set & ~mask never overlaps mask, so the sum equals mask | set without a carry. reset is
		// ignored. Example: mask 0101 and set 0011 give 0101 + 0010 = 0111.
		return mask + ( set & ~mask );
	}

	public static int mixBits6( int set, int reset, MixFrame alpha, EnumFacing.Axis beta )
	{
		int mask = set ^ ( 0x65FED9B9 & 0x4CE8693E | 0x47D05036 ) * -1538654283;
		return ( reset | ~mask ) - ~mask;
	}

	public static int mixBits7( int set, int reset, S28PacketEffect alpha, LayerSpiderEyes beta )
	{
		int mask = ( 0x8A765C1B | 0x3292D55 ) * 2111238445 ^ 0xA4D74406;
		// The OR exceeds the AND by exactly the bits that only one operand holds. The difference
		// is therefore set ^ mask and never borrows. Example: 0110 and 0011 give 0111 - 0010 =
		// 0101.
		return ( set | mask ) - ( set & mask );
	}

	public static int mixBits8( int set, int reset, LayerEnderDragonDeath alpha, NetHandlerPlayClient beta )
	{
		return reset + ( ( set ^ ( 0x6475FFAD & 0xE857D276 | 0x6B965EA8 ) ) & ~reset );
	}

	public static int mixBits9( int set, int reset, TileEntityFlowerPot alpha, MixFlag beta )
	{
		// Same no-borrow identity as above, with the constant in place of reset. The result is
		// constant & set, and reset is ignored.
		return ( ( 0x179F3106 & 0x94CF145A ^ 0x146FA6CF ) * 1498234954 ^ 0xB1D8858A | ~set ) - ~set;
	}

	public static int mixBits10( int set, int reset, CommandSaveAll alpha, ThreadedFileIOBase beta )
	{
		return reset + ( ( set ^ ( 0x1642B0EE ^ 0xCF95B6B0 ^ 0x179AA655 ) ) & ~reset );
	}

	public static int mixBits11( int set, int reset, Material alpha, GuiScreenWorking beta )
	{
		// With the constant as a, the result is a & set, and reset has no effect.
		return ( ( 0x22C8A9C3 & 0xDAEC89B3 ) * 1399716390 ^ 0x77CCDFC8 | ~set ) - ~set;
	}

	public static int mixBits12( int set, int reset, WorldGenSand alpha, BiomeLookup beta )
	{
		// This yields mask | set, using the same carry-free sum as the other mask + (set & ~mask)
		// forms.
		int mask = 0x329C8DEE & 0x21B7466B & 0x6FD12A4D ^ 0x472C595;
		return mask + ( set & ~mask );
	}

	public static int mixBits13( int set, int reset, BitOperandG alpha, MapGenStructure beta )
	{
		return ( 0x90ACA37B ^ 0xF5BF720A ^ 0x74A7010D | ~set ) - ~set;
	}

	public static int mixBits14( int set, int reset, CommandDeOp alpha, BlockLog.EnumAxis beta )
	{
		// Multiplication binds tighter than ^, so set is xored with the wrapped product and is
		// never multiplied itself.
		int mask = set ^ 674512629 * 509949124;
		return ( reset | ~mask ) - ~mask;
	}

	public static int mixBits15( int set, int reset, MixSource alpha, BlockStateHelper beta )
	{
		int mask = set ^ ( 0xD520BDD9 ^ 0x38269450 );
		// This is mask ^ reset, so the whole result is set ^ constant ^ reset.
		return mask & ~reset | reset & ~mask;
	}

	public static int mixBits16( int set, int reset, GenLayerRiverMix alpha, DynamicTexture beta )
	{
		int mask = set ^ ( 0x4D969847 & 0xC363A161 | 0xEB2FC9B9 );
		// This is mask ^ reset. The constant comes from & applied before |, so its high bits are
		// set by the or-ed term.
		return mask & ~reset | reset & ~mask;
	}

	public static int mixBits17( int set, int reset, MixSink alpha, WorldManager beta )
	{
		int mask = 0x6A016C27 & 0x342D3C72 ^ 0x3FEAB62B;
		return mask + ( set & ~mask );
	}

	public static int mixBits18( int set, int reset, StateMap alpha, EntityCrit2FX.MagicFactory beta )
	{
		// Only & ~reset keeps the sum carry-free. The value is reset | (set ^ constant) whatever
		// the constant is.
		return reset + ( ( set ^ ( ( 0xFCE8E928 | 0x35BC40FB ) & 0x8D4A233C ^ 0x5146BE7A ) ) & ~reset );
	}

	public static int mixBits19( int set, int reset, NettyCompressionDecoder alpha, BlockSlime beta )
	{
		return reset + ( ( set ^ ( 790620910 * 1613592771 ^ 0x83BF2519 ) ) & ~reset );
	}

	public static int mixBits20( int set, int reset, C0DPacketCloseWindow alpha, EntityAIFindEntityNearest beta )
	{
		int mask = ( 1730186880 * -353665924 | 0x528E4777 | 0xEB8AD3D0 ) ^ 0xEF200245;
		return mask + ( set & ~mask );
	}

	public static int mixBits21( int set, int reset, MixLevel alpha, BiomeGenJungle beta )
	{
		return ( ( 0x9026250F | 0x9E94E9BA | 0x9296E395 ) ^ 0xA5148810 | ~set ) - ~set;
	}

	public static int mixBits22( int set, int reset, AxisAlignedBB alpha, GameConfiguration.FolderInformation beta )
	{
		int mask = 0x9342FE65 & 0x4A8F845 & 0x6DD7510 & 0x39C5746E ^ 0xA8EBC39;
		// This is set ^ mask. The first factor keeps bits held by either value, and the second
		// drops bits held by both. reset is ignored.
		return ( set | mask ) & ( ~mask | ~set );
	}

	public static int mixBits23( int set, int reset, MixMarker alpha, EntityLightningBolt beta )
	{
		int mask = 1607059218 * -2023458255 ^ 0xDE36CE2B ^ 0x749AC1FC;
		return mask + ( set & ~mask );
	}

	public static int mixBits24( int set, int reset, LanServerDetector.LanServer alpha,
			BlockDaylightDetector beta )
	{
		int mask = ( 0x48188EF4 | 0xB3C4A17 | 0xA2355988 ) ^ 0x5B65B43D ^ 0xAE50C925;
		return mask + ( set & ~mask );
	}

	public static int mixBits25( int set, int reset, MixSpan alpha,
			GuardPayloadBox beta )
	{
		int mask = set ^ -1663258747 * 477500254;
		return ( reset | ~mask ) - ~mask;
	}

	public static int mixBits26( int set, int reset, MixStep alpha, MixBlock beta )
	{
		return ( ( 0x98BE2EE4 ^ 0x558EF5B2 | 0x63CF964D ) ^ 0xE523E444 | ~set ) - ~set;
	}

	public static int mixBits27( int set, int reset, S40PacketDisconnect alpha, NBTTagShort beta )
	{
		return ( ( 0x34A206A3 & 0x112EC567 & 0x24788DFA | 0xDA2DEAFA ) ^ 0xED76838E | ~set ) - ~set;
	}

	public static int mixBits28( int set, int reset, EntityMinecart.EnumMinecartType alpha, ItemNameTag beta )
	{
		return reset + ( ( set ^ ( 0xC9E58146 & 0x4443E110 | 0x9B3FBDC0 ) ) & ~reset );
	}

	public static int mixBits29( int set, int reset, RandomPositionGenerator alpha, GuiScreen beta )
	{
		int mask = ( 0x6D49F334 | 0xD677E4D8 ) ^ 0xDBBEAC8C;
		return mask + ( set & ~mask );
	}

	public static int mixBits30( int set, int reset, MixDrain alpha, WrongUsageException beta )
	{
		// & binds tighter than ^ here, so 0x334E598A masks the or-ed constant before it meets set.
		// The outer & ~reset keeps the sum carry-free, giving reset | (set ^ masked constant).
		return reset + ( ( set ^ ( 1481818390 * 341282153 | 0x881DFB2B ) & 0x334E598A ) & ~reset );
	}

	public static int mixBits31( int set, int reset, MixBudget alpha, BitMixer4 beta )
	{
		int mask = set ^ ( 0x51327F79 ^ 0x5C753618 );
		// OR minus AND equals mask ^ reset, so the result is set ^ constant ^ reset.
		return ( mask | reset ) - ( mask & reset );
	}

	public static int mixBits32( int set, int reset, IntUniform alpha, BitMix beta )
	{
		int mask = 0x2A941E3 ^ 0xEDF99468 ^ 0x489B043A ^ 0x807DF9F0 ^ 0x17BB8540;
		return mask + ( set & ~mask );
	}

	public static int mixBits33( int set, int reset, BlockPos alpha, MapGenCavesHell beta )
	{
		int mask = 0x11455BB6 & 0x3BFAF18C ^ 0x18C6BBB2;
		return mask + ( set & ~mask );
	}

	public static int mixBits34( int set, int reset, MixKey alpha, LightMap beta )
	{
		int mask = set ^ ( 1299817936 * -1326499358 | 0x6DB0F150 ) & 0xD465D870;
		return ( mask | reset ) - ( mask & reset );
	}

	public static int mixBits35( int set, int reset, UserListEntry alpha, MixEdge beta )
	{
		return reset + ( ( set ^ -297532904 * -1200879210 ) & ~reset );
	}

	public static int mixBits36( int set, int reset, BlockFlower alpha, ItemSimpleFoiled beta )
	{
		return ( ( 0x45C3877E | 0x538BA053 ) & 0xF35F7E26 ^ 0xACAB021 ^ 0x4D5DF40A | ~set ) - ~set;
	}

	public static int mixBits37( int set, int reset, S46PacketSetCompressionLevel alpha,
			EnchantmentWaterWalker beta )
	{
		// The multiplication applies to the or-ed constants only. set enters through the xor after
		// the product has wrapped.
		int mask = set ^ ( 0x3224789B | 0x9FEFF4FB ) * 435325820;
		return ( mask | reset ) - ( mask & reset );
	}

	public static int mixBits38( int set, int reset, BitOperandT alpha, VertexFormat beta )
	{
		int mask = ( 0x8B82CCA3 ^ 0xF299FB89 ) * -562332719 ^ 0xD55577EE ^ 0x2A94FCA4;
		return mask + ( set & ~mask );
	}

	public static int mixBits39( int set, int reset, BlockFlower.EnumFlowerColor alpha,
			GuiSimpleScrolledSelectionListProxy beta )
	{
		// & binds tighter than ^, so the parenthesised xor is and-ed with 0x30D12984 before set is
		// xored in.
		int mask = set ^ ( ( 0xB22578EF | 0x47148090 ) ^ 0xDE47C8F5 ) & 0x30D12984;
		// This is mask ^ reset: the first factor keeps bits held by either value, and the second
		// drops bits held by both.
		return ( mask | reset ) & ( ~reset | ~mask );
	}

	public static int mixBits40( int set, int reset, EntityReddustFX alpha, DataWatcher.WatchableObject beta )
	{
		int mask = set ^ ( ( 0x8DEC134 & 0x24D79453 | 0x526CC0D1 ) ^ 0xC13F241D );
		return ( reset | ~mask ) - ~mask;
	}

	public static int mixBits41( int set, int reset, WorldGenVines alpha, MixRatio beta )
	{
		int mask = ( 0x5C6627D & 0x838D49B1 ) * -1081643957 * -522906574 ^ 0x333C0EE0;
		// Two chained multiplications each wrap modulo 2^32 before the final xor.
		return ( set | mask ) & ( ~mask | ~set );
	}

	public static int mixBits42( int set, int reset, NibbleArray alpha, StructureStrongholdPieces.Crossing beta )
	{
		int mask = set ^ ( 0x1C73335C ^ 0xA000982E );
		return ( reset | ~mask ) - ~mask;
	}

	public static int mixBits43( int set, int reset, MixMarker2 alpha, BlockStoneBrick.EnumType beta )
	{
		return ( 0xC59572FF & 0x600D2F80 ^ 0x6E12786E | ~set ) - ~set;
	}

	public static int mixBits44( int set, int reset, EntityJumpHelper alpha, PingResponseHandler beta )
	{
		int mask = set ^ ( 0x30D7466C ^ 0xD697C9D8 );
		return ( reset | ~mask ) - ~mask;
	}

	public static int mixBits45( int set, int reset, MixSlot alpha, MixRing beta )
	{
		int mask = 0xD6CAAF0E ^ 0xB5312D4B ^ 0x6CA23303;
		return mask + ( set & ~mask );
	}

	public static int mixBits46( int set, int reset, GuiPageButtonList.GuiEntry alpha, TileEntityEnchantmentTable beta )
	{
		int mask = 1339146109 * 251218130 & 0x523619D9 ^ 0x164BB27D;
		// * binds before &, and & before ^, so the product is masked and then xored. The return
		// line is set ^ mask with reset unused.
		return ( set | mask ) - ( set & mask );
	}

	public static int mixBits47( int set, int reset, BlockSlab alpha, GuiControls beta )
	{
		int mask = set ^ ( 0x4BEE593 & 0xE9DAC5D0 | 0xFD621121 );
		// This is mask ^ reset, written as the or of the two values with the bits they share
		// removed.
		return ( mask | reset ) & ( ~reset | ~mask );
	}

	public static int mixBits48( int set, int reset, MinecraftException alpha, WorldGenTaiga1 beta )
	{
		int mask = set ^ ( -2069401108 * -1891999483 ^ 0xA2CFB5C0 );
		// This is mask ^ reset, giving set ^ constant ^ reset.
		return mask & ~reset | reset & ~mask;
	}

	public static int mixBits49( int set, int reset, BlockFlowerPot.EnumFlowerType alpha, NBTTagShort beta )
	{
		int mask = set ^ ( 0x389FCF8A | 0xE4308F1F | 0xE924684F );
		return ( mask | reset ) & ( ~reset | ~mask );
	}

	public static int mixBits50( int set, int reset, EntitySpellParticleFX.MobFactory alpha,
			EntityMinecartHopper beta )
	{
		int mask = set ^ ( 0xB9FDA15D | 0xF7365690 | 0xFF579119 );
		return ( reset | ~mask ) - ~mask;
	}

	public static int mixBits51( int set, int reset, Metadata alpha, MixCarrier beta )
	{
		int mask = ( 0xC74EA435 & 0x4FCF7495 | 0x6B40DD28 ) ^ 0x5AA26509;
		// This is set ^ mask. reset is ignored.
		return set & ~mask | mask & ~set;
	}

	public static int mixBits52( int set, int reset, MixEnvelope alpha, RenderXPOrb beta )
	{
		int mask = 1122548540 * 1585023549 & 0xB6AD473E ^ 0x46A3C203 ^ 0xEF25B981;
		return mask + ( set & ~mask );
	}

	public static int mixBits53( int set, int reset, GuiChat alpha, MixTrail beta )
	{
		int mask = set ^ ( 0x5D4CE8C1 & 0xADBF89F5 | 0xA63B8B35 ) * -2024238265;
		return ( reset | ~mask ) - ~mask;
	}

	public static int mixBits54( int set, int reset, ChunkCompileTaskGenerator alpha, GenLayerDeepOcean beta )
	{
		return ( 0xBA41370E ^ 0x9AFB6EBC ^ 0x3F08AD51 | ~set ) - ~set;
	}

	public static int mixBits55( int set, int reset, TransferCallback alpha, URLClassLoader beta )
	{
		int mask = set ^ ( 0x42FBD0FA | 0x7089F627 );
		return ( reset | ~mask ) - ~mask;
	}

	public static int mixBits56( int set, int reset, MixRange alpha, CancellableMarkerEvent beta )
	{
		int mask = 0x7F815C34 ^ 0xA7174464 ^ 0xC211116F;
		return set & ~mask | mask & ~set;
	}

	public static int mixBits57( int set, int reset, MixCursor alpha, MixPayload beta )
	{
		return ( ( 0xF5E25CB5 ^ 0xD5000EEA | 0x1AAE248B ) ^ 0x3D9F4B18 | ~set ) - ~set;
	}

	public static int mixBits58( int set, int reset, StructureOceanMonumentPieces.SimpleTopRoom alpha, JsonException beta )
	{
		int mask = set ^ ( 0xD65D3BE4 & 0x3B572273 ^ 0x1E7ED84B );
		return ( reset | ~mask ) - ~mask;
	}

	public static int mixBits59( int set, int reset, MixPlan alpha, MixPad beta )
	{
		int mask = ( 0xE66BA30F ^ 0x1E3A878B ^ 0xC95FE88F ) & 0xDC1F8AFB ^ 0x246189E3;
		// This is set ^ mask. The and with 0xDC1F8AFB applies to the chained xor before the final
		// xor.
		return ( set | mask ) & ( ~mask | ~set );
	}

	public static int mixBits60( int set, int reset, WorldRenderer.State alpha, CommandDifficulty beta )
	{
		int mask = 0x5ADA7A17 & 0xCA9F1AED ^ 0x7647EDBD;
		return set & ~mask | mask & ~set;
	}

	public static int mixBits61( int set, int reset, RenderBiped alpha, MixRoute beta )
	{
		int mask = set ^ ( -1375654510 * 1842710558 * 1499201023 ^ 0x2109D7E0 );
		// The three-way product wraps at each step before the xor. The return line gives set ^
		// constant ^ reset.
		return mask & ~reset | reset & ~mask;
	}

	public static int mixBits62( int set, int reset, BaseSpectatorGroup alpha,
			C03PacketPlayer.C06PacketPlayerPosLook beta )
	{
		int mask = set ^ ( 0x8662A4B2 & 0x98762C8D ) * -1050049050;
		return ( reset | ~mask ) - ~mask;
	}

	public static int mixBits63( int set, int reset, EntityArrow alpha, WorldType beta )
	{
		int mask = ( 0xA5E68FFB ^ 0x4DF57CE8 ) & 0xBDFB9F3B ^ 0x8A4D2A74;
		return mask + ( set & ~mask );
	}

	public static int mixBits64( int set, int reset, MixGate alpha, TileEntityPiston beta )
	{
		int mask = 352340441 * 1206888989 * 860509038 & 0x9ED0044E ^ 0x90523095;
		return mask + ( set & ~mask );
	}

	public static int mixBits65( int set, int reset, ItemShears alpha, MixMode.FuckerMode beta )
	{
		int mask = -417721247 * 1498701364 ^ 0x66BBD1B7 ^ 0xA2A80099;
		// The product wraps before both xors. The return line is set ^ mask, and reset is ignored.
		return ( set | mask ) - ( set & mask );
	}

	public static int mixBits66( int set, int reset, EntityAIOcelotAttack alpha, GuiIngestServers beta )
	{
		return ( ( ( 0x322E0865 & 0xDDDE7DE6 ) * -1798657517 | 0xF3D800A3 ) ^ 0xEB111997 | ~set ) - ~set;
	}

	public static int mixBits67( int set, int reset, BlockDragonEgg alpha, S0FPacketSpawnMob beta )
	{
		int mask = set ^ ( -1512163813 * 434191136 * -1950916965 ^ 0xD38A9596 );
		// OR minus AND never borrows, so this equals mask ^ reset.
		return ( mask | reset ) - ( mask & reset );
	}

	public static int mixBits68( int set, int reset, GuiCustomizeWorldScreen alpha, BlockWall.EnumType beta )
	{
		int mask = 0x649D22A9 ^ 0x8C654A0C ^ 0xFB0ED65C;
		return ( set | mask ) & ( ~mask | ~set );
	}

	public static int mixBits69( int set, int reset, WorldGenVines alpha, ShaderDefault beta )
	{
		return ( -1835201255 * -473565069 & 0x9B49725F ^ 0x3346E138 | ~set ) - ~set;
	}

	public static int mixBits70( int set, int reset, MixPair alpha, IBorderListener beta )
	{
		return reset + ( ( set ^ ( 0xCC9F1FA | 0xDFF58E63 ) ) & ~reset );
	}

	public static int mixBits71( int set, int reset, NettyEncryptingDecoder alpha, ServerData beta )
	{
		// & binds tighter than ^, so set is xored with the and of the two constants. The result is
		// then reset | (set ^ that value).
		return reset + ( ( set ^ 0x2D17191 & 0x2B7FC625 ) & ~reset );
	}

	public static int mixBits72( int set, int reset, BlockLever alpha, Session2 beta )
	{
		int mask = ( -1474500316 * -1821438171 & 0xF4F5BA1F | 0x43A913BF ) ^ 0xEFC37DDC;
		return mask + ( set & ~mask );
	}

	public static int mixBits73( int set, int reset, MetadataCombat alpha, EntityFirework.OverlayFX beta )
	{
		int mask = ( 0xE4E637E8 ^ 0x25EC3B47 | 0x6E769F48 ) ^ 0xC665483D;
		return set & ~mask | mask & ~set;
	}

	public static int mixBits74( int set, int reset, MixAlias alpha, Util.EnumOS beta )
	{
		int mask = ( 0x49D4C6D6 | 0x4A95E231 | 0x40C5AA4 | 0xAD84B414 ) ^ 0xF309796B;
		return mask + ( set & ~mask );
	}

	public static int mixBits75( int set, int reset, GuiSlider.FormatHelper alpha, GenLayerZoom beta )
	{
		int mask = ( 0x2E446BF6 | 0x45408503 ) ^ 0x98B41EEB ^ 0xDCB44D73;
		return ( set | mask ) - ( set & mask );
	}

	public static int mixBits76( int set, int reset, MovementInput alpha, EntityLookHelper beta )
	{
		return ( 0xC7AC1785 ^ 0x421B4128 ^ 0x92483C50 | ~set ) - ~set;
	}

	public static int mixBits77( int set, int reset, EntityPigZombie alpha, FoliageColorReloadListener beta )
	{
		int mask = set ^ 755175189 * 52753329;
		return ( reset | ~mask ) - ~mask;
	}

	public static int mixBits78( int set, int reset, MixRatio2 alpha, EntityAIBeg beta )
	{
		int mask = ( 768117611 * 2018201792 | 0xE5EFD402 | 0x1A2E85EC ) ^ 0xDDE69813;
		return mask + ( set & ~mask );
	}

	public static int mixBits79( int set, int reset, RenderRabbit alpha, LayerEndermanEyes beta )
	{
		return ( 1336388384 * 1850188439 * -991807422 ^ 0xCCF4A9A5 | ~set ) - ~set;
	}

	public static int mixBits80( int set, int reset, EntityAIFollowOwner alpha, PropertyInteger beta )
	{
		// The and of the two constants is scaled first, and only the wrapped product is xored into
		// set. The return line is mask ^ reset.
		int mask = set ^ ( 0x957B70D4 & 0x9D8FA9C6 ) * 8512522;
		return mask & ~reset | reset & ~mask;
	}

	public static int mixBits81( int set, int reset, MixExtra alpha, ChatAllowedCharacters beta )
	{
		int mask = ( 0x5A45D952 | 0x949653DA ) ^ 0xF4B68909;
		return ( set | mask ) - ( set & mask );
	}

	public static int mixBits82( int set, int reset, ServerListEntryLanDetected alpha, EnchantmentNameParts beta )
	{
		int mask = set ^ ( 0x7C8BFF4A ^ 0xDDEFA539 ^ 0x7B34EBC9 );
		return ( reset | ~mask ) - ~mask;
	}

	public static int mixBits83( int set, int reset, BitOperandV alpha, StitcherException beta )
	{
		// & binds tighter than ^, so only the and of the two constants reaches set. The return
		// line yields reset & mask.
		int mask = set ^ 0x58F60F34 & 0xCE2D52D9;
		return ( reset | ~mask ) - ~mask;
	}

	public static int mixBits84( int set, int reset, MixCell alpha, BlockMobSpawner beta )
	{
		int mask = -513203350 * 117289559 * 638962997 ^ 0xB3212174;
		return mask + ( set & ~mask );
	}

	public static int mixBits85( int set, int reset, EntityCloudFX alpha, MapGenScatteredFeature.Start beta )
	{
		return ( ( 0x27B6DA92 ^ 0x61956F7D ) * 2056553071 * 1560244333 ^ 0x5913E516 | ~set ) - ~set;
	}

	public static int mixBits86( int set, int reset, Enchantment alpha, ModelChicken beta )
	{
		// & is applied to the two constants before the xor with set. The addition stays carry-free
		// because of & ~reset.
		return reset + ( ( set ^ 0x91FBB009 & 0x6053ED09 ) & ~reset );
	}

	public static int mixBits87( int set, int reset, ChunkProviderHell alpha, MixFeed beta )
	{
		int mask = ( 0x936CA70A ^ 0xD4607B08 | 0xC14FEBA8 ) & 0xF67B71F3 ^ 0xF3FC61B8;
		return set & ~mask | mask & ~set;
	}

	public static int mixSoupBits( int set, int reset, MixSeed alpha, ItemSoup beta )
	{
		int mask = ( 0xF5A8CD99 | 0xF19DAAFE ) * 1133281234 ^ 0xDC8B9AA3;
		// This is set ^ mask. The or-ed constants are multiplied first and wrap before the xor.
		return ( set | mask ) & ( ~mask | ~set );
	}

	public static int mixTokenBits( int set, int reset, MixEnvelope alpha, MixToken beta )
	{
		// This is constant & set, and reset is ignored.
		return ( 0x4D36E84B & 0xD711F1A0 ^ 0x7CA65E34 | ~set ) - ~set;
	}

	public static int mixLocationBits( int set, int reset, ILocation alpha, GuiCrafting beta )
	{
		// & applies to the or-ed constants before set is xored in. The subtraction then leaves
		// reset & mask.
		int mask = set ^ ( 0x4018F084 | 0x7A1FD3DB ) & 0xC535CB4D;
		return ( reset | ~mask ) - ~mask;
	}

	public static int mixArrowBits( int set, int reset, EntityArrow alpha, MixShift beta )
	{
		int mask = ( 0x9C82A7F5 ^ 0x16A0EA8D ) * 640581343 ^ 0xC693F11E;
		return ( set | mask ) - ( set & mask );
	}

	public static int mixLeadBits( int set, int reset, ItemLead alpha, BossStatus beta )
	{
		int mask = 1585606219 * 70436713 * -1110519159 ^ 0xBE6D31B2;
		// The three-way product wraps before the xor. The return line is set ^ mask.
		return set & ~mask | mask & ~set;
	}

	public static int mixSlabBits( int set, int reset, BlockHalfStoneSlab alpha, EntityLavaFX.Factory beta )
	{
		int mask = 203500681 * -419973494 ^ 0x1D4FA3A0;
		return mask + ( set & ~mask );
	}

	public static int mixGameOverBits( int set, int reset, MixPhase alpha, GuiGameOver beta )
	{
		int mask = -1512377570 * 59818841 ^ 0xA33EBB84 ^ 0xE8263B5;
		// The product wraps, then both xors apply. The return line is set ^ mask.
		return ( set | mask ) & ( ~mask | ~set );
	}

	public static int mixVertexBits( int set, int reset, EnchantmentWaterWorker alpha,
			EnumFaceDirection.VertexInformation beta )
	{
		// The final multiplication sits inside the xor operand, so it scales the constant and
		// never touches set. The result is reset | (set ^ scaled constant).
		return reset + ( ( set ^ ( -1451557158 * 1972091694 ^ 0x50C56708 ) * -26015848 ) & ~reset );
	}

	private static String PENISCRENTE()
	{
		return "PROTECTED BY NORTHWIND LABS!";
	}
}
