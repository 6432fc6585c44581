package xyz;

import net.minecraft.block.Block;
import net.minecraft.block.Block$processor;
import net.minecraft.block.BlockAir$processor;
import net.minecraft.block.BlockBeacon$1$processor;
import net.minecraft.block.BlockCarpet$processor;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockChest$processor;
import net.minecraft.block.BlockCocoa;
import net.minecraft.block.BlockColored$processor;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockEnderChest;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFarmland$1$processor;
import net.minecraft.block.BlockFarmland$processor;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockFlower$processor;
import net.minecraft.block.BlockGlowstone;
import net.minecraft.block.BlockHopper$processor;
import net.minecraft.block.BlockHugeMushroom;
import net.minecraft.block.BlockLiquid$processor;
import net.minecraft.block.BlockNewLog$processor;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockPumpkin$processor;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockRailBase$1$processor;
import net.minecraft.block.BlockRailDetector$1$processor;
import net.minecraft.block.BlockRailPowered$processor;
import net.minecraft.block.BlockRedstoneDiode$processor;
import net.minecraft.block.BlockRedstoneLight;
import net.minecraft.block.BlockRedstoneTorch;
import net.minecraft.block.BlockRedstoneWire$processor;
import net.minecraft.block.BlockReed;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSeaLantern;
import net.minecraft.block.BlockSign;
import net.minecraft.block.BlockSlime;
import net.minecraft.block.BlockStainedGlass$processor;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStem;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.BlockStoneSlabNew;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.BlockTripWireHook$1$processor;
import net.minecraft.block.BlockVine$1$processor;
import net.minecraft.block.BlockWall;
import net.minecraft.block.BlockYellowFlower;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateBase$1$processor;
import net.minecraft.client.Minecraft$processor;
import net.minecraft.client.audio.GuardianSound$processor;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.MovingSoundMinecartRiding$processor;
import net.minecraft.client.audio.SoundList;
import net.minecraft.client.entity.EntityPlayerSP$processor;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.client.gui.GuiDisconnected$processor;
import net.minecraft.client.gui.GuiFlatPresets;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiLanguage;
import net.minecraft.client.gui.GuiLanguage$List$processor;
import net.minecraft.client.gui.GuiListButton;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiPlayerTabOverlay$PlayerComparator$processor;
import net.minecraft.client.gui.GuiPlayerTabOverlay$processor;
import net.minecraft.client.gui.GuiRepair$processor;
import net.minecraft.client.gui.GuiSimpleScrolledSelectionListProxy$processor;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.achievement.GuiStats$StatsItem$1$processor;
import net.minecraft.client.gui.inventory.GuiBeacon$processor;
import net.minecraft.client.gui.inventory.GuiBrewingStand;
import net.minecraft.client.gui.inventory.GuiBrewingStand$processor;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.gui.inventory.GuiFurnace$processor;
import net.minecraft.client.gui.spectator.PlayerMenuObject;
import net.minecraft.client.gui.stream.GuiStreamUnavailable$processor;
import net.minecraft.client.model.ModelBlaze$processor;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelDragon;
import net.minecraft.client.model.ModelOcelot$processor;
import net.minecraft.client.model.ModelSnowMan;
import net.minecraft.client.model.ModelWitch;
import net.minecraft.client.multiplayer.ChunkProviderClient;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.ThreadLanServerPing$processor;
import net.minecraft.client.multiplayer.WorldClient$4$processor;
import net.minecraft.client.network.LanServerDetector$LanServerList$processor;
import net.minecraft.client.network.NetworkPlayerInfo$processor;
import net.minecraft.client.particle.Barrier;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.particle.EntityCloudFX$processor;
import net.minecraft.client.particle.EntityDropParticleFX;
import net.minecraft.client.particle.EntityHeartFX;
import net.minecraft.client.particle.EntityLargeExplodeFX;
import net.minecraft.client.particle.EntityNoteFX;
import net.minecraft.client.particle.EntityParticleEmitter$processor;
import net.minecraft.client.particle.EntityRainFX;
import net.minecraft.client.particle.EntitySuspendFX$processor;
import net.minecraft.client.player.inventory.ContainerLocalMenu$processor;
import net.minecraft.client.renderer.BlockModelShapes$8$processor;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderGlobal$processor;
import net.minecraft.client.renderer.RenderList$processor;
import net.minecraft.client.renderer.VboRenderList$processor;
import net.minecraft.client.renderer.WorldRenderer$2$processor;
import net.minecraft.client.renderer.WorldVertexBufferUploader$1$processor;
import net.minecraft.client.renderer.WorldVertexBufferUploader$processor;
import net.minecraft.client.renderer.block.model.BlockFaceUV$Deserializer$processor;
import net.minecraft.client.renderer.block.model.BlockPart$1$processor;
import net.minecraft.client.renderer.block.model.ModelBlock;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator;
import net.minecraft.client.renderer.chunk.VboChunkFactory;
import net.minecraft.client.renderer.chunk.VisGraph;
import net.minecraft.client.renderer.culling.ClippingHelperImpl;
import net.minecraft.client.renderer.entity.ArmorStandRenderer;
import net.minecraft.client.renderer.entity.RenderCaveSpider;
import net.minecraft.client.renderer.entity.RenderItem$processor;
import net.minecraft.client.renderer.entity.RenderPig;
import net.minecraft.client.renderer.entity.RenderSquid;
import net.minecraft.client.renderer.entity.RenderTntMinecart;
import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase$1$processor;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor$processor;
import net.minecraft.client.renderer.entity.layers.LayerCreeperCharge$processor;
import net.minecraft.client.renderer.texture.AbstractTexture$processor;
import net.minecraft.client.renderer.texture.Stitcher$Holder$processor;
import net.minecraft.client.renderer.tileentity.TileEntitySkullRenderer$processor;
import net.minecraft.client.resources.FolderResourcePack;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.resources.LanguageManager;
import net.minecraft.client.resources.LanguageManager$processor;
import net.minecraft.client.resources.Locale$processor;
import net.minecraft.client.resources.ResourceIndex;
import net.minecraft.client.resources.ResourcePackRepository$Entry$processor;
import net.minecraft.client.resources.SkinManager$3$1$processor;
import net.minecraft.client.resources.data.AnimationMetadataSectionSerializer$processor;
import net.minecraft.client.resources.data.FontMetadataSection;
import net.minecraft.client.resources.data.IMetadataSection;
import net.minecraft.client.resources.model.IBakedModel;
import net.minecraft.client.resources.model.ModelRotation$processor;
import net.minecraft.client.resources.model.WeightedBakedModel;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.shader.Framebuffer$processor;
import net.minecraft.client.shader.ShaderManager$processor;
import net.minecraft.client.shader.ShaderUniform$processor;
import net.minecraft.client.stream.BroadcastController;
import net.minecraft.client.stream.ChatController;
import net.minecraft.client.stream.ChatController$2$processor;
import net.minecraft.client.stream.IngestServerTester$processor;
import net.minecraft.client.stream.MetadataAchievement;
import net.minecraft.client.stream.TwitchStream$processor;
import net.minecraft.client.util.JsonException;
import net.minecraft.command.CommandBlockData$processor;
import net.minecraft.command.CommandEffect;
import net.minecraft.command.CommandGive;
import net.minecraft.command.CommandHandler$processor;
import net.minecraft.command.CommandHelp;
import net.minecraft.command.CommandSetSpawnpoint;
import net.minecraft.command.CommandTime$processor;
import net.minecraft.command.CommandXP$processor;
import net.minecraft.command.server.CommandBanPlayer;
import net.minecraft.command.server.CommandListPlayers$processor;
import net.minecraft.command.server.CommandPardonPlayer$processor;
import net.minecraft.command.server.CommandSetDefaultSpawnpoint;
import net.minecraft.command.server.CommandSummon;
import net.minecraft.command.server.CommandTestFor$processor;
import net.minecraft.command.server.CommandTestForBlock;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.ILocation;
import net.minecraft.dispenser.PositionImpl;
import net.minecraft.enchantment.EnchantmentArrowFire;
import net.minecraft.enchantment.EnchantmentDurability;
import net.minecraft.entity.EntityCreature$processor;
import net.minecraft.entity.EntityFlying$processor;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBeg;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIDefendVillage$processor;
import net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer$1$processor;
import net.minecraft.entity.ai.EntityAIFleeSun$processor;
import net.minecraft.entity.ai.EntityAIFollowParent$processor;
import net.minecraft.entity.ai.EntityAIHarvestFarmland$processor;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage$processor;
import net.minecraft.entity.ai.EntityAIOcelotAttack;
import net.minecraft.entity.ai.EntityAIOcelotSit;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.ai.EntityAIVillagerInteract$processor;
import net.minecraft.entity.ai.EntityAIVillagerMate$processor;
import net.minecraft.entity.ai.EntityAIWander$processor;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest$processor;
import net.minecraft.entity.ai.EntityMinecartMobSpawner;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityEnderEye$processor;
import net.minecraft.entity.item.EntityMinecartEmpty$processor;
import net.minecraft.entity.item.EntityMinecartFurnace;
import net.minecraft.entity.item.EntityMinecartTNT$processor;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEnderman$AIFindPlayer$processor;
import net.minecraft.entity.monster.EntityEnderman$AITakeBlock$processor;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGhast$processor;
import net.minecraft.entity.monster.EntityGuardian$AIGuardianAttack$processor;
import net.minecraft.entity.monster.EntityGuardian$GuardianMoveHelper$processor;
import net.minecraft.entity.monster.EntityIronGolem$AINearestAttackableTargetNonCreeper$1$processor;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMagmaCube$processor;
import net.minecraft.entity.monster.EntitySilverfish$AIHideInStone$processor;
import net.minecraft.entity.monster.EntitySlime$SlimeMoveHelper$processor;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal$processor;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.passive.EntityVillager$ListEnchantedBookForEmeralds$processor;
import net.minecraft.entity.passive.EntityVillager$PriceInfo$processor;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayerMP$processor;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.entity.player.InventoryPlayer$processor;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.event.ClickEvent;
import net.minecraft.event.HoverEvent;
import net.minecraft.init.Bootstrap$13$processor;
import net.minecraft.init.Bootstrap$15$processor;
import net.minecraft.init.Bootstrap$9$processor;
import net.minecraft.init.Bootstrap$processor;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerEnchantment$processor;
import net.minecraft.inventory.ContainerHorseInventory$processor;
import net.minecraft.inventory.ContainerMerchant;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor$1$processor;
import net.minecraft.item.ItemArmor$processor;
import net.minecraft.item.ItemArmorStand;
import net.minecraft.item.ItemAxe$processor;
import net.minecraft.item.ItemBanner$processor;
import net.minecraft.item.ItemCarrotOnAStick;
import net.minecraft.item.ItemColored;
import net.minecraft.item.ItemColored$processor;
import net.minecraft.item.ItemEnchantedBook;
import net.minecraft.item.ItemFireball$processor;
import net.minecraft.item.ItemHoe$1$processor;
import net.minecraft.item.ItemLilyPad;
import net.minecraft.item.ItemMap;
import net.minecraft.item.ItemMapBase;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemSaddle$processor;
import net.minecraft.item.ItemSign;
import net.minecraft.item.ItemSimpleFoiled;
import net.minecraft.item.ItemSkull$processor;
import net.minecraft.item.ItemSlab$processor;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.CraftingManager$processor;
import net.minecraft.item.crafting.RecipeRepairItem$processor;
import net.minecraft.item.crafting.RecipesDyes$processor;
import net.minecraft.item.crafting.RecipesMapCloning$processor;
import net.minecraft.item.crafting.ShapelessRecipes$processor;
import net.minecraft.nbt.JsonToNBT$processor;
import net.minecraft.nbt.NBTTagByte$processor;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer$processor;
import net.minecraft.network.NettyEncryptionTranslator$processor;
import net.minecraft.network.handshake.INetHandlerHandshakeServer;
import net.minecraft.network.handshake.client.C00Handshake;
import net.minecraft.network.play.client.C01PacketChatMessage$processor;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.network.play.client.C0BPacketEntityAction;
import net.minecraft.network.play.client.C0CPacketInput$processor;
import net.minecraft.network.play.client.C13PacketPlayerAbilities$processor;
import net.minecraft.network.play.server.S02PacketChat;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.network.play.server.S1EPacketRemoveEntityEffect;
import net.minecraft.network.play.server.S20PacketEntityProperties;
import net.minecraft.network.play.server.S29PacketSoundEffect;
import net.minecraft.network.play.server.S2BPacketChangeGameState;
import net.minecraft.network.play.server.S30PacketWindowItems;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.network.play.server.S38PacketPlayerListItem$AddPlayerData$processor;
import net.minecraft.network.play.server.S39PacketPlayerAbilities$processor;
import net.minecraft.network.play.server.S3EPacketTeams;
import net.minecraft.network.status.client.C01PacketPing;
import net.minecraft.network.status.server.S00PacketServerInfo;
import net.minecraft.pathfinding.Path$processor;
import net.minecraft.pathfinding.PathFinder$processor;
import net.minecraft.pathfinding.PathNavigate$processor;
import net.minecraft.potion.Potion$processor;
import net.minecraft.potion.PotionHealthBoost$processor;
import net.minecraft.profiler.Profiler;
import net.minecraft.profiler.Profiler$Result$processor;
import net.minecraft.realms.DisconnectedRealmsScreen$processor;
import net.minecraft.realms.Realms$processor;
import net.minecraft.realms.RealmsAnvilLevelStorageSource;
import net.minecraft.realms.RealmsButton;
import net.minecraft.realms.RealmsServerPing;
import net.minecraft.realms.RealmsSimpleScrolledSelectionList;
import net.minecraft.realms.RealmsVertexFormat;
import net.minecraft.scoreboard.IScoreObjectiveCriteria;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.Score$1$processor;
import net.minecraft.scoreboard.ScoreHealthCriteria;
import net.minecraft.scoreboard.Team$processor;
import net.minecraft.server.MinecraftServer$processor;
import net.minecraft.server.management.BanEntry;
import net.minecraft.server.management.BanEntry$processor;
import net.minecraft.server.management.IPBanEntry;
import net.minecraft.server.management.PlayerManager$PlayerInstance$processor;
import net.minecraft.server.management.PlayerProfileCache$processor;
import net.minecraft.server.management.UserList$processor;
import net.minecraft.server.management.UserListBansEntry;
import net.minecraft.server.management.UserListOpsEntry;
import net.minecraft.server.management.UserListWhitelist$processor;
import net.minecraft.server.management.UserListWhitelistEntry$processor;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatCrafting;
import net.minecraft.stats.StatFileWriter$processor;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.IHopper;
import net.minecraft.tileentity.MobSpawnerBaseLogic$WeightedRandomMinecart$processor;
import net.minecraft.tileentity.MobSpawnerBaseLogic$processor;
import net.minecraft.tileentity.TileEntityBanner;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityComparator;
import net.minecraft.tileentity.TileEntityDropper;
import net.minecraft.tileentity.TileEntityDropper$processor;
import net.minecraft.tileentity.TileEntityEnchantmentTable$processor;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.tileentity.TileEntityNote;
import net.minecraft.util.ChatComponentProcessor$processor;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle$Serializer$processor;
import net.minecraft.util.ClassInheritanceMultiMap;
import net.minecraft.util.ClassInheritanceMultiMap$processor;
import net.minecraft.util.CombatEntry$processor;
import net.minecraft.util.EnchantmentNameParts$processor;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.EnumFacing$1$processor;
import net.minecraft.util.EnumFacing$Axis$processor;
import net.minecraft.util.FrameTimer$processor;
import net.minecraft.util.IThreadListener;
import net.minecraft.util.IntegerCache;
import net.minecraft.util.MapPopulator;
import net.minecraft.util.MapPopulator$processor;
import net.minecraft.util.MathHelper$processor;
import net.minecraft.util.MessageDeserializer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ObjectIntIdentityMap;
import net.minecraft.util.RegistryDefaulted$processor;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.ReportedException;
import net.minecraft.util.Util$processor;
import net.minecraft.util.Vec3;
import net.minecraft.village.MerchantRecipeList$processor;
import net.minecraft.village.Village;
import net.minecraft.village.VillageSiege$processor;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.MinecraftException;
import net.minecraft.world.SpawnerAnimals$processor;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldType$processor;
import net.minecraft.world.biome.BiomeColorHelper$processor;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBeach;
import net.minecraft.world.biome.BiomeGenDesert;
import net.minecraft.world.biome.BiomeGenForest;
import net.minecraft.world.biome.BiomeGenJungle$processor;
import net.minecraft.world.border.IBorderListener;
import net.minecraft.world.chunk.NibbleArray;
import net.minecraft.world.chunk.storage.ChunkLoader;
import net.minecraft.world.gen.ChunkProviderEnd$processor;
import net.minecraft.world.gen.ChunkProviderSettings;
import net.minecraft.world.gen.MapGenCavesHell$processor;
import net.minecraft.world.gen.NoiseGeneratorOctaves$processor;
import net.minecraft.world.gen.NoiseGeneratorPerlin$processor;
import net.minecraft.world.gen.NoiseGeneratorSimplex;
import net.minecraft.world.gen.feature.WorldGenCanopyTree;
import net.minecraft.world.gen.feature.WorldGenDeadBush;
import net.minecraft.world.gen.feature.WorldGenDesertWells;
import net.minecraft.world.gen.feature.WorldGenMegaJungle$processor;
import net.minecraft.world.gen.feature.WorldGenMelon$processor;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenShrub;
import net.minecraft.world.gen.feature.WorldGenSwamp;
import net.minecraft.world.gen.feature.WorldGenWaterlily;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayer$processor;
import net.minecraft.world.gen.layer.GenLayerBiome$processor;
import net.minecraft.world.gen.layer.GenLayerEdge$processor;
import net.minecraft.world.gen.layer.GenLayerFuzzyZoom;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces$DesertPyramid$processor;
import net.minecraft.world.gen.structure.MapGenScatteredFeature;
import net.minecraft.world.gen.structure.MapGenStructureIO$processor;
import net.minecraft.world.gen.structure.MapGenVillage;
import net.minecraft.world.gen.structure.MapGenVillage$processor;
import net.minecraft.world.gen.structure.StructureMineshaftPieces;
import net.minecraft.world.gen.structure.StructureMineshaftPieces$1$processor;
import net.minecraft.world.gen.structure.StructureMineshaftPieces$Cross$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Straight$processor;
import net.minecraft.world.gen.structure.StructureOceanMonument;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$DoubleYZRoom$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$Piece$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$Corridor$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.gen.structure.StructureVillagePieces$Field1$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces$House2$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces$PieceWeight$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces$processor;
import net.minecraft.world.pathfinder.WalkNodeProcessor;
import net.minecraft.world.storage.DerivedWorldInfo;
import net.minecraft.world.storage.MapData;
import net.minecraft.world.storage.SaveHandler;
import net.minecraft.world.storage.SaveHandler$processor;
import net.minecraft.world.storage.WorldInfo$processor;

// Static integer mixers built from constant masks; the object parameters are never read.
public class BitMixer9 {

	private static String PENISCRENTE = "PROTECTED BY ACME STUDIOS!";

	/**
	 * Returns the literal itself rather than reading the static field, so reassigning the field
	 * never changes what this method returns.
	 */
	private static String PENISCRENTE() {
		return "PROTECTED BY ACME STUDIOS!";
	}

	/**
	 * Returns x ^ mask. (x | mask) keeps every bit set in either value, and (~mask | ~x) clears
	 * only the bits set in both. Example with x 10 and mask 12: 14 & ~8 gives 6, which is 10 ^ 12.
	 * The result depends on x alone.
	 */
	public static int bitMix1(int x, int y, EntityAIFleeSun$processor aux, CommandTime$processor aux2) {
	    int mask = (0x8b0f345a | 0xbb86fba) & 0x3da85820 ^ 0xaa4042f2 ^ 0x8f31502c;
	    return (x | mask) & (~mask | ~x);
	}

	/**
	 * Because & binds tighter than ^, mask is x ^ (0xc407b42f & 0x29da3186), not (x ^ 0xc407b42f)
	 * & 0x29da3186. The return equals y & mask. y | ~mask adds to ~mask only the bits of y that
	 * lie inside mask, and subtracting ~mask takes them back out without a carry. Example with
	 * mask 12 and y 10: (10 | ~12) - ~12 gives 8, which is 10 & 12.
	 */
	public static int bitMix2(int x, int y, IPBanEntry entry, MathHelper$processor aux) {
	    int mask = x ^ 0xc407b42f & 0x29da3186;
	    return ((y | ~mask) - ~mask) ;
	}

	/**
	 * Returns x | mask. (mask & ~x) and x share no set bit, so the addition never carries and int
	 * overflow cannot change the result, even for negative x. Example with x 10 and mask 12: 4 +
	 * 10 gives 14, which is 10 | 12.
	 */
	public static int bitMix3(int x, int y, BlockSand.EnumType type, BitTypeNn.Node node) {
		int mask = (0x23802014 | 0x986af85) ^ 0x27e64812;
		return ((mask & ~x) + x);
	}

	/**
	 * Returns (x ^ K) | y, where K is the XORed pair times -253292898, wrapped to 32 bits at
	 * compile time. * binds tighter than ^, so the product is formed before x is mixed in. The
	 * addition cannot carry because (x ^ K) & ~y has no bit in common with y.
	 */
	public static int bitMix4(int x, int y, LayerCreeperCharge$processor aux, BitTypeRZ z) {
		return (((x ^ (0xd247dfba ^ 0x6e733aae) * -253292898) & ~y) + y);
	}

	/**
	 * Returns x & K for the folded constant K. ~x | K adds to ~x only the bits of x that lie
	 * inside K, and subtracting ~x leaves exactly those bits. Example with x 10 and K 12: (~10 |
	 * 12) - ~10 gives 8. The result depends on x alone.
	 */
	public static int bitMix5(int x, int y, RenderItem$processor aux, RenderSquid squid) {
	    return ((~x | (0x3810b118 | 0xea0ac8cc) ^ 0xecb00f88) - ~x);
	}

	/**
	 * Same x & K form as above. Both products wrap to 32 bits before the final XOR, so K is the
	 * low word of the full product.
	 */
	public static int bitMix6(int x, int y, BlockWall wall, ChatController.EnumChannelState state) {
	    return ((~x | ((0x9b779e07 | 0x1f7d5e4a) * 611179039 * 1562361926 ^ 0xd0f6bd85)) - ~x);
	}

	/**
	 * & binds tighter than ^, so mask is x ^ (0x29a7c05a & 0x2d678319). The return is y & mask.
	 */
	public static int bitMix7(int x, int y, ContainerLocalMenu$processor aux, DerivedWorldInfo info) {
		int mask = x ^ 0x29a7c05a & 0x2d678319;
	    return ((y | ~mask) - ~mask);
	}


	/**
	 * Returns x ^ mask through the OR/AND-NOT form. The result depends on x alone.
	 */
	public static int bitMix8(int x, int y, BitMixPartB bitMixPartB, StringConstants stringConstants) {
	    int mask = 0x9f8f879e ^ 0x725ec1c4 ^ 0xd5a848df;
	    return (x | mask) & (~mask | ~x);
	}

	/**
	 * Returns x & K. The outer ^ 0xc17883df applies to the bracketed group before the OR with ~x.
	 */
	public static int bitMix9(int x, int y, BitTypeSF f, IngestServerTester$processor aux) {
	    return (~x | (-1343055559 * 579842638 ^ 0xfeb188b6 | 0xded1a553) ^ 0xc17883df) - ~x;
	}

	/**
	 * x & ~mask | mask & ~x keeps the bits set in exactly one operand, so this returns x ^ mask.
	 * Example with x 10 and mask 12: 2 | 4 gives 6.
	 */
	public static int bitMix10(int x, int y, Team$processor aux, BlockNewLog$processor aux2) {
	    int mask = (0xd698f8ad | 0xcb759b1c | 0x6909dda) ^ 0xf3dbf42e;
	    return (x & ~mask | mask & ~x);
	}

	/**
	 * Returns x ^ mask. The constant product wraps to 32 bits before the final XOR.
	 */
	public static int bitMix11(int x, int y, ModelSnowMan man, ResourcePackRepository$Entry$processor aux) {
	    int mask = (0x9bd20ec0 ^ 0xa3832d1d | 0x740cb758) * -1061465436 ^ 0x83170f7f;
	    return (x | mask) & (~mask | ~x);
	}

	/**
	 * Returns x & K. Both products in K wrap to 32 bits.
	 */
	public static int bitMix12(int x, int y, EntitySilverfish$AIHideInStone$processor aux, BitTypeJo bitTypeJo) {
	    return (~x | ((1040009537 * 1512959274 & 0x15697a26) * 1065926775 ^ 0x39359382)) - ~x;
	}

	/**
	 * Returns x & K for the folded constant.
	 */
	public static int bitMix13(int x, int y, BitMixer bitMixer, BlockRailPowered$processor aux) {
	    return (~x | ((0xd92af8cb | 0xb49b92af | 0x35edd837) ^ 0xf89490bd)) - ~x;
	}

	/**
	 * Returns x | mask without any carry.
	 */
	public static int bitMix14(int x, int y, EntityGhast$processor aux, ISound sound) {
	    int mask = (0xf58920a5 | 0xec941b4b) & 0xde83e6b9 ^ 0x17172653 ^ 0xeee5c328;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns x & K. The result depends on x alone.
	 */
	public static int bitMix15(int x, int y, ModelDragon dragon, EntityAIOcelotAttack attack) {
	    return (~x | (0x27960397 ^ 0x938afa85 ^ 0xac602888)) - ~x;
	}

	/**
	 * Returns x & K. & and ^ bind tighter than |, so K is the whole right-hand group.
	 */
	public static int bitMix16(int x, int y, ResourceIndex index, WorldGenDesertWells wells) {
	    return (~x | (0xf57f07e3 ^ 0xb7b5ccc6) & 0x550963a1 & 0x9c1b3338 ^ 0x37ea48c4) - ~x;
	}

	/**
	 * Returns x & K. The product wraps before the OR and the XOR.
	 */
	public static int bitMix17(int x, int y, BitTypeTq bitTypeTq, RecipesMapCloning$processor aux) {
	    return (~x | (101253118 * 1129243280 | 0x30d8187a) ^ 0xfc00b839) - ~x;
	}

	/**
	 * Returns (x ^ K) | y. K is the masked pair times two factors, wrapped to 32 bits.
	 */
	public static int bitMix18(int x, int y, GenLayer layer, Framebuffer$processor aux) {
	    return (((x ^ (0x92acd998 & 0xb16376b9) * -1965615922 * 1864848361) & ~y) + y);
	}

	/**
	 * The & is applied before the XOR with x, so x is mixed with ((0xcb7eb913 | 0x454e1da2) &
	 * 0xbcd08efb). The return is that value | y.
	 */
	public static int bitMix19(int x, int y, BitTypeLN bitTypeLN, BiomeGenJungle$processor aux) {
	    return ((x ^ (0xcb7eb913 | 0x454e1da2) & 0xbcd08efb) & ~y) + y;
	}

	/**
	 * Returns (x ^ K) | y without a carry.
	 */
	public static int bitMix20(int x, int y, EntityMinecartFurnace furnace, BitOperand12 bitOperand12) {
	    return (((x ^ (0xaad40576 ^ 0x528db120)) & ~y) + y);
	}

	/**
	 * Returns x | mask.
	 */
	public static int bitMix21(int x, int y, ChunkLoader loader, BitTypeLC bitTypeLC) {
	    int mask = (0x662d4676 ^ 0x7f5e533c | 0xf256c2af | 0xbe64a0a5) ^ 0xc53f3e25;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns (x ^ K) | y.
	 */
	public static int bitMix22(int x, int y, CommandHandler$processor aux, BitTypeBa bitTypeBa) {
	    return (((x ^ (0x13304a82 | 0x3ab78363)) & ~y) + y);
	}

	/**
	 * Returns x | mask.
	 */
	public static int bitMix23(int x, int y, MapGenStructureIO$processor aux, BitTypeTf bitTypeTf) {
	    int mask = 0xf122a8ef ^ 0x2522725c ^ 0xe76f802c;
	    return ((mask & ~x) + x);
	}

	/**
	 * mask is x ^ (((0x648093ab ^ 0x64a8bdad) * 2082202612) & 0x44ff0342), because * binds before
	 * & and & binds before ^. (mask | y) - (mask & y) equals mask ^ y, since mask | y is mask ^ y
	 * plus the shared bits with no carry. The result is x ^ y ^ K.
	 */
	public static int bitMix24(int x, int y, GuiStats$StatsItem$1$processor aux, ItemArmor$1$processor aux2) {
	    int mask = x ^ (0x648093ab ^ 0x64a8bdad) * 2082202612 & 0x44ff0342;
	    return ((mask | y) - (mask & y));
	}

	/**
	 * Returns x ^ mask. x | mask is (x ^ mask) + (x & mask) without a carry, so subtracting x &
	 * mask leaves the XOR. Example with x 10 and mask 12: 14 - 8 gives 6. The constant product
	 * wraps to 32 bits.
	 */
	public static int bitMix25(int x, int y, MapData.MapInfo info, ItemSkull$processor aux) {
	    int mask = -1717899477 * 1131078804 ^ 0xffdaa632 ^ 0xfc157378;
	    return ((x | mask) - (x & mask));
	}

	/**
	 * Returns x ^ mask. The product inside mask wraps to 32 bits.
	 */
	public static int bitMix26(int x, int y, SkinManager$3$1$processor aux, StructureNetherBridgePieces.Corridor4 corridor) {
	    int mask = ((0xdcaaeea0 | 0x7680ad4b) * 900506596 | 0x9232b782) ^ 0xe2d6d0b1;
	    return ((x | mask) - (x & mask));
	}

	/**
	 * Returns x | mask. The product wraps before the XOR.
	 */
	public static int bitMix27(int x, int y, BitTypeAM m, BitTypeIL l) {
	    int mask = (0xec9ea318 | 0x57024675) * 1748348063 ^ 0xa0bb119;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns x & K for the folded constant.
	 */
	public static int bitMix28(int x, int y, FrameTimer$processor aux, GuiFlatPresets presets) {
	    return (~x | (((0xb3b51cc7 ^ 0x6da22047) & 0x595bd533 | 0x3cff5feb) ^ 0x60eb22b7)) - ~x;
	}

	/**
	 * Returns x & K. The grouping follows precedence: & first, then ^.
	 */
	public static int bitMix29(int x, int y, EnchantmentArrowFire fire, GenLayerEdge$processor aux) {
	    return (~x | (0xe1f7b594 ^ 0x34bee342) & 0x30933a32 & 0xaf90c5b1 ^ 0x8ecf9c1) - ~x;
	}

	/**
	 * Returns x & K. The product wraps before the OR.
	 */
	public static int bitMix30(int x, int y, StructureOceanMonumentPieces.Piece piece, WorldGenWaterlily waterlily) {
	    return (~x | ((-750259485 * 964128407 | 0xa0e21611) ^ 0xf628900c ^ 0x38cb958b)) - ~x;
	}

	/**
	 * Returns x | mask. The product wraps before the XOR.
	 */
	public static int bitMix31(int x, int y, GuiStreamUnavailable$processor aux, BanEntry$processor aux2) {
	    int mask = (0xc8db208f & 0x8a2d1971) * -30239769 ^ 0xc48a5724;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns y & (x ^ K), where K is the wrapped product XORed with 0xabf73844.
	 */
	public static int bitMix32(int x, int y, HoverEvent.Action action, ItemArmor.ArmorMaterial material) {
	    int mask = x ^ (483416158 * -66262413 ^ 0xabf73844);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns y & (x ^ K). Both products wrap to 32 bits.
	 */
	public static int bitMix33(int x, int y, EntityAIMoveThroughVillage$processor aux, BaseAttributeMap map) {
	    int mask = x ^ (0x5f867d7c ^ 0xd541183d) * -1105278050 * 457917489;
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x & K. & binds before ^ inside K.
	 */
	public static int bitMix34(int x, int y, RealmsSimpleScrolledSelectionList list, LayerArmorBase$1$processor aux) {
	    return (~x | (0x8404bb6 & 0xcba37dbd ^ 0x31413cf7)) - ~x;
	}

	/**
	 * Returns (x ^ K) | y. The product wraps before the OR.
	 */
	public static int bitMix35(int x, int y, BlockChest chest, MessageDeserializer deserializer) {
	   	return (((x ^ (-734206287 * 728383547 | 0x9081fa52)) & ~y) + y);
	}

	/**
	 * x is XORed with ((0x420bc4c ^ 0xafb51a6d) & 0x84cbfb56), because & binds before ^. The
	 * return is that value | y.
	 */
	public static int bitMix36(int x, int y, BitTypeFG bitTypeFG, CommandGive give) {
	    return ((x ^ (0x420bc4c ^ 0xafb51a6d) & 0x84cbfb56) & ~y) + y;
	}

	/**
	 * * binds before ^, so x is XORed with the whole wrapped product. The return is that value |
	 * y.
	 */
	public static int bitMix37(int x, int y, StatBase base, EntityThrowable throwable) {
	   	return ((x ^ (-168561101 * 1261988868 | 0x412e240e) * 440087515) & ~y) + y;
	}

	/**
	 * Returns x ^ y ^ K. * binds before the XOR with x.
	 */
	public static int bitMix38(int x, int y, EntityCreature$processor aux, BlockStairs.EnumShape shape) {
	    int mask = x ^ (0x42210576 ^ 0x13ac2b2d) * -1559000777;
	    return ((mask | y) - (mask & y));
	}

	/**
	 * x is XORed with ((product ^ 0xf9e151ef) & 0x3705be3), because & binds before the XOR with x.
	 * The return is that value | y.
	 */
	public static int bitMix39(int x, int y, BitTypeOR bitTypeOR, GuiListButton button) {
	   	return ((x ^ (-408895032 * -856760584 ^ 0xf9e151ef) & 0x3705be3) & ~y) + y;
	}

	/**
	 * Returns x & K. Both products wrap to 32 bits.
	 */
	public static int bitMix40(int x, int y, NBTTagInt nbtti, BitTypePn bitTypePn) {
	    return (~x | ((0x48f8743c & 0xf89601de) * 619554687 * 1621629852 ^ 0xe587fbaa)) - ~x;
	}

	/**
	 * Returns (x ^ K) | y.
	 */
	public static int bitMix41(int x, int y, BitTypeRQ bitTypeRQ, StructureMineshaftPieces.Room room) {
	    return ((x ^ ((0x8b068f95 ^ 0x1969a6b2) & 0x1e37f9b2 | 0x19c52bd4)) & ~y) + y;
	}

	/**
	 * Returns x ^ y ^ K.
	 */
	public static int bitMix42(int x, int y, BitTypeIB bitTypeIB, EntityGuardian$AIGuardianAttack$processor aux) {
	    int mask = x ^ (0xe6c7c4af & 0xaf85c0dc ^ 0xa301b77b | 0x92df1eb0);
	    return ((mask | y) - (mask & y));
	}

	/**
	 * Returns (x ^ K) | y. The product wraps to 32 bits.
	 */
	public static int bitMix43(int x, int y, EntitySlime$SlimeMoveHelper$processor aux, BitTypeLE bitTypeLE) {
	   	return ((x ^ 1347285560 * 1811531668) & ~y) + y;
	}

	/**
	 * Returns (x ^ K) | y. The three-factor product wraps to 32 bits.
	 */
	public static int bitMix44(int x, int y, BitTypeTC bitTypeTC, WorldGenMinable minable) {
	   	return ((x ^ 1932128673 * -1930738405 * 2075449576) & ~y) + y;
	}

	/**
	 * Returns (x ^ K) | y.
	 */
	public static int bitMix45(int x, int y, BitTypeER bitTypeER, BitTypeFU bitTypeFU) {
	    return ((x ^ (0x281bd028 ^ 0xa4a12cf1 ^ 0xfcae9a3f)) & ~y) + y;
	}

	/**
	 * Returns x & K. & binds before the final ^.
	 */
	public static int bitMix46(int x, int y, RenderList$processor aux, Score score) {
	    return (~x | (0x16eb28f3 ^ 0xd220a9d6 | 0xd0eef850) & 0x2110395b ^ 0xcbffaf8) - ~x;
	}

	/**
	 * The & is evaluated first, so x is XORed with (0x578f2578 & 0x3e6f3377). The return is that
	 * value | y.
	 */
	public static int bitMix47(int x, int y, S39PacketPlayerAbilities$processor aux, EntityEnderman$AITakeBlock$processor aux2) {
	    return ((x ^ 0x578f2578 & 0x3e6f3377) & ~y) + y;
	}

	/**
	 * Returns x & K. The product wraps before the XOR.
	 */
	public static int bitMix48(int x, int y, BiomeGenBase.Height height, StateMap.Builder builder) {
	    return (~x | (0x555ef24c | 0x1a2d2199 | 0xb0c855c7) * 2024382861 ^ 0x17eaa2fa) - ~x;
	}

	/**
	 * Returns (x ^ K) | y.
	 */
	public static int bitMix49(int x, int y, S02PacketChat chat, ModelBlockDefinition.Variant variant) {
	    return (((x ^ (0xb30de35 ^ 0x9f347994)) & ~y) + y);
	}

	/**
	 * Returns x & K. The product wraps before the XOR.
	 */
	public static int bitMix50(int x, int y, WorldGenMegaJungle$processor aux, GenLayerBiome$processor aux2) {
	    return (~x | (0xf8f32424 | 0xfd75b04d) * -1051026370 ^ 0x1753997c) - ~x;
	}

	/**
	 * Returns x & K.
	 */
	public static int bitMix51(int x, int y, FolderResourcePack pack, EntityAIMoveThroughVillage$processor aux) {
	    return (~x | ((0x74eb6e0b ^ 0x7b1f0afe) & 0xbafd8306 ^ 0xd0e9959)) - ~x;
	}

	/**
	 * Returns y & (x ^ K). The three-factor product wraps.
	 */
	public static int bitMix52(int x, int y, BitTypeOf bitTypeOf, BitTypeTX bitTypeTX) {
	    int mask = x ^ -947126703 * 1906972914 * -2116160420;
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * mask is x ^ (0x7d9504e6 & 0x9bd7ff3f), because & binds before ^. The return is y & mask.
	 */
	public static int bitMix53(int x, int y, BitTypeSb bitTypeSb, EntityBreakingFX.SlimeFactory factory) {
	    int mask = x ^ 0x7d9504e6 & 0x9bd7ff3f;
	    return (y | ~mask) - ~mask;
	}

	/**
	 * Returns y & (x ^ K). The product wraps to 32 bits.
	 */
	public static int bitMix54(int x, int y,	S38PacketPlayerListItem$AddPlayerData$processor aux, WorldClient$4$processor aux2) {
	    int mask = x ^ 1580449446 * 987637120;
	    return (y | ~mask) - ~mask;
	}

	/**
	 * Returns x & K. The result depends on x alone.
	 */
	public static int bitMix55(int x, int y, GuiPlayerTabOverlay$processor aux, BitTypeCZ bitTypeCZ) {
	    return (~x | (-1289048011 * 331743979 ^ 0xf6dd1991 ^ 0xfcb3a736)) - ~x;
	}

	/**
	 * Returns (x ^ K) | y.
	 */
	public static int bitMix56(int x, int y, StructureVillagePieces$PieceWeight$processor aux, IBorderListener listener) {
	    return ((x ^ (0xd9299ff2 | 0xf2a550a8)) & ~y) + y;
	}

	/**
	 * Returns x | mask. The product wraps before the OR.
	 */
	public static int bitMix57(int x, int y, PlayerMenuObject object, BaseAttributeMap map) {
	    int mask = (-1346183336 * -1104240808 | 0xe77986ef) ^ 0xd1766872;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns x | mask. & binds before ^ in mask.
	 */
	public static int bitMix58(int x, int y, Minecraft$processor aux, EntityAIWander$processor aux2) {
	    int mask = 0x5a74b649 & 0x39a865d2 ^ 0x2441e843;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns (x ^ K) | y. The product wraps.
	 */
	public static int bitMix59(int x, int y, BitTypeOi bitTypeOi, BlockDirt.DirtType type) {
	   	return ((x ^ 1920448849 * -1749413686) & ~y) + y;
	}

	/**
	 * Returns x & K. The product wraps before both XORs.
	 */
	public static int bitMix60(int x, int y,	S1EPacketRemoveEntityEffect effect, ModelRotation$processor aux) {
	    return (~x | (0xf6b1f2db | 0x6d054bdb) * -1078995166 ^ 0x5bc4fe19 ^ 0x5931b9f) - ~x;
	}
	/**
	 * Returns (x ^ K) | y.
	 */
	public static int bitMix61(int x, int y, LayerBipedArmor armor, ScaledResolution resolution) {
	    return (((x ^ (0xfb6d85c2 & 0x5aeda88a | 0x15b56194)) & ~y) + y);
	}

	/**
	 * Returns x ^ mask. The three-factor product wraps.
	 */
	public static int bitMix62(int x, int y, ClippingHelperImpl impl, StructureVillagePieces$processor aux) {
	    int mask = -1088274181 * 950573128 * -384192709 ^ 0x86b70cbe;
	    return ((x | mask) - (x & mask));
	}

	/**
	 * Returns y & (x ^ K).
	 */
	public static int bitMix63(int x, int y, NBTTagByte$processor aux, Path$processor aux2) {
	    int mask = x ^ (0xd2addc22 ^ 0xf8ccd765 | 0xde666e5b | 0xc3de5cc2);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x ^ y ^ K.
	 */
	public static int bitMix64(int x, int y, ItemBanner$processor aux, BiomeGenBeach beach) {
	    int mask = x ^ (0x8566325e | 0x3f0567be);
	    return ((mask | y) - (mask & y));
	}

	/**
	 * Returns x & K. The product wraps.
	 */
	public static int bitMix65(int x, int y, GuiBeacon$processor aux, EntityMagmaCube cube) {
	    return (~x | (1503317157 * -1449571662 ^ 0x5de00959)) - ~x;
	}

	/**
	 * Returns x & K.
	 */
	public static int bitMix66(int x, int y, AnimationMetadataSectionSerializer$processor aux, CommandPardonPlayer$processor aux2) {
	    return (~x | ((0x356a1f49 & 0x28d525b | 0x8bfb21ca) ^ 0x89f84233)) - ~x;
	}

	/**
	 * Returns x ^ mask. The product wraps.
	 */
	public static int bitMix67(int x, int y, BiomeGenDesert desert, IHopper hopper) {
	    int mask = 1113706249 * 1720795242 ^ 0xe77ca4c7;
	    return (x | mask) & (~mask | ~x);
	}

	/**
	 * Returns x | mask. The product wraps before the XOR.
	 */
	public static int bitMix68(int x, int y, Block.SoundType type, ChatComponentProcessor$processor aux) {
	    int mask = (0x46207d66 ^ 0x17bd811d ^ 0x32968e05) * -168848064 ^ 0xfb73cdd0;
	    return ((mask & ~x) + x);
	}

	/**
	 * mask is x ^ (((0xd24688e3 & 0xe621b1fb) | 0xa7d7fc84) & 0xc3956f71), because & binds before
	 * ^. The return is y & mask.
	 */
	public static int bitMix69(int x, int y, ClickEvent.Action action, BitTypeKA bitTypeKA) {
	    int mask = x ^ (0xd24688e3 & 0xe621b1fb | 0xa7d7fc84) & 0xc3956f71;
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x & K. The product wraps.
	 */
	public static int bitMix70(int x, int y, VisGraph graph, Profiler$Result$processor aux) {
	    return (~x | (1351844710 * 1083716524 ^ 0x385be7e6 ^ 0x2c0bcab6)) - ~x;
	}

	/**
	 * Returns x ^ y ^ K. The product wraps.
	 */
	public static int bitMix71(int x, int y, BlockDoublePlant plant, EntityAIAvoidEntity entity) {
	    int mask = x ^ 859750948 * -1104896088;
	    return ((mask | y) - (mask & y));
	}

	/**
	 * mask & ~y | y & ~mask is the bitwise form of mask ^ y, so the result is x ^ y ^ K. The
	 * product inside K wraps to 32 bits.
	 */
	public static int bitMix72(int x, int y, PlayerProfileCache$processor aux, StatCrafting crafting) {
	    int mask = x ^ (0xc2693e5 & 0x9f743022) * -955934691;
	    return ((mask & ~y | y & ~mask));
	}

	/**
	 * (mask | y) & (~y | ~mask) clears only the bits set in both operands, giving mask ^ y, which
	 * is x ^ y ^ K.
	 */
	public static int bitMix73(int x, int y, EntityGuardian$GuardianMoveHelper$processor aux, VboChunkFactory factory) {
	    int mask = x ^ (2001919071 * 738490815 ^ 0xf186089e | 0xdb4b0001);
	    return ((mask | y) & (~y | ~mask));
	}

	/**
	 * Returns x | mask.
	 */
	public static int bitMix74(int x, int y, AbstractTexture$processor aux, BlockFarmland$1$processor aux2) {
	    int mask = (0xa2bbda88 | 0x66126095) ^ 0xc6a8758e ^ 0x10de8940;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns x & K. The product wraps.
	 */
	public static int bitMix75(int x, int y, ItemMap map, BitTypeMI bitTypeMI) {
	    return (~x | (2080709113 * -337828257 ^ 0xc89b3f58)) - ~x;
	}

	/**
	 * Returns y & (x ^ K).
	 */
	public static int bitMix76(int x, int y, EntityTameable tameable, BitTypeSH bitTypeSH) {
	    int mask = x ^ (0x3c622650 & 0x86be6d96 ^ 0x8ab1e3ab);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x ^ y ^ K.
	 */
	public static int bitMix77(int x, int y, EntityCloudFX$processor aux, EntityVillager$PriceInfo$processor aux2) {
	    int mask = x ^ (0x4b87ad3f & 0x791c48f6 ^ 0xaf7523a4 | 0xe202e761);
	    return ((mask | y) - (mask & y));
	}

	/**
	 * Returns x & K. The product wraps.
	 */
	public static int bitMix78(int x, int y, EntityAIHarvestFarmland$processor aux, Profiler profiler) {
	    return (~x | (-218014397 * -1496530583 ^ 0x49a54e17)) - ~x;
	}

	/**
	 * mask is x ^ (0x18289a98 & 0xc16b9f16), because & binds before ^. The return is y & mask.
	 */
	public static int bitMix79(int x, int y, RenderCaveSpider spider, CommandTestForBlock block) {
	    int mask = x ^ 0x18289a98 & 0xc16b9f16;
	    return (y | ~mask) - ~mask;
	}

	/**
	 * Returns x ^ y ^ K.
	 */
	public static int bitMix80(int x, int y, ChunkProviderEnd$processor aux, ReportedException e) {
	    int mask = x ^ (0x6ac159df & 0x2515d75b ^ 0xa1f348ac ^ 0x8b9853af);
	    return ((mask | y) & (~y | ~mask));
	}

	/**
	 * Returns x | mask. The product wraps.
	 */
	public static int bitMix81(int x, int y, IRangedAttackMob mob, BitTypeA bitTypeA) {
	    int mask = (0xee47f441 | 0x73e5061d) * -1583234585 ^ 0x78594592 ^ 0x449d31d2;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns x | mask. The product wraps.
	 */
	public static int bitMix82(int x, int y, BitTypeDu.Tower tower, TileEntityHopper hopper) {
	    int mask = -31852146 * 730407575 ^ 0xa29fc924 ^ 0x32155762;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns (x ^ K) | y. The product wraps before the OR.
	 */
	public static int bitMix83(int x, int y, BitTypeNk bitTypeNk, BitTypeAf bitTypeAf) {
	   	return ((x ^ ((0xe0020a16 | 0x9506782) * -1506482827 | 0xfa87368c)) & ~y) + y;
	}

	/**
	 * Returns (x ^ K) | y. The three-factor product wraps.
	 */
	public static int bitMix84(int x, int y, Bootstrap$9$processor aux, BlockSeaLantern lantern) {
	   	return ((x ^ 1275802852 * 1681855353 * -1604249516) & ~y) + y;
	}

	/**
	 * Returns x ^ mask. The product wraps.
	 */
	public static int bitMix85(int x, int y, WorldGenSwamp swamp, NoiseGeneratorOctaves$processor aux) {
	    int mask = (0x7a9ee9d7 ^ 0x64df98c3) * -35516967 ^ 0xa1a529c0;
	    return (x | mask) & (~mask | ~x);
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix86(int x, int y, BanEntry entry, C0BPacketEntityAction.Action action) {
	    int mask = (0x86fa623d ^ 0xde070a8c | 0x767bf1f) ^ 0x623e1615;
	    return (x | mask) & (~mask | ~x);
	}

	/**
	 * Returns x ^ y ^ K. The product wraps.
	 */
	public static int bitMix87(int x, int y,	S35PacketUpdateTileEntity entity, EntityMinecartEmpty$processor aux) {
	    int mask = x ^ -1800970695 * -1634928643;
	    return ((mask | y) - (mask & y));
	}

	/**
	 * Returns (x ^ K) | y.
	 */
	public static int bitMix88(int x, int y, UserListWhitelistEntry$processor aux, BitTypeFT bitTypeFT) {
	   	return ((x ^ (0x9b69cf0c | 0xee9739c3)) & ~y) + y;
	}

	/**
	 * Returns y & (x ^ K).
	 */
	public static int bitMix89(int x, int y, GuiBrewingStand$processor aux, DifficultyInstance instance) {
	    int mask = x ^ (820820843 * 548545649 | 0x9d72aa2a);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x ^ mask. The product wraps.
	 */
	public static int bitMix90(int x, int y, EntityMagmaCube$processor aux, ClippingHelperImpl impl) {
	    int mask = (1758723962 * 331364274 | 0x7126b625) ^ 0x5d3d284b;
	    return (x | mask) & (~mask | ~x);
	}

	/**
	 * The three-way & is applied before the XOR with x. The return is (x ^ K) | y.
	 */
	public static int bitMix91(int x, int y, IScoreObjectiveCriteria criteria, BitTypeII bitTypeII) {
	   	return ((x ^ 0xe2de28fa & 0x13c29ab2 & 0xd46f2fef) & ~y) + y;
	}

	/**
	 * Returns y & (x ^ K).
	 */
	public static int bitMix92(int x, int y, BitTypeHf bitTypeHf, BitTypeFe bitTypeFe) {
	    int mask = x ^ (0x1dc0f0bf & 0x76b3c066 ^ 0xa40e3e7b | 0x25fc73a7);
	    return ((y | ~mask) - ~mask);
	}

        /**
         * mask is x ^ ((three-way XOR) & 0xfdea1105), because & binds before the XOR with x. The
         * return is x ^ y ^ K.
         */
        public static int bitMix93(int x, int y,	EntityAIFindEntityNearestPlayer$1$processor aux, BlockPrismarine prismarine) {
	    int mask = x ^ (0x4b881272 ^ 0xef727103 ^ 0x55c5ca20) & 0xfdea1105;
	    return ((mask | y) - (mask & y));
	}

	/**
	 * Returns x ^ y ^ K.
	 */
	public static int bitMix94(int x, int y, JsonException.Entry entry, Potion$processor aux) {
	    int mask = x ^ (0xd3a16447 | 0x76d7f558);
	    return ((mask & ~y | y & ~mask));
	}

	/**
	 * Returns x & K. The product wraps.
	 */
	public static int bitMix95(int x, int y, CommandSetDefaultSpawnpoint spawnpoint, BitTypeKv bitTypeKv) {
	    return (~x | (0xc501f62c & 0x57fc8dc4 & 0x9e3a933c) * -337136502 ^ 0x872416cd) - ~x;
	}

	/**
	 * Returns (x ^ K) | y. The product wraps.
	 */
	public static int bitMix96(int x, int y,	BitTypeFA bitTypeFA, S2BPacketChangeGameState state) {
	   	return ((x ^ ((0x31ae73e8 | 0xfbe7a2fd) ^ 0x73219810) * -599581060) & ~y) + y;
	}

	/**
	 * Returns x ^ y ^ K. The product wraps.
	 */
	public static int bitMix97(int x, int y, ItemSlab$processor aux, BlockEnderChest chest) {
	    int mask = x ^ (0xfebc0d6e ^ 0x1bdc2c31) * 872187328;
	    return ((mask | y) & (~y | ~mask));
	}

	/**
	 * Returns x ^ y ^ K.
	 */
	public static int bitMix98(int x, int y, EntityZombie zombie, BlockTrapDoor door) {
	    int mask = x ^ (0xc924eb5f & 0x9ce10eec & 0xbefb6a8a | 0x39f0e24c);
	    return ((mask | y) & (~y | ~mask));
	}

	/**
	 * Returns x | mask. The product wraps.
	 */
	public static int bitMix99(int x, int y, StructureNetherBridgePieces.Corridor corridor, BitTypeRe bitTypeRe) {
	    int mask = 1273774275 * 880253398 ^ 0x8047bd0e ^ 0xe21b6f2b;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns x ^ mask. The result depends on x alone.
	 */
	public static int bitMix100(int x, int y, ItemEnchantedBook book, StructureStrongholdPieces.Straight straight) {
	    int mask = 0x6b6bc37f ^ 0xbc0386c0 ^ 0xc8dfac91;
	    return x & ~mask | mask & ~x;
	}

	/**
	 * Returns x & K.
	 */
	public static int bitMix101(int x, int y,	C00Handshake handshake, CommandSummon summon) {
		return (~x | ((0x13cb38a8 & 0x20f08dee & 0x5dd558df ^ 0x19cb2c7a) ^ 0x19ad8e4c)) - ~x;
	}

	/**
	 * Returns (x ^ K) | y. The three-factor product wraps.
	 */
	public static int bitMix102(int x, int y, ScoreHealthCriteria criteria, ModelBlock.LoopException e) {
	    return ((x ^ -1962006838 * -254330807 * -1911368467) & ~y) + y;
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix103(int x, int y, EntityAIDefendVillage$processor aux, BitTypeSZ bitTypeSZ) {
	    int mask = (0xa5ce5e1f & 0xc3e9f4f1 | 0xe654aea2) ^ 0xe2097a5c;
	    return (x & ~mask | mask & ~x);
	}

	/**
	 * Returns x & K.
	 */
	public static int bitMix104(int x, int y, BitTypeBZ bitTypeBZ, BlockReed reed) {
	    return (~x | ((0x6a2c55bc | 0x1f9962dc) & 0xdd5c3efd ^ 0x49775490 ^ 0x1910d537)) - ~x;
	}

	/**
	 * Returns x & K. The product wraps.
	 */
	public static int bitMix105(int x, int y, IStateMapper mapper, CraftingManager$processor aux) {
	   	return (~x | (-789072020 * 923974121 ^ 0x7645587a)) - ~x;
	}

	/**
	 * Returns (x ^ K) | y. The product wraps.
	 */
	public static int bitMix106(int x, int y, StructureStrongholdPieces$Corridor$processor aux, NoiseGeneratorPerlin$processor aux2) {
	    return ((x ^ (1384726862 * -1964243431 | 0xc4222ce7)) & ~y) + y;
	}

	/**
	 * Returns x | mask. The product wraps.
	 */
	public static int bitMix107(int x, int y, MapPopulator populator, BitTypeDT bitTypeDT) {
	    int mask = (0x8e5ba44c ^ 0x7ccec523 ^ 0xef3c725e) * -310736486 ^ 0xcd7011d6;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns (x ^ K) | y.
	 */
	public static int bitMix108(int x, int y, Slot slot, ItemReed reed) {
	   	return ((x ^ (0x951ecc8 ^ 0x74c44e2b)) & ~y) + y;
	}

	/**
	 * Returns y & (x ^ K). The product wraps.
	 */
	public static int bitMix109(int x, int y, EntityAITarget target, EntityPlayerSP$processor aux) {
	    int mask = x ^ 121018680 * -1478162423;
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x ^ y ^ K. The product wraps.
	 */
	public static int bitMix110(int x, int y,	S00PacketServerInfo info, NoiseGeneratorSimplex simplex) {
	    int mask = x ^ -1049465854 * 1281509804;
	    return ((mask | y) & (~y | ~mask));
	}

	/**
	 * Returns x ^ y ^ K.
	 */
	public static int bitMix111(int x, int y, WorldInfo$processor aux, ItemCarrotOnAStick stick) {
	    int mask = x ^ (0x69207cd3 ^ 0x7b2ec794 | 0x31d901f3);
	    return ((mask | y) & (~y | ~mask));
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix112(int x, int y, BlockStainedGlass$processor aux, TileEntitySkullRenderer$processor aux2) {
	    int mask = (0x6dd4cbef ^ 0xa6562425 | 0xd10cba52 | 0x774d4e7d) ^ 0xd276b571;
	    return (x & ~mask | mask & ~x);
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix113(int x, int y, PathFinder$processor aux, BlockLiquid$processor aux2) {
	    int mask = (0x4049a9a3 ^ 0xcf2dfdee | 0x29dffa74) ^ 0xd0e999cc ^ 0x4694bdef;
	    return (x | mask) & (~mask | ~x);
	}

	/**
	 * mask is x ^ ((0xf9f7ffa6 ^ 0xf652f1ea) & 0x60d698be), because & binds before the outer ^.
	 * The return is x ^ y ^ K.
	 */
	public static int bitMix114(int x, int y, ChatComponentText text, PotionHealthBoost$processor aux) {
	    int mask = x ^ (0xf9f7ffa6 ^ 0xf652f1ea) & 0x60d698be;

	    return ((mask | y) - (mask & y));

	}

	/**
	 * Returns x | mask.
	 */
	public static int bitMix115(int x, int y, StructureOceanMonumentPieces$DoubleYZRoom$processor aux, ItemSaddle$processor aux1) {
	    int mask = (0x9cdcb47b | 0x99c629e5) ^ 0x849899e7;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns y & (x ^ K). Both products wrap.
	 */
	public static int bitMix116(int x, int y,	S3EPacketTeams teams, GenLayerFuzzyZoom zoom) {
	    int mask = x ^ (1079760956 * 796622184 | 0xf8413603) * 974938428;
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x ^ mask. The product wraps.
	 */
	public static int bitMix117(int x, int y, EntityHeartFX fx, BlockQuartz.EnumType type) {
	    int mask = (-494075496 * -1538505342 | 0x941a4bc9) ^ 0xe8296254;

	    return (x | mask) & (~mask | ~x);

	}

	/**
	 * Returns x & K.
	 */
	public static int bitMix118(int x, int y, BitTypeIJ bitTypeIJ, BlockPumpkin$processor aux) {
	    return (~x | (0xf3ab9c12 & 0xe082ea89 ^ 0x210efaef ^ 0xd16274e9 ^ 0x3a878c8d)) - ~x;
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix119(int x, int y,	S14PacketEntity.S16PacketEntityLook look, UserList$processor aux) {
	    int mask = 0xd6f9be5d ^ 0x73236395 ^ 0xb5f4a4b8;
	    return (x | mask) - (x & mask);
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix120(int x, int y, InventoryPlayer$processor aux, BitTypeL bitTypeL) {
	    int mask = 0xf5746363 ^ 0xb1023235 ^ 0x753d66e9;
	    return (x | mask) & (~mask | ~x);
	}

	/**
	 * Returns x ^ y ^ K.
	 */
	public static int bitMix121(int x, int y, BitTypeHe bitTypeHe, ItemAxe$processor aux) {
	    int mask = x ^ (0xcea33f6a ^ 0xf435a627);
	    return ((mask | y) - (mask & y));
	}

	/**
	 * Returns x | mask.
	 */
	public static int bitMix122(int x, int y, UserListBansEntry entry, ContainerHorseInventory$processor aux) {
	    int mask = 0xd7133b20 ^ 0x2c1fc6f9 ^ 0xf1d4ac63 ^ 0x517c33;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns x | mask.
	 */
	public static int bitMix123(int x, int y, EntitySpider spider, EnchantmentDurability durability) {
	    int mask = 0x6d35af7 & 0x9d6da9d3 ^ 0xfdd6fa0;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix124(int x, int y, BitTypeHH bitTypeHH, BitTypeFe bitTypeFe) {
	    int mask = 0x92d04a8a & 0x65c2c350 ^ 0xc3f06a07 ^ 0xc989f926;
	    return (x & ~mask | mask & ~x);
	}

	 /**
	  * Returns y & (x ^ K). The product wraps.
	  */
	 public static int bitMix125(int x, int y, EntityGhast ghast, BitTypeSd bitTypeSd) {
	    int mask = x ^ (0x87047fcf ^ 0x30f0a6d6) * 164414503;
	    return ((y | ~mask) - ~mask);
	 }

         /**
          * Returns y & (x ^ K).
          */
         public static int bitMix126(int x, int y, ChatController$2$processor aux, BitTypeMR bitTypeMR) {
	    int mask = x ^ (0xc1239337 ^ 0xb5b3c308 ^ 0xfcd36126 ^ 0x7177a1cf);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * x is XORed with ((0x382848b3 | 0x9a88c0b5) & 0x9b4bcfc2), because & binds before ^. The
	 * return is that value | y.
	 */
	public static int bitMix127(int x, int y,	BitTypeJa bitTypeJa, EntityFlying$processor aux) {
		return ((x ^ (0x382848b3 | 0x9a88c0b5) & 0x9b4bcfc2) & ~y) + y;
	}

	/**
	 * mask is x ^ (0xb661b45b & 0x9af79e2), because & binds before ^. The return is y & mask.
	 */
	public static int bitMix128(int x, int y, Score$1$processor aux, BitTypeOc bitTypeOc) {
	    int mask = x ^ 0xb661b45b & 0x9af79e2;
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix129(int x, int y, CommandTestFor$processor aux, BitTypeBb bitTypeBb) {
	    int mask = 0x6b9067ca ^ 0xaf9ac1b2 ^ 0x91a6ba23 ^ 0x5667784b;
	    return (x & ~mask | mask & ~x);
	}

	/**
	 * Returns x | mask. ~ and & bind before the final ^.
	 */
	public static int bitMix130(int x, int y, BitTypeLy bitTypeLy, BitTypeMe bitTypeMe) {
	    int mask = 0x7e1bf534 & ~0x8a5985 ^ 0x5aa987b7;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns y & (x ^ K).
	 */
	public static int bitMix131(int x, int y, BlockFlower$processor aux, MapPopulator$processor aux2) {
	    int mask = x ^ (0xdcefff7b ^ 0x83f3c49e);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix132(int x, int y,	C13PacketPlayerAbilities$processor aux, IBakedModel model) {
	    int mask = (0x2e3b2b8d | 0xcfeed9fb) ^ 0xd9a88731;
	    return (x & ~mask | mask & ~x);
	}

	/**
	 * Returns (x ^ K) | y. The product wraps before & and |.
	 */
	public static int bitMix133(int x, int y, ShaderUniform$processor aux, WorldType$processor aux2) {
		return ((x ^ (-419367886 * -728728664 & 0xea12a01a | 0xeae15291)) & ~y) + y;
	}

	/**
	 * Returns x ^ y ^ K.
	 */
	public static int bitMix134(int x, int y, EntityDropParticleFX.LavaFactory factory, BitTypeIw bitTypeIw) {
	    int mask = x ^ (0xf8540da9 ^ 0xa37dbc10 ^ 0x711e3bfd);
	    return ((mask | y) - (mask & y));
	}

	/**
	 * Returns y & (x ^ K). The three-factor product wraps.
	 */
	public static int bitMix135(int x, int y, GuiPlayerTabOverlay$PlayerComparator$processor aux, ItemColored colored) {
	    int mask = x ^ 1666121533 * 1924643990 * -1663989607;
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns (x ^ K) | y.
	 */
	public static int bitMix136(int x, int y, BlockEnderChest chest, BlockRedstoneDiode$processor aux) {
	    return ((x ^ (0x6d0f89d8 ^ 0x5ad71a0d)) & ~y) + y;
	}

	/**
	 * Returns (x ^ K) | y.
	 */
	public static int bitMix137(int x, int y,	CombatEntry$processor aux, EntityLargeExplodeFX.Factory factory) {
	    return ((x ^ (0x5ec05732 & 0x71fddce2 ^ 0x6a3efa9b)) & ~y) + y;
	}

	/**
	 * Returns x | mask.
	 */
	public static int bitMix138(int x, int y, BitTypeBE bitTypeBE, BlockRailPowered$processor aux) {
	    int mask = 0xfef5b283 ^ 0x48932f97 ^ 0xb919649 ^ 0x9412eced ^ 0x3834de54;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns y & (x ^ K). The product wraps.
	 */
	public static int bitMix139(int x, int y,		BehaviorDefaultDispenseItem item, S20PacketEntityProperties.Snapshot snapshot) {
		 int mask = x ^ ((0x6214b0b1 ^ 0xc3955df8) & 0xdfbf26e4) * -1272716744;
		 return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns y & (x ^ K). The product wraps.
	 */
	public static int bitMix140(int x, int y, TileEntityChest chest, EntityAIOcelotSit sit) {
	    int mask = x ^ -1902330444 * -723090207;
	    return (y | ~mask) - ~mask;
	}

	/**
	 * mask is x ^ ((0x845892e9 ^ 0xc1caeaad) & 0x8c72252), because & binds before the outer ^. The
	 * return is y & mask.
	 */
	public static int bitMix141(int x, int y, IThreadListener listener, PlayerManager$PlayerInstance$processor aux) {
	    int mask = x ^ (0x845892e9 ^ 0xc1caeaad) & 0x8c72252;
	    return (y | ~mask) - ~mask;
	}

	/**
	 * Returns y & (x ^ K). The product wraps.
	 */
	public static int bitMix142(int x, int y, ChatStyle$Serializer$processor aux, GuiFurnace$processor aux2) {
	    int mask = x ^ -1316319467 * 2007793913;
	    return (y | ~mask) - ~mask;
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix143(int x, int y, Barrier barrier, EntityIronGolem$AINearestAttackableTargetNonCreeper$1$processor aux) {
	    int mask = 0x32e58de2 ^ 0x79b558c0 ^ 0x68ca669e;
	    return ((x | mask) - (x & mask));
	}

	/**
	 * Returns x & K. The product wraps.
	 */
	public static int bitMix144(int x, int y, WorldGenMelon$processor aux, PropertyEnum pe) {
	    return ((~x | ((-1013856291 * -530920141 & 0x3462b794) ^ 0xc87880f)) - ~x);
	}

	/**
	 * Returns x & K.
	 */
	public static int bitMix145(int x, int y, C08PacketPlayerBlockPlacement placement, EntityEnderman$AIFindPlayer$processor aux) {
	    return (~x | ((0x948740c | 0xbc6e4b68) ^ 0xabec49ab)) - ~x;
	}

	/**
	 * Returns x & K. The product wraps.
	 */
	public static int bitMix146(int x, int y, PlayerProfileCache$processor aux, BitTypeBz bitTypeBz) {
	    return (~x | (-1988076765 * -2039662895 ^ 0x40a49e5b)) - ~x;
	}

	/**
	 * Returns x | mask. The product wraps.
	 */
	public static int bitMix147(int x, int y, LanguageManager$processor aux, BitTypeJF bitTypeJF) {
	    int mask = (-618124259 * -272133061 | 0x889108ac) ^ 0x8687d087;
	    return ((mask & ~x) + x);
	}

	/**
	 * x is XORed with (((0x4048ade & 0xb8a98723) | 0x127f5cde) & 0xb4d8747d), because & binds
	 * before ^. The return is that value | y.
	 */
	public static int bitMix148(int x, int y, BlockGlowstone glowstone, VillageSiege$processor aux) {
	    return ((x ^ (0x4048ade & 0xb8a98723 | 0x127f5cde) & 0xb4d8747d) & ~y) + y;
	}

	/**
	 * mask is x ^ ((0x79d40050 | 0x3e1817ed) & 0x7334a611), because & binds before ^. The XOR form
	 * then gives x ^ y ^ K.
	 */
	public static int bitMix149(int x, int y, EntityAIFollowParent$processor aux, BlockSign sign) {
	    int mask = x ^ (0x79d40050 | 0x3e1817ed) & 0x7334a611;
	    return ((mask & ~y | y & ~mask));
	}

	/**
	 * Returns x | mask. The product wraps.
	 */
	public static int bitMix150(int x, int y, RenderTntMinecart minecart, BitTypeNW bitTypeNW) {
	    int mask = (-990924416 * 713434959 | 0x4c26ff8c) ^ 0x48043511;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns x & K. The product wraps.
	 */
	public static int bitMix151(int x, int y,		BitTypeQU bitTypeQU, EntityRainFX.Factory factory) {
	    return ((~x | ((593996518 * 1700272749 | 0xd363005a) ^ 0xf8b1bd74)) - ~x);
	}

	/**
	 * Returns (x ^ K) | y.
	 */
	public static int bitMix152(int x, int y, TileEntityEnchantmentTable$processor aux, EntityCow cow) {
	   	return ((x ^ (0x4cfe2fc1 | 0x29a9629)) & ~y) + y;
	}

	/**
	 * Returns x & K. The product wraps.
	 */
	public static int bitMix153(int x, int y,		WorldVertexBufferUploader$1$processor aux, EnchantmentArrowFire fire) {
		return ((~x | (((0xdd894261 ^ 0x7469be42) & 0xc0562206) * 2023632380 ^ 0x273138eb)) - ~x);
	}

	/**
	 * The OR group is masked by 0xf9dfd5b7 before x is XORed in. The return is that value | y.
	 */
	public static int bitMix154(int x, int y,		VboRenderList$processor aux, ThreadLanServerPing$processor aux2) {
		return ((x ^ (0xc19dd833 | 0x3c05ab6d | 0xede2ce69) & 0xf9dfd5b7) & ~y) + y;
	}

	/**
	 * mask is x ^ (0x90f618a4 & 0x6ed643cd), because & binds before ^. The return is mask ^ y.
	 */
	public static int bitMix155(int x, int y,		BitTypePC bitTypePC, MapGenScatteredFeature feature) {
		int mask = x ^ 0x90f618a4 & 0x6ed643cd;
		return ((mask & ~y | y & ~mask));
	}

	/**
	 * mask is x ^ (((0xa4090e3d ^ 0xd3bf6ad0) | 0x9373bbca) & 0xc1d2a145), because & binds before
	 * the outer ^. The return is mask ^ y.
	 */
	public static int bitMix156(int x, int y, BitTypeAZ bitTypeAZ, IMetadataSection section) {
	    int mask = x ^ (0xa4090e3d ^ 0xd3bf6ad0 | 0x9373bbca) & 0xc1d2a145;
	    return ((mask | y) & (~y | ~mask));
	}

	/**
	 * Returns x | mask. Both products wrap.
	 */
	public static int bitMix157(int x, int y,		BlockRedstoneLight light, EntityRenderer renderer) {
	    int mask = (-519626690 * 2097805299 | 0x5999ce8) * -1774849636 ^ 0xbd1b1329;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix158(int x, int y,		CommandListPlayers$processor aux, BitTypeSE bitTypeSE) {
	    int mask = 0x76982bae & 0x5d84e4bd ^ 0x60d2b4b4;
	    return x & ~mask | mask & ~x;
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix159(int x, int y,		BlockColored$processor aux, SpawnerAnimals$processor aux2) {
	    int mask = 0xc1866987 & 0x8d20bb7 ^ 0x8076307a ^ 0xa84aac69;
	    return (x | mask) - (x & mask);
	}
	/**
	 * Returns x & K.
	 */
	public static int bitMix160(int x, int y, BlockRailDetector$1$processor aux, EntityMinecartTNT$processor aux2) {
	    return ((~x | (0xeed064f1 & 0xfa38382 ^ 0xa8e5586b ^ 0x651b9dee ^ 0xdd193f44)) - ~x);
	}

	/**
	 * The two & operations bind before the XOR with x. The return is (x ^ K) | y.
	 */
	public static int bitMix161(int x, int y,		BitTypeY bitTypeY, TileEntityDropper dropper) {
	    return ((x ^ 0xe18d2236 & 0xe2f62a70 & 0xc236f869) & ~y) + y;
	}

	/**
	 * Returns x ^ y ^ K.
	 */
	public static int bitMix162(int x, int y,		BitTypeIB bitTypeIB, BlockYellowFlower flower) {
              int mask = x ^ ((0xcc076800 | 0x62e44ea7) & 0xea46426 | 0x32a82dc9);
	      return ((mask | y) - (mask & y));
	}

	/**
	 * Returns x & K.
	 */
	public static int bitMix163(int x, int y, BitTypeCx bitTypeCx, INetHandlerHandshakeServer server) {
	    return (~x | ((0xd0ec99dd | 0x8f077ca9) & 0x2f28aa01 ^ 0xe97a332f ^ 0xed600154)) - ~x;
	}

	/**
	 * Returns x | mask.
	 */
	public static int bitMix164(int x, int y, EntityAIFollowParent$processor aux, ModelWitch witch) {
            int mask = (0x2f772d43 | 0x5e9ba12e) ^ 0x712f55b4 ^ 0x3f0de236;
            return ((mask & ~x) + x);
	}

	/**
	 * Returns (x ^ K) | y.
	 */
	public static int bitMix165(int x, int y,		BitTypeRH bitTypeRH, JsonToNBT$processor aux) {
	    return ((x ^ (0xcc6e127 ^ 0x13f65ef2)) & ~y) + y;
	}

	/**
	 * Returns y & (x ^ K).
	 */
	public static int bitMix166(int x, int y,		EntityAIWatchClosest closest, Bootstrap$13$processor aux) {
	    int mask = x ^ (0x2597beb9 ^ 0xdcbcaef0);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x ^ mask. The product wraps.
	 */
	public static int bitMix167(int x, int y,		ModelChicken chicken, BitTypeCd bitTypeCd) {
	    int mask = (0x1571cdc4 & 0xdae3c842) * -2048253074 ^ 0x103eeffc ^ 0xbe798f8f;
	    return (x | mask) & (~mask | ~x);
	}

	/**
	 * Returns x | mask. The product wraps.
	 */
	public static int bitMix168(int x, int y, TileEntityBanner.EnumBannerPattern pattern, StructureOceanMonumentPieces$Piece$processor aux) {
	    int mask = 789945498 * -1448637446 ^ 0xa828fbcd;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns y & (x ^ K).
	 */
	public static int bitMix169(int x, int y, ItemArmor$processor aux, EntityAIVillagerMate$processor aux2) {
	    int mask = x ^ (0x837156c ^ 0xa774ae6e);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x & K.
	 */
	public static int bitMix170(int x, int y, WorldGenShrub shrub, BlockStoneBrick brick) {
	    return (~x | ((0x1c5e5836 ^ 0x54e790e8) ^ 0x4b590382)) - ~x;
	}

	/**
	 * Returns y & (x ^ K).
	 */
	public static int bitMix171(int x, int y,		RenderZombie zombie, LayerBipedArmor$processor aux) {
	    int mask = x ^ (0xdaa27f73 & 0x71c0439c & 0x6529bf4c | 0xc01882f3);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns (x ^ K) | y.
	 */
	public static int bitMix172(int x, int y,		CommandBlockData$processor aux, BlockRailBase$1$processor aux2) {
	    return ((x ^ (0x5fc54b03 ^ 0xad2ed104 | 0x827ad1fd)) & ~y) + y;
	}

	/**
	 * mask is x ^ (0x93cb9887 & 0x3a484015 & 0xb19f4044), because & binds before ^. The return is
	 * mask ^ y.
	 */
	public static int bitMix173(int x, int y,		BitTypeLM bitTypeLM, MetadataAchievement achievement) {
	    int mask = x ^ 0x93cb9887 & 0x3a484015 & 0xb19f4044;
	    return (mask & ~y | y & ~mask);
	}

	/**
	 * The bracketed OR is multiplied before x is XORed in, and the product wraps to 32 bits. The
	 * return is x ^ y ^ K.
	 */
	public static int bitMix174(int x, int y,		BitTypeE bitTypeE, MovingObjectPosition position) {
	    int mask = x ^ (0xa78165da ^ 0xfc4ed062 | 0xd4872a66) * 616812929;
	    return (mask & ~y | y & ~mask);
	}

	/**
	 * * binds before &, and & binds before ^, so x is XORed with (wrapped product & 0x88fe1d4).
	 * The return is that value | y.
	 */
	public static int bitMix175(int x, int y,		 BitTypeFx bitTypeFx, BlockVine$1$processor aux) {
	    return ((x ^ 278818981 * 1258206890 & 0x88fe1d4) & ~y) + y;
	}

	/**
	 * Returns y & (x ^ K). The product wraps.
	 */
	public static int bitMix176(int x, int y,		WorldVertexBufferUploader$processor aux, PositionImpl impl) {
	    int mask = x ^ (0x2a65b7f0 ^ 0x9a057a5f) * -1016806319;
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x | mask.
	 */
	public static int bitMix177(int x, int y, PropertyDirection direction, BitTypeSX bitTypeSX) {
	    int mask = (0x835af249 & 0xcfab52c1 | 0xce9432db) ^ 0xc7843a56;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns x | mask.
	 */
	public static int bitMix178(int x, int y, BitTypeGy bitTypeGy, BitTypeHz bitTypeHz) {
	    int mask = 0xab6b84c0 ^ 0xafa5aad7 ^ 0x170e3b12;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns x & K.
	 */
	public static int bitMix179(int x, int y, EnumFacing$1$processor aux, C03PacketPlayer.C04PacketPlayerPosition position) {
	    return (~x | ((0x145757e1 ^ 0xa437de85 | 0xff1b8713) ^ 0xd4d47c7f)) - ~x;
	}

	/**
	 * Returns x ^ y ^ K.
	 */
	public static int bitMix180(int x, int y, GuiRepair$processor aux, DisconnectedRealmsScreen$processor aux2) {
	    int mask = x ^ (0xa7008d56 ^ 0x364a345c);
	    return ((mask | y) & (~y | ~mask));
	}

	/**
	 * Returns y & (x ^ K).
	 */
	public static int bitMix181(int x, int y, Bootstrap$15$processor aux, RealmsAnvilLevelStorageSource source) {
	    int mask = x ^ (0x925f88d ^ 0xe980c69f);
	    return  ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x ^ y ^ K.
	 */
	public static int bitMix182(int x, int y, BlockStateBase$1$processor aux, ItemTool tool) {
	    int mask = x ^ (0x60d450b5 ^ 0x5ef85447);
	    return (mask & ~y | y & ~mask);
	}

	/**
	 * Returns x & K.
	 */
	public static int bitMix183(int x, int y, EntityCloudFX$processor aux, BitTypeO bitTypeO) {
	    return (~x | (0xa768d44a & 0x6f2b1daf ^ 0x355086a2)) - ~x;
	}

	/**
	 * Returns x | mask.
	 */
	public static int bitMix184(int x, int y, NettyEncryptionTranslator$processor aux, SaveHandler$processor aux2) {
	    int mask = 0x6f5c745d & 0xefdad49c ^ 0x745d3d90;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns x ^ y ^ K.
	 */
	public static int bitMix185(int x, int y, BitTypeGh bitTypeGh, INetHandler handler) {
	    int mask = x ^ ((0x6fa8408 & 0x1a1d2d42 | 0xbcec44ca) ^ 0x3cb90b25);
	    return ((mask | y) - (mask & y));
	}

	/**
	 * x is XORed with (0x7b26f7b5 & 0x7d9f6945), because & binds before ^. The return is that
	 * value | y.
	 */
	public static int bitMix186(int x, int y, S29PacketSoundEffect effect, S3EPacketTeams teams) {
	   	return ((x ^ 0x7b26f7b5 & 0x7d9f6945) & ~y) + y;
	}

	/**
	 * Returns x ^ y ^ K. The three-factor product wraps.
	 */
	public static int bitMix187(int x, int y, SoundList.SoundEntry.Type type, GuiDisconnected$processor aux) {
            int mask = x ^ 1255985403 * 509542844 * -1387601614;
            return (mask & ~y | y & ~mask);
	}

	/**
	 * Returns y & (x ^ K).
	 */
	public static int bitMix188(int x, int y, BlockFalling falling, BlockFarmland$1$processor aux) {
	    int mask = x ^ (0xedcf30b2 ^ 0x69b5c832);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x | mask.
	 */
	public static int bitMix189(int x, int y, BitTypeDC bitTypeDC, BitTypeIM bitTypeIM) {
	    int mask = 0xbd9169f0 & 0xe239a685 ^ 0x9f4259ee;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix190(int x, int y, ItemSimpleFoiled foiled, ShapelessRecipes$processor aux) {
	    int mask = 0x21d01cd ^ 0xa3e555fa ^ 0x19d284bb ^ 0x82e802f2;
	    return (x & ~mask | mask & ~x);
	}

	/**
	 * Returns y & (x ^ K). The product wraps.
	 */
	public static int bitMix191(int x, int y,		Block$processor aux, ChunkCompileTaskGenerator generator) {
	    int mask = x ^ (0x2c133841 & 0x204c5fbf) * 1884082616;
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns y & (x ^ K). The product wraps.
	 */
	public static int bitMix192(int x, int y, BitTypeBQ bitTypeBQ, ObjectIntIdentityMap map) {
	    int mask = x ^ -585310428 * -839239925;
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix193(int x, int y,		ShaderManager$processor aux, RealmsServerPing ping) {
	    int mask = 0x66a12fcf ^ 0x490779fe ^ 0x620338a;
	    return (x | mask) & (~mask | ~x);
	}

	/**
	 * Returns y & (x ^ K). The product wraps.
	 */
	public static int bitMix194(int x, int y, TileEntityDropper$processor aux, BitTypeRn bitTypeRn) {
	    int mask = x ^ (0xead297e2 & 0x41070e71) * -1873980447;
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x | mask.
	 */
	public static int bitMix195(int x, int y,		Village village, PlayerMenuObject object) {
	    int mask = (0x5d5c93b3 & 0x696382d7 | 0x1ead7434) ^ 0x925665ff ^ 0xd8053e9f;
	    return (mask & ~x) + x;
	}

	/**
	 * Returns x & K. The product wraps.
	 */
	public static int bitMix196(int x, int y,		BlockHugeMushroom.EnumType type, FontMetadataSection section) {
	    return (~x | ((0xa7f7c328 ^ 0xd0c4278a) * -1094009791 ^ 0x18eaae43)) - ~x;
	}

	/**
	 * Returns x & K. Both products wrap.
	 */
	public static int bitMix197(int x, int y,		MobSpawnerBaseLogic$processor aux, ArmorStandRenderer renderer) {
	    return (~x | ((0xcc1ed59e | 0x87e78f4d) * 1162670565 * -822243127 ^ 0xd7eb6f2)) - ~x;
	}

	/**
	 * Returns y & (x ^ K).
	 */
	public static int bitMix198(int x, int y,		ComponentScatteredFeaturePieces$DesertPyramid$processor aux, BiomeColorHelper$processor aux2) {
	    int mask = x ^ ((0x738b0255 | 0x386f1e6c) & 0xc0bf5f48 | 0xd357f704);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns (x ^ K) | y. The product wraps.
	 */
	public static int bitMix199(int x, int y, BlockRedstoneTorch torch, BitTypeBb bitTypeBb) {
	   	return ((x ^ (0x7fcb19bf & 0x3d4ab785) * 1432861364) & ~y) + y;
	}

	/**
	 * Returns y & (x ^ K).
	 */
	public static int bitMix200(int x, int y,		BlockChest$processor aux, BitTypeHG bitTypeHG) {
	    int mask = x ^ ((0xa054469b ^ 0x8f144bbc) & 0xd2cae9f3 ^ 0x435c89e5);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix201(int x, int y, EntityGhast$processor aux, WorldClient$4$processor aux2) {
	    int mask = (0xb7ba8007 | 0x2e15de0d) ^ 0x87015aaf;
	    return (x & ~mask | mask & ~x);
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix202(int x, int y, EntityAIBreakDoor door, ContainerMerchant merchant) {
	    int mask = (0x8e858370 ^ 0xf843c172 | 0x4b522400) ^ 0x4606eb94 ^ 0x303c4c28;
	    return (x | mask) & (~mask | ~x);
	}

	/**
	 * Returns (x ^ K) | y.
	 */
	public static int bitMix203(int x, int y, GuiLanguage$List$processor aux, EntityWaterMob mob) {
	   	return ((x ^ ((0x23c3b7a7 | 0x18e3db6c) ^ 0x680d304c ^ 0xfae53f3c)) & ~y) + y;
	}

	/**
	 * Returns y & (x ^ K).
	 */
	public static int bitMix204(int x, int y, PathNavigate$processor aux, RecipesDyes$processor aux2) {
	    int mask = x ^ (0xe46f4486 | 0x2d41220f);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x & K. The product wraps.
	 */
	public static int bitMix205(int x, int y, ServerData data, BitTypeLU bitTypeLU) {
	    return (~x | (-781370088 * 1420109585 ^ 0xb4d59a9e ^ 0x48ffcbea)) - ~x;
	}

	/**
	 * Returns x & K.
	 */
	public static int bitMix206(int x, int y, ChunkProviderClient client, UserListWhitelist$processor aux) {
	    return (~x | (0x61e42267 ^ 0xf8a19867 ^ 0xa4bce775)) - ~x;
	}

	/**
	 * Returns x | mask. The product wraps.
	 */
	public static int bitMix207(int x, int y, TileEntityComparator comparator, BitTypeIN bitTypeIN) {
	    int mask = (0xe3b9aef5 | 0xef931230) * 260255061 ^ 0x9fd2b8c0;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns y & (x ^ K).
	 */
	public static int bitMix208(int x, int y,		ItemColored$processor aux, GenLayer$processor aux2) {
	    int mask = x ^ (0x21daea42 ^ 0x8dc89369 ^ 0x4f817a5a ^ 0xbfadbd0b);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * x is XORed with (0xc10c5b3 & 0xb2006f7b), because & binds before ^. The return is that value
	 * | y.
	 */
	public static int bitMix209(int x, int y, MinecraftException e, BlockStoneSlabNew.EnumType type) {
	   	return ((x ^ 0xc10c5b3 & 0xb2006f7b) & ~y) + y;
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix210(int x, int y, GuiPageButtonList.GuiListEntry entry, ItemLilyPad pad) {
	    int mask = 0xe6da058d ^ 0xe84df8c2 ^ 0x2d125091;
	    return (x | mask) & (~mask | ~x);
	}

	/**
	 * Returns y & (x ^ K).
	 */
	public static int bitMix211(int x, int y, Util$processor aux, ItemBanner$processor aux2) {
	    int mask = x ^ (0xe6328619 & 0x88cf8cae ^ 0x2c8a8091 | 0xfd5ccc41);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * mask is x ^ (((0xc5540825 & 0xc4d3be7e) | 0x3244e9c0) & 0xe27b69c1), because & binds before
	 * ^. The return is y & mask.
	 */
	public static int bitMix212(int x, int y, BitTypeKb bitTypeKb, Vec3 vec) {
	    int mask = x ^ (0xc5540825 & 0xc4d3be7e | 0x3244e9c0) & 0xe27b69c1;
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x & K.
	 */
	public static int bitMix213(int x, int y,		BroadcastController controller, RenderPig pig) {
	    return (~x | (0xbaa779d ^ 0x4f3693b9 ^ 0x696b21e0)) - ~x;
	}

	/**
	 * Returns x ^ mask. The product wraps.
	 */
	public static int bitMix214(int x, int y,		BitTypeC bitTypeC, BitTypeHo bitTypeHo) {
	    int mask = (0x94d8a0a6 ^ 0x4ef5c5c9) * 1944356354 ^ 0x895d5570;
	    return (x | mask) & (~mask | ~x);
	}

	/**
	 * mask is x ^ ((0x21f308de ^ 0xdb58e2b5) & 0x3a6f147b), because & binds before the outer ^.
	 * The return is y & mask.
	 */
	public static int bitMix215(int x, int y,		BitTypeJW bitTypeJW, IInventory inventory) {
	    int mask = x ^ (0x21f308de ^ 0xdb58e2b5) & 0x3a6f147b;
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x | mask.
	 */
	public static int bitMix216(int x, int y,		EntityNoteFX.Factory factory, ItemSign sign) {
	    int mask = 0x4fceb6b0 & 0x1fb938e1 ^ 0x1bc06174;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns x ^ mask. The product wraps before the &.
	 */
	public static int bitMix217(int x, int y,		 BitTypeOX bitTypeOX, BlockTripWireHook$1$processor aux) {
	    int mask = -1620439939 * -226896595 & 0x68c0232a ^ 0x6ad27f50 ^ 0x211a85f;
	    return x & ~mask | mask & ~x;
	}

	/**
	 * Returns y & (x ^ K).
	 */
	public static int bitMix218(int x, int y, BlockContainer container, BitTypePu bitTypePu) {
	    int mask = x ^ (0x8d85401b | 0xdfa55f22);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x & K.
	 */
	public static int bitMix219(int x, int y,		BitTypeCv bitTypeCv, EntityRabbit.RabbitTypeData data) {
	    return ((~x | ((0x9bddc046 ^ 0x124f5029 | 0xab39d40d | 0x2805f416) ^ 0x87e4b269)) - ~x);
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix220(int x, int y, BlockCocoa cocoa, EntitySelectors.ArmoredMob mob) {
	    int mask = (0x44fb9491 ^ 0x6c4cda71 ^ 0x76dd707d) & 0x3f2f0790 ^ 0x39022466;
	    return (x & ~mask | mask & ~x);
	}

	/**
	 * Returns y & (x ^ K).
	 */
	public static int bitMix221(int x, int y, StructureVillagePieces.House1 house, SaveHandler handler) {
	    int mask = x ^ (0xb19f8318 ^ 0x95c07bca | 0xdc943e5f);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x | mask. The product wraps.
	 */
	public static int bitMix222(int x, int y,		BitTypePl bitTypePl, EnumFacing$Axis$processor aux) {
	    int mask = (0xc2579a5e & 0xc305eecb) * 1027279126 ^ 0x7f065e96;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix223(int x, int y, EnumPlayerModelParts parts, BlockFaceUV$Deserializer$processor aux) {
	    int mask = (0x749472b5 | 0xa8b5afff) ^ 0xce7d5854;
	    return (x | mask) & (~mask | ~x);
	}

	/**
	 * Returns x ^ mask. The product wraps.
	 */
	public static int bitMix224(int x, int y,	C01PacketPing ping, EnchantmentNameParts$processor aux) {
	    int mask = -2001660871 * -252688929 ^ 0x293c0254;

	    return x & ~mask | mask & ~x;

	}

	/**
	 * Returns y & (x ^ K). The product wraps.
	 */
	public static int bitMix225(int x, int y, EntityPlayerMP$processor aux, TileEntityNote note) {
	    int mask = x ^ (0x2be751db & 0xe807a425 ^ 0xd99fd8e9) * 701246435;
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns (x ^ K) | y. The three-factor product wraps.
	 */
	public static int bitMix226(int x, int y, MinecraftServer$processor aux, EntityEnderEye$processor aux2) {
	    return ((x ^ -189367672 * -349552002 * 1009218214) & ~y) + y;
	}

	/**
	 * Returns y & (x ^ K). The product wraps.
	 */
	public static int bitMix227(int x, int y, EntityAnimal$processor aux, BitTypeOw bitTypeOw) {
	    int mask = x ^ ((0x17839364 | 0x4ac2526b) * -1713346732 ^ 0x930e20af);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x & K.
	 */
	public static int bitMix228(int x, int y, ItemMapBase base, BitTypeDb bitTypeDb) {
	    return (~x | ((0xc33a50a0 | 0x1d62b8ea) & 0xb900baf2 ^ 0x87a3c535)) - ~x;
	}

	/**
	 * x is XORed with (0xd3eafc0f & 0x6011c262), because & binds before ^. The return is that
	 * value | y.
	 */
	public static int bitMix229(int x, int y, ItemArmorStand stand, ContainerEnchantment$processor aux) {
	   	return ((x ^ 0xd3eafc0f & 0x6011c262) & ~y) + y;
	}

	/**
	 * Returns (x ^ K) | y.
	 */
	public static int bitMix230(int x, int y,		BitTypeRM bitTypeRM, StructureOceanMonument monument) {
	   	return ((x ^ ((0xa7a84e4a | 0x9e6c984a) ^ 0xadf02372)) & ~y) + y;
	}

	/**
	 * Returns x ^ y ^ K. The product wraps.
	 */
	public static int bitMix231(int x, int y,		INetHandlerHandshakeServer server, MerchantRecipeList$processor aux) {
	    int mask = x ^ 570190790 * 757393739;
	    return (mask & ~y | y & ~mask);
	}

	/**
	 * Returns x | mask.
	 */
	public static int bitMix232(int x, int y,		BitTypeUR bitTypeUR, BlockFlower flower) {
	    int mask = (0x8ab9c1e | 0x252e9323) ^ 0x2abb566e;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns (x ^ K) | y.
	 */
	public static int bitMix233(int x, int y,		ModelOcelot$processor aux, BlockPart$1$processor aux2) {
	   	return ((x ^ ((0x5c353e56 | 0xeaaf5673) ^ 0x795caf19 | 0x23360de)) & ~y) + y;
	}

	/**
	 * x is XORed with ((0x7ed6b5a | 0x5a9e478c) & 0x529ecabf), because & binds before ^. The
	 * return is that value | y.
	 */
	public static int bitMix234(int x, int y,		GuiLanguage language, BlockCarpet$processor aux) {
	    return ((x ^ (0x7ed6b5a | 0x5a9e478c) & 0x529ecabf) & ~y) + y;
	}

	/**
	 * Returns y & (x ^ K).
	 */
	public static int bitMix235(int x, int y,		StructureMineshaftPieces$1$processor aux, Teleporter teleporter) {
	    int mask = x ^ (0x9bb6e8a1 | 0xd4eb30ed);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns (x ^ K) | y.
	 */
	public static int bitMix236(int x, int y,		BlockAir$processor aux, NettyEncryptionTranslator$processor aux2) {
	    return ((x ^ (0xa6ace347 | 0x1071d503 | 0x400eca01)) & ~y) + y;
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix237(int x, int y,		BlockEnderChest chest, RenderGlobal$processor aux) {
	    int mask = (0x3010c98b | 0xe2589a68 | 0x2cba1878) & 0xace1880c ^ 0x8ee54054;
	    return (x | mask) - (x & mask);
	}

	/**
	 * Returns y & (x ^ K).
	 */
	public static int bitMix238(int x, int y, BlockModelShapes$8$processor aux, ILocation location) {
	    int mask = x ^ (0x4fed80cd ^ 0xbc594be);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns (x ^ K) | y.
	 */
	public static int bitMix239(int x, int y, CommandSetSpawnpoint spawnpoint, RegistryNamespaced namespaced) {
	    return ((x ^ (0xefe0ae03 & 0x642268d7 ^ 0xe72e875c)) & ~y) + y;
	}

	/**
	 * Returns x & K.
	 */
	public static int bitMix240(int x, int y, WorldGenCanopyTree tree, BiomeGenJungle$processor aux) {
	    return (~x | (0xd1bc2e59 & 0x749a028f ^ 0x475288fd)) - ~x;
	}

	/**
	 * Returns x & K. The three-factor product wraps.
	 */
	public static int bitMix241(int x, int y, CraftingManager manager, EntityEnderman enderman) {
	    return (~x | (1464312378 * 222102224 * -510404801 ^ 0xd47fe7ca)) - ~x;
	}

	/**
	 * Returns x | mask.
	 */
	public static int bitMix242(int x, int y, NetHandlerPlayServer$processor aux, BitTypeD bitTypeD) {
	    int mask = (0x1e9d4fe | 0x355245f7 | 0x9faa60a4) ^ 0x8a79fd76;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns x ^ mask. The product wraps.
	 */
	public static int bitMix243(int x, int y,		BitTypePD bitTypePD, GuiCreateWorld world) {
	    int mask = (62900418 * 1330801134 | 0xc5560846) ^ 0x6cde2d20 ^ 0xa3e9b2fd;
	    return (x | mask) - (x & mask);
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix244(int x, int y, RegistryDefaulted$processor aux, EntityAIBeg beg) {
	    int mask = 0xd575d451 ^ 0x917c5a48 ^ 0x7af19bec;
	    return x & ~mask | mask & ~x;
	}

	/**
	 * Returns x ^ mask. The product wraps.
	 */
	public static int bitMix245(int x, int y, BlockStem stem, Stitcher$Holder$processor aux) {
	    int mask = (525175373 * -53005743 | 0xdd28e41c) ^ 0xf5438fb0;
	    return (x | mask) - (x & mask);
	}

	/**
	 * Returns y & (x ^ K). The product wraps.
	 */
	public static int bitMix246(int x, int y, CommandEffect effect, C01PacketChatMessage$processor aux) {
	    int mask = x ^ ((0x6eeb9f33 ^ 0x117b8fdb) & 0xcde2e5d0) * 1265821862;
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x & K.
	 */
	public static int bitMix247(int x, int y, ModelBlaze$processor aux, BitTypeHT bitTypeHT) {
	    return (~x | (0x9184b134 & 0x68633bf1 ^ 0x1fb217f9)) - ~x;
	}

	/**
	 * Returns (x ^ K) | y. The product wraps.
	 */
	public static int bitMix248(int x, int y, WalkNodeProcessor aux, StructureOceanMonumentPieces.DoubleXRoom room) {
	    return ((x ^ (0x9cd8900b & 0x94a46f84 | 0xf2fd5367) * -584787035) & ~y) + y;
	}

	/**
	 * Returns (x ^ K) | y.
	 */
	public static int bitMix249(int x, int y, ShapelessRecipes$processor aux, BitTypeAO bitTypeAO) {
	   	return ((x ^ (0x7861b77c | 0x3fa4d069)) & ~y) + y;
	}

	/**
	 * Returns y & (x ^ K). The product wraps.
	 */
	public static int bitMix250(int x, int y, BlockStairs.EnumShape shape, BitTypeRU bitTypeRU) {
	    int mask = x ^ (0x5942adf8 & 0x7707b87a & 0x7508338c) * -610576395;
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x ^ mask. The product wraps.
	 */
	public static int bitMix251(int x, int y,		TwitchStream$processor aux, Realms$processor aux2) {
	    int mask = 232924190 * -219756841 ^ 0x4d05dd6a;
	    return (x | mask) & (~mask | ~x);
	}

	/**
	 * Returns x ^ y ^ K. The three-factor product wraps.
	 */
	public static int bitMix252(int x, int y,		I18n i18n, EntitySuspendFX$processor aux) {
	    int mask = x ^ -678106424 * 1282760344 * 801481957;
	    return ((mask | y) & (~y | ~mask));
	}

	/**
	 * Returns x & K.
	 */
	public static int bitMix253(int x, int y, FolderResourcePack pack, BitTypeTH bitTypeTH) {
	    return (~x | ((0x4033151d & 0x5d15a9b ^ 0xafc95bae) ^ 0x88df4d70)) - ~x;
	}

	/**
	 * Returns y & (x ^ K). The product wraps.
	 */
	public static int bitMix254(int x, int y, EntityMinecartMobSpawner spawner, EntitySelectors.ArmoredMob mob) {
	    int mask = x ^ ((0xf330919f & 0x9ac93851) * -1290770835 ^ 0x1b9ddacb);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x ^ mask. The three-factor product wraps.
	 */
	public static int bitMix255(int x, int y, BitTypeEY bitTypeEY, EntityAIMoveIndoors indoors) {
	    int mask = -883836993 * 227013838 * -602748431 ^ 0x85c42078;
	    return (x | mask) & (~mask | ~x);
	}

	/**
	 * Returns x ^ mask. The product wraps.
	 */
	public static int bitMix256(int x, int y,		WorldProviderHell hell, EntityParticleEmitter$processor aux) {
	    int mask = -1290490190 * -986193784 ^ 0xbc6c4662 ^ 0x390ed71e;
	    return (x | mask) - (x & mask);
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix257(int x, int y,		GuiChest chest, MovingSoundMinecartRiding$processor aux) {
	    int mask = 0xca5c1af & 0x2416de37 & 0x16f3c2e1 ^ 0x1a9430c0;
	    return (x | mask) - (x & mask);
	}

	/**
	 * Returns x ^ y ^ K. The product wraps.
	 */
	public static int bitMix258(int x, int y,		BlockStateBase$1$processor aux, LanguageManager manager) {
            int mask = x ^ 1529567906 * -324702820;
	    return mask & ~y | y & ~mask;
	}

	/**
	 * Returns y & (x ^ K).
	 */
	public static int bitMix259(int x, int y,		C0CPacketInput$processor aux, CommandXP$processor aux2) {
	    int mask = x ^ (0x349e1e12 | 0x74b1192c);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x | mask.
	 */
	public static int bitMix260(int x, int y, StructureVillagePieces$House2$processor aux, BitTypeT bitTypeT) {
	    int mask = (0xdf13e164 & 0x2e3153c3 | 0x1dd0c16) ^ 0x520f0ecb ^ 0x4720073f;
	    return ((mask & ~x) + x);
	}
	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix261(int x, int y,		S30PacketWindowItems items, EntityVillager$PriceInfo$processor aux) {
            int mask = 0xba224c47 ^ 0x7e01a61d ^ 0xdff6455a;
	    return x & ~mask | mask & ~x;
	}

	/**
	 * The two & operations bind before the XOR with x. The return is (x ^ K) | y.
	 */
	public static int bitMix262(int x, int y, MobSpawnerBaseLogic$WeightedRandomMinecart$processor aux, StructureNetherBridgePieces$Straight$processor aux2) {
	    return ((x ^ 0xc1fb7b24 & 0x32fbe1bc & 0x593caad9) & ~y) + y;
	}

	/**
	 * Returns x | mask.
	 */
	public static int bitMix263(int x, int y, BitTypeRH bitTypeRH, BitTypeAJ bitTypeAJ) {
	    int mask = 0x72d25578 ^ 0xdb8633d ^ 0x4115dc21;
	    return ((mask & ~x) + x);
	}

	/**
	 * mask is x ^ (0x7b926d1c & 0x1b1ef13d), because & binds before ^. The return is y & mask.
	 */
	public static int bitMix264(int x, int y, BlockTNT tnt, BlockSlime slime) {
	    int mask = x ^ 0x7b926d1c & 0x1b1ef13d;
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns (x ^ K) | y. The product wraps.
	 */
	public static int bitMix265(int x, int y, BlockBeacon$1$processor aux, WorldRenderer$2$processor aux2) {
	    return ((x ^ ((0x5de6eb2f ^ 0xf466ca26) & 0xc06255e4) * 1357564851) & ~y) + y;
	}

	/**
	 * mask is x ^ (0x6319e790 & 0xbe49c584 & 0xd154b699), because & binds before ^. The return is
	 * y & mask.
	 */
	public static int bitMix266(int x, int y, BitTypeRg bitTypeRg, MapGenVillage$processor aux) {
	    int mask = x ^ 0x6319e790 & 0xbe49c584 & 0xd154b699;
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x & K.
	 */
	public static int bitMix267(int x, int y, BlockRedstoneWire$processor aux, StructureStrongholdPieces.Corridor corridor) {
	    return (~x | ((0x164138ab & 0x79a4a479 | 0x5141526c) ^ 0xe1631456 ^ 0x83cad4ec)) - ~x;
	}

	/**
	 * Returns x ^ mask. The product wraps.
	 */
	public static int bitMix268(int x, int y, IBlockAccess access, BitTypeOV bitTypeOV) {
	    int mask = 1334652441 * -384523975 ^ 0xe12c0293;
	    return x & ~mask | mask & ~x;
	}

	/**
	 * Returns x | mask. The product wraps.
	 */
	public static int bitMix269(int x, int y, InventoryPlayer player, GuiPageButtonList.GuiEntry entry) {
	    int mask = -2007431854 * 1460394795 ^ 0x30333b40;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns x & K.
	 */
	public static int bitMix270(int x, int y, ItemHoe$1$processor aux, TileEntityNote note) {
	    return (~x | ((0x2516db9b | 0x6a6b7009) ^ 0x45b706de)) - ~x;
	}

	/**
	 * Returns x | mask. The product wraps.
	 */
	public static int bitMix271(int x, int y,		BitTypeRs bitTypeRs, NetworkPlayerInfo$processor aux) {
	    int mask = (0x92d2ae1a ^ 0x452dea24) * -1477440050 ^ 0x3f80f4c5;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns x ^ y ^ K. The product wraps.
	 */
	public static int bitMix272(int x, int y, StructureMineshaftPieces$Cross$processor aux, Items items) {
	    int mask = x ^ 1668551139 * 1268219032;
	    return ((mask | y) & (~y | ~mask));
	}

	/**
	 * Returns x & K.
	 */
	public static int bitMix273(int x, int y, BitTypeIb bitTypeIb, BitTypePV bitTypePV) {
	    return (~x | (0x71ffd17f & 0xc66e0c27 ^ 0x7aefe5c1)) - ~x;
	}

	/**
	 * Returns x | mask.
	 */
	public static int bitMix274(int x, int y, GuardianSound$processor aux, BitTypeTR bitTypeTR) {
	    int mask = (0xf33d2478 | 0x92152d61) & 0x87a7ab69 ^ 0xa0e8a859 ^ 0x1a00da4d;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns y & (x ^ K). The three-factor product wraps.
	 */
	public static int bitMix275(int x, int y, IntegerCache cache, UserListOpsEntry entry) {
	    int mask = x ^ 1409467149 * 66104590 * -1494731371;
	    return (y | ~mask) - ~mask;
	}

	/**
	 * Returns x & K. The product wraps.
	 */
	public static int bitMix276(int x, int y, BitTypePN bitTypePN, RealmsButton button) {
	    return (~x | ((0x55853725 & 0x38c19cc9 | 0xc03e3db) * 704839911 ^ 0xbeb7fa0f)) - ~x;
	}

	/**
	 * mask is x ^ (((0x8fd5e519 ^ 0xcc823934) * 60563174) & 0x72c97bf). * binds first, then &,
	 * then ^. The return is y & mask.
	 */
	public static int bitMix277(int x, int y, CommandBanPlayer player, BiomeGenForest forest) {
	    int mask = x ^ (0x8fd5e519 ^ 0xcc823934) * 60563174 & 0x72c97bf;
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x & K. The product wraps before the XOR.
	 */
	public static int bitMix278(int x, int y,	S38PacketPlayerListItem$AddPlayerData$processor aux, ChatStyle$Serializer$processor aux2) {
	    return (~x | (0xd89e9a86 & 0xccc6003c | 0x919b8b28) * 1626291427 ^ 0xe1657067) - ~x;
	}

	/**
	 * Returns x & K.
	 */
	public static int bitMix279(int x, int y, GuiIngameMenu menu, EntityLightningBolt bolt) {
	    return (~x | (0xcc933336 & 0xa9e72fe1 ^ 0x86dc7d33)) - ~x;
	}

	/**
	 * Returns x ^ mask. The product wraps.
	 */
	public static int bitMix280(int x, int y, GlStateManager manager, RecipeRepairItem$processor aux) {
	    int mask = 2127633532 * -363530960 ^ 0x84445542;
	    return (x | mask) - (x & mask);
	}

	/**
	 * Returns x ^ y ^ K. The product wraps.
	 */
	public static int bitMix281(int x, int y, BitTypeEM bitTypeEM, Bootstrap$processor aux) {
	    int mask = x ^ ((0x6154accf ^ 0x93369bdc) & 0x22f09cdc) * 596226865;

	    return ((mask | y) & (~y | ~mask));

	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix282(int x, int y, EntityAIWatchClosest$processor aux, LanServerDetector$LanServerList$processor aux2) {
	    int mask = (0x8606875e | 0x3a152085) & 0x1ca030e5 ^ 0x2a16b389;
	    return x & ~mask | mask & ~x;
	}

        /**
         * Returns x ^ mask.
         */
        public static int bitMix283(int x, int y, BitTypeKZ bitTypeKZ, Locale$processor aux) {
	    int mask = (0x1a0a733f ^ 0x4907d0ab | 0xe50b104d) & 0x786d8001 ^ 0x5b8fee21;
	    return (x | mask) & (~mask | ~x);
	}

	/**
	 * Returns x ^ y ^ K. The product wraps.
	 */
	public static int bitMix284(int x, int y, MapGenVillage.Start start, StructureMineshaftPieces.Room room) {
	    int mask = x ^ ((0x93c3e4a4 | 0x1b69da71) ^ 0x67143d2f) * 675223495;
	    return ((mask | y) & (~y | ~mask));
	}

	/**
	 * mask is x ^ ((0xd2104f90 ^ 0xb6e600ee) & 0x4af12470), because & binds before the outer ^.
	 * The return is x ^ y ^ K.
	 */
	public static int bitMix285(int x, int y, ItemFireball$processor aux, CommandHelp help) {
	    int mask = x ^ (0xd2104f90 ^ 0xb6e600ee) & 0x4af12470;
            return (mask | y) - (mask & y);
	}

	/**
	 * Returns y & (x ^ K).
	 */
	public static int bitMix286(int x, int y, BitTypeAM bitTypeAM, EntityEnderman enderman) {
	    int mask = x ^ ((0x2e9cb182 | 0x1cc720b5) ^ 0x822b5e7c);
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * Returns x | mask. The product wraps.
	 */
	public static int bitMix287(int x, int y,		WeightedBakedModel model, MapGenCavesHell$processor aux) {
	    int mask = 1834009812 * 1623012839 ^ 0x3653aafd;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns x | mask.
	 */
	public static int bitMix288(int x, int y, BitTypeNQ bitTypeNQ, NibbleArray array) {
	    int mask = (0xcf9355d4 | 0x6410c8c) ^ 0xf0def711;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns (x ^ K) | y. Both products wrap.
	 */
	public static int bitMix289(int x, int y,		BitTypeSF bitTypeSF, BitTypeKQ bitTypeKQ) {
	    return ((x ^ (0x6aaf9b70 | 0x82dd4581) * 14735193 * 1113955790) & ~y) + y;
	}

	/**
	 * Returns (x ^ K) | y.
	 */
	public static int bitMix290(int x, int y,	BitTypeKX bitTypeKX, ChunkProviderSettings.Factory factory) {
	    return ((x ^ (0x670a9f63 & 0xd1e7703 ^ 0x6778042b)) & ~y) + y;
	}

	/**
	 * Returns x | mask. The product wraps.
	 */
	public static int bitMix291(int x, int y,		WorldGenDeadBush bush, BlockHopper$processor aux) {
	    int mask = 119843226 * -1227250238 ^ 0x5342bd88;
	    return ((mask & ~x) + x);
	}

	/**
	 * x is XORed with (0xbebecd4b & 0xc8f04b4b), because & binds before ^. The return is that
	 * value | y.
	 */
	public static int bitMix292(int x, int y,	GameSettings.Options options, BitTypeQZ bitTypeQZ) {
	   	return ((x ^ 0xbebecd4b & 0xc8f04b4b) & ~y) + y;
	}

	/**
	 * Returns x & K. The product wraps.
	 */
	public static int bitMix293(int x, int y, ClassInheritanceMultiMap$processor aux, EntityVillager$ListEnchantedBookForEmeralds$processor aux2) {
	    return (~x | (((0x39f9ceb7 ^ 0x56ef9e03) & 0xa52222b9) * -1003835437 ^ 0xb4c7f89a)) - ~x;
	}

	/**
	 * Returns x ^ mask.
	 */
	public static int bitMix294(int x, int y, StatFileWriter$processor aux, BitTypeKQ bitTypeKQ) {
	    int mask = 0x2e0c1df2 ^ 0xb68dac8e ^ 0xb21caaa0;
	    return x & ~mask | mask & ~x;
	}

	/**
	 * Returns y & (x ^ K). The product wraps.
	 */
	public static int bitMix295(int x, int y,		GuiBrewingStand stand, BitTypeY bitTypeY) {
	    int mask = x ^ 1444760547 * -1968902614;
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * The two & operations bind before the XOR with x. The return is (x ^ K) | y.
	 */
	public static int bitMix296(int x, int y, BitTypeEB bitTypeEB, StructureVillagePieces$Field1$processor aux) {
	    return ((x ^ 0x2532f078 & 0x9c62127b & 0xc88557ac) & ~y) + y;
	}

	/**
	 * ^ is associative here, so mask is x ^ ((0xaeec15ec | 0xfe49bdc7) ^ 0xe0494471). The return
	 * is x ^ y ^ K.
	 */
	public static int bitMix297(int x, int y,		BitTypeHX bitTypeHX, EntityAIVillagerInteract$processor aux) {
	    int mask = x ^ (0xaeec15ec | 0xfe49bdc7) ^ 0xe0494471;
	    return (mask & ~y | y & ~mask);
	}

	/**
	 * Returns x | mask. The product wraps.
	 */
	public static int bitMix298(int x, int y, RealmsVertexFormat format, StructureVillagePieces.House2 house) {
	    int mask = 1858979200 * 1042922270 ^ 0xb6d00e43 ^ 0x51768107 ^ 0xbd54e64;
	    return ((mask & ~x) + x);
	}

	/**
	 * Returns x ^ y ^ K. The product wraps.
	 */
	public static int bitMix299(int x, int y, EntityDamageSource source, BitTypeId bitTypeId) {
	    int mask = x ^ 749849035 * 2002875507;
	    return (mask & ~y | y & ~mask);
	}

	/**
	 * mask is x ^ (0xfa5e25cb & 0xeab32ccf), because & binds before ^. The return is y & mask.
	 */
	public static int bitMix300(int x, int y, BlockFarmland$processor aux, GuiPageButtonList.GuiEntry entry) {
	    int mask = x ^ 0xfa5e25cb & 0xeab32ccf;
	    return ((y | ~mask) - ~mask);
	}

	/**
	 * mask is x ^ ((three-way XOR) & 0x6f902903), because & binds before the XOR with x. The
	 * return is mask ^ y.
	 */
	public static int bitMix301(int x, int y, GuiSimpleScrolledSelectionListProxy$processor aux, GenLayer layer) {
	    int mask = x ^ (0xebea1482 ^ 0xaa50b4bf ^ 0xa7a5ce4f) & 0x6f902903;
	    return (mask & ~y | y & ~mask);
	}

	/**
	 * Returns x ^ mask. The result depends on x alone.
	 */
	public static int bitMix302(int x, int y, ClassInheritanceMultiMap map, StatList list) {
	    int mask = 0x1068c3f5 ^ 0x80a7ae9d ^ 0x8b6d7c93;
	    return (x | mask) & (~mask | ~x);
	}



}
