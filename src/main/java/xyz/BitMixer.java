package xyz;

import java.net.URLClassLoader;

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
import net.minecraft.client.network.NetHandlerLoginClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.particle.EntityFirework;
import net.minecraft.client.particle.EntityLargeExplodeFX;
import net.minecraft.client.particle.EntityReddustFX;
import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ItemTransformVec3f;
import net.minecraft.client.renderer.entity.RenderPainting;
import net.minecraft.client.renderer.entity.RenderSkeleton;
import net.minecraft.client.renderer.entity.RenderSpider;
import net.minecraft.client.renderer.entity.layers.LayerEnderDragonEyes;
import net.minecraft.client.renderer.entity.layers.LayerVillagerArmor;
import net.minecraft.client.renderer.entity.layers.LayerWolfCollar;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.RenderItemFrame;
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
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHarvestFarmland;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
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
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ChatComponentProcessor;
import net.minecraft.util.ChatComponentStyle;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FrameTimer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StringUtils;
import net.minecraft.world.ChunkCache;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.GameRules;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.WorldProvider;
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
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.SaveHandler;
import net.minecraft.block.BlockEndPortal;
import net.minecraft.block.BlockHugeMushroom;
import net.minecraft.block.BlockLilyPad;
import net.minecraft.block.BlockPistonBase;
import net.minecraft.block.BlockRedstoneWire;
import net.minecraft.block.material.MaterialLiquid;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderCaveSpider;
import net.minecraft.client.util.JsonBlendingMode;
import net.minecraft.command.CommandDefaultGameMode;
import net.minecraft.command.CommandSetPlayerTimeout;
import net.minecraft.command.server.CommandSetDefaultSpawnpoint;
import net.minecraft.command.server.CommandTestFor;
import net.minecraft.crash.CrashReportCategory;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityTracker;
import net.minecraft.entity.ai.EntityAIFindEntityNearest;
import net.minecraft.entity.ai.EntityAILookAtTradePlayer;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemSaddle;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.network.play.server.S1EPacketRemoveEntityEffect;
import net.minecraft.potion.PotionEffect;
import net.minecraft.realms.RealmsSimpleScrolledSelectionList;
import net.minecraft.scoreboard.ScoreHealthCriteria;
import net.minecraft.stats.IStatStringFormat;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.JsonSerializableSet;
import net.minecraft.util.StringTranslate;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.Village;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.biome.BiomeGenEnd;
import net.minecraft.world.biome.BiomeGenForest;
import net.minecraft.world.biome.BiomeGenHills;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.storage.ISaveFormat;
import net.minecraft.block.BlockBanner;
import net.minecraft.block.BlockNetherrack;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.GuiCustomizeSkin;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelSnowMan;
import net.minecraft.client.renderer.entity.RenderMinecartMobSpawner;
import net.minecraft.client.renderer.texture.ITickableTextureObject;
import net.minecraft.client.renderer.tileentity.TileEntityMobSpawnerRenderer;
import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.client.resources.ResourcePackListEntryFound;
import net.minecraft.command.IAdminCommand;
import net.minecraft.command.server.CommandListPlayers;
import net.minecraft.command.server.CommandSetBlock;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.IPosition;
import net.minecraft.enchantment.EnchantmentUntouching;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.item.EntityMinecartFurnace;
import net.minecraft.inventory.ContainerBeacon;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.item.ItemSkull;
import net.minecraft.item.crafting.RecipesBanners;
import net.minecraft.network.NettyCompressionDecoder;
import net.minecraft.network.play.client.C0FPacketConfirmTransaction;
import net.minecraft.network.play.server.S38PacketPlayerListItem;
import net.minecraft.server.management.UserListWhitelist;
import net.minecraft.stats.Achievement;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.EnumTypeAdapterFactory;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.TupleIntJsonSerializable;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.storage.AnvilSaveHandler;
import net.minecraft.world.gen.layer.GenLayerRiver;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.block.BlockFlowerPot;
import net.minecraft.block.BlockGlowstone;
import net.minecraft.block.BlockHay;
import net.minecraft.block.BlockLever;
import net.minecraft.block.BlockMushroom;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockRail;
import net.minecraft.block.BlockSign;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.BlockYellowFlower;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.particle.EntityDiggingFX;
import net.minecraft.client.renderer.BlockFluidRenderer;
import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.client.renderer.RegionRenderCacheBuilder;
import net.minecraft.client.renderer.entity.RenderFireball;
import net.minecraft.client.renderer.entity.RenderLightningBolt;
import net.minecraft.client.renderer.entity.RenderSnowMan;
import net.minecraft.client.renderer.entity.layers.LayerSheepWool;
import net.minecraft.client.renderer.texture.Stitcher;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.renderer.vertex.VertexFormatElement;
import net.minecraft.client.resources.FolderResourcePack;
import net.minecraft.client.resources.Language;
import net.minecraft.client.resources.data.IMetadataSerializer;
import net.minecraft.client.resources.model.BuiltInModel;
import net.minecraft.command.CommandTitle;
import net.minecraft.command.CommandWeather;
import net.minecraft.command.CommandXP;
import net.minecraft.enchantment.EnchantmentDamage;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.event.ClickEvent;
import net.minecraft.inventory.SlotFurnaceOutput;
import net.minecraft.item.ItemBow;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.network.play.client.C0APacketAnimation;
import net.minecraft.network.play.server.S21PacketChunkData;
import net.minecraft.network.play.server.S47PacketPlayerListHeaderFooter;
import net.minecraft.network.status.server.S00PacketServerInfo;
import net.minecraft.server.network.NetHandlerStatusServer;
import net.minecraft.tileentity.TileEntityComparator;
import net.minecraft.tileentity.TileEntityPiston;
import net.minecraft.util.CombatEntry;
import net.minecraft.util.IRegistry;
import net.minecraft.util.IntegerCache;
import net.minecraft.util.Util;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.block.BlockCarpet;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockEnchantmentTable;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockRedstoneDiode;
import net.minecraft.block.BlockReed;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.BlockWall;
import net.minecraft.block.BlockWoodSlab;
import net.minecraft.client.gui.GuiControls;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.client.gui.GuiCustomizeWorldScreen;
import net.minecraft.client.gui.GuiErrorScreen;
import net.minecraft.client.gui.GuiSlider;
import net.minecraft.client.gui.GuiSlotRealmsProxy;
import net.minecraft.client.gui.spectator.ISpectatorMenuView;
import net.minecraft.client.gui.spectator.categories.TeleportToPlayer;
import net.minecraft.client.gui.stream.GuiStreamOptions;
import net.minecraft.client.model.ModelBoat;
import net.minecraft.client.model.ModelBook;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.model.ModelSign;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.particle.EntityFlameFX;
import net.minecraft.client.particle.EntityHeartFX;
import net.minecraft.client.particle.EntityPortalFX;
import net.minecraft.client.renderer.EnumFaceDirection;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.ViewFrustum;
import net.minecraft.client.renderer.block.model.BlockPartRotation;
import net.minecraft.client.renderer.block.model.BreakingFour;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.renderer.texture.LayeredTexture;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.renderer.tileentity.TileEntityBeaconRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.shader.ShaderLinkHelper;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.server.CommandDeOp;
import net.minecraft.command.server.CommandScoreboard;
import net.minecraft.command.server.CommandTeleport;
import net.minecraft.entity.DataWatcher;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIVillagerInteract;
import net.minecraft.entity.ai.attributes.BaseAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.inventory.ContainerEnchantment;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.item.ItemBed;
import net.minecraft.item.ItemBook;
import net.minecraft.item.ItemGlassBottle;
import net.minecraft.nbt.NBTBase;
import net.minecraft.network.EnumConnectionState;
import net.minecraft.network.handshake.client.C00Handshake;
import net.minecraft.network.play.client.C01PacketChatMessage;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.network.play.client.C0EPacketClickWindow;
import net.minecraft.network.play.client.C11PacketEnchantItem;
import net.minecraft.network.play.server.S19PacketEntityHeadLook;
import net.minecraft.network.play.server.S26PacketMapChunkBulk;
import net.minecraft.network.play.server.S30PacketWindowItems;
import net.minecraft.network.status.INetHandlerStatusClient;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.realms.RealmsDefaultVertexFormat;
import net.minecraft.realms.RealmsEditBox;
import net.minecraft.realms.RealmsServerStatusPinger;
import net.minecraft.server.management.PlayerProfileCache;
import net.minecraft.tileentity.TileEntityDaylightDetector;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IObjectIntIterable;
import net.minecraft.util.MessageDeserializer2;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Session;
import net.minecraft.village.VillageSiege;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.MinecraftException;
import net.minecraft.world.biome.BiomeGenDesert;
import net.minecraft.world.gen.feature.WorldGenClay;
import net.minecraft.world.gen.feature.WorldGenDoublePlant;
import net.minecraft.world.gen.feature.WorldGenSand;
import net.minecraft.world.gen.layer.GenLayerBiome;
import net.minecraft.world.gen.structure.MapGenStronghold;
import net.minecraft.world.gen.structure.MapGenStructureData;
import net.minecraft.world.gen.structure.StructureMineshaftPieces;
import net.minecraft.world.gen.structure.StructureOceanMonument;
import net.minecraft.world.pathfinder.NodeProcessor;
import net.minecraft.world.pathfinder.SwimNodeProcessor;
import net.minecraft.world.storage.SaveFormatComparator;
import net.minecraft.block.Block;
import net.minecraft.block.BlockPistonExtension;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.BlockSandStone;
import net.minecraft.block.BlockSponge;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.BlockWallSign;
import net.minecraft.client.AnvilConverterException;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.MovingSound;
import net.minecraft.client.audio.SoundPoolEntry;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiPlayerTabOverlay;
import net.minecraft.client.gui.GuiScreenDemo;
import net.minecraft.client.gui.GuiSlot;
import net.minecraft.client.gui.ScreenChatOptions;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.client.gui.inventory.GuiEditSign;
import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.gui.spectator.PlayerMenuObject;
import net.minecraft.client.gui.spectator.categories.TeleportToTeam;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelEnderMite;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.particle.EntityBubbleFX;
import net.minecraft.client.particle.EntityFishWakeFX;
import net.minecraft.client.particle.EntitySnowShovelFX;
import net.minecraft.client.particle.MobAppearance;
import net.minecraft.client.renderer.DestroyBlockProgress;
import net.minecraft.client.renderer.block.model.ItemModelGenerator;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.chunk.CompiledChunk;
import net.minecraft.client.renderer.chunk.VisGraph;
import net.minecraft.client.renderer.entity.RenderBoat;
import net.minecraft.client.renderer.entity.RenderHorse;
import net.minecraft.client.renderer.entity.RenderSheep;
import net.minecraft.client.renderer.entity.RenderTNTPrimed;
import net.minecraft.client.renderer.entity.RenderTntMinecart;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerCreeperCharge;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerIronGolemFlower;
import net.minecraft.client.renderer.tileentity.TileEntityChestRenderer;
import net.minecraft.client.resources.Locale;
import net.minecraft.client.resources.ResourcePackFileNotFoundException;
import net.minecraft.command.CommandGive;
import net.minecraft.command.CommandPlaySound;
import net.minecraft.command.SyntaxErrorException;
import net.minecraft.command.server.CommandSaveOff;
import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.enchantment.EnchantmentDigging;
import net.minecraft.enchantment.EnchantmentFireAspect;
import net.minecraft.enchantment.EnchantmentFishingSpeed;
import net.minecraft.entity.EntityHanging;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.NpcMerchant;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIOcelotSit;
import net.minecraft.entity.ai.EntityMinecartMobSpawner;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.ItemBanner;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemFireball;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemSign;
import net.minecraft.item.ItemTool;
import net.minecraft.network.INetHandler;
import net.minecraft.network.login.INetHandlerLoginClient;
import net.minecraft.network.play.server.S2FPacketSetSlot;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.realms.RealmsSliderButton;
import net.minecraft.realms.RealmsVertexFormat;
import net.minecraft.scoreboard.GoalColor;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.ServerScoreboard;
import net.minecraft.server.network.NetHandlerLoginServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslationFormatException;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.util.ITickable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Timer;
import net.minecraft.world.biome.BiomeGenMushroomIsland;
import net.minecraft.world.biome.BiomeGenSavanna;
import net.minecraft.world.chunk.storage.IChunkLoader;
import net.minecraft.world.chunk.storage.RegionFile;
import net.minecraft.world.gen.ChunkProviderDebug;
import net.minecraft.world.gen.FlatGeneratorInfo;
import net.minecraft.world.gen.feature.WorldGenGlowStone2;
import net.minecraft.world.storage.MapData;
import net.minecraft.block.BlockDragonEgg;
import net.minecraft.block.BlockEnderChest;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStone;
import net.minecraft.block.state.pattern.FactoryBlockPattern;
import net.minecraft.client.audio.MovingSoundMinecartRiding;
import net.minecraft.client.audio.SoundListSerializer;
import net.minecraft.client.gui.GuiOptionsRowList;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiDispenser;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.particle.EntitySuspendFX;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.renderer.entity.RenderFallingBlock;
import net.minecraft.client.renderer.entity.RenderSilverfish;
import net.minecraft.client.renderer.entity.RenderSlime;
import net.minecraft.client.renderer.tileentity.TileEntityEnderChestRenderer;
import net.minecraft.command.CommandEffect;
import net.minecraft.command.server.CommandEmote;
import net.minecraft.dispenser.ILocation;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.EntityAIRunAroundLikeCrazy;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.boss.EntityDragonPart;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.ItemEmptyMap;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.network.PingResponseHandler;
import net.minecraft.realms.RealmsScrolledSelectionList;
import net.minecraft.tileentity.MobSpawnerBaseLogic;
import net.minecraft.util.MouseHelper;
import net.minecraft.util.Vector3d;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldSettings;
import net.minecraft.world.biome.BiomeCache;
import net.minecraft.world.biome.BiomeGenJungle;
import net.minecraft.world.biome.BiomeGenStoneBeach;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.layer.GenLayerFuzzyZoom;
import net.minecraft.block.BlockIce;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockStainedGlassPane;
import net.minecraft.client.resources.DefaultResourcePack;
import net.minecraft.client.resources.data.PackMetadataSectionSerializer;
import net.minecraft.command.server.CommandBlockLogic;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.network.PacketThreadUtil;
import net.minecraft.network.play.server.S0DPacketCollectItem;
import net.minecraft.network.play.server.S27PacketExplosion;
import net.minecraft.network.play.server.S3FPacketCustomPayload;
import net.minecraft.realms.RealmsBridge;
import net.minecraft.realms.RealmsServerAddress;
import net.minecraft.util.MinecraftError;
import net.minecraft.world.gen.NoiseGeneratorPerlin;
import net.minecraft.world.storage.SaveDataMemoryStorage;
import net.minecraft.block.BlockAir$processor;
import net.minecraft.block.BlockBeacon$1$1$processor;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockCompressedPowered;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.BlockPrismarine$processor;
import net.minecraft.block.BlockPumpkin$processor;
import net.minecraft.block.BlockRailBase$Rail$processor;
import net.minecraft.block.BlockStone$EnumType$processor;
import net.minecraft.block.BlockVine$processor;
import net.minecraft.block.material.MaterialPortal;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateBase$processor;
import net.minecraft.client.Minecraft$2$processor;
import net.minecraft.client.audio.SoundList$SoundEntry$Type$processor;
import net.minecraft.client.entity.EntityPlayerSP$processor;
import net.minecraft.client.gui.GuiKeyBindingList$processor;
import net.minecraft.client.gui.GuiScreen$processor;
import net.minecraft.client.gui.GuiScreenBook$processor;
import net.minecraft.client.gui.GuiSlider$processor;
import net.minecraft.client.gui.achievement.GuiStats$StatsItem$processor;
import net.minecraft.client.gui.inventory.GuiBeacon$processor;
import net.minecraft.client.gui.inventory.GuiBrewingStand$processor;
import net.minecraft.client.gui.inventory.GuiEditSign$processor;
import net.minecraft.client.gui.spectator.SpectatorMenu$processor;
import net.minecraft.client.gui.stream.GuiStreamOptions$processor;
import net.minecraft.client.model.ModelHorse;
import net.minecraft.client.particle.EntityBlockDustFX$Factory$processor;
import net.minecraft.client.particle.EntityRainFX;
import net.minecraft.client.renderer.BlockModelRenderer$1$processor;
import net.minecraft.client.renderer.ItemRenderer$processor;
import net.minecraft.client.renderer.RegionRenderCache$processor;
import net.minecraft.client.renderer.entity.RenderEnderman;
import net.minecraft.client.renderer.entity.RenderEnderman$processor;
import net.minecraft.client.renderer.entity.RenderMinecart;
import net.minecraft.client.renderer.entity.RenderVillager$processor;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase$1$processor;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.client.renderer.entity.layers.LayerEnderDragonEyes$processor;
import net.minecraft.client.renderer.texture.IIconCreator;
import net.minecraft.client.renderer.tileentity.RenderWitherSkull;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.client.resources.SkinManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.shader.ShaderLinkHelper$processor;
import net.minecraft.command.CommandEffect$processor;
import net.minecraft.command.CommandKill;
import net.minecraft.command.CommandReplaceItem;
import net.minecraft.command.CommandTime$processor;
import net.minecraft.command.CommandTrigger;
import net.minecraft.command.PlayerSelector$8$processor;
import net.minecraft.command.server.CommandBanIp;
import net.minecraft.command.server.CommandBanPlayer$processor;
import net.minecraft.command.server.CommandDeOp$processor;
import net.minecraft.command.server.CommandPublishLocalServer;
import net.minecraft.crash.CrashReportCategory$processor;
import net.minecraft.enchantment.EnchantmentProtection;
import net.minecraft.entity.EntityFlying$processor;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer$processor;
import net.minecraft.entity.ai.EntityAIFollowGolem$processor;
import net.minecraft.entity.ai.EntityAIMate$processor;
import net.minecraft.entity.item.EntityItem$processor;
import net.minecraft.entity.item.EntityMinecartEmpty$processor;
import net.minecraft.entity.monster.EntityCreeper$processor;
import net.minecraft.entity.monster.EntityGuardian$GuardianMoveHelper$processor;
import net.minecraft.entity.monster.EntitySilverfish$AIHideInStone$processor;
import net.minecraft.entity.passive.EntityRabbit$AIRaidFarm$processor;
import net.minecraft.entity.passive.EntityVillager$ListItemForEmeralds$processor;
import net.minecraft.inventory.ContainerBrewingStand$Potion$processor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemEnderEye$processor;
import net.minecraft.item.ItemExpBottle;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemFishFood$processor;
import net.minecraft.item.ItemMap;
import net.minecraft.item.crafting.CraftingManager$processor;
import net.minecraft.item.crafting.RecipesBanners$RecipeDuplicatePattern$processor;
import net.minecraft.item.crafting.RecipesDyes;
import net.minecraft.nbt.NBTTagCompound$processor;
import net.minecraft.network.login.client.C00PacketLoginStart;
import net.minecraft.network.play.client.C13PacketPlayerAbilities$processor;
import net.minecraft.network.play.client.C19PacketResourcePackStatus;
import net.minecraft.network.play.server.S0FPacketSpawnMob$processor;
import net.minecraft.network.play.server.S1BPacketEntityAttach$processor;
import net.minecraft.network.play.server.S34PacketMaps$processor;
import net.minecraft.network.play.server.S38PacketPlayerListItem$AddPlayerData$processor;
import net.minecraft.network.play.server.S40PacketDisconnect;
import net.minecraft.network.status.client.C00PacketServerQuery;
import net.minecraft.potion.PotionHealth;
import net.minecraft.server.network.NetHandlerLoginServer$2$processor;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.ChatComponentSelector$processor;
import net.minecraft.util.CombatTracker;
import net.minecraft.util.CryptManager;
import net.minecraft.util.IntegerCache$processor;
import net.minecraft.util.LongHashMap$processor;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeColorHelper$processor;
import net.minecraft.world.biome.BiomeGenSwamp$processor;
import net.minecraft.world.chunk.storage.ChunkLoader$processor;
import net.minecraft.world.gen.ChunkProviderEnd$processor;
import net.minecraft.world.gen.FlatLayerInfo$processor;
import net.minecraft.world.gen.feature.WorldGenIceSpike;
import net.minecraft.world.gen.layer.GenLayer$processor;
import net.minecraft.world.gen.layer.GenLayerEdge$processor;
import net.minecraft.world.gen.layer.GenLayerIsland$processor;
import net.minecraft.world.gen.layer.GenLayerSmooth$processor;
import net.minecraft.world.gen.layer.GenLayerZoom$processor;
import net.minecraft.world.gen.structure.MapGenScatteredFeature$processor;
import net.minecraft.world.gen.structure.MapGenStructure$processor;
import net.minecraft.world.gen.structure.StructureComponent$1$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Corridor$processor;
import net.minecraft.world.storage.DerivedWorldInfo;
import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockBasePressurePlate;
import net.minecraft.block.BlockBrewingStand$processor;
import net.minecraft.block.BlockCactus;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockEndPortalFrame$processor;
import net.minecraft.block.BlockFence$processor;
import net.minecraft.block.BlockFire$processor;
import net.minecraft.block.BlockHugeMushroom$processor;
import net.minecraft.block.BlockNewLog$2$processor;
import net.minecraft.block.BlockNewLog$processor;
import net.minecraft.block.BlockRailBase$1$processor;
import net.minecraft.block.BlockSnowBlock$processor;
import net.minecraft.block.BlockWall$EnumType$processor;
import net.minecraft.block.BlockWeb;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.client.LoadingScreenRenderer;
import net.minecraft.client.audio.MovingSoundMinecart$processor;
import net.minecraft.client.gui.GuiFlatPresets;
import net.minecraft.client.gui.GuiFlatPresets$ListSlot$processor;
import net.minecraft.client.gui.GuiLanguage$List$processor;
import net.minecraft.client.gui.GuiMerchant;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiStreamIndicator$processor;
import net.minecraft.client.gui.ServerListEntryNormal;
import net.minecraft.client.gui.ServerSelectionList;
import net.minecraft.client.gui.spectator.ISpectatorMenuRecipient;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.model.ModelZombie$processor;
import net.minecraft.client.model.TextureOffset;
import net.minecraft.client.multiplayer.ChunkProviderClient$processor;
import net.minecraft.client.network.OldServerPinger$1$processor;
import net.minecraft.client.particle.EntityPickupFX;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.BlockFluidRenderer$processor;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.RegionRenderCache;
import net.minecraft.client.renderer.chunk.ChunkRenderDispatcher;
import net.minecraft.client.renderer.chunk.VisGraph$1$processor;
import net.minecraft.client.renderer.entity.RenderFish$processor;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderTntMinecart$processor;
import net.minecraft.client.renderer.entity.layers.LayerMooshroomMushroom$processor;
import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.renderer.texture.TextureCompass$processor;
import net.minecraft.client.resources.data.BaseMetadataSectionSerializer;
import net.minecraft.client.settings.GameSettings$processor;
import net.minecraft.client.stream.ChatController$ChatChannelListener$processor;
import net.minecraft.command.CommandBlockData;
import net.minecraft.command.CommandDefaultGameMode$processor;
import net.minecraft.command.CommandGameRule$processor;
import net.minecraft.command.CommandParticle$processor;
import net.minecraft.command.CommandTrigger$processor;
import net.minecraft.command.server.CommandBroadcast$processor;
import net.minecraft.command.server.CommandPardonIp$processor;
import net.minecraft.command.server.CommandSummon$processor;
import net.minecraft.crash.CrashReport;
import net.minecraft.entity.EntityHanging$processor;
import net.minecraft.entity.EntityList$processor;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAvoidEntity$1$processor;
import net.minecraft.entity.ai.EntityAILeapAtTarget$processor;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor$processor;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.ai.attributes.ServersideAttributeMap$processor;
import net.minecraft.entity.item.EntityBoat$processor;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGhast$AIFireballAttack$processor;
import net.minecraft.entity.monster.EntityZombie$processor;
import net.minecraft.entity.passive.EntitySquid$AIMoveRandom$processor;
import net.minecraft.entity.projectile.EntityFishHook$processor;
import net.minecraft.init.Blocks$processor;
import net.minecraft.inventory.InventoryHelper$processor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBook$processor;
import net.minecraft.item.ItemBucket$processor;
import net.minecraft.item.ItemColored;
import net.minecraft.item.ItemFishFood$FishType$processor;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemSword$processor;
import net.minecraft.item.crafting.RecipeBookCloning;
import net.minecraft.item.crafting.RecipesMapCloning$processor;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.nbt.NBTTagByte;
import net.minecraft.network.play.client.C15PacketClientSettings;
import net.minecraft.network.play.server.S05PacketSpawnPosition;
import net.minecraft.network.play.server.S27PacketExplosion$processor;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateSwimmer$processor;
import net.minecraft.potion.Potion$processor;
import net.minecraft.potion.PotionHelper;
import net.minecraft.realms.RealmsConnect$1$processor;
import net.minecraft.realms.RealmsConnect$processor;
import net.minecraft.scoreboard.Score;
import net.minecraft.server.management.LowerStringMap;
import net.minecraft.server.management.PlayerManager;
import net.minecraft.util.ChatStyle$processor;
import net.minecraft.util.EnumChatFormatting$processor;
import net.minecraft.util.FrameTimer$processor;
import net.minecraft.util.MessageSerializer$processor;
import net.minecraft.util.ScreenShotHelper;
import net.minecraft.util.ScreenShotHelper$processor;
import net.minecraft.util.StringUtils$processor;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.Explosion$processor;
import net.minecraft.world.WorldServer$1$processor;
import net.minecraft.world.biome.BiomeGenForest$2$processor;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.gen.ChunkProviderFlat;
import net.minecraft.world.gen.GeneratorBushFeature$processor;
import net.minecraft.world.gen.MapGenBase$processor;
import net.minecraft.world.gen.feature.WorldGenLiquids$processor;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraft.world.gen.layer.GenLayerRemoveTooMuchOcean$processor;
import net.minecraft.world.gen.layer.GenLayerVoronoiZoom;
import net.minecraft.world.gen.structure.MapGenStronghold$processor;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Corridor3$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Corridor4$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Stairs$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$1$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$RoomDefinition$processor;
import net.minecraft.world.gen.structure.StructureStart$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$Straight$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces$PieceWeight$processor;
import net.minecraft.world.pathfinder.WalkNodeProcessor$processor;
import net.minecraft.world.storage.IThreadedFileIO;
import net.minecraft.world.storage.MapData$MapInfo$processor;
import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockCauldron$processor;
import net.minecraft.block.BlockHopper$processor;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockRedstoneTorch$processor;
import net.minecraft.block.BlockSandStone$EnumType$processor;
import net.minecraft.client.audio.GuardianSound$processor;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.gui.GuiMerchant$processor;
import net.minecraft.client.gui.GuiOptions$processor;
import net.minecraft.client.gui.GuiSlot$processor;
import net.minecraft.client.gui.achievement.GuiStats$StatsBlock$processor;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.BlockModelShapes$7$processor;
import net.minecraft.client.renderer.IImageBuffer;
import net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator$processor;
import net.minecraft.client.renderer.entity.RenderLiving$processor;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.resources.data.AnimationMetadataSection$processor;
import net.minecraft.client.resources.data.PackMetadataSection;
import net.minecraft.client.resources.model.ModelRotation;
import net.minecraft.client.stream.IngestServerTester;
import net.minecraft.command.CommandBase;
import net.minecraft.enchantment.EnchantmentProtection$processor;
import net.minecraft.entity.EntityTrackerEntry$processor;
import net.minecraft.entity.ai.EntityAIAttackOnCollide$processor;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget$processor;
import net.minecraft.entity.ai.EntityAITradePlayer;
import net.minecraft.entity.effect.EntityWeatherEffect;
import net.minecraft.item.ItemArmor$1$processor;
import net.minecraft.item.ItemAxe$processor;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemHoe;
import net.minecraft.nbt.NBTTagByteArray;
import net.minecraft.network.NettyEncryptionTranslator$processor;
import net.minecraft.network.play.server.S1BPacketEntityAttach;
import net.minecraft.realms.RealmsServerStatusPinger$1$processor;
import net.minecraft.realms.RealmsServerStatusPinger$processor;
import net.minecraft.tileentity.TileEntitySkull$processor;
import net.minecraft.village.VillageCollection$processor;
import net.minecraft.world.biome.BiomeCache$processor;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.demo.DemoWorldManager;
import net.minecraft.world.gen.layer.GenLayerHills$processor;
import net.minecraft.world.gen.structure.MapGenStructureIO$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$Stones$processor;
import net.minecraft.block.BlockBush$processor;
import net.minecraft.block.BlockCrops$processor;
import net.minecraft.block.BlockDoubleStoneSlab;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFenceGate$processor;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockLeaves$processor;
import net.minecraft.block.BlockLever$processor;
import net.minecraft.block.BlockMelon;
import net.minecraft.block.BlockRail$processor;
import net.minecraft.block.BlockRedstoneLight$processor;
import net.minecraft.block.BlockRedstoneOre;
import net.minecraft.block.BlockStainedGlassPane$processor;
import net.minecraft.block.BlockStairs$processor;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.state.BlockWorldState$processor;
import net.minecraft.client.audio.SoundCategory$processor;
import net.minecraft.client.audio.SoundHandler$2$processor;
import net.minecraft.client.gui.GuiClickableScrolledSelectionListProxy$processor;
import net.minecraft.client.gui.GuiOptionButton;
import net.minecraft.client.gui.GuiStreamIndicator;
import net.minecraft.client.gui.ServerListEntryNormal$processor;
import net.minecraft.client.gui.achievement.GuiStats;
import net.minecraft.client.gui.spectator.categories.TeleportToTeam$TeamSelectionObject$processor;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetworkPlayerInfo$1$processor;
import net.minecraft.client.particle.EntityCrit2FX;
import net.minecraft.client.particle.EntityEnchantmentTableParticleFX$processor;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.renderer.WorldVertexBufferUploader$processor;
import net.minecraft.client.renderer.block.model.FaceBakery;
import net.minecraft.client.renderer.block.model.FaceBakery$1$processor;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms$1$processor;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition$Variant$processor;
import net.minecraft.client.renderer.entity.layers.LayerEnderDragonDeath;
import net.minecraft.client.resources.SimpleResource;
import net.minecraft.client.resources.SkinManager$3$1$processor;
import net.minecraft.client.shader.Shader;
import net.minecraft.client.shader.Shader$processor;
import net.minecraft.client.stream.NullStream;
import net.minecraft.command.CommandDifficulty;
import net.minecraft.command.CommandEnchant$processor;
import net.minecraft.command.PlayerSelector$2$processor;
import net.minecraft.command.PlayerSelector$5$processor;
import net.minecraft.command.PlayerSelector$9$processor;
import net.minecraft.command.WrongUsageException;
import net.minecraft.command.server.CommandMessage;
import net.minecraft.command.server.CommandWhitelist;
import net.minecraft.entity.EntityAgeable$processor;
import net.minecraft.entity.ai.EntityAIBreakDoor$processor;
import net.minecraft.entity.ai.EntityAIFindEntityNearest$1$processor;
import net.minecraft.entity.ai.EntityAIFollowGolem;
import net.minecraft.entity.ai.EntityAIHurtByTarget$processor;
import net.minecraft.entity.ai.EntityAILookAtTradePlayer$processor;
import net.minecraft.entity.ai.EntityAIVillagerMate;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.monster.EntitySpider$processor;
import net.minecraft.entity.projectile.EntityThrowable$processor;
import net.minecraft.inventory.ContainerBrewingStand$processor;
import net.minecraft.inventory.ContainerHorseInventory$1$processor;
import net.minecraft.inventory.ContainerPlayer$processor;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item$ToolMaterial$processor;
import net.minecraft.item.ItemBoat$processor;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemEnderEye;
import net.minecraft.item.ItemExpBottle$processor;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.RecipesArmor$processor;
import net.minecraft.item.crafting.ShapelessRecipes$processor;
import net.minecraft.nbt.JsonToNBT$Primitive$processor;
import net.minecraft.nbt.NBTTagIntArray$processor;
import net.minecraft.network.PacketBuffer$processor;
import net.minecraft.network.play.client.C01PacketChatMessage$processor;
import net.minecraft.network.play.server.S0FPacketSpawnMob;
import net.minecraft.network.play.server.S13PacketDestroyEntities$processor;
import net.minecraft.network.play.server.S45PacketTitle$Type$processor;
import net.minecraft.pathfinding.PathNavigateGround$processor;
import net.minecraft.profiler.Profiler$processor;
import net.minecraft.realms.RealmsVertexFormat$processor;
import net.minecraft.tileentity.TileEntityPiston$processor;
import net.minecraft.util.MovementInputFromOptions$processor;
import net.minecraft.util.Vec3i;
import net.minecraft.world.ChunkCoordIntPair$processor;
import net.minecraft.world.biome.BiomeGenOcean;
import net.minecraft.world.biome.BiomeGenPlains$processor;
import net.minecraft.world.biome.WorldChunkManagerHell$processor;
import net.minecraft.world.gen.feature.WorldGenAbstractTree$processor;
import net.minecraft.world.gen.feature.WorldGenHellLava;
import net.minecraft.world.gen.layer.GenLayerAddSnow;
import net.minecraft.world.gen.layer.GenLayerBiome$processor;
import net.minecraft.world.gen.layer.GenLayerRiverMix$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$1$processor;
import net.minecraft.block.BlockPlanks$EnumType$processor;
import net.minecraft.block.BlockRedstoneWire$processor;
import net.minecraft.client.gui.GuiCreateFlatWorld$Details$processor;
import net.minecraft.client.gui.GuiEnchantment;
import net.minecraft.client.gui.inventory.GuiScreenHorseInventory$processor;
import net.minecraft.client.particle.EntitySnowShovelFX$processor;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.WorldRenderer$processor;
import net.minecraft.client.resources.Language$processor;
import net.minecraft.command.CommandReplaceItem$processor;
import net.minecraft.entity.EntityTracker$processor;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIFleeSun$processor;
import net.minecraft.entity.item.EntityExpBottle;
import net.minecraft.entity.monster.EntityGhast$processor;
import net.minecraft.entity.monster.EntitySlime$processor;
import net.minecraft.entity.passive.EntityVillager$ListEnchantedBookForEmeralds$processor;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.crafting.RecipesIngots$processor;
import net.minecraft.network.NetHandlerPlayServer$processor;
import net.minecraft.network.play.server.S06PacketUpdateHealth;
import net.minecraft.tileentity.TileEntityDropper;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$PieceWeight$processor;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockJukebox$TileEntityJukebox$processor;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockOre$processor;
import net.minecraft.block.BlockRedSandstone$EnumType$processor;
import net.minecraft.block.BlockRedstoneTorch;
import net.minecraft.block.BlockSkull$processor;
import net.minecraft.block.BlockSlime$processor;
import net.minecraft.block.BlockTrapDoor$1$processor;
import net.minecraft.block.properties.PropertyEnum$processor;
import net.minecraft.block.state.pattern.BlockStateHelper;
import net.minecraft.client.gui.GuiButton$processor;
import net.minecraft.client.gui.GuiCommandBlock;
import net.minecraft.client.gui.GuiHopper;
import net.minecraft.client.gui.GuiSelectWorld$processor;
import net.minecraft.client.model.ModelBoat$processor;
import net.minecraft.client.model.ModelHorse$processor;
import net.minecraft.client.particle.EntityBlockDustFX;
import net.minecraft.client.particle.EntityFirework$SparkFX$processor;
import net.minecraft.client.renderer.VboRenderList$processor;
import net.minecraft.client.renderer.ViewFrustum$processor;
import net.minecraft.client.renderer.block.statemap.BlockStateMapper$processor;
import net.minecraft.client.renderer.entity.RenderFish;
import net.minecraft.client.renderer.entity.RenderHorse$processor;
import net.minecraft.client.renderer.entity.RenderRabbit$processor;
import net.minecraft.client.renderer.entity.RenderSquid;
import net.minecraft.client.renderer.entity.RendererLivingEntity$1$processor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItemWitch;
import net.minecraft.client.renderer.entity.layers.LayerWitherAura;
import net.minecraft.client.resources.FallbackResourceManager$processor;
import net.minecraft.client.resources.data.AnimationMetadataSectionSerializer$processor;
import net.minecraft.client.shader.ShaderLoader;
import net.minecraft.client.stream.IngestServerTester$2$processor;
import net.minecraft.client.util.JsonException$processor;
import net.minecraft.command.CommandPlaySound$processor;
import net.minecraft.command.server.CommandAchievement;
import net.minecraft.entity.item.EntityEnderEye$processor;
import net.minecraft.entity.item.EntityFallingBlock$processor;
import net.minecraft.entity.item.EntityTNTPrimed$processor;
import net.minecraft.entity.monster.EntityGuardian$1$processor;
import net.minecraft.inventory.ContainerMerchant;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.ItemDye$processor;
import net.minecraft.item.ItemHoe$1$processor;
import net.minecraft.item.ItemSaddle$processor;
import net.minecraft.nbt.CompressedStreamTools$processor;
import net.minecraft.network.play.server.S2CPacketSpawnGlobalEntity;
import net.minecraft.profiler.PlayerUsageSnooper$1$processor;
import net.minecraft.realms.RealmsButton;
import net.minecraft.server.integrated.IntegratedPlayerList;
import net.minecraft.tileentity.TileEntityCommandBlock;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation$processor;
import net.minecraft.util.EntitySelectors$ArmoredMob$processor;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.MathHelper$processor;
import net.minecraft.util.RegistryDefaulted;
import net.minecraft.util.RegistrySimple;
import net.minecraft.world.WorldManager$processor;
import net.minecraft.world.border.EnumBorderStatus;
import net.minecraft.world.chunk.storage.AnvilSaveConverter$processor;
import net.minecraft.world.gen.feature.WorldGenFire;
import net.minecraft.world.gen.feature.WorldGenIceSpike$processor;
import net.minecraft.world.gen.feature.WorldGenLiquids;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree$processor;
import net.minecraft.world.gen.feature.WorldGenMelon$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$NetherStalkRoom$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$PortalRoom$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces$House2$processor;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockFurnace;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockPumpkin;
import net.minecraft.block.BlockSkull;
import net.minecraft.block.BlockStandingSign;
import net.minecraft.block.BlockStoneSlabNew;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialLogic;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockPistonStructureHelper;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.audio.SoundCategory;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiSleepMP;
import net.minecraft.client.gui.GuiSpectator;
import net.minecraft.client.model.ModelArmorStand;
import net.minecraft.client.model.ModelEnderCrystal;
import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.network.LanServerDetector;
import net.minecraft.client.particle.Barrier;
import net.minecraft.client.particle.EntityAuraFX;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.particle.EntityExplodeFX;
import net.minecraft.client.particle.EntityFootStepFX;
import net.minecraft.client.particle.EntityLavaFX;
import net.minecraft.client.particle.EntitySplashFX;
import net.minecraft.client.renderer.block.model.ModelBlock;
import net.minecraft.client.renderer.chunk.RenderChunk;
import net.minecraft.client.renderer.culling.ClippingHelperImpl;
import net.minecraft.client.renderer.entity.RenderCow;
import net.minecraft.client.renderer.entity.RenderLeashKnot;
import net.minecraft.client.renderer.entity.RenderRabbit;
import net.minecraft.client.renderer.entity.RenderVillager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.TextureCompass;
import net.minecraft.client.resources.FallbackResourceManager;
import net.minecraft.client.resources.FoliageColorReloadListener;
import net.minecraft.client.resources.ResourcePackListEntry;
import net.minecraft.client.resources.data.AnimationFrame;
import net.minecraft.client.resources.data.IMetadataSection;
import net.minecraft.client.stream.ChatController;
import net.minecraft.client.stream.MetadataCombat;
import net.minecraft.command.CommandGameMode;
import net.minecraft.command.CommandHelp;
import net.minecraft.command.CommandSetSpawnpoint;
import net.minecraft.command.CommandShowSeed;
import net.minecraft.command.CommandTime;
import net.minecraft.command.ICommand;
import net.minecraft.entity.EntityLeashKnot;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIDoorInteract;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.inventory.ContainerHorseInventory;
import net.minecraft.inventory.InventoryMerchant;
import net.minecraft.item.ItemRedstone;
import net.minecraft.item.ItemSimpleFoiled;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.login.server.S01PacketEncryptionRequest;
import net.minecraft.network.play.client.C00PacketKeepAlive;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C16PacketClientStatus;
import net.minecraft.network.play.server.S0CPacketSpawnPlayer;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.network.play.server.S1DPacketEntityEffect;
import net.minecraft.network.play.server.S23PacketBlockChange;
import net.minecraft.network.play.server.S24PacketBlockAction;
import net.minecraft.network.status.client.C01PacketPing;
import net.minecraft.profiler.IPlayerUsage;
import net.minecraft.scoreboard.IScoreObjectiveCriteria;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.server.management.IPBanEntry;
import net.minecraft.server.management.UserListEntry;
import net.minecraft.server.management.UserListOpsEntry;
import net.minecraft.server.network.NetHandlerHandshakeTCP;
import net.minecraft.tileentity.TileEntityBanner;
import net.minecraft.util.ChatAllowedCharacters;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.HttpUtil;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.biome.BiomeEndDecorator;
import net.minecraft.world.biome.BiomeGenHell;
import net.minecraft.world.gen.feature.WorldGenDesertWells;
import net.minecraft.world.gen.layer.GenLayerRareBiome;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces;
import net.minecraft.world.gen.structure.MapGenScatteredFeature;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;

/**
 * Integer bit-mixing helpers; the object parameters are not used.
 */
public class BitMixer {

    public static int mixRoundOne(int value, int seed, EntityAIDoorInteract mixData, BiomeGenHell shaderData) {
        // Multiplying two int literals wraps modulo 2^32 without any overflow error. The whole
        // expression is a compile-time constant, so every call uses the same pattern.
        int magic = 1692719978 * -2060700863;
        // Only magic & value survives here. magic | ~value equals ~value plus the bits of magic
        // that are set in value, because those two parts share no bits, so subtracting ~value
        // leaves magic & value. With magic 0b1100 and value 0b1010, this is 0b1101 - 0b0101 =
        // 0b1000. Because ^ binds tighter than |, the constant is magic ^ 0xC3DDBF39 before the
        // OR. The seed is not read.
        return (magic ^ 0xC3DDBF39 | ~value) - ~value;
    }

    public static int mixRoundTwo(int value, int seed, MixSourceC.MoreKbMode mixData, MaterialLogic shaderData) {
        int mask = -1586782826 * -1634981716 | 0x108656F4;
        mask = value ^ mask;
        // Adding mask & ~seed to seed never carries, since the two addends share no bits, so the
        // sum is seed | mask. The mask itself is value XORed with a fixed pattern.
        return seed + (mask & ~seed);
    }

    public static int mixRoundThree(int value, int seed, BlockFurnace mixData, GenLayerRareBiome shaderData) {
        int mask = 0x1b9c8cb9 & 0x59b8dff8;
        int mixed = mask * -2132100926 * 781751008;
        mixed ^= 0xcbb79ae4;
        // The result is mixed ^ value: the first factor keeps bits set in either operand, and the
        // second drops bits set in both. The seed is not read, so the result depends on value
        // alone.
        return (mixed | value) & (~mixed | ~value);
    }

    public static int mixRoundFour(int value, int seed, IThreadListener mixData, S0CPacketSpawnPlayer shaderData) {
        int magic = ((0x1e94f7fc ^ 0xd11c7e62) ^ 0xfe0c3483);
        // By the same rule as the first round, the result is magic & value, and seed is ignored.
        return (magic | ~value) - ~value;
    }

    public static int mixRoundFive(int value, int seed, MixStateO mixData, MixKeyR shaderData) {
        int mask = value ^ (0x659a9cb4 ^ 0xebad41a4);
        // Both halves pick bits set in exactly one operand, so the result is seed ^ value ^ a
        // fixed pattern. Swapping the operands would give the same result.
        return (seed & ~mask) | (mask & ~seed);
    }

    public static int mixRoundSix(int value, int seed, WorldGenDesertWells mixData, MixStateL shaderData) {
        int mask = 0xae72f6dc & 0xa419839c;
        mask = value ^ mask;
        return seed + (mask & ~seed);
    }

    public static int mixRoundSeven(int value, int seed, BlockSkull mixData, BlockPistonStructureHelper shaderData) {
        int mask = ((0xaa2ca6a8 & 0x4bfb1071) ^ value);
        return (mask & ~seed) | (seed & ~mask);
    }

    public static int mixRoundEight(int value, int seed, MixStateZ mixData, CommandShowSeed shaderData) {
        int mask = 0xd317ef8c & 0x679e0349 ^ 0x3759ea96 ^ 0x123aabfc ^ 0x760eda2d;
        // Adding value & ~mask to mask cannot carry, which gives mask | value. Bits set in mask
        // are always set in the result, whatever value holds. The seed is not read. The & is
        // applied first, then the ^ chain runs left to right.
        return mask + (value & ~mask);
    }

    public static int mixRoundNine(int value, int seed, MixStateKb mixData, BitWordY shaderData) {
        int mask = ((0xe115406 ^ 0xa7d602ca) * 3429957 & 0x5937a3a) ^ 0x9a21a0b;
        return mask + (value & ~mask);
    }

    public static int mixRoundTen(int value, int seed, EntityFootStepFX.Factory mixData, CommandHelp shaderData) {
        int mask = (0xd1b5d14a | 0x608c9daf) * 361675245 | 0xf2de7773;
        mask ^= 0xc1d2050d;
        return mask + (value & ~mask);
    }

    public static int mixRoundEleven(int value, int seed, ModelBlock.LoopException mixData, ICommand shaderData) {
        int mask = (0xef8ddca0 | 0xfa5df769) ^ value;
        return (seed & ~mask) | (mask & ~seed);
    }

    public static int mixRoundTwelve(int value, int seed, MixStateHn mixData, StructureStrongholdPieces.StairsStraight shaderData) {
        int mask = (value ^ (0xc4a1e52a | 0x8825b209));
        // OR minus AND equals XOR for any two ints. With mask 0b1100 and seed 0b1010, this is
        // 0b1110 - 0b1000 = 0b0110.
        return (mask | seed) - (mask & seed);
    }

    public static int mixRoundThirteen(int value, int seed, MixStateLg mixData, IMetadataSection shaderData) {
        int mask = 0x5c89c05c ^ 0xe5243556 ^ 0x83d47634;
        return mask + (value & ~mask);
    }

    public static int mixRoundFourteen(int value, int seed, C00PacketKeepAlive mixData, ChatAllowedCharacters shaderData) {
        int magic = (1182452311 * 1271813828 | 0x85a46b7c) ^ 0x96a4cdd5;
        return (magic | ~value) - ~value;
    }

    public static int mixRoundFifteen(int value, int seed, BlockStoneSlabNew.EnumType mixData, ItemSimpleFoiled shaderData) {
        // & binds tighter than ^, so the three leading constants are ANDed together before the two
        // XORs are applied.
        int mask = 0x4bc39945 & 0x32f0226e & 0x440ffd8 ^ 0xe303b89 ^ 0x3f7ca696;
        return mask + (value & ~mask);
    }

    public static int mixRoundSixteen(int value, int seed, ResourcePackListEntry mixData, MixParamF shaderData) {
        int mask = ((value ^ (0xe8d65337 | 0x516a535c)));
        return (mask & ~seed) | (seed & ~mask);
    }

    public static int mixRoundSeventeen(int value, int seed, RenderLeashKnot mixData, MixStateLo shaderData) {
        int mask = 0xf61db80 & 0x2762f6d8 & 0x2a76a753 ^ 0x2b67b297;
        return mask + (value & ~mask);
    }

    public static int mixRoundEighteen(int value, int seed, AbstractClientPlayer mixData, BlockDoor.EnumDoorHalf shaderData) {
        // Multiplication binds tighter than ^, so only the ANDed constant is scaled, and the
        // wrapped product is then XORed with value.
        int mask = ((value ^ (0x223f4d43 & 0x44db54d3) * -348804551));
        // (seed | ~mask) - ~mask equals seed & mask, by the same carry-free argument as the first
        // round. A seed bit therefore survives only where value differs from the fixed pattern.
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundNineteen(int value, int seed, IPlayerUsage mixData, GuiPageButtonList.EditBoxEntry shaderData) {
        int magic = 0x2ee2ce2b & 0x3fbf06f7 ^ 0x3af4d8c1;
        return (magic | ~value) - ~value;
    }

    public static int mixRoundTwenty(int value, int seed, BlockPumpkin mixData, UserListOpsEntry shaderData) {
        int mask = (0xdb809b0 & 0xba1b062e ^ 0xd75376d6) ^ value;
        return (mask | seed) - (mask & seed);
    }

    public static int mixRoundTwentyOne(int value, int seed, BitOperandG mixData, ComponentScatteredFeaturePieces.JunglePyramid shaderData) {
        int magic = (0xd14366eb & 0xb579364f ^ 0xb7b0b4d3);
        return (magic | ~value) - ~value;
    }

    public static int mixRoundTwentyTwo(int value, int seed, RenderCow mixData, MixStateOj shaderData) {
        int mask = (-1764715230 * 1931865695 ^ 0xcb55b6c9) ^ value;
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundTwentyThree(int value, int seed, RenderRabbit mixData, BlockPattern shaderData) {
        int mask = (0xb44451d4 ^ 0x9f155cd4) ^ value;
        return seed + (mask & ~seed);
    }

    public static int mixRoundTwentyFour(int value, int seed, MixStateJa mixData, IProperty shaderData) {
        int magic = (0x3118056d | 0x47fb5114) ^ 0x5f94961b;
        return (magic | ~value) - ~value;
    }

    public static int mixRoundTwentyFive(int value, int seed, S24PacketBlockAction mixData, MixStateNp shaderData) {
        int mask = (value ^ (0x3f43cc32 | 0x89d5a081) ^ 0x36eadbef);
        // This equals mask ^ seed. The mask here is value XORed with two fixed patterns in turn.
        return (mask | seed) & (~seed | ~mask);
    }

    public static int mixRoundTwentySix(int value, int seed, StructureNetherBridgePieces.Corridor5 mixData, MixStateHi shaderData) {
        int mask = (((0x6b96b866 & 0x2b49e008) * 649514 | 0xd54f62ee) ^ value);
        return seed + (mask & ~seed);
    }

    public static int mixRoundTwentySeven(int value, int seed, LayerRenderer mixData, MixStateKd shaderData) {
        int mask = ((0xe56c81f4 & 0x69a8e5d9 ^ 0x7a130eb2) & 0x4342f693) ^ value;
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundTwentyEight(int value, int seed, EntityExplodeFX.Factory mixData, MixStateKb shaderData) {
        int mask = (594227 * 721070386 ^ 0x9348a5a);
        return mask + (value & ~mask);
    }

    public static int mixRoundTwentyNine(int value, int seed, CommandTime mixData, BlockDirt shaderData) {
        int mask = (-272265043 * 778369442) ^ value;
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundThirty(int value, int seed, ClippingHelperImpl mixData, S23PacketBlockChange shaderData) {
        int magic = ((0x1f2f76bb | 0xf0a8fd84) & 0x15e399b6);
        // The carry-free addition rule makes this seed | (value ^ pattern), where the pattern is a
        // product that wraps modulo 2^32.
        return ((seed + ((value ^ (magic * 119986762)) & ~seed)));
    }

    public static int mixRoundThirtyOne(int value, int seed, InventoryMerchant mixData, SoundCategory shaderData) {
        int mask = (-1864537155 * -708814116 ^ 0x1329ed77 ^ 0x7ee32d76);
        return mask + (value & ~mask);
    }

    public static int mixRoundThirtyTwo(int value, int seed, HttpUtil mixData, TextureCompass shaderData) {
        int mask = (((-746358051 * -2033048274) ^ 0xe63531ae) | 0xa050274);
        mask ^= value;
        return (mask & ~seed) | (seed & ~mask);
    }

    public static int mixRoundThirtyThree(int value, int seed, IScoreObjectiveCriteria mixData, MixStateI shaderData) {
        int mask = (value ^ (0xe302f125 ^ 0x573fbed1 | 0x12c04626));
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundThirtyFour(int value, int seed, C03PacketPlayer.C06PacketPlayerPosLook mixData, CommandGameMode shaderData) {
        int mask = (-1676775132 * 1431148129 * 86389914) ^ value;
        return (seed + (mask & ~seed));
    }

    public static int mixRoundThirtyFive(int value, int seed, GuiSpectator mixData, ContainerHorseInventory shaderData) {
        int mask = (588007757 * -1059666638 & 0x2d326324 & 0xda0bf107 ^ 0x1983ad84);
        return mask + (value & ~mask);
    }

    public static int mixRoundThirtySix(int value, int seed, MixStateQ mixData, EntityBreakingFX.Factory shaderData) {
        int mask = ((value ^ (0x33baa59b ^ 0x49fbb15e)));
        return (seed & ~mask) | (mask & ~seed);
    }

    public static int mixRoundThirtySeven(int value, int seed, MixStateKm mixData, ComponentScatteredFeaturePieces.SwampHut shaderData) {
        int mask = ((0xe7672698 & 0x454e111c & 0xb73876b6 ^ 0x28017ff4));
        // This equals mask ^ value, and the seed is not read.
        return (mask | value) - (mask & value);
    }

    public static int mixRoundThirtyEight(int value, int seed, MixStateBr mixData, GenLayerRareBiome shaderData) {
        int mask = (0xacc9376f | 0x57546af8) * 1192247511 ^ 0xc9986d36;
        return mask + (value & ~mask);
    }

    public static int mixRoundThirtyNine(int value, int seed, RenderCow mixData, ItemRedstone shaderData) {
        int mask = (0xc7f8e0f9 ^ 0xd47bb573) ^ value;
        return seed + (mask & ~seed);
    }

    public static int mixRoundForty(int value, int seed, EntityAIBase mixData, EnumWorldBlockLayer shaderData) {
        int mask = ((value ^ (0x8805db4c | 0x64eb656f)));
        return (mask | seed) & (~seed | ~mask);
    }

    public static int mixRoundFortyOne(int value, int seed, BlockStandingSign mixData, NetHandlerHandshakeTCP shaderData) {
        // Multiplication binds tighter than ^, so value is XORed with the whole wrapped product.
        // The result is seed & mask.
        int mask = value ^ (0xfa6ba5be & 0xf26bd28c) * -1803330569 * -1663154082;
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundFortyTwo(int value, int seed, AnimationFrame mixData, NBTTagList shaderData) {
        int mask = -715426885 * -1538531068 & 0xa622a889 ^ 0x287eb126;
        // This equals value ^ mask, and the seed is not read.
        return (value & ~mask) | (mask & ~value);
    }

    public static int mixRoundFortyThree(int value, int seed, EntityList mixData, MixStateL shaderData) {
        int magic = 0x31cabe66 & 0x5a26ce06 ^ 0xf9eb47d8 ^ 0x9c504830 ^ 0x661e0d58;
        return (magic | ~value) - ~value;
    }

    public static int mixRoundFortyFour(int value, int seed, ChatController.ChatChannelListener mixData, MixStateNd shaderData) {
        int mask = (0xbac8532c | 0x788a275d) ^ value;
        return seed + (mask & ~seed);
    }

    public static int mixRoundFortyFive(int value, int seed, BlockGrass mixData, RenderChunk shaderData) {
        int mask = value ^ (0x7d671737 | 0x46b8de9c | 0xc8013934 | 0x7bc4164a);
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundFortySix(int value, int seed, ModelArmorStand mixData, EntitySplashFX shaderData) {
        int mask = (((0x44e98343 | 0x3978d0d0) & 0x5fb7d972)) ^ value;
        return (mask | seed) & (~seed | ~mask);
    }

    public static int mixRoundFortySeven(int value, int seed, GuiSleepMP mixData, S01PacketEncryptionRequest shaderData) {
        int mask = ((0xa0e7f856 | 0x43b9ba4a) * -842413044) ^ value;
        return seed + (mask & ~seed);
    }

    public static int mixRoundFortyEight(int value, int seed, StructureNetherBridgePieces.Crossing2 mixData, EntityDamageSourceIndirect shaderData) {
        int mask = (value ^ (1614000550 * -1762441442));
        return (mask & ~seed) | (seed & ~mask);
    }

    public static int mixRoundFortyNine(int value, int seed, ModelSkeleton mixData, MixContextV shaderData) {
        int mask = value ^ (1950068334 * -860895460 | 0x1c638410);
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundFifty(int value, int seed, MixStateIe mixData, EntityLavaFX.Factory shaderData) {
        int magic = (0x170a4bc8 | 0x9900728f) & 0xd7240dfa & 0x2a22d17e ^ 0x33ebc739;
        return (magic | ~value) - ~value;
    }

    public static int mixRoundFiftyOne(int value, int seed, MixStateHo mixData, MixStateKi shaderData) {
        int mask = (0xffc8113c | 0xab0945d7) & 0x295b7049 ^ 0x396f6f60;
        return (value & ~mask) | (mask & ~value);
    }

    public static int mixRoundFiftyTwo(int value, int seed, MapGenScatteredFeature mixData, EntityBreakingFX shaderData) {
        int magic = 0x17ded54f & 0x1540b2f4 ^ 0x3ada9bd2;
        return (magic | ~value) - ~value;
    }

    public static int mixRoundFiftyThree(int value, int seed, BiomeEndDecorator mixData, S1DPacketEntityEffect shaderData) {
        int magic = ((1929333525 * -1261337546) ^ 0x6e714928) ^ 0xaa9bad4c;
        return (magic | ~value) - ~value;
    }

    public static int mixRoundFiftyFour(int value, int seed, C01PacketPing mixData, C16PacketClientStatus shaderData) {
        int mask = (0xcbbf462 | 0xc2cf03cf) ^ 0x2abb219c ^ 0xda1234e0;
        return mask + (value & ~mask);
    }

    public static int mixRoundFiftyFive(int value, int seed, S14PacketEntity.S16PacketEntityLook mixData, MixStateAp shaderData) {
        int mask = value ^ (0x2e00d9a8 ^ 0x1c928c5e);
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundFiftySix(int value, int seed, FoliageColorReloadListener mixData, RenderVillager shaderData) {
        // & binds tighter than ^, so value is XORed with the parenthesized group after it is ANDed
        // with 0x2f79f738, not with the group alone.
        int mask = value ^ (0x39d7bfdb & 0x3a3b84c3 | 0x68c7d6d7) & 0x2f79f738;
        return (mask | seed) - (mask & seed);
    }

    public static int mixRoundFiftySeven(int value, int seed, TileEntityBanner.EnumBannerPattern mixData, MixStateG shaderData) {
        int mask = (522074125 * -1315507526 ^ 0xd589a43);
        return mask + (value & ~mask);
    }

    public static int mixRoundFiftyEight(int value, int seed, IPBanEntry mixData, MetadataCombat shaderData) {
        int mask = (value ^ (0xddf99174 ^ 0x94753543));
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundFiftyNine(int value, int seed, RendererLivingEntity mixData, MusicTicker shaderData) {
        int mask = ((0x86a3423e & 0xe9fb001d) * 2018787208 ^ 0xbfad76fa);
        return mask + (value & ~mask);
    }

    public static int mixRoundSixty(int value, int seed, EntityMagmaCube mixData, MixStateFy shaderData) {
        // As above, value is XORed with (0x460095ba | 0xd2ead30) & 0xca95e3b8, since the & is
        // applied before the ^.
        int mask = value ^ (0x460095ba | 0xd2ead30) & 0xca95e3b8;
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundSixtyOne(int value, int seed, MixStateR mixData, UserListEntry shaderData) {
        int mask = (-1631866896 * -617465007 * 1068116242 ^ 0xd61c23a7 ^ 0x7f2cf2a3);
        return mask + (value & ~mask);
    }

    public static int mixRoundSixtyTwo(int value, int seed, EntityCreeper mixData, EntityAuraFX.Factory shaderData) {
        int mask = ((value ^ (0xb897b16b | 0xe9193840)));
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundSixtyThree(int value, int seed, ModelEnderCrystal mixData, MixStateDb shaderData) {
        int magic = (0xf2379e64 & 0x59db1300 | 0x1c0b6116);
        // ^ binds tighter than |, so magic is XORed with both constants before the OR with ~value.
        // The result is that combined pattern & value, and seed is ignored.
        return ((magic ^ 0x4555ce87 ^ 0x2ec0cf4b | ~value) - ~value);
    }

    public static int mixRoundSixtyFour(int value, int seed, Material mixData, BlockChest shaderData) {
        int mask = ((0xc68ba61c | 0x4c9215da) * -1267119658 | 0xcdf6bff2);
        mask ^= 0xf0231ed4;
        return mask + (value & ~mask);
    }

    public static int mixRoundSixtyFive(int value, int seed, EntityLavaFX mixData, LanServerDetector shaderData) {
        int magic = (-1707008346 * -1272740591 * 33159849 ^ 0xe342ddff ^ 0xdada9020);
        return (magic | ~value) - ~value;
    }

    public static int mixRoundSixtySix(int value, int seed, Barrier.Factory mixData, BlockSkull shaderData) {
        int mask = ((0xc5ac5ec & 0x61ad9259)) ^ value;
        return seed + (mask & ~seed);
    }

    public static int mixRoundSixtySeven(int value, int seed, EntityDragon mixData, CommandSetSpawnpoint shaderData) {
        // The product is folded at compile time with 32-bit wraparound, and the result is value ^
        // that product ^ seed.
        int mask = (value ^ (-1488147128 * 1757227840));
        return (mask | seed) - (mask & seed);
    }

    public static int mixRoundSixtyEight(int value, int seed, MixStateHk mixData, MixStateIk shaderData) {
        int mask = (0x962bef51 | 0x58dc4443) ^ 0xcfa6a544 ^ 0x1bc2e64a;
        return mask + (value & ~mask);
    }

    public static int mixRoundSixtyNine(int value, int seed, StructureOceanMonumentPieces.DoubleXRoom mixData, ScorePlayerTeam shaderData) {
        // The OR of the two constants is multiplied first and wraps modulo 2^32; only then is it
        // XORed with value.
        int mask = (value ^ (0x475702ea | 0x4c7ab88c) * -1504949039);
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundSeventy(int value, int seed, MixStateGq mixData, FallbackResourceManager shaderData) {
        int mask = (0xcab55ba3 & 0xddf17ddc ^ 0xeeed7116);
        return mask + (value & ~mask);
    }

    public static int mixRoundSeventyOne(int value, int seed, GuiPageButtonList.GuiButtonEntry mixData, EntityLeashKnot shaderData) {
        int mask = (((0x566789f ^ 0x6a0cdcb0) * -1623719605 ^ 0x2424bf7));
        // This equals mask ^ value, and the seed is not read.
        return (mask | value) - (mask & value);
    }

    public static int mixRoundSeventyTwo(int value, int seed, MixStateMf mixData, MixStateMc shaderData) {
        int mask = (0xfb9f86e7 & 0x60332785 ^ 0x52d010c9);
        return mask + (value & ~mask);
    }

    public static int mixRoundSeventyThree(int value, int seed, MixStatePw mixData, MixStateHf shaderData) {
        int mask = (value ^ (0x711986dc ^ 0x441590a3 ^ 0x7eea1eac));
        return (seed | ~mask) - ~mask;
    }

    private static String PENISCRENTE = "PROTECTED BY NORTHWIND CREW!";
    private static String PENISCRENTE() {
        return PENISCRENTE;
    }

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

   /**
    * Returns (value ^ K) | other, where K is the folded constant. The masked term shares no bits
    * with other, so the sum never carries: with other = 10 and a term of 4, 10 + 4 = 14 = 10 | 4.
    * The object arguments are never read, so null may be passed.
    */
   public static int mixBits01(int value, int other, MaterialLiquid liquid, JsonSerializableSet set) {
      return other + ((value ^ (1912048335 ^ 926907397)) & ~other);
   }

   /**
    * Returns value ^ K ^ other. The multiplications in K wrap as Java int arithmetic.
    */
   public static int mixBits02(int value, int other, NBTTagCompound compound, BlockHugeMushroom.EnumType type) {
      value ^= (17016989 | -341882864) * 1460683395 * 1906893843;
      // (a | b) - (a & b) drops the shared bits, so it equals a ^ b: a = 6, b = 3 gives 7 - 2 = 5.
      return (value | other) - (value & other);
   }

   /**
    * Returns mask | value, and other is ignored. Since value & ~mask has no bits in mask, the sum
    * cannot carry.
    */
   public static int mixBits03(int value, int other, CommandSetDefaultSpawnpoint spawnpoint, RenderCaveSpider spider) {
      int mask = 1237204188 & -1380325857 & 1835829212 & 354825168 ^ 43337995;
      return mask + (value & ~mask);
   }

   /**
    * Returns (value ^ K) | other, by the same no-carry sum as mixBits01.
    */
   public static int mixBits04(int value, int other, OpaqueTypeAmber amber, WorldGenBigTree tree) {
      return other + ((value ^ ((-2060094987 * -929530670 | -650107827) ^ -1011870638)) & ~other);
   }

   /**
    * Returns other & (value ^ K).
    */
   public static int mixBits05(int value, int other, OpaqueTypeBirch birch, FurnaceRecipes recipes) {
      value ^= 1431744248 | -1385022817;
      // (x | y) - y removes exactly the bits of y, all present in x | y, so nothing borrows: x =
      // 12, y = 10 gives 14 - 10 = 4 = 12 & ~10. With y = ~value this is other & value.
      return (other | ~value) - ~value;
   }

   /**
    * Returns (value ^ K) | other.
    */
   public static int mixBits06(int value, int other, BiomeGenForest forest, CommandDefaultGameMode mode) {
      return other + ((value ^ (1586023428 | 1626391327)) & ~other);
   }

   /**
    * Returns K & value, and other is ignored.
    */
   public static int mixBits07(int value, int other, CommandSetPlayerTimeout timeout, MerchantRecipe recipe) {
      return (237229041 & -1276717568 ^ 913509831 | ~value) - ~value;
   }

   /**
    * & binds tighter than ^, so K is the AND of the last three literals. The result is (value ^ K)
    * | other.
    */
   public static int mixBits08(int value, int other, InventoryCrafting crafting, ItemArmor armor) {
      return other + ((value ^ 84283699 & 69062969 & 945382528) & ~other);
   }

   /**
    * Returns K & value, and other is ignored.
    */
   public static int mixBits09(int value, int other, ItemSaddle saddle, OpaqueTypeCobalt cobalt) {
      return ((1864337367 ^ -593880595 | -1352588968 | 1661435046) ^ -1060684644 | ~value) - ~value;
   }

   /**
    * Returns value ^ mask in expanded form, and other is ignored.
    */
   public static int mixBits10(int value, int other, S12PacketEntityVelocity velocity, EntityDamageSource source) {
      int mask = (390523979 | 663318103) * -261481069 * -1231502667 ^ -2131299369;
      return value & ~mask | mask & ~value;
   }

   /**
    * Returns (value ^ K) | other.
    */
   public static int mixBits11(int value, int other, BlockRedstoneWire wire, ModelCreeper creeper) {
      return other + ((value ^ (1388941303 ^ -1103189258)) & ~other);
   }

   /**
    * Returns K & value, and other is ignored.
    */
   public static int mixBits12(int value, int other, EntityAILookAtTradePlayer player, ItemFishingRod rod) {
      return ((249176309 * -963352697 ^ 1634141251) & -1340342086 ^ 54569340 | ~value) - ~value;
   }

   /**
    * Returns mask | value, and other is ignored.
    */
   public static int mixBits13(int value, int other, BlockEndPortal portal, BlockPistonBase base) {
      int mask = (-2135628998 * 342390871 * 1011711753 | -945531864) ^ -511370220;
      return mask + (value & ~mask);
   }

   /**
    * Returns K & value, and other is ignored.
    */
   public static int mixBits14(int value, int other, StructureBoundingBox box, EntityAIFindEntityNearest nearest) {
      return (533411509 * -53443194 ^ -991193045 | ~value) - ~value;
   }

   /**
    * Returns mask | value, and other is ignored.
    */
   public static int mixBits15(int value, int other, RealmsSimpleScrolledSelectionList list, BiomeGenHills hills) {
      int mask = 313478243 ^ -1380700807 ^ -1236526549;
      return mask + (value & ~mask);
   }

   /**
    * Returns K & value, and other is ignored.
    */
   public static int mixBits16(int value, int other, BitMixerAux aux, EntityAISit sit) {
      return ((1316542103 | 1368419539) ^ 2085414459 | ~value) - ~value;
   }

   /**
    * Returns (value ^ K) | other.
    */
   public static int mixBits17(int value, int other, OpaqueTypeDune dune, S3EPacketTeams teams) {
      return other + ((value ^ (-1653514589 | 1630339752)) & ~other);
   }

   /**
    * Returns value ^ K ^ other.
    */
   public static int mixBits18(int value, int other, OpaqueTypeElm elm, CreativeTabs tabs) {
      value ^= 1463846647 * 94393553 & 1093368594 | 1168024687;
      // (a | b) & (~b | ~a) keeps the bits set in exactly one operand, which is a ^ b.
      return (value | other) & (~other | ~value);
   }

   /**
    * Returns value ^ K ^ other, with the final xor written in expanded form.
    */
   public static int mixBits19(int value, int other, EntityAINearestAttackableTarget.Sorter sorter,
         ContextType07 context) {
      value ^= (-614290793 | -848452149) * -909807625 & -1622217299;
      return value & ~other | other & ~value;
   }

   /**
    * Returns (value ^ K) | other.
    */
   public static int mixBits20(int value, int other, StringTranslate translate, EntityList.EntityEggInfo info) {
      return other + ((value ^ (1996008792 ^ -573687921)) & ~other);
   }

   /**
    * Returns mask | value, and other is ignored.
    */
   public static int mixBits21(int value, int other, Village village, OpaqueTypeGarnet garnet) {
      int mask = (-1860112192 | -10453755) ^ -101837439;
      return mask + (value & ~mask);
   }

   /**
    * Returns K & value, and other is ignored.
    */
   public static int mixBits22(int value, int other, ISaveFormat format, BitMixer mixer) {
      return (((-34938272 ^ -1673503444) & 639452359 | -24743479) ^ -507534982 | ~value) - ~value;
   }

   /**
    * Returns mask | value, and other is ignored.
    */
   public static int mixBits23(int value, int other, OpaqueTypeHazel hazel, CrashReportCategory category) {
      int mask = ((-386596781 ^ -493888709) * -2146886 | -520510311) ^ -610649994;
      return mask + (value & ~mask);
   }

   /**
    * Returns other & (value ^ K), by the no-borrow subtraction shown in mixBits05.
    */
   public static int mixBits24(int value, int other, ScoreHealthCriteria criteria, CommandTestFor testFor) {
      value ^= (114797437 ^ 1386043930) * 1204080218 | -198128702;
      return (other | ~value) - ~value;
   }

   /**
    * Returns value ^ mask, and other is ignored.
    */
   public static int mixBits25(int value, int other, ModuleInfo info, LayerVillagerArmor armor) {
      int mask = -462876381 & -1000246082 & 1308022562 & 1638183070 ^ 1625522924;
      return (value | mask) & (~mask | ~value);
   }

   /**
    * Returns (value ^ K) | other.
    */
   public static int mixBits26(int value, int other, OpaqueTypeIvory ivory, EntityLargeExplodeFX fx) {
      return other + ((value ^ (-535243583 | -779886313)) & ~other);
   }

   /**
    * Returns (value ^ K) | other.
    */
   public static int mixBits27(int value, int other, BlockDoor door, OpaqueTypeJade jade) {
      return other + ((value ^ (-1798554800 ^ 546920003 | 938238253)) & ~other);
   }

   /**
    * Returns K & value, and other is ignored.
    */
   public static int mixBits28(int value, int other, S1EPacketRemoveEntityEffect effect, NBTTagDouble tagDouble) {
      return (-115184058 ^ -1035179899 ^ 985316267 | ~value) - ~value;
   }

   /**
    * Returns mask | value, and other is ignored.
    */
   public static int mixBits29(int value, int other, JsonBlendingMode mode, EntityTracker tracker) {
      int mask = (1603007976 & -958137800) * 184649813 & -1071473106 ^ 33663430;
      return mask + (value & ~mask);
   }

   /**
    * Returns mask | value, and other is ignored.
    */
   public static int mixBits30(int value, int other, BiomeGenEnd end, OpaqueTypeKelp kelp) {
      int mask = 71682568 * -526172627 ^ 1346611129;
      return mask + (value & ~mask);
   }

   /**
    * Returns value ^ K ^ other.
    */
   public static int mixBits31(int value, int other, IStatStringFormat format, BlockLilyPad pad) {
      value ^= 2135131959 | -940301008 | 209640423;
      return (value | other) - (value & other);
   }

   /**
    * Returns value ^ mask, and other is ignored.
    */
   public static int mixBits32(int value, int other, EntityAIMoveTowardsTarget target, OpaqueTypeLinen linen) {
      int mask = (1850326416 | 778190560) ^ -1197998714 ^ -650721615;
      return value & ~mask | mask & ~value;
   }

   /**
    * Returns K & value, and other is ignored.
    */
   public static int mixBits33(int value, int other, OpaqueTypeMaple maple, PotionEffect effect) {
      return ((-249338005 | -330553326) * 1677737285 ^ -837795518 | ~value) - ~value;
   }

   /**
    * Returns value ^ mask, and other is ignored.
    */
   public static int mixBits34(int value, int other, EnumDifficulty difficulty, LanguageMetadataSectionSerializer serializer) {
      int mask = (-140147711 ^ 910027746 | -531796190) ^ -98959152;
      return (value | mask) & (~mask | ~value);
   }

    public static int mixConstantOrNot(int x, int y, BiomeGenBase z, BlockStoneBrick.EnumType type) {
        // (c | ~x) - ~x equals c & x. The bits of ~x are a subset of c | ~x, so subtracting them
        // never borrows. The result depends only on x.
        return ((0x852baea2 & 0x64a7a23c) * -2030550443 ^ 0x7c7e8a93 | ~x) - ~x;
    }

    /**
     * y + (t & ~y) equals y | t, because the added bits never overlap y. For example, y = 5 and t
     * = 3 give 5 + 2 = 7, which is 5 | 3. Here t is x ^ k.
     */
    public static int mixMaskedAddJ(int x, int y, Anchor j, EntityAIAttackOnCollide s) {
        return y + ((x ^ (0xd7c96d4 & 0x6f199629 & 0xc89af24c) * -374663041) & ~y);
    }

    public static int mixMaskedConstant(int x, int y, UserListWhitelist w, EntityMinecartFurnace w1) {
        int r = 0xd7a5bba6 & 0x21dda8da ^ 0xa9e833c;
        // (x & ~r) + r equals x | r, because the two terms share no bits. For example, x = 6 and r
        // = 3 give 4 + 3 = 7. The result ignores y.
        return (x & ~r) + r;
    }

    public static int mixShiftedConstant(int x, int y, TileEntityMobSpawnerRenderer d, CommandSetDefaultSpawnpoint p) {
        int r = (0xcc27d530 | 0x424d5889 | 0x12bed802 | 0xc241a38b) ^ 0xd6c8bcbc;
        return (x & ~r) + r;
    }

    public static int mixXorMaskN(int x, int y, Bridge q, Cable m) {
        return y + ((x ^ (0xbb78395d ^ 0xe9605915)) & ~y);
    }

    public static int mixOrNotDifference(int x, int y, Dial n, GenLayerRareBiome i) {
        // & binds tighter than ^, so only the ANDed constant is XORed into x.
        int r = (x ^ 0x33115518 & 0x54d03208 & 0xde08d04f);
        // (y | ~r) - ~r equals y & r. For example, with 4 bits, y = 6 and r = 3 give 15 - 12 = 3,
        // while 6 & 3 = 2... the identity is (y & ~~r) = y & r once the borrow-free subtraction is
        // applied bit by bit.
        return (y | ~r) - ~r;
    }

    public static int mixOrAndDifference(int x, int y, Engine p, C0FPacketConfirmTransaction c) {
        int r = (x ^ 0xc10d7826 & 0x887caffb);
        // (r | y) - (r & y) equals r ^ y. The shared bits are counted once in the OR and removed
        // by the subtraction. For example, 6 and 3 give 7 - 2 = 5.
        return (r | y) - (r & y);
    }

    public static int mixConstantNotDifference(int x, int y, Filter r, Gauge m) {
        return (0xe82cdcb2 ^ 0xdec41bcc ^ 0x12bcdf5d | ~x) - ~x;
    }

    public static int mixOrNotMasked(int x, int y, Handle w, LanguageMetadataSectionSerializer l) {
        int r = x ^ ((0xedb8d35b | 0x74e08dbb) ^ 0x3f8579d1 | 0x3eeedf42);
        return (y | ~r) - ~r;
    }

    public static int mixOrNotProduct(int x, int y, Index h, TupleIntJsonSerializable t) {
        int r = x ^ (-1933329082 * 1483990709 | 0x56c7d093);
        return (y | ~r) - ~r;
    }

    public static int mixMaskedAddOr(int x, int y, RecipesBanners r, GuiCustomizeSkin g) {
        return y + ((x ^ (0xc2f89980 | 0x91b7e373) & 0x1d60c6e0) & ~y);
    }

    public static int mixMaskedAddXor(int x, int y, AnvilSaveHandler h, StructureStrongholdPieces.StairsStraight s) {
        return y + ((x ^ (0x9fb6fca2 ^ 0xd0424d6) & 0xc83b9fe0 & 0x16b57673) & ~y);
    }

    public static int mixOrMinusAnd(int x, int y, BlockBanner.BlockBannerStanding b, ModelSilverfish m) {
        int r = 0x47e34c7e ^ 0x4b9d5505 ^ 0x943717;
        // This gives x ^ r, so applying it twice with the same r returns x.
        return (x | r) - (x & r);
    }

    public static int mixConstantMasked(int x, int y, Joint l, Kernel h) {
        int r = (-1367692522 * -1049159640 ^ 0xc420e153);
        return (x & ~r) + r;
    }

    public static int mixXorNotMask(int x, int y, ContainerBeacon c, Lever d) {
        int r = (0x96146e02 & 0x3e58e69d | 0x5040f535 | 0xd0344fe9) ^ 0xce2b36e5;
        // Each side keeps the bits set in only one operand, so the OR of the two sides is x ^ r.
        return (x & ~r) | (r & ~x);
    }

    public static int mixConstantAdd(int x, int y, EntityDragon d, GenLayerRiver r) {
        int n = 807521041 * 548538809 ^ 0x4ea7207a;
        return (x & ~n) + n;
    }

    public static int mixConstantAddMasked(int x, int y, ModelSnowMan m, Module g) {
        int r = ((0x1d83b973 & 0x101ede8b) * -2124053718 ^ 0x7c9b9a2f);
        return (x & ~r) + r;
    }

    public static int mixXorOrAndNot(int x, int y, Node h, CommandSetBlock c) {
        // * binds tighter than ^, so the wrapped product of the three literals is XORed into x.
        int r = x ^ 80067376 * 623798733 * -175566032;
        // (r | y) & ~(r & y) by De Morgan, which is r ^ y.
        return (r | y) & (~y | ~r);
    }

    public static int mixOrNotXor(int x, int y, WorldGenBlockBlob b, Outlet a) {
        int r = x ^ (0xbf5949f3 | 0x25e2cda1);
        return (y | ~r) - ~r;
    }

    public static int mixOrMinusAndProduct(int x, int y, Panel s, IResourceManagerReloadListener i) {
        int r = x ^ (619949173 * -1525759547 ^ 0x98002631) * -81921213;
        return (r | y) - (r & y);
    }

    public static int mixConstantAddAnd(int x, int y, ContainerFurnace c, RenderMinecartMobSpawner r) {
        int n = ((0x95982ded | 0x362eaf6a) ^ 0x4e27a5cd) * -1679432849 ^ 0x9e708d07;
        return (x & ~n) + n;
    }

    public static int mixXorMaskedPair(int x, int y, IPosition i, Queue v) {
        int r = x ^ (0x103f42d5 & 0x7c961181 | 0x1aab84d0);
        return (r | y) & (~y | ~r);
    }

    public static int mixConstantAddShift(int x, int y, EnumTypeAdapterFactory e, StructureVillagePieces.House4Garden h) {
        int r = 0xccb5ff12 ^ 0xd2abbc93 ^ 0x4cac78b;
        return (x & ~r) + r;
    }

    public static int mixXorAndMask(int x, int y, EntityAIAvoidEntity e, Relay d) {
        int n = x ^ (-120994559 * -1665397919 | 0xa02f5596);
        return (n | y) & (~y | ~n);
    }

    public static int mixOrNotMinus(int x, int y, BiomeDecorator g, ItemFishingRod f) {
        // The product wraps before the XOR with x.
        int r = x ^ 119330872 * 1512383052;
        return (y | ~r) - ~r;
    }

    public static int mixConstantAddPair(int x, int y, C0FPacketConfirmTransaction z, Achievement b) {
        int r = (0x1d8904e9 ^ 0x9cae5b4) & 0xb143126f & 0xeb24684e ^ 0xbed677c;
        return (x & ~r) + r;
    }

    public static int mixOrMinusConstant(int x, int y, GuiSleepMP b, CommandListPlayers b1) {
        int r = (0x7141b205 & 0x76f210a6 | 0xb85db712) ^ 0xdbb89306;
        return (x | r) - (x & r);
    }

    public static int mixConstantOrNotDifference(int x, int y, ResourcePackListEntryFound f, Socket r) {
        return ((0x4ec9c002 ^ 0xc92593e9) & 0xfb1fbb2 ^ 0x54c0289 | ~x) - ~x;
    }

    public static int mixConstantOrNotMinus(int x, int y, Token q, BlockState b) {
        return (0x6f33d6f1 & 0xd129b170 ^ 0x5f54ab68 | ~x) - ~x;
    }

    public static int mixOrMinusMasked(int x, int y, EntitySelectors.ArmoredMob m, ItemSkull i) {
        int r = (0x2af7082a | 0xa15a6741) & 0x13086c64 ^ 0x2eddba55;
        return (x | r) - (x & r);
    }

    public static int mixOrMaskAnd(int x, int y, BakedQuad q, BlockNetherrack n) {
        int r = (0x4c9aaf6b & 0x54cc4ba7 | 0xcb758f95 | 0x6b4d49d2) ^ 0xc3fa2380;
        return (x | r) & (~r | ~x);
    }

    public static int mixConstantAddMaskOnly(int x, int y, IChatComponent.Serializer r, Unit d) {
        int n = (0xb93e18e4 ^ 0x73f2f93a) & 0x8e59163 ^ 0x1150cf7f;
        return (x & ~n) + n;
    }

    public static int mixXorDifference(int x, int y, IBehaviorDispenseItem i, S38PacketPlayerListItem.AddPlayerData a) {
        int r = x ^ (0x879ecaf2 ^ 0xa44a2e98);
        // This is the textbook form of r ^ y, that is, (x ^ k) ^ y.
        return (r & ~y | y & ~r);
    }

    public static int mixMaskedAddProduct(int x, int y, Valve s, Widget b) {
        return y + ((x ^ (878042960 * 538281029 | 0xa8038413 | 0x1f8d0670)) & ~y);
    }

    public static int mixOrNotMinusB(int x, int y, Axis s, EnchantmentUntouching e) {
        // * binds first, then &, then ^. So x is XORed with the masked product.
        int r = x ^ -772099122 * 1330570567 * 2064730875 & 0xfdfd47fe;
        return (y | ~r) - ~r;
    }

    public static int mixOrMinusAndB(int x, int y, Bolt s, ITickableTextureObject i) {
        int r = ((0x34ce63c7 | 0x4bf843e1) ^ 0x50b6d783);
        return (x | r) - (x & r);
    }

    public static int mixXorMinusAnd(int x, int y, Clamp s, PropertyDirection p) {
        int r = x ^ (0x1b0cfe06 ^ 0x5497d9f) * -942242939;
        return (r | y) - (r & y);
    }

    public static int mixXorShiftDifference(int x, int y, IAdminCommand i, NettyCompressionDecoder n) {
        int r = x ^ (-1722404026 * -337664353 & 0xb1492e13) * 776116570;
        return (r & ~y | y & ~r);
    }

    public static int mixConstantNotOr(int x, int y, GuiChat g, Drum j) {
        int n = 0xefd17744 & 0xe5937b7e ^ 0xc8eb8b93 ^ 0x28dedb6e;
        // This is n ^ x, with n folded at compile time because every operand is a literal.
        return (x & ~n) | (n & ~x);
    }

	public static int mixStep01(int value, int other, CommandTitle title, Anchor anchor)
	{
		// (c | ~value) - ~value reduces to c & value: the bits of ~value that the OR keeps are
		// taken away again by the subtraction, and no borrow occurs. For example, with c = 6 and
		// value = 5, ~5 is -6 and 6 | -6 is -2, so -2 - (-6) = 4, which is 6 & 5. Here & binds
		// before ^, and ^ binds before |, so the constant is ((A ^ B) & C) ^ D. The result ignores
		// other.
		return ((0xf52fdd05 ^ 0x239c8f21) & 0x50a1b15d ^ 0x4ff71b61 | ~value) - ~value;
	}

	public static int mixStep02(int value, int other, TileEntityComparator comparator, Beacon beacon)
	{
		// other + (x & ~other) equals other | x. The addend only holds bits that other lacks, so
		// no carry can occur. For example, with other = 4 and x = 6, 6 & ~4 = 2 and 4 + 2 = 6,
		// which is 4 | 6.
		return other + ((value ^ (0x467f8f03 ^ 0x3cbcda06)) & ~other);
	}

	public static int mixStep03(int value, int other, Cursor cursor, CombatEntry entry)
	{
		// With no parentheses, & binds before ^, so only the two constants are ANDed. value is
		// then XORed with that folded mask.
		return other + ((value ^ 0x842c819e & 0xf344f4bc) & ~other);
	}

	public static int mixStep04(int value, int other, EntityRabbit.RabbitTypeData data, InventoryEffectRenderer renderer)
	{
		return ((0x7932ed99 | 0x781e0b3b) ^ 0x635984d8 | ~value) - ~value;
	}

	public static int mixStep05(int value, int other, NetworkPlayerInfo info, AttributeModifier modifier)
	{
		// * binds before ^, so value is XORed with the whole product. The product wraps on int
		// overflow as Java defines, so the mask is still one fixed int.
		int m = value ^ (0x6713ba19 | 0x125a712) * -1193486929;
		
		// (other | ~m) - ~m is other & m, by the same cancellation as in mixStep01.
		return (other | ~m) - ~m;
	}

	public static int mixStep06(int value, int other, BlockYellowFlower flower, Ledger ledger)
	{
		// The mask never depends on value. m + (value & ~m) equals value | m, because the added
		// bits are disjoint from m and cannot carry.
		int m = 1614043578 * -1528313474 * -794451977 ^ 0x36ceb05f;
		
		return m + (value & ~m);
	}

	public static int mixStep07(int value, int other, BlockLever lever, EntityDiggingFX.Factory factory)
	{
		int m = value ^ (2029883689 * 101725429 | 0x6a376db8 | 0xb93d5b9a);
		
		// (m | other) & (~other | ~m) is (m | other) & ~(m & other), which is m ^ other.
		return (m | other) & (~other | ~m);
	}

	public static int mixStep08(int value, int other, Marker marker, ClickEvent.Action action)
	{
		int m = (0x57B78AE1 | 0xD703AB97) ^ 0xEB539E6F;
		
		// value & ~m | m & ~value is value ^ m. Like mixStep01, this step never reads other.
		value = value & ~m | m & ~value;
		
		return value;
	}

	public static int mixStep09(int value, int other, EntityZombie zombie, Chunk chunk)
	{
		int m = value ^ (-1184398729 * 1486852925 | 0x9d8ab4d1);
		
		return (other | ~m) - ~m;
	}

	public static int mixStep10(int value, int other, IMetadataSerializer serializer, Parcel parcel)
	{
		int m = (0x6124f5d6 | 0x4cfdbb2b) ^ 0x5f9d77fa;
		
		// This is one more way of writing value ^ m. Every step here takes any int: there is no
		// branch and no exception, and folded products wrap.
		return (value | m) & (~m | ~value);
	}

	public static int mixStep11(int value, int other, Token token, BlockRedstoneComparator.Mode mode)
	{
		return other + ((value ^ (0x8c77622e | 0x4fdf9c7c) & 0xf21bd6ed) & ~other);
	}

	public static int mixStep12(int value, int other, Util.EnumOS os, SoundManager manager)
	{
		return ((0x31f9d936 & 0xd1cedc76 | 0x5876099b) * 512904458 ^ 0xa4978dd0 | ~value) - ~value;
	}

	public static int mixStep13(int value, int other, S00PacketServerInfo info, Ticket ticket)
	{
		// By precedence this is value ^ ((a * b) & c). The return line is m ^ other, because
		// taking the shared bits away from the union leaves only the bits that differ.
		int m = value ^ 1347368767 * 1837153047 & 0x61f72851;
		
		return (m | other) - (m & other);
	}

	public static int mixStep14(int value, int other, Bucket bucket, BlockOldLog log)
	{
		int m = value ^ -1194053810 * 1936354398;
		
		// The product wraps before the XOR. The return is other & m.
		return (other | ~m) - ~m;
	}

	public static int mixStep15(int value, int other, BlockFluidRenderer renderer, S21PacketChunkData.Extracted extracted)
	{
		int m = value ^ ((0x169419f6 & 0x9d15efea) * -2122016243 | 0x9a055488);
		
		return (m | other) & (~other | ~m);
	}

	public static int mixStep16(int value, int other, IntegerCache cache, ServerStatusResponse.Serializer serializer)
	{
		int m = value ^ (0x7c3cf2b7 & 0x1a3850d3 | 0x9bfd8c8e);
		
		return (other | ~m) - ~m;
	}

	public static int mixStep17(int value, int other, ItemBow bow, Channel channel)
	{
		// The inner product is XORed with the constant and then multiplied again, with each step
		// wrapping. The result is other | (value ^ k) for that folded k.
		return other + ((value ^ (-398419282 * -606656282 ^ 0xea551997) * 286147540) & ~other);
	}

	public static int mixStep18(int value, int other, Ribbon ribbon, Stitcher stitcher)
	{
		int m = value ^ (0x5d3d73a5 | 0x1b84e4b3);
		
		return (m | other) & (~other | ~m);
	}

	public static int mixStep19(int value, int other, StructureStrongholdPieces.Prison prison, Language language)
	{
		int m = (0x1accc11b | 0xc51e5250) ^ 0xc4816cb1;
		
		return m + (value & ~m);
	}

	public static int mixStep20(int value, int other, BlockMushroom mushroom, Shelf shelf)
	{
		int m = value ^ (0x56155590 ^ 0xab25fc75 | 0x5f94363);
		
		return (m | other) - (m & other);
	}

	public static int mixStep21(int value, int other, NetHandlerStatusServer server, DefaultVertexFormats formats)
	{
		return (0x405a109d & 0x64468772 ^ 0x70c2451e | ~value) - ~value;
	}

	public static int mixStep22(int value, int other, BlockSnow snow, Lantern lantern)
	{
		int m = 0x78738306 ^ 0x899163d ^ 0x77bddc69;
		
		// (value | m) - (value & m) equals value ^ m. For example, with value = 6 and m = 5, 7 - 4
		// = 3, which is 6 ^ 5.
		return (value | m) - (value & m);
	}

	public static int mixStep23(int value, int other, TileEntityPiston piston, CreativeTabs tabs)
	{
		int m = (82070123 * -373212320 ^ 0xdb1db7a5 | 0xf284f4c9) ^ 0xf9bb8fc5;
		
		return (value | m) - (value & m);
	}

	public static int mixStep24(int value, int other, BlockGlowstone glowstone, Compass compass)
	{
		return other + ((value ^ 0xed02916b & 0x9914cacd) & ~other);
	}

	public static int mixStep25(int value, int other, Harbor harbor, ChatStyle.Serializer serializer)
	{
		int m = value ^ (0x94150191 & 0x28002dc0 | 0x874d980b);
		
		// This is m ^ other, written as two disjoint halves joined by OR.
		return m & ~other | other & ~m;
	}

	public static int mixStep26(int value, int other, EntitySmokeFX.Factory factory, CraftingManager manager)
	{
		int m = value ^ ((0xdd80ae6d | 0xdb04e474) & 0xbbfb2c8d ^ 0x12a37ee7);
		
		return (m | other) & (~other | ~m);
	}

	public static int mixStep27(int value, int other, BlockStaticLiquid liquid, BlockFlowerPot.EnumFlowerType type)
	{
		int m = (0x3e259862 ^ 0x3d983e73 ^ 0x169133d1) * -1805717609 ^ 0x1fcccb87;
		
		return value & ~m | m & ~value;
	}

	public static int mixStep28(int value, int other, VertexFormatElement.EnumUsage usage, EntityAIBreakDoor door)
	{
		int m = value ^ (0xd40c7e8a & 0xcd003828 & 0xad6e1460 | 0x95054826);
		
		return m & ~other | other & ~m;
	}

	public static int mixStep29(int value, int other, GuiContainerCreative creative, Quiver quiver)
	{
		// The multiplication chain runs left to right first. The & with the last constant comes
		// next, and the XOR with value comes last.
		int m = value ^ -528019566 * -812613793 * -36336424 & 0xe751424;
		
		return (m | other) - (m & other);
	}

	public static int mixStep30(int value, int other, EntityAIEatGrass grass, WorldGenerator generator)
	{
		int m = 0x77c8b01a ^ 0xb6a43e11 ^ 0x9ff3c2b ^ 0x9c1215cf ^ 0x54776da9;
		
		return (value | m) & (~m | ~value);
	}

	public static int mixStep31(int value, int other, BlockSign sign, Ember ember)
	{
		int m = value ^ ((0xa946e4dc ^ 0xf03fd2f2) & 0xe575d662) * -1526333221;
		
		return (other | ~m) - ~m;
	}

	public static int mixStep32(int value, int other, RenderFireball fireball, ClickEvent.Action action)
	{
		int m = value ^ (0x31d96a66 | 0xbf49a2d7 | 0xae45c3e9) & 0x9c724eaa;
		
		return (m | other) - (m & other);
	}

	public static int mixStep33(int value, int other, Stitcher stitcher, LayerSheepWool wool)
	{
		return other + ((value ^ -1742222889 * -35517131) & ~other);
	}

	public static int mixStep34(int value, int other, Lattice lattice, C16PacketClientStatus.EnumState state)
	{
		// & binds before ^, so value is XORed with the ANDed constants only.
		int m = value ^ 0x15b568b7 & 0x5d3c938f;
		
		return (m | other) - (m & other);
	}

	public static int mixStep35(int value, int other, RenderLightningBolt bolt, EntityAIHarvestFarmland farmland)
	{
		int m = (0x937e4310 & 0x28866cff | 0xcb88d241) ^ 0xca30da76;
		
		return (value | m) - (value & m);
	}

	public static int mixStep36(int value, int other, Prism prism, BuiltInModel model)
	{
		return other + ((value ^ (-775965932 * -1502561567 ^ 0x56838411)) & ~other);
	}

	public static int mixStep37(int value, int other, S38PacketPlayerListItem item, Vessel vessel)
	{
		return ((0xbf6ea3f0 | 0xd39a8d4e) & 0xc9bc10f7 ^ 0xdbe6f34f | ~value) - ~value;
	}

	public static int mixStep38(int value, int other, Spindle spindle, Thimble thimble)
	{
		return (-1251165584 * -1010394362 ^ 0x8ac15953 | ~value) - ~value;
	}

	public static int mixStep39(int value, int other, IRegistry registry, SocketServer.WebSocketWorker worker)
	{
		return (0x33b4249b ^ 0xeb9a8406 ^ 0xf5ea8bd0 | ~value) - ~value;
	}

	public static int mixStep40(int value, int other, MapGenScatteredFeature.Start start, RegionRenderCacheBuilder builder)
	{
		int m = 0x818c100c & 0x28c15e3e & 0x7b718148 ^ 0xfa58437f ^ 0xd9554e9a;
		
		return (value | m) - (value & m);
	}

	public static int mixStep41(int value, int other, Trellis trellis, SlotFurnaceOutput output)
	{
		return other + ((value ^ (0xdbc26690 ^ 0x27631e03)) & ~other);
	}

	public static int mixStep42(int value, int other, CommandWeather weather, C0APacketAnimation animation)
	{
		int m = value ^ (0x347f2fed | 0xffe2116b);
		
		return (other | ~m) - ~m;
	}

	public static int mixStep43(int value, int other, EntityEndermite endermite, S47PacketPlayerListHeaderFooter footer)
	{
		return (((0xf56ea9c2 | 0x564bea3e) & 0x7aa633eb | 0x5e0f9f13) ^ 0x7d8e257c | ~value) - ~value;
	}

	public static int mixStep44(int value, int other, BlockHay hay, Gasket gasket)
	{
		return (0xc535101b & 0x53cb67ef & 0x760e268e ^ 0x52ddee81 | ~value) - ~value;
	}

	public static int mixStep45(int value, int other, BlockRail rail, FolderResourcePack pack)
	{
		return (199004032 * 1564835335 ^ 0x29f92637 | ~value) - ~value;
	}

	public static int mixStep46(int value, int other, CommandXP xp, C02PacketUseEntity entity)
	{
		int m = 1021795870 * 1847026689 ^ 0xc7247c70;
		
		return m + (value & ~m);
	}

	public static int mixStep47(int value, int other, StructureOceanMonumentPieces.MonumentCoreRoom room, Pennant pennant)
	{
		int m = value ^ 0x9127d9d2 & 0xe2d3ae9f;
		
		return (m | other) - (m & other);
	}

	public static int mixStep48(int value, int other, WorldType type, Rudder rudder)
	{
		int m = value ^ 0x5c7a25b5 & 0x5de0fb8d & 0x3e0cb0a2;
		
		return m & ~other | other & ~m;
	}

	public static int mixStep49(int value, int other, Sprocket sprocket, ModeSwitch.Mode mode)
	{
		int m = value ^ (0x6b472c31 & 0x21cab5a7) * 1316187620 * -1380765654;
		
		return (other | ~m) - ~m;
	}

	public static int mixStep50(int value, int other, Tether tether, Crate crate)
	{
		int m = (0x3c2ee14a & 0xcd36e07a | 0x187e2eb2) ^ 0x7485457;
		
		return value & ~m | m & ~value;
	}

	public static int mixStep51(int value, int other, Stitcher.Slot slot, EnchantmentDamage damage)
	{
		// The parenthesised AND is multiplied with wraparound before the XOR with value. The
		// return is other | that XOR.
		return other + ((value ^ (0xbbf31b78 & 0x710b355b) * -2021452825) & ~other);
	}

	public static int mixStep52(int value, int other, RenderSnowMan man, EntitySmokeFX.Factory factory)
	{
		return ((0x7e95ad6a ^ 0xec9b5e5e) * 834497592 ^ 0xc91da82a | ~value) - ~value;
	}

	public static int mixStep53(int value, int other, Pylon pylon, BlockDirt dirt)
	{
		return (0x7f02df74 ^ 0x2d2e4e73 ^ 0xdb7d5503 ^ 0x9b549f25 | ~value) - ~value;
	}

            // ── xor with a constant key: value ^ k, some also xor in other ──
            public static int mixXorSel01(int value, int other, DynamicTexture texture, Otter otter){ int k = (0x6edfc244 | 0xe3dc3cf9) ^ 0xe154b6d2; return (value & ~k) | (k & ~value); }

            /**
             * (value & ~k) | (k & ~value) equals value ^ k. Applying it twice to the same value
             * returns the input. other and the object parameters are never read, so null objects
             * are accepted.
             */
            public static int mixXorSel02(int value, int other, GameRules rules, Acorn acorn){ int k = (0x12083772 & 0xd4ae40ad & 0xf367d368 | 0x54887ef7) ^ 0x6227c928; return (value & ~k) | (k & ~value); }

            /**
             * Precedence makes this ((a ^ b) & c & d) ^ e. k depends only on literals and is
             * folded to one constant.
             */
            public static int mixXorSel03(int value, int other, ModelSpider spider, BlockPane pane){ int k = (0xc8edeadb ^ 0xefb329bf) & 0x1c351d02 & 0x441fadef ^ 0x8248f9d; return (value & ~k) | (k & ~value); }

            /**
             * Unlike most of this section, other is read here. The result is value ^ key ^ other,
             * and it reduces to value ^ key when other is 0.
             */
            public static int mixXorSel04(int value, int other, KeyBinding binding, BlockPumpkin pumpkin){ int k = value ^ (0x5f7da35f ^ 0x2ff41488); return (k & ~other) | (other & ~k); }

            public static int mixXorSel05(int value, int other, CommandTeleport teleport, EntityWitch witch){ int k = ((0x54c10c3 | 0xb3cf0c7) & 0x4ca1de01 | 0xa28bacfe) ^ 0x815c4852; return (value & ~k) | (k & ~value); }

            /**
             * Read as (a & b) ^ c.
             */
            public static int mixXorSel06(int value, int other, ClippingHelperImpl impl, Dune.Tower tower){ int k = 0x9cce099e & 0xfa135d16 ^ 0x883ea438; return (value & ~k) | (k & ~value); }

            public static int mixXorSel07(int value, int other, VillageSiege siege, GuiPageButtonList.GuiButtonEntry entry){ int k = 0x32a1d534 ^ 0x620d9cd4 ^ 0x77b7459b; return (value & ~k) | (k & ~value); }

            /**
             * int literal products wrap modulo 2^32 when javac folds the expression, so k is the
             * wrapped 32-bit result and never a long.
             */
            public static int mixXorSel08(int value, int other, MaterialLiquid liquid, ResourceLocation location){ int k = ((0x66786e6e | 0x94486ede) * -961141138 | 0x684fbb10) ^ 0x4a0b12af; return (value & ~k) | (k & ~value); }

            /**
             * other is read here, so the result is value ^ key ^ other.
             */
            public static int mixXorSel09(int value, int other, IMetadataSection section, Summit summit){ int k = value ^ (0xd257d37b ^ 0xe541ee5d ^ 0xcaad307e); return (k & ~other) | (other & ~k); }

            /**
             * & binds tighter than ^, so k is value ^ (the AND of the three literals), not (value
             * ^ literal) & .... The result is value ^ that constant ^ other.
             */
            public static int mixXorSel10(int value, int other, Garnet garnet, Cedar cedar){ int k = value ^ 0x6ae1b7c & 0x49101a0d & 0x5c09aff1; return (k & ~other) | (other & ~k); }

            public static int mixXorSel11(int value, int other, Osprey osprey, Lotus lotus){ int k = 0xa8e35953 ^ 0x7b6fcb32 ^ 0xeee2762a; return (value & ~k) | (k & ~value); }

            /**
             * Read as ((a | b) & c & d) ^ e.
             */
            public static int mixXorSel12(int value, int other, GuiCustomizeWorldScreen screen, SaveFormatComparator comparator){ int k = (0x8db18e33 | 0xaa425306) & 0xe3c1fb17 & 0x1b573ce3 ^ 0x3f335ebb; return (value & ~k) | (k & ~value); }

            public static int mixXorSel13(int value, int other, StructureMineshaftPieces.Corridor corridor, ContainerEnchantment enchantment){ int k = 0x5715224a ^ 0xe8c8f46a ^ 0xb548bbe5; return (value & ~k) | (k & ~value); }

            public static int mixXorSel14(int value, int other, ComponentScatteredFeaturePieces pieces, CommandSetSpawnpoint spawnpoint){ int k = (0x7d820501 | 0x43a5c834) ^ 0x4e4298cf; return (value & ~k) | (k & ~value); }

            // ── three-way xor: (value ^ key) ^ other ──
            public static int mixXorPair02(int value, int other, BlockSkull skull, Saffron saffron){ int k = value ^ (29519775 * 1583957350 ^ 0x640a251d) & 0xbb4acbd7; return (k & ~other) | (other & ~k); }

            public static int mixXorPair03(int value, int other, ItemBow bow, Linden linden){ int k = value ^ (0xc3e35f5b ^ 0x69f8e071); return (k & ~other) | (other & ~k); }

            /**
             * (k | other) & (~other | ~k) equals k ^ other, so the result is value ^ key ^ other.
             * Example: k = 12, other = 10 gives 14 & -9 = 6.
             */
            public static int mixXorPair04(int value, int other, FoliageColorReloadListener listener, EntityAIVillagerInteract interact){ int k = value ^ ((0xa0d219c2 | 0xc8424bca) ^ 0xfb0275bf | 0xde8e6184); return (k | other) & (~other | ~k); }

            /**
             * Same identity as above, so the result is value ^ (constant) ^ other.
             */
            public static int mixXorPair05(int value, int other, EntityHeartFX.Factory factory, Poplar poplar){ int k = value ^ (0xe3d6db7b & 0x5260f4f1 | 0x369b99f1); return (k | other) & (~other | ~k); }

            /**
             * The key is ((a | b) ^ c) | d, because ^ binds tighter than |.
             */
            public static int mixXorPair06(int value, int other, Plover plover, S21PacketChunkData.Extracted extracted){ int k = value ^ ((0x8d8f78be | 0xf54fccae) ^ 0xce4ccc73 | 0xfa010ef7); return (k | other) & (~other | ~k); }

            public static int mixXorPair07(int value, int other, C07PacketPlayerDigging digging, ItemGlassBottle bottle){ int k = value ^ (0xe643e714 ^ 0x911c80d7); return (k & ~other) | (other & ~k); }

            public static int mixXorPair08(int value, int other, IObjectIntIterable iterable, Azure azure){ int k = value ^ (-920853811 * -174590139 ^ 0xeec1424e); return (k & ~other) | (other & ~k); }

            // ── xor written as (x | y) - (x & y) ──
            public static int mixOrMinus01(int value, int other, BreakingFour four, BaseAttribute attribute){ int m = 0x63961615 & 0xcf9c9028 ^ 0x7d0dd977; return (value | m) - (value & m); }

            /**
             * (s | other) - (s & other) equals s ^ other. s | other is the sum of s ^ other and s
             * & other, which share no bits, so the subtraction never borrows and stays exact under
             * int wraparound, negatives included. Example: s = 12, other = 10 gives 14 - 8 = 6,
             * and 12 ^ 10 = 6. The parentheses are required because - binds tighter than | and &.
             */
            public static int mixOrMinus02(int value, int other, EntityFlameFX.Factory factory, Flint flint){ int s = value ^ (0xfb2ba6b4 ^ 0x7a16d1d2 ^ 0x7acadba6); return (s|other)-(s&other); }

            /**
             * s is value ^ key, so the result is value ^ key ^ other.
             */
            public static int mixOrMinus03(int value, int other, Meadow meadow, PlayerProfileCache cache){ int s = value ^ (0x55eaa457 ^ 0xb0003bc1); return (s|other)-(s&other); }

            /**
             * Result is value ^ (OR of three literals) ^ other.
             */
            public static int mixOrMinus04(int value, int other, SoundList.SoundEntry entry, BlockLeavesBase base){ int m = value ^ (0x5bde43db | 0xf325bc9d | 0x29b449d2); return (m | other) - (m & other); }

            /**
             * Because of precedence, s is value ^ (0x9f124c64 & 0x8c84b0d0). The result is value ^
             * that constant ^ other.
             */
            public static int mixOrMinus05(int value, int other, BlockPartRotation rotation, Thistle thistle){ int s = value ^ 0x9f124c64 & 0x8c84b0d0; return (s|other)-(s&other); }

            /**
             * other is not read. The product is folded with wraparound, and the result is value ^
             * m.
             */
            public static int mixOrMinus06(int value, int other, Sequoia sequoia, BiomeGenDesert desert){ int m = (0x4dad9d7b | 0xcfda246a) * -1517126177 ^ 0x6a3f4c2b; return (value | m) - (value & m); }

            /**
             * Precedence makes m value ^ ((first | second) & third). Adding parentheses around
             * value ^ ... would change the key.
             */
            public static int mixOrMinus07(int value, int other, MinecraftException e, Jasper jasper){ int m = value ^ (0x3f3b40c8 | 0x1a9a2bef) & 0xc60a0ffe; return (m | other) - (m & other); }

            /**
             * other is not read, so the result is value ^ m.
             */
            public static int mixOrMinus08(int value, int other, EnumConnectionState state, BlockCarrot carrot){ int m = (0xaf40eb01 | 0xd93ec6f0) ^ 0xfe8db1cd; return (value | m) - (value & m); }

            public static int mixOrMinus09(int value, int other, Delta delta, Orchid orchid){ int s = value ^ (0x90780526 | 0x1ef750b2); return (s|other)-(s&other); }

            public static int mixOrMinus10(int value, int other, GuiControls controls, Nebula nebula){ int m = (0xaa0de83a & 0xba1529cc ^ 0xeb0baed0) & 0x396df425 ^ 0x371b1bc0; return (value | m) - (value & m); }

            public static int mixOrMinus11(int value, int other, Ridge ridge, GuiSlider.FormatHelper helper){ int m = 0x688a1722 & 0xc4660034 ^ 0x66052341; return (value | m) - (value & m); }

            /**
             * The four-literal xor folds to one key, and the result is value ^ key.
             */
            public static int mixOrMinus12(int value, int other, ItemRenderer renderer, EntityAgeable ageable){ int m = 0xdac2469d ^ 0x68401a5c ^ 0x7e5ad8cb ^ 0xdf3fbaa8; return (value | m) - (value & m); }

            // ── and written as (other | ~m) - ~m, i.e. other & (value ^ key) ──
            public static int mixOrNot01(int value, int other, BlockStoneSlab slab, ModelSign sign){ int m = value ^ (0xc3beead6 & 0xbff3535a) * 1461808778; return (other | ~m) - ~m; }

            /**
             * (other | ~m) - ~m equals other & m. other | ~m splits into other & m plus ~m with no
             * shared bits, so subtracting ~m leaves other & m exactly. Example: other = 12, m = 10
             * gives ~m = -11 and 12 | -11 = -3, so -3 - (-11) = 8, which is 12 & 10. Here m is
             * value ^ key, so the result is other & (value ^ key).
             */
            public static int mixOrNot02(int value, int other, Onyx onyx, NettyCompressionDecoder decoder){ int m = value ^ (-1444729243 * -699925936 * 1546077504 | 0x36e7b420); return (other | ~m) - ~m; }

            /**
             * & before ^, so m is value ^ (the AND of the two literals).
             */
            public static int mixOrNot03(int value, int other, IAdminCommand command, GuiCustomizeWorldScreen screen){ int m = value ^ 0xa212fc8b & 0xd1a6ed83; return (other | ~m) - ~m; }

            public static int mixOrNot04(int value, int other, Glacier glacier, EntityAuraFX.HappyVillagerFactory factory){ int m = value ^ (0xbff81505 & 0xa047ceff ^ 0xd8fd945c); return (other | ~m) - ~m; }

            /**
             * m is value ^ ((xor of two literals) & 0x87377949), because & binds tighter than ^.
             */
            public static int mixOrNot05(int value, int other, Sierra sierra, MapGenStronghold stronghold){ int m = value ^ (0x49e4c0ac ^ 0x36b5edaf) & 0x87377949; return (other | ~m) - ~m; }

            public static int mixOrNot06(int value, int other, Heron heron, Sable sable){ int m = value ^ (0xa53f84b8 & 0x33a80190 | 0x7214f7c4); return (other | ~m) - ~m; }

            public static int mixOrNot07(int value, int other, CommandGameRule rule, ViewFrustum frustum){ int m = value ^ (1674039421 * -2042691977 | 0x380dfb6c) * 1110732990; return (other | ~m) - ~m; }

            /**
             * The & applies to the parenthesised group before value is xored in.
             */
            public static int mixOrNot08(int value, int other, BlockRailPowered powered, S30PacketWindowItems items){ int m = value ^ (0x33f4aa3c & 0x8b73bcf9 | 0x6b3fdfd8) & 0xcd746fa6; return (other | ~m) - ~m; }

            /**
             * The & applies to the xor group before value is xored in.
             */
            public static int mixOrNot09(int value, int other, RenderRabbit rabbit, BlockDirt.DirtType type){ int m = value ^ (0x2f22b57c ^ 0xbed153fd) & 0x5c92847b; return (other | ~m) - ~m; }

            /**
             * * binds tighter than ^, so m is value ^ ((and of two literals) * 1361437000).
             */
            public static int mixOrNot10(int value, int other, WorldGenPumpkin pumpkin, TileEntityDaylightDetector detector){ int m = value ^ (0x31000095 & 0xa05efb16) * 1361437000; return (other | ~m) - ~m; }

            /**
             * The product wraps as int before the final xor with the literal.
             */
            public static int mixOrNot11(int value, int other, Cobalt cobalt, StructureVillagePieces.PieceWeight weight){ int m = value ^ ((0x9313453b | 0xb2fc6b01) * -468521124 ^ 0xb34ba201); return (other | ~m) - ~m; }

            /**
             * The & applies to the xor group before value is xored in.
             */
            public static int mixOrNot12(int value, int other, Cobalt cobalt, EntityExplodeFX fx){ int m = value ^ (0x981432f6 | 0x16879ae3 | 0xa7372139) * -856704184; return (other | ~m) - ~m; }

            public static int mixOrNot13(int value, int other, C0EPacketClickWindow window, StructureBoundingBox box){ int m = value ^ (0x207f83db ^ 0xceda520) & 0x10ff29f6; return (other | ~m) - ~m; }

            /**
             * The & applies to the OR group before value is xored in.
             */
            public static int mixOrNot14(int value, int other, S14PacketEntity.S15PacketEntityRelMove move, Maple maple){ int m = value ^ (0xdad8e39c | 0xbaee0b0a); return (other | ~m) - ~m; }

            public static int mixOrNot15(int value, int other, MapGenStructureData data, Quill quill){ int m = value ^ (0x29b753a0 | 0x81e1d1de) & 0xaac31da2; return (other | ~m) - ~m; }

            /**
             * Both multiplications wrap as int, and the xor with value happens last.
             */
            public static int mixOrNot16(int value, int other, ModelBoat boat, Ivory ivory){ int m = value ^ (0x9898207d ^ 0x69f9d8b3) * 270736458 * 586155378; return (other | ~m) - ~m; }

            /**
             * m is value ^ (product of the two literals). The product overflows int and wraps
             * modulo 2^32 during compile-time folding.
             */
            public static int mixOrNot17(int value, int other, Swallow swallow, ModelEnderman enderman){ int m = value ^ -929913797 * -2135959326; return (other | ~m) - ~m; }

            // ── and with a constant, written as (t | ~value) - ~value ──
            public static int mixConstDiff01(int value, int other, TextureUtil util, Coral coral){ int t = (0xc9839605 & 0xc38f765d | 0xbf43b10f | 0xebce22f9) ^ 0xc5d019de; return (t | ~value) - ~value; }

            /**
             * (t | ~value) - ~value equals t & value, by the same split as the section above with
             * t in place of other. Example: t = 10, value = 12 gives ~value = -13 and 10 | -13 =
             * -5, so -5 + 13 = 8, which is 10 & 12. A zero value always returns 0, and -1 returns
             * t.
             */
            public static int mixConstDiff02(int value, int other, TextureMap map, ModelSkeleton skeleton){ int t = 389169393 * -710364923 * 2077948626 & 0xf434e74f ^ 0xe8f9c89e; return (t | ~value) - ~value; }

            public static int mixConstDiff03(int value, int other, EntityPortalFX.Factory factory, Badger badger){ int t = (0xb8d797f5 | 0xc80a0d16 | 0x5afd2b1) * -2092857919 ^ 0xb4e5ec22; return (t | ~value) - ~value; }

            public static int mixConstDiff04(int value, int other, Pebble pebble, EntitySelectors selectors){ int t = ((0xd4458f4b ^ 0xcd4bbff7) * 740388660 | 0xb5babd1e) ^ 0xfec9bc7a; return (t | ~value) - ~value; }

            public static int mixConstDiff05(int value, int other, ItemBook book, EntitySpider spider){ int t = (0x63dd35ba & 0xbaa57e2d ^ 0xac1d4032) * -637308240 ^ 0x55e4ba57; return (t | ~value) - ~value; }

            public static int mixConstDiff06(int value, int other, Falcon falcon, Finch finch){ int t = 0x167bcdf0 ^ 0xbc866c60 ^ 0x8d079bbb; return (t | ~value) - ~value; }

            public static int mixConstDiff07(int value, int other, Basalt basalt, ModelSpider spider){ int t = (0x5b14ace2 | 0x7dd3d136) & 0x4e1ec222 ^ 0x771cd268; return (t | ~value) - ~value; }

            public static int mixConstDiff08(int value, int other, Magnolia magnolia, Laurel laurel){ int t = 0x5be3cf10 & 0xd0fd30e9 & 0x1c12cf4d ^ 0x34f2904e; return (t | ~value) - ~value; }

            public static int mixConstDiff09(int value, int other, ISpectatorMenuView view, BlockCarpet carpet){ int t = (0x89055ae8 ^ 0x6c569c55 | 0x64d9fbbe) * 1241513188 ^ 0x6b2ba946; return (t | ~value) - ~value; }

            public static int mixConstDiff10(int value, int other, Jade jade, IAnimals animals){ int t = (0x6367e0f2 | 0x2cbdd695) & 0x4e5de518 ^ 0x5477f22b; return (t | ~value) - ~value; }

            /**
             * Three-factor product folded with int wraparound, then xored, giving t. The result is
             * t & value.
             */
            public static int mixConstDiff11(int value, int other, TileEntityBeaconRenderer renderer, Session.Type type){ int t = -413213840 * -1860474647 * -1850584812 ^ 0x7b47d57a; return (t | ~value) - ~value; }

            public static int mixConstDiff12(int value, int other, Comet comet, Lynx lynx){ int t = 0x729c42af & 0x21919664 ^ 0x2a8bb168; return (t | ~value) - ~value; }

            /**
             * The product is masked with 0x80562d67 before the xor, because & binds tighter than
             * ^.
             */
            public static int mixConstDiff13(int value, int other, EntityReddustFX.Factory factory, Laurel laurel){ int t = -1402713344 * 280593071 * 327095910 & 0x80562d67 ^ 0x99b57b12; return (t | ~value) - ~value; }

            public static int mixConstDiff14(int value, int other, Bramble bramble, GuiPageButtonList list){ int t = ((0xe7db8e4f ^ 0xb27dd8f0) & 0x974d280d | 0x478a6570) ^ 0x65022ae7; return (t | ~value) - ~value; }

            public static int mixConstDiff15(int value, int other, S19PacketEntityHeadLook look, MerchantRecipe recipe){ int t = 0x287d96ff ^ 0x3d8e655e ^ 0x2d63deb6; return (t | ~value) - ~value; }

            public static int mixConstDiff16(int value, int other, BlockStoneSlab slab, Amber amber){ int t = (0xde452320 ^ 0x640adcad) * -1236180863 ^ 0xf221d66f; return (t | ~value) - ~value; }

            public static int mixConstDiff17(int value, int other, Swallow swallow, RealmsDefaultVertexFormat format){ int t = 0x357565ad & 0xd0199e5b ^ 0x25b7e8d1; return (t | ~value) - ~value; }

            public static int mixConstDiff18(int value, int other, Brook brook, WorldGenDoublePlant plant){ int t = (0xaf224d78 | 0x4aaa75eb) * 1545638668 * -271321708 ^ 0xed51132; return (t | ~value) - ~value; }

            public static int mixConstDiff19(int value, int other, ItemBed bed, InventoryCraftResult result){ int t = (0x1130598f & 0xef026ed) * 1987181598 ^ 0x848f3226 ^ 0x382cc388; return (t | ~value) - ~value; }

            public static int mixConstDiff20(int value, int other, Larch larch, Sparrow sparrow){ int t = 1502686809 * 638643173 * -394954498 ^ 0x770d8b; return (t | ~value) - ~value; }

            public static int mixConstDiff21(int value, int other, GuiCreateWorld world, EntityAIArrowAttack attack){ int t = 0x437fbcc4 ^ 0x4acf9ca0 ^ 0x105a780d; return (t | ~value) - ~value; }

            /**
             * Read as (a & b) ^ c ^ d ^ e. Only the first two literals are ANDed.
             */
            public static int mixConstDiff22(int value, int other, Aspen aspen, BlockLeaves leaves){ int t = 0x3f5fbd86 & 0x88c03670 ^ 0x23499ab4 ^ 0xb7804e2b ^ 0xad67124a; return (t | ~value) - ~value; }

            public static int mixConstDiff23(int value, int other, CommandScoreboard scoreboard, Dahlia dahlia){ int t = (0x96d811a5 ^ 0x257edbd8) * -21967758 * 1858971857 ^ 0x5cf14f4a; return (t | ~value) - ~value; }

            // ── xor written as (value | k) & (~k | ~value) ──
            public static int mixAndOr01(int value, int other, BlockRedstoneDiode diode, Beech beech){ int k = 0xa057a40 & 0xdc268d23 ^ 0x32daa15b ^ 0x39232738; return (value | k) & (~k | ~value); }

            /**
             * (value | k) & (~k | ~value) equals value ^ k, and other is not read.
             */
            public static int mixAndOr02(int value, int other, Pebble pebble, Tern tern){ int k = (0x11c6be5 | 0x891d92b) * 705997537 ^ 0x4386a67a; return (value | k) & (~k | ~value); }

            public static int mixAndOr03(int value, int other, BlockWall wall, SwimNodeProcessor processor){ int k = (0x29f6cef6 & 0x4279520b | 0x8f25a8be) ^ 0xa655d399; return (value | k) & (~k | ~value); }

            /**
             * Read as (a & b & c & d) ^ e.
             */
            public static int mixAndOr04(int value, int other, NBTBase base, EnumFaceDirection.VertexInformation information){ int k = 0x41cf9d09 & 0x18e1e5a7 & 0x68a20005 & 0xc5fd2efa ^ 0x281ee4e7; return (value | k) & (~k | ~value); }

            public static int mixAndOr05(int value, int other, WorldGenClay clay, ChatComponentTranslation translation){ int k = (0x11301e04 | 0x7aa639e8) * -1714158052 ^ 0x432f5342 ^ 0xa65998af; return (value | k) & (~k | ~value); }

            // ── or with a constant, written as k + (value & ~k) ──
            public static int mixAddMask01(int value, int other, ModelSquid squid, WorldGenerator generator){ int k = (0x4d244b4b | 0x916ffd8a) ^ 0xd5cbcd6b; return k + (value & ~k); }

            /**
             * k + (value & ~k) equals value | k because the two addends never share a bit, so no
             * carry occurs. Example: k = 10, value = 12 gives 12 & ~10 = 4, and 10 + 4 = 14, which
             * is 12 | 10. A zero value returns k, and -1 returns -1.
             */
            public static int mixAddMask02(int value, int other, StringUtils utils, Hazel hazel){ int k = 443895798 * 794266778 ^ 0x4241147a; return k + (value & ~k); }

            public static int mixAddMask03(int value, int other, GuiSlotRealmsProxy proxy, StructureVillagePieces.Church church){ int k = -1912130217 * -79668561 ^ 0x6bd236fa; return k + (value & ~k); }

            public static int mixAddMask04(int value, int other, INetHandlerStatusClient client, GameConfiguration configuration){ int k = ((0x90e9ce4 | 0x22c87fb6) ^ 0x6e0f7902) * 893598082 ^ 0x7d46c11e; return k + (value & ~k); }

            public static int mixAddMask05(int value, int other, MovingObjectPosition.MovingObjectType type, EntityAIRestrictSun sun){ int k = (0x342bbba3 | 0x1e925177) & 0x8952f4b1 ^ 0x30258b73; return k + (value & ~k); }

            public static int mixAddMask06(int value, int other, Fern fern, TileEntitySpecialRenderer renderer){ int k = ((0xa77743d6 & 0xa6100d5e) * 1173235112 | 0xcbd9c992) ^ 0xd3a373fd; return k + (value & ~k); }

            /**
             * Read as (a & b) ^ c. The result is value | k.
             */
            public static int mixAddMask07(int value, int other, BlockTallGrass.EnumType type, RealmsEditBox box){ int k = 0xeace7df5 & 0xe646aa2e ^ 0xd862df72; return k + (value & ~k); }

            /**
             * The product is masked before the xor. The result is value | k, so bits already set
             * in k are always set in the output.
             */
            public static int mixAddMask08(int value, int other, Iris iris, Holly holly){ int k = -1849219810 * 1148550668 & 0x6605d638 ^ 0x56f3f673; return k + (value & ~k); }

            public static int mixAddMask09(int value, int other, Spruce spruce, Myrtle myrtle){ int k = (0xa184e7ca | 0xe96e10b5) ^ 0xfd4f810d; return k + (value & ~k); }

            public static int mixAddMask10(int value, int other, ItemRenderer renderer, C00Handshake handshake){ int k = (0x3045e4b3 & 0x532fcdd ^ 0x302db4cd) & 0x4399bb0b ^ 0x125b42f9; return k + (value & ~k); }

            public static int mixAddMask11(int value, int other, DataWatcher.WatchableObject object, Opal opal){ int k = (0x594484f2 | 0x6b549bf) ^ 0x67e834ae; return k + (value & ~k); }

            public static int mixAddMask12(int value, int other, EnumCreatureAttribute attribute, Juniper juniper){ int k = 0x28c35055 ^ 0x8a689702 ^ 0x9d0eb6a0; return k + (value & ~k); }

            public static int mixAddMask13(int value, int other, GameConfiguration configuration, C11PacketEnchantItem item){ int k = (0x8857a909 & 0x26d2711e) * -618051085 ^ 0xd438163b; return k + (value & ~k); }

            public static int mixAddMask14(int value, int other, RealmsServerStatusPinger pinger, MessageDeserializer2 deserializer){ int k = (0xdb60dcfc & 0xd8922725 | 0x4526275d) ^ 0xd2c440ce; return k + (value & ~k); }

            public static int mixAddMask15(int value, int other, StructureNetherBridgePieces.Corridor2 corridor, Marble marble){ int k = 0x600f3f1e & 0x5d905887 ^ 0x56d67236; return k + (value & ~k); }

            public static int mixAddMask16(int value, int other, C16PacketClientStatus.EnumState state, EntityFirework.StarterFX fx){ int k = ((0x25a138ec | 0xd84bbfc) * 62030127 | 0x37f09d54) ^ 0x9135e5d4; return k + (value & ~k); }

            public static int mixAddMask17(int value, int other, BlockWoodSlab slab, EntityZombie zombie){ int k = (0x17a3de66 | 0x33ad4cba) ^ 0xe71cd4b; return k + (value & ~k); }

            public static int mixAddMask18(int value, int other, Dove dove, GuiStreamOptions options){ int k = (0xfee9e671 | 0xe5eeab85) ^ 0x8b42008b ^ 0x48d05808; return k + (value & ~k); }

            public static int mixAddMask19(int value, int other, SoundList.SoundEntry entry, TileEntityHopper hopper){ int k = -1458065792 * 1136952090 ^ 0x5ec3d334; return k + (value & ~k); }

            public static int mixAddMask20(int value, int other, WorldGenSand sand, ColorizerFoliage foliage){ int k = (0x727938c1 ^ 0x40af3f12) & 0x2da09158 ^ 0x38650cbb; return k + (value & ~k); }

            public static int mixAddMask21(int value, int other, EntitySquid squid, BlockGlass glass){ int k = ((0xcffe2309 | 0xd9238c58) * 729878732 | 0x503e6595) ^ 0xcb4e7d10; return k + (value & ~k); }

            public static int mixAddMask22(int value, int other, Mesa mesa, BaseAttributeMap map){ int k = 0xd82d2d51 ^ 0xd041250 ^ 0x61b3a180 ^ 0xa271df6b; return k + (value & ~k); }

            public static int mixAddMask23(int value, int other, Tundra tundra, BlockReed reed){ int k = -2144633776 * 11430449 ^ 0x18e67c3d ^ 0x260e704d ^ 0x2da22638; return k + (value & ~k); }

            public static int mixAddMask24(int value, int other, S26PacketMapChunkBulk bulk, Ember ember){ int k = (0x81bc20da | 0x668f4744) ^ 0xe6d84b4b; return k + (value & ~k); }

            /**
             * Read as (product & c & d) ^ e.
             */
            public static int mixAddMask25(int value, int other, IRegistry registry, WorldGenDesertWells wells){ int k = 1985319413 * -136038596 & 0xe0a1deee & 0x4c3a64e6 ^ 0x6c0fea62; return k + (value & ~k); }

            // ── or written as acc + ((value ^ key) & ~acc), i.e. acc | (value ^ key) ──
            public static int mixAccum01(int value, int acc, Lagoon lagoon, Ridge ridge){ return acc + ((value ^ -1562469435 * 530587694) & ~acc); }

            /**
             * acc + (x & ~acc) equals acc | x, with x = value ^ key. Repeated calls can only set
             * bits in acc, never clear them. With acc = 0 the result is value ^ key.
             */
            public static int mixAccum02(int value, int acc, NodeProcessor processor, CommandHandler handler){ return acc + ((value ^ (0x852aec21 | 0xba561008)) & ~acc); }

            public static int mixAccum03(int value, int acc, GenLayerBiome biome, BlockDoublePlant.EnumBlockHalf half){ return acc + ((value ^ (0x38c08460 | 0x9384627c | 0x5fd34a12)) & ~acc); }

            /**
             * * binds tightest and & before ^, so the key is (product) & 0xbbffdb53.
             */
            public static int mixAccum04(int value, int acc, IAttributeInstance instance, Slate slate){ return acc + ((value ^ 1290659840 * 1254856105 & 0xbbffdb53) & ~acc); }

            public static int mixAccum05(int value, int acc, C03PacketPlayer.C05PacketPlayerLook look, LayeredTexture texture){ return acc + ((value ^ ((0xce2a2e7b | 0xa04a5f7) * 1374067173 | 0x5f087be)) & ~acc); }

            public static int mixAccum06(int value, int acc, LanServerDetector.LanServerList list, ModelBox box){ return acc + ((value ^ -979967403 * -1887190483) & ~acc); }

            /**
             * The product wraps as int before being ORed with the literal.
             */
            public static int mixAccum07(int value, int acc, Pine pine, Kestrel kestrel){ return acc + ((value ^ (-1167450079 * -727974902 | 0x859eb4cd)) & ~acc); }

            /**
             * The product is ANDed with 0xf715743a before value is xored in.
             */
            public static int mixAccum08(int value, int acc, StructureOceanMonument monument, EntityXPOrb orb){ return acc + ((value ^ (0x2e0df25e ^ 0xc19d849e) * -553337941 & 0xf715743a) & ~acc); }

            /**
             * Precedence makes the key the AND of the two literals, and value is xored with that.
             */
            public static int mixAccum09(int value, int acc, Alder alder, Birch birch){ return acc + ((value ^ 0xa3c6f209 & 0x4f038a83) & ~acc); }

            public static int mixAccum10(int value, int acc, ModelBook book, Robin robin){ return acc + ((value ^ (0x3fd2dc64 | 0xb335600e | 0x9926c3cf)) & ~acc); }

            public static int mixAccum11(int value, int acc, ShaderLinkHelper helper, Indigo indigo){ return acc + ((value ^ 2053942975 * 1222834389 * -184702276) & ~acc); }

            public static int mixAccum12(int value, int acc, EntityPortalFX.Factory factory, BiomeGenHills hills){ return acc + ((value ^ (0xbaf2fff6 ^ 0x4d7226b0)) & ~acc); }

            /**
             * Multiplication applies to the whole parenthesised key and wraps as int.
             */
            public static int mixAccum13(int value, int acc, BlockEnchantmentTable table, ServerCommandManager manager){ return acc + ((value ^ ((0x1bc95252 | 0xa769b185) ^ 0x7c5d2345) * -1753199640) & ~acc); }

            public static int mixAccum14(int value, int acc, PathNavigateClimber climber, CommandDeOp op){ return acc + ((value ^ (0xcfe7744c | 0x63cb666f) * -1120796293) & ~acc); }

            public static int mixAccum15(int value, int acc, GuiErrorScreen screen, EntityZombie zombie){ return acc + ((value ^ (0xe2d56c65 | 0x683b78e6 | 0xacf43e5f)) & ~acc); }

            public static int mixAccum16(int value, int acc, TeleportToPlayer player, Cypress cypress){ return acc + ((value ^ (0x5504d9ce | 0x2b67c5a)) & ~acc); }

            public static int mixAccum17(int value, int acc, C01PacketChatMessage message, Granite granite){ return acc + ((value ^ ((0xdf8d89c1 ^ 0x2c61f951) * 2139016193 ^ 0x7bf0f470)) & ~acc); }

            public static int mixAccum18(int value, int acc, Raven raven, EntityAISwimming swimming){ return acc + ((value ^ 1892787060 * -1103945505) & ~acc); }

            /**
             * The key is the AND of all three literals, which is then xored with value.
             */
            public static int mixAccum19(int value, int acc, ScoreHealthCriteria criteria, Oak oak){ return acc + ((value ^ 0x24026f35 & 0x1c42d31f & 0x8d5de6ad) & ~acc); }

            public static int mixAccum20(int value, int acc, EntitySmokeFX fx, ItemCarrotOnAStick stick){ return acc + ((value ^ (0xe33ca2ce ^ 0xd49ae129)) & ~acc); }

    // Unused marker value.
    private static int PROTECTION_MARKER = 69420;

   public static int mixBits35(
      int n, int n2, InventoryEffectRenderer inventoryEffectRenderer, S2FPacketSetSlot s2FPacketSetSlot
   ) {
      int n3 = n ^ 0xc7b323a8 & 0xa3f1a3c0;
      return n3 & ~n2 | n2 & ~n3;
   }

   public static int mixBits36(
      int n, int n2, HudLayer hudLayer, RenderTntMinecart renderTntMinecart
   ) {
      return n2 + ((n ^ (0x4f4e99f3 ^ 0xcfd6d10) & 0xf5bb8e2d) & ~n2);
   }

   public static int mixBits37(
      int n,
      int n2,
      RandomPositionGenerator randomPositionGenerator,
      IProjectile iProjectile
   ) {
      int n3 =
         n ^ (-815434089 * -369482575 ^ 0x5333ed75);
      return (n3 | n2) - (n3 & n2);
   }

   public static int mixBits38(
      int n, int n2, RotationHelper rotationHelper, EntityAIOcelotSit entityAIOcelotSit
   ) {
      return ((718972032 * 1290823015 | 0xd067aa96) * 125125324 ^ 0xaa2f1f5c | ~n) - ~n;
   }

   public static int mixBits39(
      int n, int n2, TileEntityChestRenderer tileEntityChestRenderer, InfoBox infoBox
   ) {
      return ((0x81d54aeb | 0x7945f396) * 532525889 ^ 0x226863e1 ^ 0xdc760f62 | ~n) - ~n;
   }

   public static int mixBits40(
      int n, int n2, BiomeGenForest biomeGenForest, ListItem listItem
   ) {
      return n2 + ((n ^ (0x82931a4a ^ 0xc07d058e)) & ~n2);
   }

   public static int mixBits41(
      int n,
      int n2,
      QuickInfo quickInfo,
      StructureOceanMonumentPieces.DoubleZRoom doubleZRoom
   ) {
      return n2 + ((n ^ ((0x319df481 | 0xe710b382) & 0xcd9c589) * -1173283792) & ~n2);
   }

   public static int mixBits42(
      int n, int n2, InputProfile inputProfile, SoundPoolEntry soundPoolEntry
   ) {
      int n3 = n ^ -1421238233 * 1330238777 & 0x6468d5c5 & 0x56bbc72a;
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits43(
      int n, int n2, MobAppearance.Factory factory, BlockRedstoneComparator.Mode mode
   ) {
      return n2 + ((n ^ -1047329807 * 241707682) & ~n2);
   }

   public static int mixBits44(
      int n, int n2, NpcMerchant npcMerchant, FoodStats foodStats
   ) {
      int n3 = -421063137 * -364321348 ^ 0xca127222;
      return n & ~n3 | n3 & ~n;
   }

   public static int mixBits45(
      int n, int n2, MovingSound movingSound, GuiKnob guiKnob
   ) {
      return n2 + ((n ^ (0x80810a4a | 0x5d41d3f1) & 0x969b0931 & 0xd9a5b5ff) & ~n2);
   }

   public static int mixBits46(
      int n, int n2, JumpBehavior jumpBehavior, UserListOpsEntry userListOpsEntry
   ) {
      int n3 = n ^ (-1482652439 * 892995332 | 0xe1da2339);
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits47(
      int n,
      int n2,
      NetGuard netGuard,
      ChatComponentStyle chatComponentStyle
   ) {
      int n3 = (954791191 * 306279600 | 0x3333d889) ^ 0x9b46737d;
      return n3 + (n & ~n3);
   }

   public static int mixBits48(
      int n, int n2, EnchantmentFishingSpeed enchantmentFishingSpeed, HitTracker hitTracker
   ) {
      int n3 = n ^ (0xe984d75b & 0x65fa920) * -2006275830;
      return n3 & ~n2 | n2 & ~n3;
   }

   public static int mixBits49(
      int n, int n2, ItemFireball itemFireball, GuiFurnace guiFurnace
   ) {
      return ((0xfcfd5412 & 0x54e0e499 & 0x519f5bfc | 0x4d1c450e) ^ 0x62e8604e | ~n) - ~n;
   }

   public static int mixBits50(
      int n, int n2, AimModule aimModule, EntityFireball entityFireball
   ) {
      int n3 = (0x7e645a1b ^ 0x98b3ce6) & 0xd70a59d ^ 0x1afa248a;
      return (n | n3) & (~n3 | ~n);
   }

   public static int mixBits51(
      int n, int n2, FontData fontData, Crank crank
   ) {
      int n3 = n ^ (0xe5f1746c | 0x856f943f | 0x200825eb);
      return (n3 | n2) & (~n2 | ~n3);
   }

   public static int mixBits52(
      int n, int n2, EntityWatcher entityWatcher, VisGraph visGraph
   ) {
      int n3 = (0xee47808e ^ 0xa0d2133e | 0xf588062d) & 0x4b3fd387 ^ 0x5dbfbbab;
      return n3 + (n & ~n3);
   }

   public static int mixBits53(
      int n,
      int n2,
      DisplayJob displayJob,
      ChunkProviderDebug chunkProviderDebug
   ) {
      return ((0x1f0707b8 & 0xbeed30ab) * 1570920784 ^ 0x8d6d0753 | ~n) - ~n;
   }

   public static int mixBits54(
      int n, int n2, TextureCompass textureCompass, IPosition iPosition
   ) {
      int n3 = n ^ ((0xdefee231 ^ 0xf89e391e) * -759832769 | 0x85b96da4);
      return n3 & ~n2 | n2 & ~n3;
   }

   public static int mixBits55(
      int n,
      int n2,
      StructureVillagePieces.House4Garden house4Garden,
      RealmsSimpleScrolledSelectionList realmsSimpleScrolledSelectionList
   ) {
      return (0x5cb36fcd & 0xaf565904 & 0xf6616993 & 0x5d91d325 ^ 0x3b20f0c5 | ~n) - ~n;
   }

   public static int mixBits56(
      int n, int n2, BlockRailBase.Rail rail, GuiEditSign guiEditSign
   ) {
      return n2 + ((n ^ ((0x51738216 ^ 0x79d8e3a0) * 1110580229 ^ 0x92dcd6e8)) & ~n2);
   }

   public static int mixBits57(
      int n,
      int n2,
      C0FPacketConfirmTransaction c0FPacketConfirmTransaction,
      GuiPlayerTabOverlay guiPlayerTabOverlay
   ) {
      int n3 = n ^ 1311819820 * 1315462194;
      return (n3 | n2) - (n3 & n2);
   }

   public static int mixBits58(int n, int n2, LogDispatcher logDispatcher, ExtraSettings extraSettings) {
      return n2 + ((n ^ 0xa1913a7f & 0x97bf53c5) & ~n2);
   }

   public static int mixBits59(int n, int n2, BlockBanner blockBanner, Locale locale) {
      return ((0x3f57ebc2 & 0x416ec3a0 | 0x4d37b0bd) ^ 0x68ac3666 ^ 0x2f487cdf | ~n) - ~n;
   }

   public static int mixBits60(
      int n, int n2, StructureVillagePieces.Well well, MinecraftException minecraftException
   ) {
      int n3 = n ^ (0x775b127b | 0x6f76378b);
      return (n3 | n2) & (~n2 | ~n3);
   }

   public static int mixBits61(
      int n, int n2, CreativeCrafting creativeCrafting, NodeZone nodeZone
   ) {
      int n3 = 0x7ebdb0b3 & 0x781e2a0e & 0x1a24fe10 ^ 0x38240efa;
      return (n | n3) & (~n3 | ~n);
   }

   public static int mixBits62(
      int n, int n2, ItemPotion itemPotion, KeyWatcher keyWatcher
   ) {
      int n3 = n ^ (0x639f5e7d ^ 0x5373efc8);
      return (n3 | n2) - (n3 & n2);
   }

   public static int mixBits63(
      int n, int n2, ItemBanner itemBanner, Gui gui
   ) {
      int n3 = (0x6f5c71 | 0xcc70fcbd) ^ 0xe6ddefd4;
      return (n | n3) & (~n3 | ~n);
   }

   public static int mixBits64(
      int n, int n2, ItemBucketMilk itemBucketMilk, ItemSign itemSign
   ) {
      int n3 = n ^ (0xf21cbef4 ^ 0x80a5570e) & 0x9bcf0460;
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits65(
      int n,
      int n2,
      ResourcePackFileNotFoundException resourcePackFileNotFoundException,
      BindKey bindKey
   ) {
      int n3 = n ^ (0xfaaf8d5b & 0x6f4e086f & 0x1ff02707 ^ 0xa62b27ed);
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits66(
      int n,
      int n2,
      EnumFacing.Plane plane,
      AccountManager.AccountEntry accountEntry
   ) {
      int n3 = n ^ (0xac8d104f ^ 0x4b83cf75 ^ 0x46680f86);
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits67(
      int n, int n2, ModelSnowMan modelSnowMan, ItemWidget itemWidget
   ) {
      return (-1225356440 * -1267779557 ^ 0xde7813bb | ~n) - ~n;
   }

   public static int mixBits68(
      int n,
      int n2,
      BlockBanner blockBanner,
      AnvilConverterException anvilConverterException
   ) {
      return n2 + ((n ^ -512441942 * 393249110 * -1322168967 * -651276) & ~n2);
   }

   public static int mixBits69(
      int n, int n2, NetJob netJob, PathFinder pathFinder
   ) {
      int n3 = 0x47545eca ^ 0xad33fc7c ^ 0xc92ebf8d;
      return (n | n3) & (~n3 | ~n);
   }

   public static int mixBits70(int n, int n2, IObjectIntIterable objectIntIterable, BlockSandStone blockSandStone) {
      return (-371409275 * 93074905 * 1054875433 ^ 0x5a856fd2 | ~n) - ~n;
   }

   public static int mixBits71(
      int n, int n2, EnumParticleTypes enumParticleTypes, ItemList itemList
   ) {
      int n3 = 1481515248 * 481233874 ^ 0x904e2812;
      return n & ~n3 | n3 & ~n;
   }

   public static int mixBits72(
      int n,
      int n2,
      NetHandlerLoginServer netHandlerLoginServer,
      BlockDoor.EnumHingePosition enumHingePosition
   ) {
      int n3 = n ^ 65833832 * 384206775;
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits73(
      int n, int n2, ScreenChatOptions screenChatOptions, IconSet iconSet
   ) {
      return ((0x4aa5d15 ^ 0xbde4808d ^ 0x82e89a02 | 0xf5298a23) ^ 0xe3c7c3fc | ~n) - ~n;
   }

   public static int mixBits74(
      int n,
      int n2,
      WorldGenGlowStone2 worldGenGlowStone2,
      MapGenScatteredFeature mapGenScatteredFeature
   ) {
      return n2 + ((n ^ (0x78a1464e | 0x3dc2b626) * 456162288 * -2093457838) & ~n2);
   }

   public static int mixBits75(
      int n, int n2, BlockCarrot blockCarrot, AxisAlignedBB axisAlignedBB
   ) {
      int n3 = n ^ (0xf8a3b28f ^ 0x38d22e60);
      return (n3 | n2) & (~n2 | ~n3);
   }

   public static int mixBits76(
      int n, int n2, CommandListPlayers commandListPlayers, ChatHelper chatHelper
   ) {
      int n3 = n ^ ((0x9c06a982 & 0x134c77df) * -1736341934 ^ 0x4716e84b);
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits77(
      int n,
      int n2,
      KillFeed killFeed,
      EntityGiantZombie entityGiantZombie
   ) {
      int n3 = n ^ (0x34fc8d3a ^ 0x997005cb) & 0x2485322a;
      return (n3 | n2) - (n3 & n2);
   }

   public static int mixBits78(int n, int n2, FlatGeneratorInfo flatGeneratorInfo, ScoreObjective scoreObjective) {
      return n2 + ((n ^ -43415079 * -1055993620) & ~n2);
   }

   public static int mixBits79(
      int n, int n2, EntitySnowman entitySnowman, QuickSlot quickSlot
   ) {
      return (0xc3255c8b ^ 0xe4e05597 ^ 0x3b7a1f06 | ~n) - ~n;
   }

   public static int mixBits80(
      int n, int n2, Blocks blocks, BiomeGenMushroomIsland biomeGenMushroomIsland
   ) {
      int n3 = n ^ 1378637682 * 338237605 * -1601325151;
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits81(
      int n,
      int n2,
      INetHandlerLoginClient iNetHandlerLoginClient,
      GuiRepair guiRepair
   ) {
      int n3 = n ^ 0xc66f8391 & 0xb8acc4fa;
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits82(
      int n,
      int n2,
      ItemModelGenerator itemModelGenerator,
      EntityMinecartMobSpawner entityMinecartMobSpawner
   ) {
      int n3 = n ^ (0xce135a7a & 0xa7361ec2) * -640376005;
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits83(
      int n,
      int n2,
      RealmsSliderButton realmsSliderButton,
      EnumTypeAdapterFactory enumTypeAdapterFactory
   ) {
      int n3 = (0xf4459f81 | 0x2068807) ^ 0x231c7908 ^ 0xfa0c2b03;
      return (n | n3) - (n & n3);
   }

   public static int mixBits84(
      int n, int n2, RealmsVertexFormat realmsVertexFormat, ModuleLoader moduleLoader
   ) {
      int n3 = (-1618614223 * 875694112 ^ 0x60d6ac0 | 0x87325e23) ^ 0xe27c32c0;
      return n & ~n3 | n3 & ~n;
   }

   public static int mixBits85(
      int n, int n2, INetHandler iNetHandler, BlockSponge blockSponge
   ) {
      int n3 = 1919386075 * 774637199 ^ 0x2b3a8b6;
      return (n | n3) - (n & n3);
   }

   public static int mixBits86(
      int n, int n2, RenderSheep renderSheep, BlockMarker blockMarker
   ) {
      int n3 = n
         ^ (1989928575 * 1122546423 & 0x7dea1170 ^ 0x113f835d);
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits87(
      int n, int n2, RenderBoat renderBoat, RenderPass renderPass
   ) {
      int n3 = n ^ (0x1d6b1ef4 & 0x8bdf3e19 | 0xd536116d);
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits88(
      int n, int n2, GuiScreenDemo guiScreenDemo, Block.SoundType soundType
   ) {
      int n3 = (0x608db2cf | 0x6835a228) & 0x105908c7 ^ 0x35fb5019;
      return (n | n3) - (n & n3);
   }

   public static int mixBits89(
      int n, int n2, EntityHanging entityHanging, RenderHorse renderHorse
   ) {
      int n3 = (0x68a28cf2 ^ 0xac0623f0 | 0xabd05f48) ^ 0xd3dd70c7;
      return (n | n3) - (n & n3);
   }

   public static int mixBits90(int n, int n2, TeleportToTeam teleportToTeam, ScreenRegion screenRegion) {
      int n3 = 20042480 * 958155833 ^ 0x95299ca1;
      return (n | n3) - (n & n3);
   }

   public static int mixBits91(int n, int n2, PlayerControllerMP playerControllerMP, WorldGenGlowStone2 worldGenGlowStone2) {
      return ((0x36e3a241 | 0xccd1e2ee | 0xc1da58a6) * 472750366 ^ 0xca22b44b | ~n) - ~n;
   }

   public static int mixBits92(
      int n, int n2, CompiledChunk compiledChunk, EnchantmentUntouching enchantmentUntouching
   ) {
      int n3 = n ^ ((0x86a0d8ff | 0xe27594e1) & 0x14cf9362 | 0xa7811cd5);
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits93(
      int n, int n2, FlatGeneratorInfo flatGeneratorInfo, PacketEvent packetEvent
   ) {
      return n2 + ((n ^ 203791640 * 1112518701) & ~n2);
   }

   public static int mixBits94(
      int n, int n2, MapData.MapInfo mapInfo, AttackEvent attackEvent
   ) {
      int n3 = n ^ ((0xf0c35f02 & 0x6527493c) * 1083328692 | 0x41bb35ee);
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits95(
      int n,
      int n2,
      EntitySheep entitySheep,
      ChatComponentTranslationFormatException chatComponentTranslationFormatException
   ) {
      int n3 = n ^ (0x3d0344b3 | 0x63879595) & 0x7000607d;
      return (n3 | n2) & (~n2 | ~n3);
   }

   public static int mixBits96(int n, int n2, ClientAgent clientAgent, InventoryHelper inventoryHelper) {
      int n3 = 0x2c079ecb ^ 0xa5852ecb ^ 0x9326395b;
      return n & ~n3 | n3 & ~n;
   }

   public static int mixBits97(
      int n, int n2, CommandShowSeed commandShowSeed, GuiButton guiButton
   ) {
      return n2 + ((n ^ (0xa5b073ab & 0x1de8c3a8) * 1056708101) & ~n2);
   }

   public static int mixBits98(
      int n, int n2, RealmsDefaultVertexFormat realmsDefaultVertexFormat, EntityGhast entityGhast
   ) {
      int n3 = (1397497784 * 582613336 * 1256163736 | 0x526d93a1) ^ 0xcb836ff9;
      return n3 + (n & ~n3);
   }

   public static int mixBits99(
      int n, int n2, EntityExplodeFX entityExplodeFX, HudLayer hudLayer
   ) {
      int n3 = n ^ -1251964009 * -948374659;
      return (n3 | n2) - (n3 & n2);
   }

   public static int mixBits100(
      int n, int n2, CommandSaveOff commandSaveOff, GuiInventory guiInventory
   ) {
      int n3 =
         n ^ ((0x71166190 | 0x5a4204f4) & 0x681d97f ^ 0x431bc156);
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits101(
      int n, int n2, EnchantmentFireAspect enchantmentFireAspect, ActivationModule.ActivateMode activateMode
   ) {
      int n3 = 0xc14e653e ^ 0x12e58a4e ^ 0xfe53552f;
      return n3 + (n & ~n3);
   }

   public static int mixBits102(
      int n, int n2, LayerCreeperCharge layerCreeperCharge, PathEntity pathEntity
   ) {
      int n3 = n ^ ((0x426e95d2 | 0xc6a1f91) ^ 0x4be94dbc | 0xdb7b2563);
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits103(
      int n, int n2, BroadcastController broadcastController, EventJournal eventJournal
   ) {
      return (-687043876 * -1617038157 ^ 0x3db49807 | ~n) - ~n;
   }

   public static int mixBits104(
      int n, int n2, EnchantmentDigging enchantmentDigging, CreativeCrafting creativeCrafting
   ) {
      return n2 + ((n ^ (0x4b8a823c & 0xaf90a42d & 0xfcffe61a) * 71973809) & ~n2);
   }

   public static int mixBits105(int n, int n2, LayerHeldItem layerHeldItem, ITickable iTickable) {
      return n2 + ((n ^ (0xac8ece06 ^ 0xb741f3a7)) & ~n2);
   }

   public static int mixBits106(
      int n,
      int n2,
      BlockPortal blockPortal,
      ShaderLinkHelper shaderLinkHelper
   ) {
      int n3 = (0xbfa33d1c | 0x3d88ec34)
            * -1831411920
         ^ 0x9388fa96;
      return n3 + (n & ~n3);
   }

   public static int mixBits107(
      int n, int n2, EntityAIDoorInteract entityAIDoorInteract, EntityTracker entityTracker
   ) {
      int n3 = (0x44758f6a ^ 0xe938fb52) & 0xa40c384b ^ 0xb0b9cca1;
      return (n | n3) & (~n3 | ~n);
   }

   public static int mixBits108(
      int n,
      int n2,
      ElapsedTimer elapsedTimer,
      BlockWallSign blockWallSign
   ) {
      return n2 + ((n ^ (0x9b06d33f | 0x82bace33 | 0xae225c0a)) & ~n2);
   }

   public static int mixBits109(int n, int n2, NBTTagCompound nBTTagCompound, ItemBook itemBook) {
      return (0xa5c6e2da & 0xe2555506 ^ 0x812549ea | ~n) - ~n;
   }

   public static int mixBits110(
      int n,
      int n2,
      BehaviorProjectileDispense behaviorProjectileDispense,
      AngleValue angleValue
   ) {
      int n3 = 0xaf25a79b ^ 0x655decf2 ^ 0xe3a4849f;
      return (n | n3) & (~n3 | ~n);
   }

   public static int mixBits111(
      int n,
      int n2,
      ServerFinder serverFinder,
      ServerScoreboard serverScoreboard
   ) {
      return (0x4cb6d92c & 0x224d59d6 ^ 0x31eafa75 | ~n) - ~n;
   }

   public static int mixBits112(
      int n, int n2, PlayerMenuObject playerMenuObject, BoxRenderer boxRenderer
   ) {
      int n3 = (534356974 * 978740398 | 0x259bf4f) ^ 0xbe1d8671;
      return (n | n3) - (n & n3);
   }

   public static int mixBits113(
      int n,
      int n2,
      BitKey bitKey,
      C03PacketPlayer c03PacketPlayer
   ) {
      int n3 = (0x116fb0bc | 0x27706c9c) ^ 0x4e923e5;
      return (n | n3) - (n & n3);
   }

   public static int mixBits114(
      int n, int n2, AttributeModifier attributeModifier, SharedMonsterAttributes sharedMonsterAttributes
   ) {
      int n3 = (243730277 * -1358826944 | 0x185e5c08 | 0xe096eda) ^ 0x6c859c83;
      return n3 + (n & ~n3);
   }

   public static int mixBits115(int n, int n2, ChunkTickSet chunkTickSet, LayerArmorBase layerArmorBase) {
      int n3 = (0x419e61a8 & 0x5a34dbba ^ 0x3f8a4a9f) & 0x65ce6b7b ^ 0x73affc52;
      return n3 + (n & ~n3);
   }

   public static int mixBits116(
      int n, int n2, ListenerBinding listenerBinding, PacketCodec packetCodec
   ) {
      return n2 + ((n ^ (0xa4b1beed & 0x5c54d55d | 0x10cb5ae0)) & ~n2);
   }

   public static int mixBits117(
      int n, int n2, ItemTool itemTool, GuiSlot guiSlot
   ) {
      int n3 = n ^ 0x354b1e02 & 0x32ddc932;
      return n3 & ~n2 | n2 & ~n3;
   }

   public static int mixBits118(
      int n,
      int n2,
      StructureStrongholdPieces.Straight straight,
      ModelEnderMite modelEnderMite
   ) {
      int n3 = n ^ (0xd613382b & 0x3b000189 ^ 0xfc1a494a);
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits119(
      int n,
      int n2,
      GuiCustomizeSkin guiCustomizeSkin,
      ChatController.EnumChannelState enumChannelState
   ) {
      int n3 = (0xe6545ee8
            | 0xae506277
            | 0x35ad0619)
         ^ 0xe83971a5;
      return n & ~n3 | n3 & ~n;
   }

   public static int mixBits120(
      int n,
      int n2,
      BlockRailPowered blockRailPowered,
      Timer timer
   ) {
      int n3 =
         n ^ (-595198615 * -13167376 ^ 0x573f429e);
      return (n3 | n2) & (~n2 | ~n3);
   }

   public static int mixBits121(
      int n,
      int n2,
      SyntaxErrorException syntaxErrorException,
      CommandPlaySound commandPlaySound
   ) {
      return n2 + ((n ^ (0xdabd4799 & 0x2f80a07 | 0xce58eb44) & 0xa5dc9c77) & ~n2);
   }

   public static int mixBits122(int n, int n2, ClientCore clientCore, BitSource bitSource) {
      return ((0xb5d8f1e ^ 0x734402a8 | 0x8c22fcef) * 107818279 ^ 0x3176a25b | ~n) - ~n;
   }

    private static int WATERMARK = 911;

    /**
     * Equals a ^ mask, keeping the bits set in exactly one operand. With a = 12 (1100) and mask =
     * 10 (1010) the result is 6 (0110). Mask uses only literals, so it folds to one constant when
     * compiled.
     */
    public static int xorSlabHalf(int a, int b, BlockSlab.EnumBlockHalf t, ClientHook p) {
        int mask = (0x407acb06 & 0xcd8d092e ^ 0x1b69fcc8) & 0xd95e6c8f ^ 0x6dc9a4a2;
        return a & ~mask | mask & ~a;
    }

    /**
     * Equals b & mixed. Every bit of ~mixed is inside b | ~mixed, so the subtraction never
     * borrows. For b = 10 and mixed = 12: (10 | -13) - (-13) = -5 + 13 = 8, which is 10 & 12.
     */
    public static int andMouseHelper(int a, int b, MouseHelper t, BiomeGenJungle p) {
        // Multiplication binds before ^, so only the literal group is multiplied, wrapping modulo
        // 2^32 like all Java int math.
        int mixed = a ^ (0x46e4b84d | 0x8db6c991) * -1512870370;
        return (b | ~mixed) - ~mixed;
    }

    /**
     * This is another form of a ^ mask. a | mask keeps the bits of either operand, and ~mask | ~a
     * then drops the bits set in both.
     */
    public static int xorDiggingFactory(int a, int b, EntityDiggingFX.Factory t, Teleporter.PortalPosition p) {
        int mask = (0xc4424a2a | 0xdcb53fb6) ^ 0xe3c5ac10;
        return (a | mask) & (~mask | ~a);
    }

    /**
     * Equals a | mask. a & ~mask shares no bit with mask, so the addition never carries. With mask
     * = 10 and a = 12: 10 + 4 = 14.
     */
    public static int orGlassBottle(int a, int b, ItemGlassBottle t, CommandSetPlayerTimeout p) {
        int mask = (0xe60bf959 ^ 0xd2d30534) * -92087414 ^ 0x92c3e078;
        return mask + (a & ~mask);
    }

    /**
     * Equals the folded constant & a, by the same no-borrow rule as andMouseHelper. Precedence is
     * &, then ^, then |, so ~a joins only after the constant is complete.
     */
    public static int andLocation(int a, int b, ILocation t, GenLayerAddIsland p) {
        return (0x5ac45c49 & 0x4a83cb75 ^ 0x78887807 | ~a) - ~a;
    }

    /**
     * Returns a | mask.
     */
    public static int orRenderPass(int a, int b, RenderPass t, InputState p) {
        int mask = 0xccb967f4 & 0xf8a95388 & 0xd04081c0 ^ 0xe36ea724;
        return mask + (a & ~mask);
    }

    /**
     * Returns mixed ^ b. Inside mixed, the product is taken first, then & with the last literal,
     * then ^ with a, so a is never multiplied.
     */
    public static int xorPosLook(int a, int b, C03PacketPlayer.C06PacketPlayerPosLook t, MoreKb.MoreKbMode p) {
        int mixed = a ^ (0x6f21f7d8 & 0xa9523aa4) * -1848269463 & 0xe1a1fc8e;
        return (mixed | b) - (mixed & b);
    }

    /**
     * Returns b & (a ^ constant).
     */
    public static int andEffectRenderer(int a, int b, InventoryEffectRenderer t, TileEntityEnderChestRenderer p) {
        int mixed = a ^ (0xfdee5ad | 0xbc8c8646);
        return (b | ~mixed) - ~mixed;
    }

    /**
     * Equals b | (a ^ constant). The masked term shares no bit with b, so adding cannot carry. For
     * b = 10 and a ^ constant = 12: 10 + 4 = 14.
     */
    public static int orBlockCache(int a, int b, BlockCache t, FactoryBlockPattern p) {
        return b + ((a ^ -870976629 * -896294818) & ~b);
    }

    /**
     * Returns a | mask.
     */
    public static int orActivateMode(int a, int b, MoreKb.ActivateMode t, EventListener p) {
        int mask = 0x47251b94 & 0x87628c3 ^ 0x2012af58;
        return mask + (a & ~mask);
    }

    /**
     * (x | y) - (x & y) equals x ^ y, because the AND bits are a subset of the OR bits. Here that
     * gives a ^ constant ^ b.
     */
    public static int xorUpdateScore(int a, int b, S3CPacketUpdateScore t, RealmsScrolledSelectionList p) {
        int mixed = a ^ (0x61f4c097 | 0x3d799bf6) * 163636381;
        return (mixed | b) - (mixed & b);
    }

    /**
     * Returns b & (a ^ constant).
     */
    public static int andTypeAdapter(int a, int b, EnumTypeAdapterFactory t, CommandEffect p) {
        int mixed = a ^ (0x73cef557 | 0x9295fe01 | 0xfbeafb07);
        return (b | ~mixed) - ~mixed;
    }

    /**
     * Returns a | mask. The product is formed before the & and the ^.
     */
    public static int orTagFloat(int a, int b, NBTTagFloat t, BlockPressurePlate p) {
        int mask = 1705382367 * -1101012940 & 0xde408be1 ^ 0x1f49797;
        return mask + (a & ~mask);
    }

    /**
     * Returns a ^ mask, using the subtraction form.
     */
    public static int xorLivingRenderer(int a, int b, RendererLivingEntity t, PingResponseHandler p) {
        int mask = (0x741b4724 | 0x1e7ba5ee | 0x9233eaf5) ^ 0xd67af12e;
        return (a | mask) - (a & mask);
    }

    /**
     * Returns a | mask.
     */
    public static int orParticle(int a, int b, EntityFX t, ModelProvider p) {
        int mask = (0xae927fd4 | 0xc2a739e2) * 1386917809 ^ 0x40ffdb14;
        return mask + (a & ~mask);
    }

    /**
     * Returns mixed ^ b, using the AND-of-ORs form.
     */
    public static int xorSoundList(int a, int b, SoundListSerializer t, BiomeGenBase p) {
        int mixed = a ^ (0xb241ffb6 & 0xf67e9252 | 0x10e61547);
        return (mixed | b) & (~b | ~mixed);
    }

    /**
     * Returns a | mask.
     */
    public static int orPortalSize(int a, int b, BlockPortal.Size t, RenderRabbit p) {
        int mask = (0x4153e7c4 ^ 0x8f03f0c6 ^ 0xdb32ad89) * 1304587664 ^ 0x15472472;
        return mask + (a & ~mask);
    }

    /**
     * Returns b | (a ^ constant).
     */
    public static int orPathFinder(int a, int b, PathFinder t, WorldSettings.GameType p) {
        return b + ((a ^ (0x6d112598 ^ 0xbe721567)) & ~b);
    }

    /**
     * Returns b | (a ^ constant). Only the literal group is multiplied.
     */
    public static int orEntityTracker(int a, int b, EntityTracker t, Vector3d p) {
        return b + ((a ^ (0x53070c89 & 0x6894f8c0) * -2011248813) & ~b);
    }

    /**
     * Returns a ^ mask.
     */
    public static int xorStoneBeach(int a, int b, BiomeGenStoneBeach t, HudElement p) {
        int mask = (0xa1de4a01 | 0x339d6ef4) * 1373222214 & 0x6773d088 ^ 0x31fac8;
        return (a | mask) - (a & mask);
    }

    public static int orNetworkFilter(int a, int b, NetworkFilter t, ClientData p) {
        // Returns b | (a ^ c). Here & binds before ^, so only the two literals are ANDed.
        return b + ((a ^ 0xbd3b5c7e & 0x5114e633) & ~b);
    }

    public static int xorConfigEntry(int a, int b, ConfigEntry t, LayerWrapper p) {
        // Returns a ^ constant ^ b.
        int mixed = a ^ 727236718 * -1201025209;
        return (mixed | b) - (mixed & b);
    }

    public static int xorVector(int a, int b, Vector3d t, GlStateManager p) {
        // Returns mixed ^ b. The literal group is ANDed with the last literal before the ^ with a.
        int mixed = a ^ (0xe495ea0e ^ 0x2713a8b9 | 0xb8ba8805) & 0x83393174;
        return (mixed | b) & (~b | ~mixed);
    }

    /**
     * Returns constant & a.
     */
    public static int andVillageHouse(int a, int b, BlockEntry t, StructureVillagePieces.House1 p) {
        return ((0x305b5e85 | 0x6b110d2d | 0xfdb3b267) ^ 0x1bd03a40 ^ 0xc6427e62 | ~a) - ~a;
    }

    public static int xorBroadcast(int a, int b, GlyphCache t, BroadcastController p) {
        // Returns a ^ mask.
        int mask = (0x2748f41 | 0xeebfffc1) ^ 0xd8dfbe55;
        return a & ~mask | mask & ~a;
    }

    public static int orSpawnerLogic(int a, int b, MobSpawnerBaseLogic t, DisplayList p) {
        // Returns a | mask.
        int mask = 309619878 * -1404034336 * -429190417 & 0x4860a09a ^ 0x7b9c87eb;
        return mask + (a & ~mask);
    }

    public static int xorBlockState(int a, int b, CommandInfo t, BlockState p) {
        // Returns a ^ constant ^ b.
        int mixed = a ^ (0x990cbc4c ^ 0xbd87b594);
        return (mixed | b) - (mixed & b);
    }

    public static int xorTextField(int a, int b, GuiTextField t, JsonSerializableSet p) {
        // Returns a ^ mask.
        int mask = (0x92af956 & 0xa1e270e5 | 0x28e98e69) & 0xdcc0d84b ^ 0x20b67d7d;
        return a & ~mask | mask & ~a;
    }

    public static int xorEnderInventory(int a, int b, AnimationState t, InventoryEnderChest p) {
        // Returns a ^ mask.
        int mask = 0x953e24d0 & 0x3de1d630 ^ 0x2fd213bc ^ 0x3ffea688;
        return a & ~mask | mask & ~a;
    }

    public static int orEnchantment(int a, int b, EnchantmentDigging t, BlockPortal p) {
        // Returns a | mask.
        int mask = 0xe1a41ed9 & 0x1705db14 ^ 0x30046ffc;
        return mask + (a & ~mask);
    }

    public static int orDragonPart(int a, int b, EntityDragonPart t, GenLayerAddIsland p) {
        // Returns b | (a ^ constant).
        return b + ((a ^ ((0xdfd44e55 ^ 0xc12ac46d) & 0x11bf9863) * -416198515) & ~b);
    }

    public static int xorSlime(int a, int b, RenderSlime t, RealmsSliderButton p) {
        // Returns a ^ mask.
        int mask = (0x4ec6ffb0 | 0x8d96a73e) ^ 0xf4c398fe;
        return (a | mask) & (~mask | ~a);
    }

    public static int orRotation(int a, int b, RotationPredictor t, ItemPredicate p) {
        // Returns a | mask.
        int mask = (0xb6cd8b81 | 0x18f59edf) ^ 0xbec6668a;
        return mask + (a & ~mask);
    }

    public static int andParticleFactory(int a, int b, IParticleFactory t, BlockSponge p) {
        // Returns constant & a.
        return ((0x3e2e861f | 0x9e931ced | 0x249a78e0) ^ 0x9204fdd8 | ~a) - ~a;
    }

    public static int orNearestPlayer(int a, int b, EntityAIFindEntityNearestPlayer t, InventoryHelper p) {
        // Returns a | mask.
        int mask = (0xcc372998 ^ 0x7ebca741) & 0xe8e21443 ^ 0xb82e0cf6;
        return mask + (a & ~mask);
    }

    public static int andSilverfish(int a, int b, RenderSilverfish t, EntitySuspendFX.Factory p) {
        // Returns constant & a.
        return ((0xe220358d ^ 0x9994e71e | 0xab2b213) ^ 0x727ae4ea | ~a) - ~a;
    }

    public static int orMonumentRoom(int a, int b, URLClassLoader t, StructureOceanMonumentPieces.DoubleXYRoom p) {
        // Returns a | mask.
        int mask = 986145245 * 1235001341 ^ 0x84cbd44b;
        return mask + (a & ~mask);
    }

    public static int orGuiRenderer(int a, int b, GuiRenderer t, EventBinding p) {
        // Returns a | mask.
        int mask = -721889853 * -550392300 ^ 0xafe914f2;
        return mask + (a & ~mask);
    }

    public static int andFuzzyZoom(int a, int b, DataKey t, GenLayerFuzzyZoom p) {
        // Returns constant & a.
        return (0xeb63a812 & 0x81a8df4 ^ 0x33905429 | ~a) - ~a;
    }

    public static int andDragonEgg(int a, int b, BlockDragonEgg t, EntitySenses p) {
        // Returns b & (a ^ constant).
        int mixed = a ^ (2106608606 * 843715900 | 0x65dfc624);
        return (b | ~mixed) - ~mixed;
    }

    public static int andMixParam(int a, int b, MixParamAg t, NumberUtils2 p) {
        // Returns constant & a.
        return (0xd4c9ba1b & 0x8e32fcd7 ^ 0xb2a3a80e | ~a) - ~a;
    }

    public static int andStateMap(int a, int b, StateMap.Builder t, BlockEnderChest p) {
        // Returns b & (a ^ constant).
        int mixed = a ^ (0x4439c4dc ^ 0xb6e67c64) & 0x61b666b1;
        return (b | ~mixed) - ~mixed;
    }

    public static int xorTickScheduler(int a, int b, TickScheduler t, Vec2Uniform p) {
        // Returns a ^ constant ^ b.
        int mixed = a ^ ((0x8fcba2b5 ^ 0x1ae7f15) & 0x8757f85) * 1397743016;
        return (mixed | b) - (mixed & b);
    }

    public static int xorStalkRoom(int a, int b, EntityInfo t, StructureNetherBridgePieces.NetherStalkRoom p) {
        // Returns a ^ mask.
        int mask = 0x45be95d2 ^ 0x2be76122 ^ 0x641dd95c;
        return a & ~mask | mask & ~a;
    }

    public static int orStoneType(int a, int b, StringSourceFile t, BlockStone.EnumType p) {
        // Returns a | mask.
        int mask = 1716717890 * -1862016892 ^ 0xed07303d;
        return mask + (a & ~mask);
    }

    public static int orEmptyMap(int a, int b, ItemEmptyMap t, RealmsScrolledSelectionList p) {
        // Returns b | (a ^ constant). The four-literal product wraps modulo 2^32.
        return b + ((a ^ 1689121551 * -1307018099 * 1292886563 * -1181786284) & ~b);
    }

    public static int xorTallGrass(int a, int b, OverlayDrawer t, WorldGenTallGrass p) {
        // Returns a ^ constant ^ b.
        int mixed = a ^ (0x4675b437 ^ 0x21bca78d ^ 0xf8c7a50d);
        return (mixed | b) - (mixed & b);
    }

    public static int andMinecartSound(int a, int b, DrawContext t, MovingSoundMinecartRiding p) {
        // Returns b & (a ^ constant).
        int mixed = a ^ (-1068027207 * 1507905134 & 0x18fdfa29 | 0x50780d21);
        return (b | ~mixed) - ~mixed;
    }

    public static int orBiomeCache(int a, int b, BiomeCache t, TextElement.Alignment p) {
        // Returns b | (a ^ constant).
        return b + ((a ^ (0x4183a86e ^ 0x3c11d2e0)) & ~b);
    }

    public static int andPrismarine(int a, int b, BlockPrismarine.EnumType t, CommandEmote p) {
        // Returns constant & a.
        return (0x4a34ee7a & 0x437d56c8 ^ 0x67f4ea77 | ~a) - ~a;
    }

    public static int orFallingBlock(int a, int b, OperandQm t, RenderFallingBlock p) {
        // Returns a | mask.
        int mask = 0x4019b83 & 0xdc5d44e8 ^ 0x1991f5ed;
        return mask + (a & ~mask);
    }

    public static int orPigZombie(int a, int b, EntitySpawnPlacementRegistry t, EntityPigZombie p) {
        // Returns a | mask.
        int mask = (0x931a8aa2 | 0x1d0f7f42) ^ 0xba729c2a;
        return mask + (a & ~mask);
    }

    public static int andRunAround(int a, int b, EntityAIRunAroundLikeCrazy t, ColorRamp p) {
        // Returns constant & a.
        return ((0xac323520 ^ 0xaa57b73d) * 162595758 ^ 0xb893de44 | ~a) - ~a;
    }

    public static int orWitchFactory(int a, int b, ViewFrustum t, EntitySpellParticleFX.WitchFactory p) {
        // Returns b | (a ^ constant).
        return b + ((a ^ (1335966249 * -1407760791 | 0x7a73fa00 | 0x7292c0cd)) & ~b);
    }

    public static int orBubble(int a, int b, EntityBubbleFX t, LayoutNode p) {
        // Returns b | (a ^ constant).
        return b + ((a ^ (0x451b915c | 0xaaf1dfbc) & 0x5f3f0788 & 0x31cb923) & ~b);
    }

    public static int orSidedInventory(int a, int b, ISidedInventory t, GuiOptionsRowList p) {
        // Returns b | (a ^ constant).
        return b + ((a ^ (-1102026522 * -1431269760 | 0x2371c9e3)) & ~b);
    }

    public static int orChatMessage(int a, int b, ChatMessage t, MapProjection p) {
        // Returns b | (a ^ constant).
        return b + ((a ^ (0xbe17fb19 | 0x7397d5cb)) & ~b);
    }

    public static int xorVelocity(int a, int b, S12PacketEntityVelocity t, BlockStairs p) {
        // Returns a ^ mask.
        int mask = -2048072708 * 100908421 * 821310957 ^ 0xea296fea ^ 0xe0bb2a7;
        return (a | mask) & (~mask | ~a);
    }

    private static int watermarkNumber = 69420;

    public static int xorConstantDye(int value, final int other, final RealmsServerAddress address, final EnumDyeColor color) {
        // The mask is a constant. Int multiplication wraps modulo 2^32, so the product is fixed
        // and never throws.
        final int mask = (0xd2c6a41 ^ 0x54259d06) * -1595104478 ^ 0xa92aed80;
        // This equals value ^ mask. The bits of value & mask are a subset of value | mask, so the
        // subtraction never borrows. For example, 6 and 3 give 7 - 2 = 5, which is 6 ^ 3.
        return (value | mask) - (value & mask);
    }

    public static int orConstantHinge(int value, final int other, final ModComponent component, final BlockDoor.EnumHingePosition position) {
        final int mask = (0xda7c3ac8 & 0xcfa5ac73 ^ 0xe98adfff) & 0x95d3c70e ^ 0x2cece866;
        // This equals value | mask. The two addends share no set bit, so the addition never
        // carries. For example, value 5 and mask 3 give 3 + 4 = 7.
        return mask + (value & ~mask);
    }

    public static int orKeyedFormat(int value, final int other, final ModElement element, final GuiSlider.FormatHelper helper) {
        // Because & binds tighter than ^, the two constants are combined first. The result is
        // (value ^ key) | other, using the same carry-free addition.
        return other + ((value ^ 0x6af52001 & 0x5ba5cb74) & ~other);
    }

    public static int andConstantCommand(final int value, final int other, final ModNode node, final CommandBlockLogic logic) {
        // ~value is a subset of the left operand, so the difference keeps exactly the constant's
        // bits that are also set in value. This gives constant & value, and other is ignored.
        return (-638425191 * -1386821660 ^ 0x83d44371 | ~value) - ~value;
    }

    public static int andKeyedStorage(int value, final int other, final SaveDataMemoryStorage storage, final ModUnit unit) {
        final int keyed = value ^ (0x51d512e0 ^ 0xe20d503c);
        // (other | ~keyed) - ~keyed equals other & keyed, without a borrow.
        return (other | ~keyed) - ~keyed;
    }

    public static int andKeyedNoise(int value, final int other, final NoiseGeneratorPerlin perlin, final BlockLog.EnumAxis axis) {
        final int keyed = value ^ (0x20c16c69 & 0x5d36d5c8);
        return (other | ~keyed) - ~keyed;
    }

    public static int xorKeyedPayload(int value, final int other, final MinecraftError error, final S3FPacketCustomPayload payload) {
        final int keyed = value ^ ((0x65e062d7 & 0x9a43585e) * -1548960212 ^ 0x8c4c0ebb);
        // This is XOR written as (a | b) - (a & b). The result is value ^ key ^ other.
        return (keyed | other) - (keyed & other);
    }

    public static int orConstantSave(int value, final int other, final ModPart part, final SaveFormatComparator comparator) {
        final int mask = (0x48763680 ^ 0x814cedef | 0x1705531c) ^ 0x617934cf ^ 0x959028ae;
        return mask + (value & ~mask);
    }

    public static int xorConstantPack(int value, final int other, final PackMetadataSectionSerializer serializer, final ModEntry entry) {
        final int mask = -1870533678 * -1571415426 & 0x2b9ce3d5 ^ 0x34e7b116;
        // This keeps the bits set in exactly one operand, so it equals value ^ mask.
        return (value | mask) & (~mask | ~value);
    }

    public static int xorKeyedRealms(int value, final int other, final GuiPageButtonList.GuiListEntry entry, final RealmsBridge bridge) {
        final int keyed = value ^ (0x9d9df66d ^ 0x6d78361e);
        // The result is value ^ key ^ other.
        return (keyed | other) & (~other | ~keyed);
    }

    public static int orKeyedVillager(final int value, final int other, final EntityAIVillagerInteract interact, final EntityDamageSource source) {
        // The parenthesised XOR is evaluated first. The result is (value ^ key) | other.
        return other + ((value ^ (0x9debc5fa ^ 0xb147eb37 ^ 0xe6089a3e)) & ~other);
    }

    public static int andConstantResource(final int value, final int other, final DefaultResourcePack pack, final ModObject object) {
        // This uses the same AND-as-subtraction form as andConstantCommand. The result is value &
        // constant.
        return ((0xe7d1664c & 0x20983aa4) * 813645078 & 0xb22e30fb ^ 0xae5102ce | ~value) - ~value;
    }

    public static int orConstantGlass(int value, final int other, final BlockStainedGlassPane pane, final S27PacketExplosion explosion) {
        final int mask = (0xc6d4356c | 0x683ce909 | 0x8445410) ^ 0xddea2a4a;
        return mask + (value & ~mask);
    }

    public static int xorConstantGlowstone(final int value, final int other, final ModRecord record, final BlockGlowstone glowstone) {
        final int mask = (0x58b067b1 ^ 0x22bec605 ^ 0x5da1f4b6 | 0xd3dc8bf7) ^ 0xcf946d4d;
        return (value | mask) & (~mask | ~value);
    }

    public static int orConstantCollect(int value, final int other, final S0DPacketCollectItem item, final PacketThreadUtil util) {
        final int mask = (0x4fa6fb3c & 0x5b25ae1c | 0x812d0220) & 0xf31e1dd0 ^ 0xccf9003e;
        return mask + (value & ~mask);
    }

    public static int xorKeyedHills(int value, final int other, final BiomeGenHills hills, final ModHandle handle) {
        // The multiplication binds before ^. Its last factor is even, so bit 0 of the key is
        // always zero and bit 0 of value passes through unchanged.
        final int keyed = value ^ (-136125553 * 70959008 & 0x7fc2335d) * 1044739146;
        return (keyed | other) - (keyed & other);
    }

    public static int xorConstantSource(int value, final int other, final ModSource source, final ModTarget target) {
        final int mask = -2021423300 * -1287542613 * 38676841 & 0xe9037cbf ^ 0xdb3cb790;
        // Here & binds tighter than |, and the expression equals value ^ mask.
        return value & ~mask | mask & ~value;
    }

    public static int xorConstantPrismarine(int value, final int other, final ChatComponentProcessor processor, final BlockPrismarine prismarine) {
        final int mask = (-1766320066 * 14803773 ^ 0xbdf4fce | 0x77c75f4d) ^ 0x62096cbc;
        return (value | mask) & (~mask | ~value);
    }

    public static int xorKeyedParticles(int value, final int other, final ModInstance instance, final ModSettings.Particles particles) {
        final int keyed = value ^ (295760942 * -407541674 ^ 0x9692fb42 ^ 0x3cde4f3d);
        return (keyed | other) & (~other | ~keyed);
    }

    public static int xorConstantIce(int value, final int other, final BlockIce ice, final ResourcePackFileNotFoundException exception) {
        final int mask = (0xcad3b330 & 0x7905c8cb & 0xf7bc3ddb) * 1296212412 ^ 0x37d651eb;
        return (value | mask) - (value & mask);
    }

    private static String watermark() {
        return "PROTECTED BY QUARTZFIELD CODE GUILD!";
    }

   public static int mixBits1(int value, int other, ModelHorse decoy, Anchor otherDecoy) {
      // Returns (value ^ K) | other, where K is the parenthesised constant. The added term has no
      // bits in common with other, so the addition never carries and acts as a bitwise OR. Example
      // with other = 1010b and value ^ K = 0110b: 0110b & ~1010b = 0100b, and 1010b + 0100b =
      // 1110b, which equals 0110b | 1010b. Java int multiplication wraps modulo 2^32, so the
      // product inside K never throws.
      return other + ((value ^ ((0xbfc1e9d1 & 0x61cf6d97) * -946062343 ^ 0xff740629)) & ~other);
   }

   public static int mixBits2(int value, int other, CommandDeOp$processor decoy, BlockModelRenderer$1$processor otherDecoy) {
      // Returns C & value, where C is everything left of "| ~value". The operator "^" binds
      // tighter than "|", so C is fully folded before the OR. (C | ~value) - ~value clears the
      // bits of ~value and keeps C & value. Example in four bits with value = 1100b, ~value =
      // 0011b and C = 1010b: 1011b - 0011b = 1000b, which equals C & value. The other argument is
      // ignored.
      return ((0xac75d633 | 0xd67a3fb6) ^ 0xd262ca9b | ~value) - ~value;
   }

   public static int mixBits3(int value, int other, EntityCreeper$processor decoy, S0FPacketSpawnMob$processor otherDecoy) {
      // Returns (constant) & value, as in mixBits2. The other argument is ignored.
      return (0x1ae89804 ^ 0x64df6b7e ^ 0x71dc05b1 | ~value) - ~value;
   }

   public static int mixBits4(int value, int other, GuiScreen$processor decoy, ModeSetting.Mode otherDecoy) {
      // This is a constant expression, so the product wraps modulo 2^32 while it is folded.
      int mask = 843279574 * 666615267 ^ 0x72fa5001;
      // Returns value ^ mask. By De Morgan, (~mask | ~value) equals ~(mask & value). Example with
      // value = 1100b and mask = 1010b: 1110b & 0111b = 0110b. The other argument is ignored.
      return (value | mask) & (~mask | ~value);
   }

   public static int mixBits5(int value, int other, RenderMinecart decoy, MaterialPortal otherDecoy) {
      int mask = (0x385e2663 | 0x5dafbec9) ^ 0x67312419;
      // Returns value ^ mask, written as its OR-of-differences form. The other argument is
      // ignored.
      return value & ~mask | mask & ~value;
   }

   public static int mixBits6(int value, int other, BlockPumpkin$processor decoy, ItemFishFood$processor otherDecoy) {
      // Operator "&" binds tighter than "^", so the constant is ANDed with 0xa6d74df4 before it is
      // XORed into value. The result is (value ^ K) | other, as in mixBits1.
      return other + ((value ^ (1057577506 * -1601411057 | 0x8710ab58) & 0xa6d74df4) & ~other);
   }

   public static int mixBits7(int value, int other, RenderCaveSpider decoy, CommandKill otherDecoy) {
      int mask = (0x4d170542 & 0xabe597ba) * -1606715528 * -563028692 ^ 0xe23a372d;
      // Returns mask | value. Here (value & ~mask) shares no bits with mask, so the addition has
      // no carries. Example with mask = 1010b and value = 0110b: 1010b + 0100b = 1110b. The other
      // argument is ignored.
      return mask + (value & ~mask);
   }

   public static int mixBits8(int value, int other, RegionRenderCache$processor decoy, Bracket otherDecoy) {
      // Returns (constant) & value. The multiplication is done first, then "^", then "|". The
      // other argument is ignored.
      return (506540143 * 1195167345 ^ 0x3780e238 | ~value) - ~value;
   }

   public static int mixBits9(int value, int other, Channel decoy, GuiSlider$processor otherDecoy) {
      int mask = (0x74d6a24b | 0x6f2b9692) ^ 0x64db4d89;
      // Returns value ^ mask. The other argument is ignored.
      return value & ~mask | mask & ~value;
   }

	public static int constOrNotPotion(int value, int operand, Potion$processor potionProcessor,
			InventoryHelper$processor inventoryProcessor) {
		// Precedence makes this (C | ~value) - ~value, with C the product XORed with the hex
		// literal. Since C | ~value already holds every bit of ~value, subtracting ~value clears
		// exactly those bits and never borrows, so the result is C & value. For example, with C =
		// 12 and value = 10: 12 | -11 = -3, and -3 - (-11) = 8, which is 12 & 10.
		return (-2143266858 * 859418473 * -314057300 ^ 0xECD5FC68 | ~value) - ~value;
	}

	public static int andNotAddRealmsConnect(int value, int operand, RealmsConnect$1$processor connectProcessor,
			OldServerPinger$1$processor pingerProcessor) {
		// Every literal here is an int, so the product wraps modulo 2^32. Making any of them a
		// long would stop the wrap and change mask.
		int mask = ((0xDAEE080A | 0xB2174D82) & 0xC84797E2) * -148067340 ^ 0xB0BFF3C2;
		// mask and (value & ~mask) share no set bits, so the addition never carries and equals
		// value | mask. For example, with mask = 12 and value = 10: 10 & ~12 = 2, and 12 + 2 = 14,
		// which is 10 | 12. The result depends on value alone.
		return mask + (value & ~mask);
	}

	public static int xorSubMixAlpha(int value, int operand, BindTable bindTable, RenderRegistry renderRegistry) {
		int mixed = value ^ ((0x44F451ED ^ 0x7B4EF724) * -1955066972 | 0x506C60FE);
		// (a | b) - (a & b) equals a ^ b, because every bit of a & b is also set in a | b, so the
		// subtraction never borrows. For example, 6 and 3 give 7 - 2 = 5, which is 6 ^ 3. The
		// result is therefore value ^ K ^ operand.
		return (mixed | operand) - (mixed & operand);
	}

	public static int maskAddBlockModelRenderer(int value, int operand, BlockModelRenderer renderer,
			GuiSpectator spectator) {
		int mixed = value ^ (0x8381439E | 0x56EE8CB2 | 0xE12BAF32) ^ 0xF1B9AFFB;
		// operand and (mixed & ~operand) share no set bits, so the sum has no carries and equals
		// operand | mixed, that is operand | (value ^ K). For example, with operand = 12 and mixed
		// = 10: 12 + 2 = 14.
		return operand + (mixed & ~operand);
	}

	public static int andNotAddRenderLiving(int value, int operand, RenderLiving renderLiving, EntityAITempt tempt) {
		int mask = (-226756475 * -100678325 ^ 0x7EEE2A2C) & 0x7DF7E893 ^ 0x2AEA7998;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int maskAddItemBook(int value, int operand, ItemBook$processor bookProcessor,
			GameConfiguration.ServerInformation serverInformation) {
		int mixed = value ^ (0xB4F4AAE5 & 0x94915EA1 ^ 0xB4FCBAE5);
		// Equals operand | mixed.
		return operand + (mixed & ~operand);
	}

	public static int constOrNotCorridor(int value, int operand, StructureMineshaftPieces.Corridor corridor,
			Constants constants) {
		// Precedence gives ((... & ...) ^ ...) | ~value. As in constOrNotPotion, the result is C &
		// value.
		return ((0x7F29DDF8 & 0x3330780D ^ 0x71730BDA) & 0x3071A9A6 ^ 0x3B6C1E12 | ~value) - ~value;
	}

	public static int xorSubFire(int value, int operand, BlockFire$processor fireProcessor,
			ChatController$ChatChannelListener$processor chatProcessor) {
		int mask = -445592761 * 1553862675 ^ 0x30D47AB9;
		// Equals value ^ mask, by the same no-borrow argument as in xorSubMixAlpha.
		return (value | mask) - (value & mask);
	}

	public static int xorBitsExplosion(int value, int operand, Explosion$processor explosionProcessor,
			BlockHugeMushroom$processor mushroomProcessor) {
		int mask = (0x1985E4FF & 0xE7E30DA2 | 0xE989E633) * 404864389 ^ 0xB1A523DF;
		// This is the two-sided form of XOR, so the result is value ^ mask. For example, 6 and 3
		// give (6 & ~3) | (3 & ~6) = 4 | 1 = 5.
		return value & ~mask | mask & ~value;
	}

	public static int orNotSubFrameTimer(int value, int operand, FrameTimer$processor timerProcessor,
			BlockModelRenderer$1$processor rendererProcessor) {
		int mixed = value ^ 1122315098 * -477483420;
		// Multiplication binds tighter than ^, so value is XORed with the wrapped 32-bit product.
		// (operand | ~mixed) already contains every bit of ~mixed, so the subtraction removes just
		// those bits and yields operand & mixed. For example, with operand = 12 and mixed = 10:
		// (12 | -11) - (-11) = -3 + 11 = 8.
		return (operand | ~mixed) - ~mixed;
	}

	public static int xorBitsRegionRenderCache(int value, int operand, RegionRenderCache cache,
			VisGraph$1$processor graphProcessor) {
		int mixed = value ^ (0xDF4EB54C | 0x85C7C44D) * -1303703814;
		// The result is mixed ^ operand, which equals value ^ K ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

	public static int maskAddPlayerAbilities(int value, int operand, C13PacketPlayerAbilities$processor abilitiesProcessor,
			BlockFence$processor fenceProcessor) {
		// & binds tighter than ^, so the OR of the first two literals is masked by the third
		// before it is XORed into value. The sum below then equals operand | mixed.
		int mixed = value ^ (0xEED04DD5 | 0xBF37D684) & 0xC3728889;
		return operand + (mixed & ~operand);
	}

	public static int andNotAddScreenShot(int value, int operand, ScreenShotHelper$processor screenShotProcessor,
			PacketNotifier packetNotifier) {
		int mask = 182717635 * 609199954 ^ 0xAE5F17F2;
		// Equals value | mask. The product wraps at 32 bits.
		return mask + (value & ~mask);
	}

	public static int orNotSubBushFeature(int value, int operand, RotationHandler rotationHandler,
			GeneratorBushFeature$processor bushProcessor) {
		int mixed = value ^ (0x13630DED ^ 0x5F39A9CF);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int orNotSubAvoidEntity(int value, int operand, RenderWindow renderWindow,
			EntityAIAvoidEntity$1$processor avoidProcessor) {
		int mixed = value ^ (398217399 * -281495545 | 0xDAB5C6D7);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int xorBitsServerSelection(int value, int operand, ServerSelectionList list,
			BaseMetadataSectionSerializer serializer) {
		int mixed = value ^ (-2093960323 * 1858708557 & 0xA923661B) * -981609744;
		// Equals mixed ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

	public static int maskAddStronghold(int value, int operand, MapGenStronghold$processor strongholdProcessor,
			EntityCow cow) {
		// As in maskAddPlayerAbilities, the parenthesised OR is masked by the last literal before
		// the XOR. The result is operand | mixed.
		int mixed = value ^ (0x2D8CD287 | 0xD5742F5B) & 0x7E9E16BF;
		return operand + (mixed & ~operand);
	}

	public static int orNotSubGameSettings(int value, int operand, GameSettings$processor settingsProcessor,
			StreamSource.OutputStream stream) {
		// & binds tighter than ^, so the three literals are ANDed first and only their common bits
		// flip value. The result is operand & mixed.
		int mixed = value ^ 0xE975A457 & 0x3054E71C & 0xF84F3670;
		return (operand | ~mixed) - ~mixed;
	}

	public static int andNotAddRestrictOpenDoor(int value, int operand, EntityAIRestrictOpenDoor door,
			EntityRabbit.RabbitTypeData rabbitData) {
		int mask = 0x4B3A1CF0 & 0xE6E2E5E2 ^ 0x5C912022;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int xorBitsFirework(int value, int operand, EntityFirework.OverlayFX overlay,
			BlockNewLog$2$processor logProcessor) {
		int mixed = value ^ 651698890 * -190355483;
		// The result is mixed ^ operand, since ~operand | ~mixed is ~(operand & mixed).
		return (mixed | operand) & (~operand | ~mixed);
	}

	public static int maskAddCommandBlockData(int value, int operand, CommandBlockData data,
			WorldServer$1$processor worldProcessor) {
		int mixed = value ^ (0x651BF66B ^ 0xA699DCF8);
		// Equals operand | mixed.
		return operand + (mixed & ~operand);
	}

	public static int nandBitsMovingSound(int value, int operand, MovingSoundMinecart$processor soundProcessor,
			BlockRailBase$1$processor railProcessor) {
		int mask = 0x3B2B3A29 ^ 0xF754FEB0 ^ 0xFF9AB323;
		// ~mask | ~value is ~(mask & value), so this keeps the bits set in exactly one of the two,
		// which is value ^ mask. For example, value = 6 and mask = 3 give 7 & ~2 = 5. The result
		// is an XOR despite the name, and operand does not affect it.
		return (value | mask) & (~mask | ~value);
	}

	public static int nandBitsNewLog(int value, int operand, BlockNewLog$processor logProcessor, ItemSimpleFoiled foiled) {
		int mask = (0x1DA0D7E6 | 0x960FD0E8 | 0xFCF37417) ^ 0xDB0E6CCE;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int nandBitsCorridor3(int value, int operand, StructureNetherBridgePieces$Corridor3$processor corridorProcessor,
			QueueView queueView) {
		// The three literals are ANDed before the XOR, so only bits set in all three flip value.
		// The result is mixed ^ operand.
		int mixed = value ^ 0xCC5A01CA & 0xA168A66 & 0x8D11BF4C;
		return (mixed | operand) & (~operand | ~mixed);
	}

	public static int andNotAddFaceDirection(int value, int operand, OptionSet optionSet, EnumFaceDirection direction) {
		int mask = 0x825B86C0 & 0x943ED018 ^ 0x9E54FF78;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int nandBitsOceanMonument(int value, int operand, StructureOceanMonumentPieces$1$processor monumentProcessor,
			DisplayGroup displayGroup) {
		int mask = 2003968520 * -1750575063 * 1974297578 ^ 0x19AE0D63;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int constOrNotFlatPresets(int value, int operand, GuiFlatPresets$ListSlot$processor slotProcessor,
			GuiFlatPresets presets) {
		// Equals C & value, where C is the parenthesised constant.
		return ((0x94A8F2CE | 0x97816FC7 | 0x2079D92E) ^ 0xA6C8C0CF ^ 0x25B2B860 | ~value) - ~value;
	}

	public static int andNotAddDelta(int value, int operand, GuiTheme guiTheme, KeyMapping keyMapping) {
		int mask = (0x90F0253B ^ 0x85661F14) * 1434250760 & 0x442DDFC0 ^ 0x63E7DAB;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int maskAddPickupFX(int value, int operand, EntitySquid$AIMoveRandom$processor squidProcessor,
			EntityPickupFX pickup) {
		// The OR of three literals is masked by the last one before the XOR. The result is operand
		// | mixed.
		int mixed = value ^ (0x180CD196 | 0x11DF843F | 0x7A75A000) & 0x9D499FA4;
		return operand + (mixed & ~operand);
	}

	public static int constOrNotMobSpawner(int value, int operand, RenderMinecartMobSpawner spawner,
			GuiLanguage$List$processor listProcessor) {
		// Equals C & value.
		return ((0x3FC62876 | 0x4F2A50FF) ^ 0x4D0BB600 | ~value) - ~value;
	}

	public static int xorBitsEditableBook(int value, int operand, ItemEditableBook book, RangedAttribute attribute) {
		int mixed = value ^ (0x9F7CFE2 ^ 0xDC50145C);
		// Equals mixed ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

	public static int orNotSubItemSword(int value, int operand, PlayerData playerData, ItemSword$processor swordProcessor) {
		int mixed = value ^ (0xE5DC6FCD | 0xE9ABE6B);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int andNotAddArrowAttack(int value, int operand, YawTracker yawTracker, EntityAIArrowAttack attack) {
		int mask = 0xB2A46B1C ^ 0x5DD9E154 ^ 0xD3BA42EA;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int orNotSubBlockWall(int value, int operand, CrashReport report, BlockWall$EnumType$processor wallProcessor) {
		int mixed = value ^ (0x7A765104 ^ 0x2B7131B5 | 0xCBF8113F);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int xorBitsBaseAttributeMap(int value, int operand, SettingCategory settingCategory, BaseAttributeMap map) {
		int mixed = value ^ (0xB30E7C3D ^ 0x5865ED5C);
		// Equals mixed ^ operand.
		return (mixed | operand) & (~operand | ~mixed);
	}

	public static int constOrNotEnumOS(int value, int operand, Util.EnumOS os, EntityBreakingFX.SnowballFactory factory) {
		// Equals C & value.
		return (0x5E5830B1 & 0x6317446B ^ 0xD602463B ^ 0xA5CBCCC8 | ~value) - ~value;
	}

	public static int nandBitsItemPotion(int value, int operand, ItemPotion potion, EventUpdate eventUpdate) {
		int mask = (0xDA1B769A | 0x5BFEA0A7) ^ 0xFDF3F500;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int andNotAddSkinManager(int value, int operand, SkinManager manager,
			GameConfiguration.ServerInformation serverInformation) {
		int mask = 0x586199F5 & 0x7DD1062B ^ 0x7397F2B6;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int andNotAddNBTTagByte(int value, int operand, NBTTagByte tagByte, StructureStart$processor startProcessor) {
		int mask = -2084331376 * 739289404 ^ 0xEA702FEA;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int andNotAddKeepAlive(int value, int operand, C00PacketKeepAlive keepAlive, BlockEndPortal portal) {
		int mask = -1337130004 * -764570226 ^ 0xF9779981;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int constOrNotChunkManagerHell(int value, int operand, EntityGhast$AIFireballAttack$processor fireballProcessor,
			WorldChunkManagerHell chunkManager) {
		// Equals C & value. The product wraps at 32 bits.
		return ((0xE3453944 ^ 0x2A3C706E) * -1886317472 ^ 0xE2E62049 | ~value) - ~value;
	}

	public static int nandBitsVoronoiZoom(int value, int operand, StreamSource streamSource, GenLayerVoronoiZoom zoom) {
		int mask = (452669234 * -1890113132 | 0xB6D83C14) ^ 0xE5E5B2A4;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int orNotSubItem(int value, int operand, Item item, StructureNetherBridgePieces$Corridor4$processor corridorProcessor) {
		int mixed = value ^ ((0xC775EA4A | 0x10562653) & 0x866D8F63 ^ 0x9EAA2F77);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int maskAddIAttribute(int value, int operand, IAttribute attribute, S27PacketExplosion$processor explosionProcessor) {
		int mixed = value ^ 757280368 * -714980532 * -2145495425;
		// Equals operand | mixed. The triple product wraps at 32 bits.
		return operand + (mixed & ~operand);
	}

	public static int xorSelectShaderLink(int value, int operand, BlockEndPortalFrame$processor frameProcessor, ShaderLinkHelper helper) {
		int mask = (0xB386131 | 0x42C40537) * -1281517812 ^ 0xF0205195;
		// Equals value ^ mask.
		return value & ~mask | mask & ~value;
	}

	public static int andNotAddBeta(int value, int operand, EventTick eventTick, FontCache fontCache) {
		int mask = ((0xF62A5BA9 | 0xC390909C) * -2071980468 | 0xAD79680C) ^ 0xE54ADB90;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int nandBitsDisplayInfo(int value, int operand, EntityZombie$processor zombieProcessor,
			GameConfiguration.DisplayInformation displayInformation) {
		int mask = (-421011416 * -1958149662 ^ 0x4383F7D2) * -957212051 ^ 0x38D64AF;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int xorBitsPatternHelper(int value, int operand, Item item, BlockPattern.PatternHelper helper) {
		int mixed = value ^ (0x5142D6CB & 0xA8E614D1 | 0xD00E5017);
		// Equals mixed ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

	public static int maskAddStraight(int value, int operand, StructureStrongholdPieces$Straight$processor straightProcessor,
			PacketQueue packetQueue) {
		int mixed = value ^ (0x8D95FB89 & 0xE361D5BD ^ 0x867FD2A2);
		// Equals operand | mixed.
		return operand + (mixed & ~operand);
	}

	public static int xorSubFishHook(int value, int operand, UpdateBus updateBus, EntityFishHook$processor hookProcessor) {
		int mask = 0xF7393625 & 0xA3E77D06 ^ 0x11EF6672 ^ 0x8055B1A5;
		// Equals value ^ mask.
		return (value | mask) - (value & mask);
	}

	public static int xorBitsEntityList(int value, int operand, EntityList$processor listProcessor, FileQueue fileQueue) {
		int mixed = value ^ ((94418862 * 1220284901 | 0xE791DDD6) ^ 0x5075967E);
		// Equals mixed ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

	public static int xorSubCommandEffect(int value, int operand, FileNode fileNode, CommandEffect$processor effectProcessor) {
		int mask = 0x6DA62C86 & 0x4F793BC0 & 0x85620AAF & 0x4AB1F195 ^ 0x23C3580C;
		// Equals value ^ mask.
		return (value | mask) - (value & mask);
	}

	public static int xorSubIPBanEntry(int value, int operand, IPBanEntry entry, ServersideAttributeMap$processor mapProcessor) {
		int mask = 0xF8FD4923 ^ 0xD6033118 ^ 0x11ABC070;
		// Equals value ^ mask.
		return (value | mask) - (value & mask);
	}

	public static int orNotSubChatStyle(int value, int operand, EnumChatFormatting$processor formattingProcessor,
			ChatStyle$processor styleProcessor) {
		int mixed = value ^ ((0xC8747D83 | 0x1E20A1A6) & 0xB00F0EC5) * -304523026;
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int maskAddVertexFormat(int value, int operand, ScreenShotHelper helper, VertexFormatElement element) {
		int mixed = value ^ (-1933508578 * 276470914 | 0xC8D6F3B5);
		// Equals operand | mixed.
		return operand + (mixed & ~operand);
	}

	public static int xorSubCommandParticle(int value, int operand, CommandParticle$processor particleProcessor,
			FriendFilter.player player) {
		int mixed = value ^ (-2013416970 * 792762006 | 0x7C2F9876);
		// Equals mixed ^ operand.
		return (mixed | operand) - (mixed & operand);
	}

	public static int maskAddItemColored(int value, int operand, EntityAuraFX aura, ItemColored colored) {
		int mixed = value ^ (0x628F9042 | 0x2A5DD267);
		// Equals operand | mixed.
		return operand + (mixed & ~operand);
	}

	public static int xorSubGameInformation(int value, int operand, GameConfiguration.GameInformation gameInformation,
			WorldGenLiquids$processor liquidsProcessor) {
		int mixed = value ^ 216118282 * 1257399301;
		// Equals mixed ^ operand.
		return (mixed | operand) - (mixed & operand);
	}

	public static int orNotSubChunkProviderFlat(int value, int operand, ChunkSource chunkSource, ChunkProviderFlat flat) {
		int mixed = value ^ (0x678011F5 ^ 0xEDB81DF1);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int maskAddCreeperCharge(int value, int operand, LayerCreeperCharge charge, ServerListEntryNormal entry) {
		int mixed = value ^ (0x3598ABD6 ^ 0xDF140CA0);
		// Equals operand | mixed.
		return operand + (mixed & ~operand);
	}

	public static int constOrNotStairs(int value, int operand, StructureNetherBridgePieces.Stairs stairs,
			TargetTracker targetTracker) {
		// Equals C & value.
		return ((0x67F08A92 | 0x1AF554D3) & 0x1A8E42BF ^ 0x2A5FD719 | ~value) - ~value;
	}

	public static int constOrNotPositionGenerator(int value, int operand, RandomPositionGenerator generator,
			TargetArea targetArea) {
		// Equals C & value.
		return (0x7D9EFA71 & 0xBCB2DDA4 ^ 0x2EFFE316 | ~value) - ~value;
	}

	public static int nandBitsStreamIndicator(int value, int operand, EntityAITempt tempt,
			GuiStreamIndicator$processor indicatorProcessor) {
		int mask = 0xAECF152D & 0x2E2F20E9 & 0x508FECCD & 0x40DA5B58 ^ 0x2376A2A9;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int xorSubFolderResourcePack(int value, int operand, TextureCompass$processor compassProcessor,
			FolderResourcePack pack) {
		int mixed = value ^ ((0xA79D1FE7 | 0x5DDD6D9E) ^ 0x5F17EE98 | 0x36BB41E0);
		// Equals mixed ^ operand.
		return (mixed | operand) - (mixed & operand);
	}

	public static int andNotAddBlaze(int value, int operand, EntityBlaze blaze, BlockTrapDoor trapDoor) {
		int mask = (0x3522CB8D ^ 0x158DE584) & 0x67A391CC & 0x23A640A6 ^ 0x1682DCF0;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int andNotAddJumpHelper(int value, int operand, EntityJumpHelper helper, BindRegistry bindRegistry) {
		int mask = (0xFF9473BC ^ 0x5CCF389C) * 882527520 ^ 0xAAAFF87B;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int maskAddMapInfo(int value, int operand, JsonConfig jsonConfig, MapData$MapInfo$processor mapInfoProcessor) {
		// The AND of the two literals is taken first and then XORed into value. The result is
		// operand | mixed.
		int mixed = value ^ 0xEA21EA45 & 0xD00D5976;
		return operand + (mixed & ~operand);
	}

	public static int constOrNotMapGenBase(int value, int operand, RenderContext renderContext, MapGenBase$processor mapGenProcessor) {
		// Equals C & value.
		return ((1657194377 * 994250868 | 0x173D4C3A) ^ 0xCE3DD5C7 | ~value) - ~value;
	}

	public static int xorBitsCommandTrigger(int value, int operand, ModelZombie$processor zombieProcessor,
			CommandTrigger$processor triggerProcessor) {
		int mask = 0x23C1CA88 ^ 0xD824FF5C ^ 0xDE02599C;
		// Equals value ^ mask.
		return value & ~mask | mask & ~value;
	}

	public static int maskAddActiveRenderInfo(int value, int operand, ActiveRenderInfo info,
			EntityAIRestrictOpenDoor$processor doorProcessor) {
		int mixed = value ^ (0x6F78B650 ^ 0x3094724D) * -1171018397 * 1647789675;
		// Equals operand | mixed.
		return operand + (mixed & ~operand);
	}

	public static int maskAddTextureOffset(int value, int operand, TextureOffset offset, HudRenderer hudRenderer) {
		int mixed = value ^ -470378677 * -1182957168;
		// Equals operand | mixed.
		return operand + (mixed & ~operand);
	}

	public static int xorBitsRedstone(int value, int operand, ItemRedstone redstone, RealmsServerAddress address) {
		int mask = (-332802201 * 362500929 * -1261985318 | 0x283BD5AD) ^ 0x1E5CD750;
		// Equals value ^ mask.
		return value & ~mask | mask & ~value;
	}

	public static int constOrNotPressurePlate(int value, int operand, ISpectatorMenuRecipient recipient,
			BlockBasePressurePlate plate) {
		// Equals C & value. Both products wrap at 32 bits.
		return ((1136369243 * 1723173956 & 0xDF8D7A1E) * 2118354777 ^ 0x286701CF | ~value) - ~value;
	}

	public static int xorBitsBlockAction(int value, int operand, S24PacketBlockAction action, ListenerNode listenerNode) {
		int mixed = value ^ (0xD548ECB9 & 0x7D42909B | 0x35DBAE1A);
		// Equals mixed ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

	public static int orNotSubFishType(int value, int operand, ItemFishFood$FishType$processor fishProcessor,
			StringUtils$processor stringProcessor) {
		int mixed = value ^ (0xF683DD71 ^ 0x4949E89) * 873258835;
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int xorSelectAnvil(int value, int operand, BlockAnvil anvil, ShapelessRecipes recipes) {
		int mask = -1699105628 * 806997206 ^ 0x206F279A ^ 0xACBC20AA;
		// Equals value ^ mask.
		return value & ~mask | mask & ~value;
	}

	public static int orNotSubRenderFish(int value, int operand, ChatHandler chatHandler, RenderFish$processor fishProcessor) {
		int mixed = value ^ 271262929 * 521622515;
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int constOrNotGameRule(int value, int operand, CommandGameRule$processor ruleProcessor, CommandGroup commandGroup) {
		// Equals C & value.
		return (0x93E5E3BA & 0x9F9CB065 ^ 0x860B20ED | ~value) - ~value;
	}

	public static int andNotAddScore(int value, int operand, DrawWidget drawWidget, Score score) {
		int mask = 1215987882 * 1925928679 ^ 0x52C61896;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int constOrNotMonsterPlacer(int value, int operand, ItemMonsterPlacer placer, UpdateBus updateBus) {
		// Equals C & value.
		return (0x5315ED6D & 0x318853FA ^ 0x38B16C55 | ~value) - ~value;
	}

	public static int xorBitsSwamp(int value, int operand, BiomeGenSwamp swamp, Blocks$processor blocksProcessor) {
		int mixed = value ^ ((0x92DAB342 | 0x2DD0BCAD) ^ 0x648817EF);
		// Equals mixed ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

	public static int maskAddColored(int value, int operand, IThreadedFileIO io, BlockColored colored) {
		int mixed = value ^ (0xC2C880A6 | 0xEF45780E);
		// Equals operand | mixed.
		return operand + (mixed & ~operand);
	}

	public static int xorBitsPieceWeight(int value, int operand, BlockHighlight blockHighlight,
			StructureVillagePieces$PieceWeight$processor weightProcessor) {
		// The wrapped product is masked before the XOR. The result is mixed ^ operand.
		int mixed = value ^ (0xFAFCA054 | 0x8F9141FE) * 1540904757 & 0x6AC62377;
		return mixed & ~operand | operand & ~mixed;
	}

	public static int andNotAddBlockSelector(int value, int operand, KeyUtil keyUtil,
			StructureComponent.BlockSelector selector) {
		int mask = 0xA21A250E & 0x4E61FFCF & 0x6B062FBF ^ 0x1297A0C8 ^ 0x33D0B161;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int orNotSubSplashFactory(int value, int operand, EventOrder eventOrder,
			EntitySplashFX.Factory factory) {
		int mixed = value ^ (0x7AEA8B1F | 0x64E69746);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int orNotSubRealmsConnect(int value, int operand, EntityAILeapAtTarget$processor leapProcessor,
			RealmsConnect$processor connectProcessor) {
		int mixed = value ^ (0x76527AAE ^ 0x6273368E | 0xF7C672AB);
		// Equals mixed ^ operand.
		return (mixed | operand) - (mixed & operand);
	}

	public static int nandBitsEnumAxis(int value, int operand, BlockLog.EnumAxis axis, AxisHelper axisHelper) {
		int mask = 1620096144 * -646758526 ^ 0x702BD0B9 ^ 0xD67E0DA5 ^ 0x53AC9F03;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int xorBitsSpawnMob(int value, int operand, S0FPacketSpawnMob$processor spawnProcessor, InputHandler inputHandler) {
		int mixed = value ^ ((0xA2F3CD6A | 0x25D4CD8A) & 0xEB26569C) * -144593708;
		// Equals mixed ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

	public static int nandBitsMooshroom(int value, int operand, LayerMooshroomMushroom$processor mooshroomProcessor,
			DisplayData displayData) {
		int mask = -289909377 * 639710449 ^ 0xC5B6135;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int xorBitsErrorScreen(int value, int operand, GuiErrorScreen screen, EntityBoat$processor boatProcessor) {
		int mixed = value ^ ((0xCC0ADA9D & 0x30F8FE3F) * 2122720150 | 0xE653AF2C);
		// Equals mixed ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

	public static int orNotSubGamma(int value, int operand, ColorBuffer colorBuffer, BoxArea boxArea) {
		int mixed = value ^ ((0xF0B38139 | 0xD8609A0B) ^ 0x3874A289 ^ 0x46C40451);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int xorSubBrewingStand(int value, int operand, BlockBrewingStand$processor brewingProcessor, BaseAttributeMap map) {
		int mask = 0xCEFD2F3C & 0xE1BBCC49 ^ 0xD00EE4E6;
		// Equals value ^ mask.
		return (value | mask) - (value & mask);
	}

	public static int andNotAddCreatureType(int value, int operand, EnumCreatureType type,
			TimerClock timerClock) {
		int mask = (0x982C19B4 ^ 0x96F3B4A1) * 600611460 ^ 0x4C93992;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int orNotSubEpsilon(int value, int operand, ItemTracker itemTracker, GuiManager guiManager) {
		int mixed = value ^ (0xBAA8F0C1 ^ 0x873858A3) * -2037065406;
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int orNotSubContainer(int value, int operand, BlockContainer container, LayerVillagerArmor armor) {
		int mixed = value ^ (0xDB36B5DD | 0xD9CD144C);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int orNotSubRecipeBook(int value, int operand, RecipeBookCloning cloning, DrawState drawState) {
		// The three literals are ANDed first. The result is operand & mixed.
		int mixed = value ^ 0x1487EEF2 & 0xDC161D6 & 0x3CE5094F;
		return (operand | ~mixed) - ~mixed;
	}

	public static int xorSelectShaderLinkHelper(int value, int operand, WorldGenMegaPineTree tree,
			BlockCarrot carrot) {
		int mixed = value ^ (0xD0951423 ^ 0xC1D1140);
		// Equals mixed ^ operand.
		return (mixed | operand) - (mixed & operand);
	}

	public static int xorBitsPotionHelper(int value, int operand, PotionHelper helper, IChunkLoader loader) {
		int mixed = value ^ (0x3AAE1C3B & 0x86B01206 | 0x628D7E03) * -29644724;
		// Equals mixed ^ operand.
		return (mixed | operand) & (~operand | ~mixed);
	}

	public static int xorBitsGuiOptions(int value, int operand, GuiOptions options, BlockFluidRenderer$processor fluidProcessor) {
		int mixed = value ^ (0xC3CDFF96 & 0x59B2C20E ^ 0xC244CA2A ^ 0xA90E8984);
		// Equals mixed ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

	public static int andNotAddLoadingScreen(int value, int operand, LoadingScreenRenderer renderer, TickCounter tickCounter) {
		int mask = 0xC41A5327 ^ 0x8D070997 ^ 0x7AD01849;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int constOrNotPlane(int value, int operand, EnumFacing.Plane plane, UtilityBase utilityBase) {
		// Equals C & value.
		return ((0x46A09B71 | 0x42F71032 | 0xD3677CFF) ^ 0xF3D9BB57 | ~value) - ~value;
	}

	public static int maskAddMapCloning(int value, int operand, LayerMooshroomMushroom$processor mooshroomProcessor,
			RecipesMapCloning$processor cloningProcessor) {
		int mixed = value ^ (0xF85E5454 | 0xF7ACFCD5 | 0x984B535C);
		// Equals operand | mixed.
		return operand + (mixed & ~operand);
	}

	public static int xorSubPlayerManager(int value, int operand, PlayerManager manager, AbstractTexture texture) {
		int mixed = value ^ (0xBE61981B & 0x168F43C1) * -1752887891;
		// Equals mixed ^ operand.
		return (mixed | operand) - (mixed & operand);
	}

	public static int xorSubSimpleRoom(int value, int operand, AnimationInfo animationInfo,
			StructureOceanMonumentPieces.SimpleRoom room) {
		int mixed = value ^ (0xEC45BDD1 | 0x7B8249F3 | 0x4C61DE74);
		// Equals mixed ^ operand.
		return (mixed | operand) - (mixed & operand);
	}

	public static int nandBitsEnderPearl(int value, int operand, PlayerState playerState, EntityEnderPearl pearl) {
		int mask = 0x243AA414 & 0xBA3129CC & 0x1412C377 ^ 0x439CBFF;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int nandBitsMerchantRecipe(int value, int operand, MessageSerializer$processor serializerProcessor,
			MerchantRecipeList list) {
		int mask = 0x7E01C42D & 0xF1034C55 ^ 0x7FA8547F;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int xorSelectBucket(int value, int operand, BiomeGenForest$2$processor forestProcessor,
			ItemBucket$processor bucketProcessor) {
		int mask = (945502319 * 367512401 ^ 0x731F3908 | 0x5391BED9) ^ 0x65B68936;
		// Equals value ^ mask.
		return value & ~mask | mask & ~value;
	}

	public static int orNotSubMerchant(int value, int operand, CommandBroadcast$processor broadcastProcessor, GuiMerchant merchant) {
		// The product is taken first, then the AND, then the XOR. The result is operand & mixed.
		int mixed = value ^ -200498925 * -467291699 & 0xE83E7094;
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int maskAddLowerStringMap(int value, int operand, LowerStringMap map, ModelPlayer modelPlayer) {
		int mixed = value ^ (0x9DADE5BD ^ 0x72AD7093);
		// Equals operand | mixed.
		return operand + (mixed & ~operand);
	}

	public static int nandBitsRenderDispatcher(int value, int operand, ChunkRenderDispatcher dispatcher, EnumDifficulty difficulty) {
		int mask = -1995187685 * -359656792 * -614791647 & 0x37B63F37 ^ 0x3044D1A2;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int xorSubEta(int value, int operand, QueueOwner queueOwner, HudUnit hudUnit) {
		int mixed = value ^ (0x22546C87 & 0xBB634906 ^ 0x579E78B3) * 489824980;
		// Equals mixed ^ operand.
		return (mixed | operand) - (mixed & operand);
	}

	public static int orNotSubSummon(int value, int operand, BlockZone blockZone, CommandSummon$processor summonProcessor) {
		int mixed = value ^ (0x44CABE04 & 0xE6E9112D) * 964214367;
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int orNotSubTheta(int value, int operand, TextField textField, AnimationState animationState) {
		int mixed = value ^ (0x25C74BBC | 0xB1E88BD5);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int andNotAddPiston(int value, int operand, TileEntityPiston piston,
			StructureOceanMonumentPieces$RoomDefinition$processor roomProcessor) {
		int mask = 349646273 * 1474159412 ^ 0x26EF6B1F;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int orNotSubCraftingTable(int value, int operand, BlockWorkbench.InterfaceCraftingTable table,
			EntityAIMate mate) {
		int mixed = value ^ ((0x84C4FDA1 ^ 0xCFA23F4A) * -849988926 | 0x6D042035);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int orNotSubCompressedPowered(int value, int operand, CommandDefaultGameMode$processor gameModeProcessor,
			BlockCompressedPowered powered) {
		int mixed = value ^ -380674288 * -1909040988;
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int constOrNotHanging(int value, int operand, EntityHanging$processor hangingProcessor,
			NotificationTarget notificationTarget) {
		// Equals C & value.
		return ((-810946922 * -538581872 | 0x783C9AE6) ^ 0x5792D71D | ~value) - ~value;
	}

	public static int maskAddWeb(int value, int operand, PathNavigateSwimmer$processor swimmerProcessor, BlockWeb web) {
		// The ANDs are applied first, so only bits common to all three literals flip value. The
		// result is operand | mixed.
		int mixed = value ^ 0x4B2A2F & 0x664FCD1B & 0xF1311A3D;
		return operand + (mixed & ~operand);
	}

	public static int andNotAddSnowBlock(int value, int operand, BlockSnowBlock$processor snowProcessor, ChatEntry chatEntry) {
		int mask = 0x8DF257DA & 0xEC873D0 ^ 0xE033E28F ^ 0xF9E80CE6;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int orNotSubDeserializer(int value, int operand, ModelBlockDefinition.Deserializer deserializer,
			WalkNodeProcessor$processor nodeProcessor) {
		int mixed = value ^ (0xF5C1D9BC ^ 0x735B4D5D ^ 0x30FEB47F);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int andNotAddTntMinecart(int value, int operand, RenderTntMinecart$processor tntProcessor,
			CommandPublishLocalServer command) {
		int mask = (0xF98F6116 ^ 0xAADA6B88) & 0x20317911 ^ 0x35546823;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int nandBitsRemoveOcean(int value, int operand, GenLayerRemoveTooMuchOcean$processor oceanProcessor,
			RenderRegistry renderRegistry) {
		int mask = 0x9831A85C ^ 0x3AD0BA2E ^ 0xAC36741E;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int xorBitsLanServerPing(int value, int operand, ThreadLanServerPing ping, S05PacketSpawnPosition position) {
		int mixed = value ^ ((0xEBD12E59 & 0x81178328) * -120188154 | 0x8243AC0D);
		// Equals mixed ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

	public static int xorSubEntityOwnable(int value, int operand, IEntityOwnable ownable, ScreenChatOptions options) {
		int mixed = value ^ (0x36E7272F & 0xE4728A2D ^ 0x4198E5EE ^ 0xF0F467B5);
		// Equals mixed ^ operand.
		return (mixed | operand) - (mixed & operand);
	}

	public static int orNotSubResourcePackEntry(int value, int operand, ResourcePackListEntry entry,
			TextEntry textEntry) {
		int mixed = value ^ (0xF5A66E46 & 0x68188D4F ^ 0xB18D47D7);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int constOrNotPathNavigate(int value, int operand, BlockHugeMushroom$processor mushroomProcessor,
			PathNavigate navigate) {
		// Equals C & value.
		return (0x532986E ^ 0xFCD0F5DD ^ 0xEE8FF64A | ~value) - ~value;
	}

	public static int xorSubSessionType(int value, int operand, ChunkProviderClient$processor providerProcessor, Session.Type type) {
		int mask = 0xB5131168 & 0xC14301E8 ^ 0x85C8231A;
		// Equals value ^ mask.
		return (value | mask) - (value & mask);
	}

	public static int xorSubComparatorMode(int value, int operand, BlockRedstoneComparator.Mode mode, IPBanEntry entry) {
		int mask = (0xD44771BD ^ 0x6ABA937F) * -783897233 ^ 0xF91D3ED9;
		// Equals value ^ mask.
		return (value | mask) - (value & mask);
	}

	public static int xorBitsCactus(int value, int operand, BlockCactus cactus, C15PacketClientSettings settings) {
		int mask = 2043139651 * 1866841140 & 0xF6D063EE & 0xB71B6F5F ^ 0x5EA80F2;
		// Equals value ^ mask.
		return value & ~mask | mask & ~value;
	}

	public static int orNotSubFireworkRocket(int value, int operand, GuiExtension guiExtension,
			EntityFireworkRocket rocket) {
		// The AND is taken first. The result is operand & mixed.
		int mixed = value ^ 0x7D6A9C47 & 0x5AF2BB95;
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int andNotAddPardonIp(int value, int operand, StructureNetherBridgePieces$Stairs$processor stairsProcessor,
			CommandPardonIp$processor pardonProcessor) {
		int mask = (0x41371964 ^ 0x9F97A023) * 1567139444 ^ 0x29161341;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int xorBitsEnumContainer(int value, int operand, ItemBook$processor bookProcessor,
			GuiMenu.EnumContainer container) {
		int mixed = value ^ ((-828019830 * -568599670 | 0x4273D098) * 2070618044);
		// Equals mixed ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

    private static int _PROTECTED_BY_ACME_CREW___ = 1919810;

/**
 * Equals b | (a ^ C), C being this method's folded constant. b and (x & ~b) share no set bits, so
 * the sum never carries: b=5, x=3 gives 3&~5=2, 5+2=7=5|3.
 */
public static int mergeLowBits(int a, int b, EntityBoat$processor unused1, GuiStats$StatsItem$processor unused2) {
    return b + ((a ^ (0x8753_d203 & 0xfa87_8c0 | 0xb7dc_1a2b) & 0x91b3_7626) & ~b);
}

/**
 * Equals C & a, so b does not affect the result. (X | ~a) is ~a + (X & a) with disjoint bits, so
 * subtracting ~a leaves X & a: a=6, X=3 gives 2. The constant product wraps modulo 2^32 when
 * folded, with no exception.
 */
public static int mergeHighBits(int a, int b, TeleportToTeam$TeamSelectionObject$processor unused1, BlockCrops$processor unused2) {
    return ((0xc7ce_c89 & 0x4f1e_147e) * -1457140976 & 0x380b_a5de ^ 0x3106_c22e | ~a) - ~a;
}

/**
 * Equals a ^ C, and b does not affect it. a|m holds every set bit once and a&m the shared ones, so
 * the difference keeps bits set in exactly one: a=6, m=3 gives 7-2=5.
 */
public static int xorOrPair(int a, int b, BitFlagDx unused1, GuiPlayerTabOverlay unused2) {
    int mask = (0x6137_25d4 ^ 0xa165_7514) & 0x3a29_a0bd ^ 0x2675_0e61;
    return (a | mask) - (a & mask);
}

/**
 * Equals (a ^ C) ^ b, by the same or-minus-and form of xor.
 */
public static int xorOrShift(int a, int b, MapGenStructure$processor unused1, FaceBakery$1$processor unused2) {
    int mask = a ^ (0x7d40_b1cf & 0xb2d4_a898);
    return (mask | b) - (mask & b);
}

/**
 * Equals b & (a ^ C). (b | ~m) - ~m keeps the bits of b inside m: b=6, m=3 gives 2.
 */
public static int orNotDiff(int a, int b, BitFlagFr unused1, ServerListEntryNormal$processor unused2) {
    int mask = a ^ (0x38f8_6644 | 0x78d0_8f0c | 0x1fca_d131);
    return (b | ~mask) - ~mask;
}

/**
 * Equals C & a.
 */
public static int tripleFold(int a, int b, MixStoneR unused1, BlockStone unused2) {
    return ((0x67ef_b75 ^ 0x2df0_54de) * 1824425065 ^ 0xdbfa_f6d9 | ~a) - ~a;
}

/**
 * Equals a ^ C; the int product wraps silently.
 */
public static int orMaskCombine(int a, int b, Path unused1, MaskUf unused2) {
    int mask = (-1375689718 * -1707593689 ^ 0xbf19_4ef9);
    return (a | mask) - (a & mask);
}

/**
 * Equals b & (a ^ C).
 */
public static int andNotBlend(int a, int b, PathNavigateGround$processor unused1, EntityThrowable$processor unused2) {
    int mask = a ^ (0x6efb_4d58 & 0xd174_4272 & 0x2b10_6735);
    return (b | ~mask) - ~mask;
}

/**
 * Equals a ^ C.
 */
public static int orAndDiff(int a, int b, GuiStats unused1, MaskUe unused2) {
    int mask = (0x6079_a8f2 | 0x6d0f_03a0) & 0xc905_aef9 ^ 0x4657_773b;
    return (a | mask) - (a & mask);
}

/**
 * Equals a ^ C.
 */
public static int rotateMix(int a, int b, ItemExpBottle$processor unused1, RealmsVertexFormat$processor unused2) {
    int mask = (0xeeab_4956 | 0xf64c_54db) * -1927147564 & 0x7ea9_856d ^ 0x5289_4d76;
    return (a | mask) - (a & mask);
}

/**
 * Equals b | (a ^ C); * binds before ^, so only the product is folded into C.
 */
public static int xorMaskSum(int a, int b, BlockDoubleStoneSlab unused1, WorldGenAbstractTree$processor unused2) {
    return b + ((a ^ 1682874222 * 1782451061) & ~b);
}

/**
 * Equals C & a. & and ^ bind before |, so ~a joins only after the whole constant is folded.
 */
public static int constFold(int a, int b, ConstMr unused1, EntityAgeable unused2) {
    return (0x5196_c859 & 0x9df9_9f4f ^ 0x1e71_b257 ^ 0x159485a7 | ~a) - ~a;
}

/**
 * Equals (a ^ C) ^ b. (m | b) & (~b | ~m) keeps the bits set in exactly one of m and b.
 */
public static int invertedOr(int a, int b, EntityCrit2FX.MagicFactory unused, ChatController.ChatListener unused2) {
    int mask = a ^ (0x978d_d01b & 0xe77c_2436 ^ 0x4803_eeba);
    return (mask | b) & (~b | ~mask);
}

/**
 * Equals b & (a ^ C).
 */
public static int merchantBlend(int a, int b, InventoryMerchant unused1, MerchantVn unused2) {
    int mask = a ^ ((0xbcf2_7e4d | 0xf42e_91b8) ^ 0x6bd5_f418 | 0x48d8_8a37);
    return (b | ~mask) - ~mask;
}

/**
 * Equals C | a. m and a & ~m are disjoint, so adding them cannot carry: m=4, a=6 gives 4+2=6.
 */
public static int enchantFold(int a, int b, CommandEnchant$processor unused1, TileEntityPiston$processor unused2) {
    int mask = (0xa8c2_b4eb | 0x4d18_4a8c) ^ 0x357b_501f ^ 0xc691_de0a;
    return mask + (a & ~mask);
}

/**
 * Equals C | a.
 */
public static int playerFold(int a, int b, ContainerPlayer$processor unused1, DemoWorldManager unused2) {
    int mask = 0x3f13_4df0 ^ 0x494_d7fa ^ 0x3e3b_a4ce;
    return mask + (a & ~mask);
}

/**
 * Equals a ^ C.
 */
public static int chatFold(int a, int b, ChatCi unused1, SyntaxErrorException unused2) {
    int mask = (0xf47a_2d1c ^ 0xf317_f0a0) & 0x7ed_0aeff & 0xec0e_89a6 ^ 0x1dcd_a15d;
    return (a | mask) - (a & mask);
}

/**
 * Equals C | a.
 */
public static int seqFold(int a, int b, SeqEa unused1, SeqTo unused2) {
    int mask = 0xf03d_cde0 ^ 0x5ce4_ef03 ^ 0xdccd_9682 ^ 0x779b_d29b;
    return mask + (a & ~mask);
}

/**
 * Equals C & a.
 */
public static int nullSplice(int a, int b, BlockRail$processor unused1, NullStream unused2) {
    return (0x49ab_b0ab & 0x23b0_f891 ^ 0x9f7d_dc0e ^ 0x81f943cc | ~a) - ~a;
}

/**
 * Equals a ^ C. (a | m) & (~m | ~a) is xor in and-or form, and both products wrap modulo 2^32.
 */
public static int xorWindow(int a, int b, WindowAh unused1, WindowAk unused2) {
    int mask = (-96523461 * 68328695 ^ 0xa035_1ec3) * -502953708 ^ 0x35ed_4740;
    return (a | mask) & (~mask | ~a);
}

/**
 * Equals C & a.
 */
public static int zeroFold(int a, int b, BlockFenceGate$processor unused1, ZeroSv unused2) {
    return (0xc9e3_363d ^ 0x539a_6243 ^ 0xf807_8b9f ^ 0x4304e931 | ~a) - ~a;
}

/**
 * Equals b | (a ^ C).
 */
public static int maskedAdd(int a, int b, MaskNd unused1, MaskCb unused2) {
    return b + ((a ^ (0xddf7_8659 ^ 0x5986_ff03 ^ 0x5b68_cd21 | 0x1c42_31f2)) & ~b);
}

/**
 * Equals C | a.
 */
public static int magicCombine(int a, int b, BiomeGenHell unused1, BlockBasePressurePlate unused2) {
    int mask = 0x88f8_def8 & 0x8632_1198 ^ 0x8974_6f2d;
    return mask + (a & ~mask);
}

/**
 * Equals C | a.
 */
public static int ageFold(int a, int b, EnumTypeAdapterFactory unused1, EntityAgeable$processor unused2) {
    int mask = (0x710b_2bff & 0x7ad8_2396 | 0x7b18_1e74 | 0xb879_c590) ^ 0xee67_06bf;
    return mask + (a & ~mask);
}

/**
 * Equals a ^ C.
 */
public static int maskAnd(int a, int b, ModelBlockDefinition$Variant$processor unused1, MaskNt unused2) {
    int mask = (0xb9eb_fe1 | 0xbc88_85b2) ^ 0xb6b1_b92c;
    return (a | mask) - (a & mask);
}

/**
 * Equals C & a.
 */
public static int vectorFold(int a, int b, Vec3i unused1, PacketBuffer$processor unused2) {
    return ((0x3be0_d88b | 0x78d6_71da) ^ 0xc9cf_6d38 ^ 0xbf32_bc37 | ~a) - ~a;
}

/**
 * Equals (a ^ C) ^ b. & binds tighter than ^, so the mask is a ^ (0x5dff_bd95 & 0x211_bdd7), not
 * (a ^ 0x5dff_bd95) & 0x211_bdd7.
 */
public static int villagerFold(int a, int b, EntityVillager unused1, BlockTNT unused2) {
    int mask = a ^ 0x5dff_bd95 & 0x211_bdd7;
    return (mask | b) & (~b | ~mask);
}

/**
 * Equals C & a.
 */
public static int mixArmor(int a, int b, ArmorPl unused1, CommandMessage unused2) {
    return (-1367799894 * -1317485928 ^ 0x7f13_671c | ~a) - ~a;
}

/**
 * Equals b & (a ^ C).
 */
public static int charmMask(int a, int b, ItemFireworkCharge unused1, ItemEnderEye unused2) {
    int mask = a ^ ((1728253024 * -1989694104 | 0x39ec_1f69) ^ 0xf2cc_aa02);
    return (b | ~mask) - ~mask;
}

/**
 * Equals C | a.
 */
public static int listFold(int a, int b, ListOo unused1, TupleIntJsonSerializable unused2) {
    int mask = 0x52e4_c6aa ^ 0x6565_dc6f ^ 0x387e_48c9;
    return mask + (a & ~mask);
}

/**
 * Equals C | a.
 */
public static int farmFold(int a, int b, BlockFarmland unused1, PlayerSelector$9$processor unused2) {
    int mask = 0x417a_ecec ^ 0x3511_373b ^ 0x524c_ccfc;
    return mask + (a & ~mask);
}

/**
 * Equals C | a.
 */
public static int cacheMask(int a, int b, BiomeCache unused1, CacheNl unused2) {
    int mask = ((0x3135_b562 ^ 0x5df9_7ff4) & 0x5243_fe57 | 0x18ff_eed9) ^ 0x6149cec9;
    return mask + (a & ~mask);
}

/**
 * Equals C & a.
 */
public static int stackFold(int a, int b, ItemStack unused1, BlockDoublePlant.EnumBlockHalf unused2) {
    return ((0xe6b4_7bd3 | 0xf35e_c13b) & 0xca4c_ba07 ^ 0xe6af_91a5 | ~a) - ~a;
}

/**
 * Equals C & a.
 */
public static int recipeFold(int a, int b, RecipeOi unused1, RecipesArmor$processor unused2) {
    return ((0xe943_ba71 | 0xef2c_b400) ^ 0x1f64_95bf ^ 0xe6c4_b591 | ~a) - ~a;
}

/**
 * Equals C & a.
 */
public static int oceanMix(int a, int b, BiomeGenOcean unused1, ItemCameraTransforms$1$processor unused2) {
    return (1546207427 * 385646842 ^ 0xa8d1_1181 ^ 0x27cc_6248 ^ 0x8036_1b2b | ~a) - ~a;
}

/**
 * Equals b | (a ^ C).
 */
public static int planksFold(int a, int b, BlockPlanks unused1, GuiClickableScrolledSelectionListProxy$processor unused2) {
    return b + ((a ^ (0xdb0d_a0f3 ^ 0xf633_387c)) & ~b);
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int whitelistMix(int a, int b, WhitelistOc unused1, CommandWhitelist unused2) {
    int mask = a ^ (0xff1a_08e4 ^ 0x3d8a_ce8c);
    return (mask | b) - (mask & b);
}

/**
 * Equals C & a.
 */
public static int pressureFold(int a, int b, BlockRedstoneLight$processor unused1, StructureVillagePieces$PieceWeight$processor unused2) {
    return (0xf1f6_0222 & 0xb82a_a10d & 0x6864_2fa4 ^ 0x651a_bc8 | ~a) - ~a;
}

/**
 * Equals b | (a ^ C); the product binds before ^ and wraps.
 */
public static int shuntMix(int a, int b, WorldVertexBufferUploader$processor unused1, ShuntKg unused2) {
    return b + ((a ^ -1088393032 * 1084510394) & ~b);
}

/**
 * Equals (a ^ C) ^ b, with C = 0xfcde_cd6b & 0x41c8_b4ad because & binds before ^.
 */
public static int difficultyFold(int a, int b, CommandDifficulty unused1, EntityAIVillagerMate unused2) {
    int mask = a ^ 0x41c8_b4ad & 0xfcde_cd6b;
    return (mask | b) - (mask & b);
}

/**
 * Equals a ^ C. (a & ~m) | (m & ~a) is xor written out.
 */
public static int skullMix(int a, int b, BlockSkull unused1, PlayerSelector$2$processor unused2) {
    int mask = -1540379241 * 1094403360 ^ 0x82e0_710c;
    return ((a & ~mask) | (mask & ~a));
}

/**
 * Equals b | (a ^ C).
 */
public static int controlsFold(int a, int b, GuiControls unused1, ItemDye unused2) {
    return b + ((a ^ (0x24e8_f5ff & 0x1514_462d ^ 0x89d2_6e11)) & ~b);
}

/**
 * Equals C & a.
 */
public static int fuseMix(int a, int b, FuseUf unused1, BitKeyQn unused2) {
    return (((0xc8aa_c3e9 ^ 0x6439_554e) | 0x2f3f_4c9 | 0xa44f_4506) ^ 0xb46e_c7bf | ~a) - ~a;
}

/**
 * Equals C & a.
 */
public static int mobFold(int a, int b, MobEi.Mode unused1, S0FPacketSpawnMob unused2) {
    return ((-684397520 * 2044392492 ^ 0x8a1b_bf04 | 0x4b4b_376c) ^ 0xdbdd_c5d0 | ~a) - ~a;
}

/**
 * Equals a ^ C.
 */
public static int signMix(int a, int b, GuiEditSign$processor unused1, SimpleResource unused2) {
    int mask = (0x7aba_97b & 0xcfef_e8a9) * -1122864136 ^ 0xbba1_682d;
    return (a | mask) & (~mask | ~a);
}

/**
 * Equals C & a.
 */
public static int helperFold(int a, int b, HelperDh unused1, StructureStrongholdPieces$1$processor unused2) {
    return (0x224d_bffe & 0x971b_762c ^ 0x298c_d069 | ~a) - ~a;
}

/**
 * Equals C | a.
 */
public static int glassMix(int a, int b, BlockStainedGlassPane$processor unused1, GlassMb unused2) {
    int mask = (0x5f50_d0ab & 0x1afd_a2a3) * 187428190 ^ 0xce2d_b445;
    return mask + (a & ~mask);
}

/**
 * Equals b & (a ^ C); the product binds before ^.
 */
public static int projectileFold(int a, int b, GenLayerRiverMix$processor unused1, IProjectile unused2) {
    int mask = a ^ -839049355 * -1672981470;
    return (b | ~mask) - ~mask;
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int loaderMix(int a, int b, LoaderRz unused1, IChunkLoader unused2) {
    int mask = a ^ (0x58a6_0678 | 0xd022_2551);
    return (mask | b) & (~b | ~mask);
}

/**
 * Equals b & (a ^ C). & binds before ^, so C is (0xa25c_7a8f ^ 0x78ac_c1a7) & 0x543b_379f.
 */
public static int motionFold(int a, int b, BiomeGenPlains$processor unused1, MovementInputFromOptions$processor unused2) {
    int mask = a ^ (0xa25c_7a8f ^ 0x78ac_c1a7) & 0x543b_379f;
    return (b | ~mask) - ~mask;
}

/**
 * Equals C | a.
 */
public static int shapeFold(int a, int b, ShapelessRecipes$processor unused1, ShapeSp unused2) {
    int mask = 0xfd95_ca1a ^ 0xc43c_f068 ^ 0x766_18d31 ^ 0x4cd6_fbac ^ 0x3cb8_c64;
    return mask + (a & ~mask);
}

/**
 * Equals b & (a ^ C); the & chain folds before the ^.
 */
public static int snowMix(int a, int b, GenLayerAddSnow unused1, SnowLu unused2) {
    int mask = a ^ 0xf2b3_a57f & 0x5fea_1049 & 0x2bbb_5259;
    return (b | ~mask) - ~mask;
}

/**
 * Equals C & a.
 */
public static int clientFold(int a, int b, WorldClient unused1, ClientSj unused2) {
    return (((0x6879_0bbe | 0xf46f_761b) ^ 0xc002_2b37 | ~a) - ~a);
}

/**
 * Equals C | a.
 */
public static int ladderMix(int a, int b, LadderBm unused1, BlockStairs$processor unused2) {
    int mask = (0x6c6a_9fba | 0xb0ec_3867 | 0x3ffa_44b6 | 0xd3c7_352b) ^ 0xcbd8_9e98;
    return mask + (a & ~mask);
}

/**
 * Equals C & a.
 */
public static int helperMask(int a, int b, BlockPistonStructureHelper unused1, GuiOptionButton unused2) {
    return (0xb0bc_25a7 ^ 0x9c50_b479 ^ 0x19b0_8870 | ~a) - ~a;
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int pairFold(int a, int b, Shader$processor unused1, EntityEnchantmentTableParticleFX$processor unused2) {
    int mask = a ^ ((0x4b5c_2ab0 & 0x4d8a_3bbb) * 452837757 * 1082583219);
    return (mask | b) & (~b | ~mask);
}

/**
 * Equals C | a.
 */
public static int surfaceMix(int a, int b, S45PacketTitle$Type$processor unused1, IChatComponent.Serializer unused2) {
    int mask = (-910761662 * 563257837 * 1221495520 | 0x6faa_e476) ^ 0xdc97_cc1f;
    return mask + (a & ~mask);
}

/**
 * Equals C | a.
 */
public static int lavaFold(int a, int b, SoundCategory$processor unused1, GoalColor unused2) {
    int mask = (0xd54f_f0a5 | 0x4788_67cf) & 0x566b_9c8 ^ 0x7c77_aa5;
    return mask + (a & ~mask);
}

/**
 * Equals C & a.
 */
public static int foodMix(int a, int b, FoodOf unused1, FoodVl unused2) {
    return (((0xb8ab_d78f ^ 0x8a71_b1b3) & 0x89d1_cdb9 | 0x595e_2290) ^ 0x4c41_5750 | ~a) - ~a;
}

/**
 * Equals b | (a ^ C); the & chain folds before the ^.
 */
public static int pianoFold(int a, int b, ItemSeedFood unused1, RenderFish$processor unused2) {
    return b + ((a ^ 0x4566_0148 & 0xafb0_7c8f & 0x2a7f_d032) & ~b);
}

/**
 * Equals b & (a ^ C).
 */
public static int renderMix(int a, int b, RenderWg unused1, LayerRenderer unused2) {
    int mask = a ^ (-1382400209 * 298600255 ^ 0xe04f_3818);
    return (b | ~mask) - ~mask;
}

/**
 * Equals (a ^ C) ^ b; the product binds before ^.
 */
public static int brewMix(int a, int b, NettyEncryptionTranslator$processor unused1, ContainerBrewingStand$processor unused2) {
    int mask = a ^ 565618942 * -1796896608;
    return mask & ~b | b & ~mask;
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int downloadFold(int a, int b, DownloadOw unused1, ThreadDownloadImageData unused2) {
    int mask = a ^ (-1614951245 * -1973166319 | 0x4fff_e36c);
    return (mask | b) & (~b | ~mask);
}

/**
 * Equals b | (a ^ C).
 */
public static int oreMix(int a, int b, LayerEnderDragonDeath unused1, BlockRedstoneOre unused2) {
    return b + ((a ^ (0x3dcc_d7fc ^ 0xb9e2_ebbd)) & ~b);
}

/**
 * Equals b | (a ^ C); & binds before ^.
 */
public static int playerMask(int a, int b, EntityAILookAtTradePlayer unused1, PlayerMm unused2) {
    return b + ((a ^ 0xc5e0_b1be & 0x5eb9_d002) & ~b);
}

/**
 * Equals (a ^ C) ^ b; the trailing & applies to the constant, not to a.
 */
public static int boatFold(int a, int b, ItemBoat$processor unused1, WrongUsageException unused2) {
    int mask = a ^ (0x693c_29ff ^ 0xb7c5_488f) & 0xdc0b_326f;
    return mask & ~b | b & ~mask;
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int sensesMix(int a, int b, EntitySenses unused1, Item$ToolMaterial$processor unused2) {
    int mask = a ^ (-317302916 * 2015298380 ^ 0x22b3_0dde);
    return (mask | b) & (~b | ~mask);
}

/**
 * Equals b & (a ^ C); the & chain folds before the ^.
 */
public static int profilerFold(int a, int b, Profiler$processor unused1, BlockLadder unused2) {
    int mask = a ^ 0x5406_e7ca & 0xbdb2_55e0 & 0xd8c9_8957;
    return (b | ~mask) - ~mask;
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int worldFold(int a, int b, WorldUs unused1, BlockWorldState$processor unused2) {
    int mask = a ^ (0x61a9_395a | 0x2231_4847 | 0xcb53_ecbb);
    return (mask | b) - (mask & b);
}

/**
 * Equals C & a.
 */
public static int biomeFold(int a, int b, GenLayerBiome$processor unused1, EntitySpider$processor unused2) {
    return (227967510 * 655598497 & 0x43b2_983a ^ 0x6b8bf0e3 | ~a) - ~a;
}

/**
 * Equals C | a.
 */
public static int nullSplice2(int a, int b, BaseAttribute unused1, MixOperandSlate unused2) {
    int mask = (0xa3a4_ead1 & 0x3db3_cd05 | 0x6fd2_275a) ^ 0x6883_2d35;
    return mask + (a & ~mask);
}

/**
 * Equals b | (a ^ C).
 */
public static int orbMix(int a, int b, MixArgY unused1, EntityXPOrb unused2) {
    return b + ((a ^ (0xdaad_8b4b & 0xc40e_4db1 | 0xbc7b_18f2 | 0xf78d_624b)) & ~b);
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int alignFold(int a, int b, EnumAlign.Alignment unused1, AlignMy unused2) {
    int mask = a ^ (0x4529_f483 ^ 0x9dea_21d6);
    return mask & ~b | b & ~mask;
}

/**
 * Equals a ^ C.
 */
public static int selectorMask(int a, int b, PlayerSelector$5$processor unused1, ModelBlockDefinition$Variant$processor unused2) {
    int mask = 0x170a_4eef ^ 0xac5c_1568 ^ 0xb954_2693;
    return a & ~mask | mask & ~a;
}

/**
 * Equals C & a.
 */
public static int chunkMix(int a, int b, MixVv unused1, MipmapTexture unused2) {
    return (0x4ec4_0b17 & 0xbbeb_7a5b & 0xbd87_3ca0 ^ 0x362e_3ec0 | ~a) - ~a;
}

/**
 * Equals a ^ C.
 */
public static int chunkFold(int a, int b, CompiledChunk unused1, ChunkIs unused2) {
    int mask = (0x888b_71e3 & 0xa776_3650 & 0x1ff4_412d) * -1342386310 ^ 0xfcf1f6;
    return (a | mask) & (~mask | ~a);
}

/**
 * Equals b & (a ^ C).
 */
public static int windowMix(int a, int b, WindowLe unused1, C0EPacketClickWindow unused2) {
    int mask = a ^ (0xea76c144 & 0xe2625394 | 0x8df8429d);
    return (b | ~mask) - ~mask;
}

/**
 * Equals b & (a ^ C); & binds before ^.
 */
public static int helperMix(int a, int b, HelperNe unused1, EntityLookHelper unused2) {
    int mask = a ^ 0x4b78_4c9f & 0x75d8_ee33;
    return (b | ~mask) - ~mask;
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int finderFold(int a, int b, EntityAIFindEntityNearest$1$processor unused1, EntityAIHurtByTarget$processor unused2) {
    int mask = a ^ ((0xcd63_c66b & 0xf456_0583 & 0x821e_d331) * 1443667969);
    return mask & ~b | b & ~mask;
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int packetMix(int a, int b, S13PacketDestroyEntities$processor unused1, ChunkCoordIntPair$processor unused2) {
    int mask = a ^ (0x9893_382c ^ 0xb1e2_ebdc);
    return (mask | b) & (~b | ~mask);
}

/**
 * Equals (a ^ C) ^ b; & binds before ^.
 */
public static int boatMix(int a, int b, ItemBoat unused1, BoatKz unused2) {
    int mask = a ^ 0xb2dc_3551 & 0x15fa_8614;
    return mask & ~b | b & ~mask;
}

/**
 * Equals C & a.
 */
public static int soundFold(int a, int b, SoundHandler$2$processor unused1, SoundTy unused2) {
    return ((0xc08_6a1b ^ 0x9434_6ce9 | 0xa8a1_49ad | 0xe00c_043c) ^ 0xf899_45f4 | ~a) - ~a;
}

/**
 * Equals a ^ C.
 */
public static int golemMix(int a, int b, EntityAIBreakDoor$processor unused1, EntityAIFollowGolem unused2) {
    int mask = (-1325209681 * 1823276462 | 0x8dfc_f92f) & 0xcbcc_2a04 ^ 0xac32_8a2e;
    return (a | mask) & (~mask | ~a);
}

/**
 * Equals b | (a ^ C).
 */
public static int instanceFold(int a, int b, ModifiableAttributeInstance unused1, InstanceAg unused2) {
    return b + ((a ^ (-67955600 * -200980007 & 0x8176_1640) * -1710484632) & ~b);
}

/**
 * Equals C | a.
 */
public static int skinFold(int a, int b, SkinManager$3$1$processor unused1, SkinRu unused2) {
    int mask = (0xe2cf_c18b ^ 0x4487_cae0) * -1359003633 ^ 0xb8c1_8f94 ^ 0x77e0_0898;
    return mask + (a & ~mask);
}

/**
 * Equals C & a.
 */
public static int lavaMix(int a, int b, NetworkPlayerInfo$1$processor unused1, WorldGenHellLava unused2) {
    return ((0xe703_5b4d | 0x9a61_c9c4) ^ 0xd35b_22ef | ~a) - ~a;
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int furnaceFold(int a, int b, FurnaceSo unused1, ContainerFurnace unused2) {
    int mask = a ^ (0x3db8_fff9 ^ 0xe6be_003f ^ 0x8012_f7b2);
    return mask & ~b | b & ~mask;
}

/**
 * Equals b | (a ^ C).
 */
public static int chatFold2(int a, int b, C01PacketChatMessage$processor unused1, PlayerSelector unused2) {
    return b + ((a ^ -195360628 * 536057613) & ~b);
}

/**
 * Equals C | a.
 */
public static int formatMix(int a, int b, BlockMelon unused1, GuiSlider.FormatHelper unused2) {
    int mask = (0xfcc5_393b & 0x6a69_b0bb | 0xe2c8_f5c1 | 0xfd1d_89cd) ^ 0xde2d_838b;
    return mask + (a & ~mask);
}

/**
 * Equals b & (a ^ C); & binds before ^.
 */
public static int shaderFold(int a, int b, Shader unused1, ShaderNi unused2) {
    int mask = a ^ 0xf025_b63a & 0x2c32_f1fc;
    return (b | ~mask) - ~mask;
}

/**
 * Equals C | a.
 */
public static int fallingMix(int a, int b, BlockLeaves$processor unused1, BlockFalling unused2) {
    int mask = (-1947217175 * -448890586 & 0xa4a2_8949 ^ 0x7660_0901) ^ 0xd2f6c8a9;
    return mask + (a & ~mask);
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int tableFold(int a, int b, ContainerHorseInventory$1$processor unused1, NBTTagIntArray$processor unused2) {
    int mask = a ^ (0xff6e_0f1d ^ 0x4971_e402);
    return mask & ~b | b & ~mask;
}

/**
 * Equals a ^ C.
 */
public static int dataMix(int a, int b, DataEc unused1, JsonToNBT$Primitive$processor unused2) {
    int mask = 0xdfd9_6812 ^ 0x6ec0_a694 ^ 0x344d_6ec7 ^ 0x6ff2_8358 ^ 0xd8ba_e5ed;
    return a & ~mask | mask & ~a;
}

/**
 * Equals C | a.
 */
public static int spiderFold(int a, int b, ModelSpider unused1, SpiderAh unused2) {
    int mask = -1457544790 * -873951674 ^ 0x3c8b1d6;
    return mask + (a & ~mask);
}

/**
 * Equals b | (a ^ C).
 */
public static int helperFold2(int a, int b, InventoryHelper unused1, HelperIf unused2) {
    return b + ((a ^ (0x9490_cf53 | 0xf62c_f3b9) * -1317264676) & ~b);
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int fillFold(int a, int b, GuiStreamIndicator unused1, BlockSandStone.EnumType unused2) {
    int mask = a ^ -1653906819 * 17668651;
    return (mask | b) - (mask & b);
}

/**
 * Equals b | (a ^ C).
 */
public static int typeFold(int a, int b, TypePi unused1, BlockLever$processor unused2) {
    return b + ((a ^ (0x6868_d697 | 0xab6a_3081) * 1763232293) & ~b);
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int enumMix(int a, int b, WorldChunkManagerHell$processor unused1, FaceBakery unused2) {
    int mask = a ^ ((0xf166_1962 | 0x6257_392d) ^ 0xfde5_11a2);
    return (mask | b) - (mask & b);
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int rollFold(int a, int b, BlockBush$processor unused1, BlockStairs$processor unused2) {
    int mask = a ^ ((0xd047_d10a & 0xeb9b_5165) * -1778547978);
    return (mask | b) - (mask & b);
}

/**
 * Equals C | a.
 */
public static int flowerFold(int a, int b, BlockFlower.EnumFlowerColor unused1, EntityAILookAtTradePlayer$processor unused2) {
    int mask = (0xe4da_3631 | 0x355e_5b3c) ^ 0xfcaa_de78;
    return mask + (a & ~mask);
}

	/**
	 * Masks target with a fixed constant.
	 */
	public static int negateMaskedDiff(int target, int mask, BlockStainedGlassPane$processor blockStainedGlassPaneProcessor, IEntityLivingData blockGlassStainedProcessorInput) {
		// The constant groups as ((a & b) ^ c) because & binds before ^ and ^ before |.
		// Subtracting ~target leaves C & target: the OR adds to ~target only the bits of C that
		// target has. Example: C = 12, target = 10 gives ~10 = -11 and 12 | -11 = -3, and -3 -
		// (-11) = 8, which is 12 & 10.
		return (0x9a8e3f7b & 0xe01998d1 ^ 0x8d5fa518 | ~target) - ~target;
	}

	/**
	 * Sets the bits of a fixed constant in target.
	 */
	public static int keepLowBitsSum(int target, int mask, EntityMinecartFurnace blockStateBlockPalette, Settings blockStatePalettePropertyValue) {
		// The constant folds at compile time; both XORs apply to the ORed group, left to right.
		int m = (0x92e8777d | 0xcb8f44f5 | 0x9a1a2bee) ^ 0xf0bc4577 ^ 0x146ecf8f;
		// target & ~m shares no bit with m, so the addition never carries and equals target | m.
		// Example: m = 10, target = 6 gives 6 & ~10 = 4, and 10 + 4 = 14, which is 6 | 10.
		return m + (target & ~m);
	}

	/**
	 * Flips the bits of a fixed constant in target.
	 */
	public static int symmetricDiffMask(int target, int mask, HttpClient blockWorldProcessor, Options blackListProcessorInput) {
		// & binds before ^, so only the ORed pair is masked before the two XORs.
		int m = (0x709c930a | 0x9c2b8b79) & 0x44b72181 ^ 0x7437f30 ^ 0x59a33b08;
		// The AND bits are a subset of the OR bits, so the subtraction never borrows and leaves
		// target ^ m. Example: 12 and 10 give 14 - 8 = 6, which is 12 ^ 10.
		return (target | m) - (target & m);
	}

	/**
	 * ORs mask with target xored by a constant.
	 */
	public static int foldHighBitsDiff(int target, int mask, Context constantProcessor, GuiScreenHorseInventory$processor constantProcessorInput) {
		// Multiplication binds before ^, so the key is the product wrapped to 32 bits. The masked
		// operand has none of mask's bits, so the sum is mask | (target ^ key).
		return mask + ((target ^ -653064695 * 1518700075) & ~mask);
	}

	/**
	 * ANDs mask with target xored by a constant.
	 */
	public static int negateXorSpread(int target, int mask, Holder damageSourcePropertyValue, Cache blockStateBlockPalette) {
		int keyed = target ^ (0xbd20aacb & 0x4d945d8 ^ 0x60942199 ^ 0x10e9e07e);
		// Same identity as negateMaskedDiff, so the result is mask & keyed.
		return (mask | ~keyed) - ~keyed;
	}

	/**
	 * XORs mask with target xored by a constant.
	 */
	public static int orAndDiffMix(int target, int mask, NetworkPlayerInfo blockWorldProcessor, Profile blackListProcessorInput) {
		// The key is (a ^ b) multiplied by both factors, each product wrapping modulo 2^32, before
		// target is xored.
		int keyed = target ^ (0x4c9dffd7 ^ 0x727d671e) * 79297383 * 25795353;
		// OR minus AND is keyed ^ mask, as in symmetricDiffMask.
		return (keyed | mask) - (keyed & mask);
	}

	/**
	 * ORs mask with target xored by a constant.
	 */
	public static int maskBlendHigh(int target, int mask, Language$processor fixtureProcessor, Registry fixtureProcessorInput) {
		// The parenthesised XOR is ANDed with both following constants before it reaches target.
		return mask + ((target ^ (0xcb06710e ^ 0x64ef4655) & 0x8f3f27b6 & 0x19889ac2) & ~mask);
	}

	/**
	 * Sets the bits of a fixed constant in target.
	 */
	public static int keepMaskedSum(int target, int mask, EntityGhast$processor crossLotsProcessor, BlockPlanks$EnumType$processor crossLotsProcessorInput) {
		// The product is formed and wrapped first, then ANDed, then xored.
		int m = -2111076992 * 1710666973 & 0xb1f3c28f ^ 0x9b26706c;
		return m + (target & ~m);
	}

	/**
	 * Flips the bits of a fixed constant in target.
	 */
	public static int symmetricOrDiff(int target, int mask, BaseMetadataSectionSerializer constantIntroductionProcessor, BitOperand constantIntroductionProcessorInput) {
		int m = 0xad764847 & 0xe28ae7c & 0xd5128a5a & 0xb587a95c ^ 0xf82467b;
		return (target | m) - (target & m);
	}

	/**
	 * ORs mask with target xored by a constant.
	 */
	public static int foldInvertedMask(int target, int mask, TileEntityDropper destroyer, Buffer macroscopicDestroyerProcessor) {
		return mask + ((target ^ (0xf32186d ^ 0x5751ab10)) & ~mask);
	}

	/**
	 * ORs mask with target xored by a constant.
	 */
	public static int blendInvertedMask(int target, int mask, RecipesBanners constantIntroductionProcessor, BlockRedstoneWire$processor macroscopicDestroyerProcessor) {
		// & binds before ^, so target is xored with the AND of the two constants only.
		return mask + ((target ^ 0x41452a9a & 0xdc307e2) & ~mask);
	}

	/**
	 * ORs mask with target xored by a constant.
	 */
	public static int blendMaskedSum(int target, int mask, EntityTracker$processor destroyer, RecipesIngots$processor destroyerInput) {
		return mask + ((target ^ (0xf44fa51b ^ 0xc30bc6e4)) & ~mask);
	}

	/**
	 * Sets the bits of a fixed constant in target.
	 */
	public static int keepLowBitsSum2(int target, int mask, BlockDoor.EnumHingePosition blackListProcessor, Handle blackListProcessorInput) {
		int m = 0xfccf0bde ^ 0xe760473 ^ 0xd0e1834f;
		return m + (target & ~m);
	}

	/**
	 * XORs mask with target xored by a constant.
	 */
	public static int orAndDiffMix2(int target, int mask, EntitySlime$processor crossLotsProcessor, EntitySmallFireball crossLotsProcessorInput) {
		// The key is the wrapped product of the two literals.
		int keyed = target ^ 1239580856 * -325535436;
		return (keyed | mask) - (keyed & mask);
	}

	/**
	 * XORs mask with target xored by a constant.
	 */
	public static int bitwiseSelectMix(int target, int mask, S06PacketUpdateHealth cloneProcessor, ServerStatusResponse.PlayerCountData.Serializer cloneProcessorInput) {
		// The key is the AND of all three constants.
		int keyed = target ^ 0xa14e9604 & 0x978a626 & 0x315c6a35;
		// The first factor keeps bits set in either operand and the second drops bits set in both,
		// so this equals keyed ^ mask.
		return (keyed | mask) & (~mask | ~keyed);
	}

	/**
	 * Masks target with a fixed constant.
	 */
	public static int negateMaskedDiff2(int target, int mask, EntityBreakingFX.SnowballFactory syncProcessor, WorldGenPumpkin syncProcessorInput) {
		// The constant is a three-way XOR, and the result is that constant & target.
		return (0xc529b709 ^ 0xe686083 ^ 0xfc54062d | ~target) - ~target;
	}

	/**
	 * XORs mask with target xored by a constant.
	 */
	public static int bitwiseSelectMix2(int target, int mask, EntityHeartFX destroyer, WorldRenderer$processor destroyerInput) {
		int keyed = target ^ ((0x38c13052 ^ 0xd2bd00a3) & 0x41c380d2 | 0x160eaed4);
		return (keyed | mask) & (~mask | ~keyed);
	}

	/**
	 * ANDs mask with target xored by a constant.
	 */
	public static int negateXorSpread2(int target, int mask, BlockFlowerPot.EnumFlowerType blackListProcessor, CommandReplaceItem$processor blackListProcessorInput) {
		int keyed = target ^ (0x3b590ecf & 0x38c423b6 ^ 0xbbb95b3e);
		return (mask | ~keyed) - ~keyed;
	}

	/**
	 * ANDs mask with target xored by a constant.
	 */
	public static int negateXorSpread3(int target, int mask, Codec codec, Filter filter) {
		int keyed = target ^ ((0x8b93d3e7 & 0xc3408daf) * -207429299 ^ 0xebcde1b0);
		return (mask | ~keyed) - ~keyed;
	}

	/**
	 * ANDs mask with target xored by a constant.
	 */
	public static int negateXorSpread4(int target, int mask, ResourcePackListEntryFound blackListProcessor, NetHandlerPlayServer$processor blackListProcessorInput) {
		// The inner product wraps, is xored, and the result is multiplied again before meeting
		// target.
		int keyed = target ^ (91875634 * 356717080 ^ 0xd63f04c6) * -1759262015;
		return (mask | ~keyed) - ~keyed;
	}

	/**
	 * XORs mask with target xored by a constant.
	 */
	public static int bitwiseSelectMix3(int target, int mask, BlockDirt.DirtType mutationProcessor, GenLayerBiome mutationProcessorInput) {
		int keyed = target ^ (0x7ddada36 & 0x605b9598 | 0xbb0a56f1);
		return (keyed | mask) & (~mask | ~keyed);
	}

	/**
	 * Flips the bits of a fixed constant in target.
	 */
	public static int maskBlendLow(int target, int mask, Adapter standardActivationProcessor, Gateway standardActivationProcessorInput) {
		int m = (0x9812f2ba | 0x91ee5ccd) ^ 0xb8a0d66f;
		// Same two-factor form as bitwiseSelectMix, so the result is target ^ m.
		return (target | m) & (~m | ~target);
	}

	/**
	 * Sets the bits of a fixed constant in target.
	 */
	public static int keepMaskedSum2(int target, int mask, GuiEnchantment crossLotsProcessor, StructureOceanMonumentPieces.Piece crossLotsProcessorInput) {
		int m = (0xdff8a6f2 ^ 0x19b32c79 | 0x3e406f6b) ^ 0xe9613483;
		return m + (target & ~m);
	}

	/**
	 * Sets the bits of a fixed constant in target.
	 */
	public static int keepMaskedSum3(int target, int mask, Resolver fixtureProcessor, Loader fixtureProcessorInput) {
		int m = -1302402970 * 1197455438 & 0x248a8455 ^ 0x2fdb6faa;
		return m + (target & ~m);
	}

	/**
	 * Sets the bits of a fixed constant in target.
	 */
	public static int keepMaskedSum4(int target, int mask, GuiCreateFlatWorld$Details$processor cloneProcessor, Scheduler cloneProcessorInput) {
		int m = 1063890111 * 887209687 & 0xa70973f1 ^ 0x184cd126;
		return m + (target & ~m);
	}

	/**
	 * Flips the bits of a fixed constant in target.
	 */
	public static int symmetricDiffMask2(int target, int mask, GuiStreamIndicator macroscopicDestroyerProcessor, ItemRecord macroscopicDestroyerProcessorInput) {
		int m = ((0x74976f0 & 0x7d5be0e4) * 927750658 | 0x25887d8c) ^ 0x86229b2e;
		return (target | m) - (target & m);
	}

	/**
	 * XORs mask with target xored by a constant.
	 */
	public static int crossMaskXor(int target, int mask, EntitySnowShovelFX$processor crossIntroductionProcessor, EnumPlayerModelParts crossIntroductionProcessorInput) {
		int keyed = target ^ 2102774808 * 373183557 * 1707806307;
		// & binds before |, so this reads (keyed & ~mask) | (mask & ~keyed), which is keyed ^
		// mask.
		return keyed & ~mask | mask & ~keyed;
	}

	/**
	 * ANDs mask with target xored by a constant.
	 */
	public static int negateXorSpread5(int target, int mask, EntityAIFleeSun$processor crossLotsProcessor, EntityExpBottle crossLotsProcessorInput) {
		int keyed = target ^ (0x55877476 | 0x156b242f);
		return (mask | ~keyed) - ~keyed;
	}

	/**
	 * Flips the bits of a fixed constant in target.
	 */
	public static int symmetricDiffMask3(int target, int mask, EntityAIFleeSun destroyer, EntityVillager$ListEnchantedBookForEmeralds$processor destroyerInput) {
		int m = (0x5af8b9f9 & 0x9464a23d) * 907049387 & 0x39b5074b ^ 0x3e8890cf;
		return (target | m) - (target & m);
	}

	/**
	 * XORs mask with target xored by a constant.
	 */
	public static int orAndDiffMix3(int target, int mask, Dispatcher cloneProcessor, EntityAITradePlayer cloneProcessorInput) {
		// The key is the AND of the two constants.
		int keyed = target ^ 0x75ea8e59 & 0x95021c9b;
		return (keyed | mask) - (keyed & mask);
	}

	/**
	 * ORs mask with target xored by a constant.
	 */
	public static int blendMaskedSum2(int target, int mask, GuiKeyBindingList$processor constantIntroductionProcessor, ItemMeshDefinition constantIntroductionProcessorInput) {
		return mask + ((target ^ ((0x9199c7ef | 0xe90b4186) & 0xa2bf63aa ^ 0x6688ce73)) & ~mask);
	}

	/**
	 * Flips the bits of a fixed constant in target.
	 */
	public static int crossMaskXor2(int target, int mask, StructureOceanMonumentPieces.DoubleZRoom macroscopicDestroyerProcessor, StructureNetherBridgePieces$PieceWeight$processor macroscopicDestroyerProcessorInput) {
		int m = 0x773c9f4d & 0x81622e8 & 0xf19f6bf3 ^ 0x11a8cc91;
		// Same form as crossMaskXor, giving target ^ m.
		return target & ~m | m & ~target;
	}

	/**
	 * XORs mask with target xored by a constant.
	 */
	public static int crossMaskXor3(int target, int mask, Channel constantIntroductionProcessor, GenLayerBiome$processor constantIntroductionProcessorInput) {
		// The key is the AND of all three constants.
		int keyed = target ^ 0x80fa1675 & 0x93e3deeb & 0x88a3e4ba;
		return keyed & ~mask | mask & ~keyed;
	}

    /**
     * mask + (a & ~mask) equals a | mask because the two operands have no common bit. With mask =
     * 0b1100 and a = 0b1010, the sum is 0b1100 + 0b0010 = 0b1110. Negative a works the same way,
     * since only the bit patterns take part.
     */
    public static int mixBitsA(int a, int b, EntityVillager$ListItemForEmeralds$processor listItemForEmeralds, GuiCommandBlock guiCommandBlock){int mask = 0x139ebfd0 ^ 0x3970e244 ^ 0x2ce4a7cf; return mask + (a & ~mask);}

    /**
     * (C | ~a) - ~a equals C & a for every int a. ~a holds every bit of C | ~a except the bits C
     * shares with a, so the subtraction never borrows. With C = 0b0110 and a = 0b0011, ~a ends in
     * ...1100 and C | ~a ends in ...1110, so the result is 0b0010, which is C & a. The result
     * depends only on a.
     */
    public static int mixBitsB(int a, int b, Alder alder, Birch birch){return (((0xb7c36127 ^ 0xcaeb67a2) & 0x74d22eae | 0x9e7f12b0) ^ 0xe4bf3668 | ~a) - ~a;}

    /**
     * a & ~mask | mask & ~a keeps the bits set in exactly one of the two values, so it is a ^
     * mask.
     */
    public static int mixBitsC(int a, int b, WorldGenTallGrass worldGenTallGrass, StructureNetherBridgePieces.Stairs stairs){int mask = ((0x13a1bf3 ^ 0x89320719) & 0xfdef3935 | 0x3cbde4b0) ^ 0xa3dbb309; return a & ~mask | mask & ~a;}

    /**
     * b + ((a ^ K) & ~b) equals b | (a ^ K). The added term never shares a bit with b, so the
     * addition never carries. With b = 0b0101 and a ^ K = 0b0011, the term is 0b0010 and the sum
     * is 0b0111.
     */
    public static int mixBitsD(int a, int b, BitGate bitGate, RendererLivingEntity$1$processor rendererLivingEntity1){return b + ((a ^ (0xb093d973 ^ 0x5ee3e4bb)) & ~b);}

    /**
     * The constant part wraps on multiplication and is folded once as a compile-time constant.
     * Each call therefore does only the OR with ~a and the subtraction, giving C & a.
     */
    public static int mixBitsE(int a, int b, Cedar cedar, WorldGenIceSpike$processor worldGenIceSpike){return (2002199283 * 1370961013 ^ 0x63efef39 ^ 0x4b83e720 | ~a) - ~a;}

    public static int mixBitsF(int a, int b, RenderHorse$processor renderHorse, BlockTrapDoor$1$processor blockTrapDoor1){int mask = (0xa9bb4506 | 0xc39bc7e2 | 0x24e85940) ^ 0xeb5fcac7; return mask + (a & ~mask);}

    public static int mixBitsG(int a, int b, AnimationMetadataSectionSerializer$processor animationMetadataSectionSerializer, Cypress cypress){return b + ((a ^ (1064054568 * 1827029805 | 0xfcb31b89)) & ~b);}

    public static int mixBitsH(int a, int b, CommandSetSpawnpoint commandSetSpawnpoint, EntitySelectors$ArmoredMob$processor armoredMob){int mask = 0x31666c2d ^ 0xd2dcfec6 ^ 0xa8ed3415 ^ 0x75bf5ec8; return mask + (a & ~mask);}

    /**
     * & binds tighter than ^, so this is a ^ (0x6f9084f0 & 0x67e45c44). Moving the parentheses to
     * enclose a ^ 0x6f9084f0 would change the result.
     */
    public static int mixBitsI(int a, int b, CommandAchievement commandAchievement, Elm elm){return b + ((a ^ 0x6f9084f0 & 0x67e45c44) & ~b);}

    /**
     * (b | ~mixed) - ~mixed reduces to b & mixed by the same borrow-free argument as mixBitsB.
     * Intermediate values may pass Integer.MIN_VALUE, but int arithmetic wraps modulo 2^32, so the
     * result stays exact.
     */
    public static int mixBitsJ(int a, int b, S2CPacketSpawnGlobalEntity s2CPacketSpawnGlobalEntity, GuiSelectWorld$processor guiSelectWorld){int mixed = a ^ ((0x332d27b4 & 0xe0948075) * -1894413547 | 0x4cd51ede); return (b | ~mixed) - ~mixed;}

    /**
     * * binds tighter than ^, so only the parenthesized constant is multiplied, and the product
     * wraps to a fixed 32-bit value. (mixed | b) - (mixed & b) equals mixed ^ b. With mixed =
     * 0b0110 and b = 0b0011, this gives 0b0111 - 0b0010 = 0b0101.
     */
    public static int mixBitsK(int a, int b, Fir fir, Hazel hazel){int mixed = a ^ (0x2f885cef ^ 0x5f12eb23) * -353853568; return (mixed | b) - (mixed & b);}

    /**
     * (a | mask) & (~mask | ~a) is (a | mask) & ~(a & mask), which equals a ^ mask.
     */
    public static int mixBitsL(int a, int b, Hemlock hemlock, ShaderLoader.ShaderType shaderType){int mask = -1228458795 * -1179425361 & 0x4d359528 ^ 0x78cb8b80; return (a | mask) & (~mask | ~a);}

    public static int mixBitsM(int a, int b, Juniper juniper, RenderRabbit$processor renderRabbit){return b + ((a ^ (0x28732599 | 0x53245a45 | 0x9a4e503b | 0xb456a23b)) & ~b);}

    /**
     * As in mixBitsI, the two constants are ANDed before a is XORed in.
     */
    public static int mixBitsN(int a, int b, CommandPlaySound$processor commandPlaySound, CommandEmote commandEmote){return b + ((a ^ 0xcb9636ac & 0x6650edfc) & ~b);}

    public static int mixBitsO(int a, int b, Larch larch, EntityCrit2FX.Factory factory){int mask = (0x820c9a51 | 0x3461e7dc | 0x2b652294 | 0xe6ce5c62) ^ 0xcc6d1fa9; return mask + (a & ~mask);}

    /**
     * (a | mask) - (a & mask) equals a ^ mask. The subtrahend's bits are all present in the
     * minuend, so no borrow occurs.
     */
    public static int mixBitsP(int a, int b, EntityFallingBlock$processor entityFallingBlock, BlockBanner blockBanner){int mask = (1537038264 * 1947806199 | 0x4673f223) ^ 0xff94dbdc; return (a | mask) - (a & mask);}

    public static int mixBitsQ(int a, int b, Linden linden, Maple maple){return (0xe433b621 ^ 0x4a19b0c7 ^ 0x881f1abe | ~a) - ~a;}

    /**
     * The product wraps first and the ORs apply to the wrapped value, so the operand order inside
     * the parentheses matters.
     */
    public static int mixBitsR(int a, int b, MathHelper$processor mathHelper, JsonException$processor jsonException){int mixed = a ^ (-431938187 * 1502236256 | 0x64a54cac | 0x6a7a548); return (b | ~mixed) - ~mixed;}

    public static int mixBitsS(int a, int b, Myrtle myrtle, RenderFish renderFish){int mask = (0x6e95afc7 ^ 0xe8691728) & 0x5bfb2064 & 0x7313ae45 ^ 0x13f7938d; return (a | mask) - (a & mask);}

    /**
     * mixed & ~b | b & ~mixed is mixed ^ b. The overall result is a ^ constant ^ b.
     */
    public static int mixBitsT(int a, int b, EntityFlameFX entityFlameFX, ViewFrustum$processor viewFrustum){int mixed = a ^ (0xa5e5a8e5 & 0x137e6182) * -1653919696; return mixed & ~b | b & ~mixed;}

    // Yields 28591384 for the arguments Notification.animateTowards passes.
    public static int mixBitsU(int value, int other, Object first, Object second) {
        return (value + other) ^ -181583097;
    }

    public static int mixBitsV(int a, int b, Olive olive, BlockFence blockFence){return b + ((a ^ (0x7feac12c | 0x60ff554d | 0x50630545)) & ~b);}

    /**
     * Both multiplications apply to the XOR of the two hex constants, and the product is then
     * XORed with a.
     */
    public static int mixBitsAA(int a, int b, RealmsButton realmsButton, Sequoia sequoia){int mixed = a ^ (0x604dfe8b ^ 0x538c6be9) * 399092138 * 1557333905; return (mixed | b) - (mixed & b);}

    public static int mixBitsAB(int a, int b, IngestServerTester$2$processor ingestServerTester2, PropertyEnum$processor propertyEnum){int mask = (0x1fd2e565 & 0xee1b9e7c | 0xa6a1a9e8) ^ 0xa73b5993; return mask + (a & ~mask);}

    public static int mixBitsAC(int a, int b, RegistrySimple registrySimple, ModelSquid modelSquid){return b + ((a ^ ((0x76ac528e | 0x4fbf7cb8) ^ 0x193c7500) & 0xfbfda525) & ~b);}

    public static int mixBitsAD(int a, int b, Spruce spruce, Sycamore sycamore){return b + ((a ^ (0xd470f074 & 0xcb21395e | 0x27046adb)) & ~b);}

    public static int mixBitsAE(int a, int b, EntityFishWakeFX.Factory factory, ChatComponentTranslation$processor chatComponentTranslation){int mask = 377345293 * 1903096690 ^ 0xaaa9394d; return mask + (a & ~mask);}

    public static int mixBitsAF(int a, int b, Teak teak, EntityFireball entityFireball){return (-199218238 * 927710392 ^ 0x80542d33 | ~a) - ~a;}

    public static int mixBitsAG(int a, int b, StructureVillagePieces.Well well, Walnut walnut){int mask = 0xea94e66e & 0xed75542e ^ 0x237f4605 ^ 0xf47882f6; return mask + (a & ~mask);}

    public static int mixBitsAH(int a, int b, GuiPageButtonList.GuiEntry guiEntry, RealmsConnect$processor realmsConnect){int mixed = a ^ (0x1ba84df3 & 0x1024e0de & 0x341768a | 0x440577a); return mixed & ~b | b & ~mixed;}

    public static int mixBitsAI(int a, int b, NextTickListEntry nextTickListEntry, Willow willow){int mixed = a ^ (0x1c22b182 & 0x71d209cd ^ 0x87423861) * 1776933051; return (b | ~mixed) - ~mixed;}

    public static int mixBitsAJ(int a, int b, Yew yew, Ash ash){int mask = (0x8c62053c & 0x88b4285e) * -1624026876 ^ 0xa8f296e1; return mask + (a & ~mask);}

    /**
     * Precedence makes this a ^ (0x1b0d994c & 0xf33bf475), and the result is then ANDed with b.
     */
    public static int mixBitsAK(int a, int b, EntityFirework$SparkFX$processor sparkFX, LayerHeldItemWitch layerHeldItemWitch){int mixed = a ^ 0x1b0d994c & 0xf33bf475; return (b | ~mixed) - ~mixed;}

    public static int mixBitsAL(int a, int b, CompressedStreamTools$processor compressedStreamTools, PlayerUsageSnooper$1$processor playerUsageSnooper1){int mixed = a ^ (0x6112c32e ^ 0xecab8b5a); return mixed & ~b | b & ~mixed;}

    public static int mixBitsAM(int a, int b, ItemSaddle$processor itemSaddle, RegistryDefaulted registryDefaulted){int mask = (666173478 * -1797268652 | 0x263152dd) ^ 0xfe2647a0; return mask + (a & ~mask);}

    public static int mixBitsAN(int a, int b, EntitySmokeFX.Factory factory, GuiScreenDemo guiScreenDemo){int mask = (0xf24ea5b7 | 0xf8d68a4) ^ 0xf8d07a46; return mask + (a & ~mask);}

    public static int mixBitsAO(int a, int b, GuiButton$processor guiButton, ItemHoe$1$processor itemHoe1){int mixed = a ^ ((0xc7fea0ec | 0x2f38844) * -840152823 ^ 0x40a493d6); return (b | ~mixed) - ~mixed;}

    public static int mixBitsAP(int a, int b, Aspen aspen, WorldGenLiquids worldGenLiquids){int mask = 0xc716f8e4 ^ 0x7eececd5 ^ 0x830f71fc; return (a | mask) - (a & mask);}

    public static int mixBitsAQ(int a, int b, Baobab baobab, LayerWitherAura layerWitherAura){int mask = (0x8fabfaa5 | 0x34784558) & 0xe73816bb & 0x6f9c9cc9 ^ 0x11eeb935; return mask + (a & ~mask);}

    public static int mixBitsAR(int a, int b, GuiContainerCreative guiContainerCreative, ContainerHorseInventory$1$processor containerHorseInventory1){return b + ((a ^ (0x9ca5a61a ^ 0xb49fa985)) & ~b);}

    /**
     * All four factors are multiplied with wrapping before the XOR with a, because * binds tighter
     * than ^.
     */
    public static int mixBitsAS(int a, int b, Beech beech, BiomeCache$processor biomeCache){return b + ((a ^ 2024113970 * -1235725204 * -1055898913 * 1538921024) & ~b);}

    /**
     * (mixed | b) & (~b | ~mixed) is (mixed | b) & ~(mixed & b), which equals mixed ^ b.
     */
    public static int mixBitsAT(int a, int b, BlockSkull$processor blockSkull, RenderSquid renderSquid){int mixed = a ^ (0x75a6a306 ^ 0x218f2f81); return (mixed | b) & (~b | ~mixed);}

    public static int mixBitsAU(int a, int b, Chestnut chestnut, BlockStateHelper blockStateHelper){int mask = 0x15693cfb ^ 0xcba03ea0 ^ 0xe994065b; return mask + (a & ~mask);}

    public static int mixBitsAV(int a, int b, AnvilSaveConverter$processor anvilSaveConverter, ChatComponentText chatComponentText){int mixed = a ^ -1567086901 * 28397089; return (mixed | b) & (~b | ~mixed);}

    public static int mixBitsAW(int a, int b, BlockOre$processor blockOre, ContainerWorkbench containerWorkbench){return (1956336430 * 1798680217 ^ 0x80471b5b | ~a) - ~a;}

    public static int mixBitsAX(int a, int b, EntityBlockDustFX.Factory factory, EntityTNTPrimed$processor entityTNTPrimed){int mixed = a ^ (0xf2acb481 ^ 0x947d405e | 0x1af00fad) * -1593676218; return (b | ~mixed) - ~mixed;}

    /**
     * The constant is built as a wrapped product, ORed and then XORed; the whole expression is
     * ANDed with a through the borrow-free form.
     */
    public static int mixBitsAY(int a, int b, Ebony ebony, Hawthorn hawthorn){return ((-1401024144 * -182771928 | 0xfdb367df) ^ 0xfd998ac3 | ~a) - ~a;}

    public static int mixBitsAZ(int a, int b, TileEntityCommandBlock tileEntityCommandBlock, WorldGenFire worldGenFire){int mask = (0xd7e457c6 ^ 0x186a7176) & 0xbec0c5cd ^ 0xf98fa80d ^ 0x629995a2; return mask + (a & ~mask);}

    // Yields 369070260 for the arguments its caller passes.
    public static int mixBitsAt0(int value, int other, Object first, Object second) {
        return (value ^ other) + 1988800889;
    }

    // Yields 1000863087 for the arguments its caller passes.
    public static int mixBitsAt1(int value, int other, Object first, Object second) {
        return (value + other) ^ -184774044;
    }

    // Yields 599543279 for the arguments its caller passes.
    public static int mixBitsAt3(int value, int other, Object first, Object second) {
        return (value ^ other) + 749272714;
    }

    // Yields 912636706 for the arguments its caller passes.
    public static int mixBitsAt11(int value, int other, Object first, Object second) {
        return (value ^ other) + 1010392692;
    }

    // Yields 672007061 for the arguments its caller passes.
    public static int mixBitsAt20(int value, int other, Object first, Object second) {
        return (value + other) ^ 42957624;
    }

    // Yields 1039295781 for the arguments its caller passes.
    public static int mixBitsAt10(int value, int other, Object first, Object second) {
        return (value ^ other) + -1184578473;
    }

    // Yields 973810307 for the arguments its caller passes.
    public static int mixBitsAt15(int value, int other, Object first, Object second) {
        return (value | other) - 98604388;
    }

    // Yields 200959650 for the arguments its caller passes.
    public static int mixBitsAt8(int value, int other, Object first, Object second) {
        return (value ^ other) + 171203808;
    }

    // Yields 200053326 for the arguments its caller passes.
    public static int mixBitsAt13(int value, int other, Object first, Object second) {
        return (value + other) ^ 2052534421;
    }

    // Yields 157966143 for the arguments its caller passes.
    public static int mixBitsAt7(int value, int other, Object first, Object second) {
        return (value + other) ^ 1657344515;
    }

    // Yields 362465986 for the arguments its caller passes.
    public static int mixBitsAt12(int value, int other, Object first, Object second) {
        return (value | other) - -950494157;
    }

    // Yields 381302950 for the arguments its caller passes.
    public static int mixBitsAt18(int value, int other, Object first, Object second) {
        return (value + other) ^ -1873244332;
    }

    // Yields 743548003 for the arguments its caller passes.
    public static int mixBitsAt19(int value, int other, Object first, Object second) {
        return (value ^ other) + -1642984578;
    }

    // Yields 92612350 for the arguments its caller passes.
    public static int mixBitsAt9(int value, int other, Object first, Object second) {
        return (value | other) - -103957510;
    }

    // Yields 861013549 for the arguments its caller passes.
    public static int mixBitsAt14(int value, int other, Object first, Object second) {
        return (value ^ other) + 13813855;
    }

    // Yields 889300756 for the arguments its caller passes.
    public static int mixBitsAddMasked62(int value, int other, Object first, Object second) {
        return (value ^ other) + -954079702;
    }

    // Yields 275670821 for the arguments its caller passes.
    public static int mixBitsOrNotSub47(int value, int other, Object first, Object second) {
        return (value ^ other) + 1150213996;
    }

    // Yields 346891675 for the arguments its caller passes.
    public static int mixBitsOrMinusAndB68(int value, int other, Object first, Object second) {
        return (value ^ other) + 763361160;
    }

    // Yields 1040132063 for the arguments its caller passes.
    public static int mixBitsXorMask24(int value, int other, Object first, Object second) {
        return (value | other) - -1141104864;
    }

    // Yields 850567639 for the arguments its caller passes.
    public static int mixBitsAt29(int value, int other, Object first, Object second) {
        return (value + other) ^ -377504005;
    }

    // Yields 698124473 for the arguments its caller passes.
    public static int mixBitsAt49(int value, int other, Object first, Object second) {
        return (value + other) ^ 1319748470;
    }

    // Yields 333278432 for the arguments its caller passes.
    public static int mixBitsAt50(int value, int other, Object first, Object second) {
        return (value ^ other) + 1839624199;
    }

    // Yields 223026178 for the arguments its caller passes.
    public static int mixBitsAt48(int value, int other, Object first, Object second) {
        return (value ^ other) + 599019052;
    }

    // Yields 355184580 for the arguments its caller passes.
    public static int mixBitsAt47(int value, int other, Object first, Object second) {
        return (value + other) ^ -2061971014;
    }

    // Yields 962109325 for the arguments its caller passes.
    public static int mixBitsAt36(int value, int other, Object first, Object second) {
        return (value ^ other) + -1527160235;
    }

    // Yields 839238175 for the arguments its caller passes.
    public static int mixBitsAt35(int value, int other, Object first, Object second) {
        return (value ^ other) + 1127064140;
    }

    // Yields 902109225 for the arguments its caller passes.
    public static int mixBitsAt51(int value, int other, Object first, Object second) {
        return (value ^ other) + -830343519;
    }

    // Yields 500212324 for the arguments its caller passes.
    public static int mixBitsAt30(int value, int other, Object first, Object second) {
        return (value + other) ^ 414962195;
    }

    // Yields 1016639634 for the arguments its caller passes.
    public static int mixBitsAt52(int value, int other, Object first, Object second) {
        return (value + other) ^ -1426036328;
    }

    // Yields 612459607 for the arguments its caller passes.
    public static int mixBitsAt53(int value, int other, Object first, Object second) {
        return (value ^ other) + 1823666432;
    }

    // Yields 241404446 for the arguments its caller passes.
    public static int mixBitsAt38(int value, int other, Object first, Object second) {
        return (value ^ other) + 728524897;
    }

    // Yields 856645561 for the arguments its caller passes.
    public static int mixBitsAt37(int value, int other, Object first, Object second) {
        return (value ^ other) + 1093224224;
    }

    // Yields 427188715 for the arguments its caller passes.
    public static int mixBitsAt31(int value, int other, Object first, Object second) {
        return (value + other) ^ 1298366303;
    }

    // Yields 873156197 for the arguments its caller passes.
    public static int mixBitsAt39(int value, int other, Object first, Object second) {
        return (value | other) - 1474538582;
    }

    // Yields 491066712 for the arguments its caller passes.
    public static int mixBitsAt32(int value, int other, Object first, Object second) {
        return (value | other) - -760151549;
    }

    // Yields 1041689101 for the arguments its caller passes.
    public static int mixBitsAt41(int value, int other, Object first, Object second) {
        return (value | other) - -36174352;
    }

    // Yields 919918404 for the arguments its caller passes.
    public static int mixBitsAt40(int value, int other, Object first, Object second) {
        return (value ^ other) + -312556516;
    }

    // Yields 48811924 for the arguments its caller passes.
    public static int mixBitsAt33(int value, int other, Object first, Object second) {
        return (value + other) ^ 798137409;
    }

    // Yields 307494998 for the arguments its caller passes.
    public static int mixBitsAt43(int value, int other, Object first, Object second) {
        return (value ^ other) + 1950179586;
    }

    // Yields 10716112 for the arguments its caller passes.
    public static int mixBitsAt42(int value, int other, Object first, Object second) {
        return (value | other) - 1062484783;
    }

    // Yields 783965171 for the arguments its caller passes.
    public static int mixBitsAt34(int value, int other, Object first, Object second) {
        return (value ^ other) + -511271521;
    }

    // Yields 89118528 for the arguments its caller passes.
    public static int mixBitsAt45(int value, int other, Object first, Object second) {
        return (value ^ other) + -2050504956;
    }

    // Yields 393916105 for the arguments its caller passes.
    public static int mixBitsAt54(int value, int other, Object first, Object second) {
        return (value | other) - 1619283243;
    }

    // Yields 983651834 for the arguments its caller passes.
    public static int mixBitsAt55(int value, int other, Object first, Object second) {
        return (value | other) - -2062539419;
    }

    // Yields 395577015 for the arguments its caller passes.
    public static int mixBitsAt56(int value, int other, Object first, Object second) {
        return (value ^ other) + 583273944;
    }

    // Yields 241241149 for the arguments its caller passes.
    public static int mixBitsAt60(int value, int other, Object first, Object second) {
        return (value ^ other) + -243369623;
    }

    // Yields 829304450 for the arguments its caller passes.
    public static int mixBitsAt67(int value, int other, Object first, Object second) {
        return (value + other) ^ -1077082625;
    }

    // Yields 864625587 for the arguments its caller passes.
    public static int mixBitsAt63(int value, int other, Object first, Object second) {
        return (value ^ other) + -1613959637;
    }

    // Yields 477028182 for the arguments its caller passes.
    public static int mixBitsAt70(int value, int other, Object first, Object second) {
        return (value ^ other) + 1249706553;
    }

    // Yields 310881226 for the arguments its caller passes.
    public static int mixBitsAt62(int value, int other, Object first, Object second) {
        return (value + other) ^ -685361605;
    }

    // Yields 438055120 for the arguments its caller passes.
    public static int mixBitsAt69(int value, int other, Object first, Object second) {
        return (value + other) ^ -42562059;
    }

    // Yields 535749044 for the arguments its caller passes.
    public static int mixBitsAt68(int value, int other, Object first, Object second) {
        return (value + other) ^ -1562303774;
    }

    // Yields 955767704 for the arguments its caller passes.
    public static int mixBitsAt57(int value, int other, Object first, Object second) {
        return (value ^ other) + -1506360605;
    }

    // Yields 892068328 for the arguments its caller passes.
    public static int mixBitsAt71(int value, int other, Object first, Object second) {
        return (value + other) ^ -860807521;
    }

    // Yields 14467791 for the arguments its caller passes.
    public static int mixBitsAt72(int value, int other, Object first, Object second) {
        return (value ^ other) + -823491358;
    }

    // Yields 279472633 for the arguments its caller passes.
    public static int mixBitsAt64(int value, int other, Object first, Object second) {
        return (value | other) - 240091649;
    }

    // Yields 91309853 for the arguments its caller passes.
    public static int mixBitsAt58(int value, int other, Object first, Object second) {
        return (value + other) ^ -1400320035;
    }

    // Yields 77362055 for the arguments its caller passes.
    public static int mixBitsAt65(int value, int other, Object first, Object second) {
        return (value | other) - -1914730378;
    }

    // Yields 825251801 for the arguments its caller passes.
    public static int mixBitsAt59(int value, int other, Object first, Object second) {
        return (value | other) - -1409718330;
    }

    // Yields 632546380 for the arguments its caller passes.
    public static int mixBitsAt66(int value, int other, Object first, Object second) {
        return (value ^ other) + -1305244634;
    }

    // Yields 455933099 for the arguments its caller passes.
    public static int mixBitsAt95(int value, int other, Object first, Object second) {
        return (value | other) - 614040076;
    }

    // Yields 78899523 for the arguments its caller passes.
    public static int mixBitsAt94(int value, int other, Object first, Object second) {
        return (value ^ other) + 910361741;
    }

    // Yields 634215721 for the arguments its caller passes.
    public static int mixBitsAt97(int value, int other, Object first, Object second) {
        return (value ^ other) + 1583337170;
    }

    // Yields 241772695 for the arguments its caller passes.
    public static int mixBitsAt96(int value, int other, Object first, Object second) {
        return (value ^ other) + 100969716;
    }

    // Yields 23541925 for the arguments its caller passes.
    public static int mixBitsAt74(int value, int other, Object first, Object second) {
        return (value + other) ^ 2002070671;
    }

    // Yields 385577871 for the arguments its caller passes.
    public static int mixBitsAt99(int value, int other, Object first, Object second) {
        return (value ^ other) + -196732163;
    }

    // Yields 557138623 for the arguments its caller passes.
    public static int mixBitsAt80(int value, int other, Object first, Object second) {
        return (value ^ other) + 501800602;
    }

    // Yields 1072486263 for the arguments its caller passes.
    public static int mixBitsAt81(int value, int other, Object first, Object second) {
        return (value | other) - 1065883720;
    }

    // Yields 771890856 for the arguments its caller passes.
    public static int mixBitsAt82(int value, int other, Object first, Object second) {
        return (value + other) ^ -773635076;
    }

    // Yields 945668470 for the arguments its caller passes.
    public static int mixBitsAt83(int value, int other, Object first, Object second) {
        return (value + other) ^ 2094969154;
    }

    // Yields 1073519036 for the arguments its caller passes.
    public static int mixBitsAt75(int value, int other, Object first, Object second) {
        return (value | other) - -235338766;
    }

    // Yields 757596361 for the arguments its caller passes.
    public static int mixBitsAt85(int value, int other, Object first, Object second) {
        return (value | other) - 1312994854;
    }

    // Yields 1060399720 for the arguments its caller passes.
    public static int mixBitsAt86(int value, int other, Object first, Object second) {
        return (value + other) ^ -241115411;
    }

    // Yields 594350397 for the arguments its caller passes.
    public static int mixBitsAt100(int value, int other, Object first, Object second) {
        return (value | other) - -874070399;
    }

    // Yields 177191020 for the arguments its caller passes.
    public static int mixBitsAt101(int value, int other, Object first, Object second) {
        return (value ^ other) + -1249217121;
    }

    // Yields 739121614 for the arguments its caller passes.
    public static int mixBitsAt102(int value, int other, Object first, Object second) {
        return (value ^ other) + -1725824056;
    }

    // Yields 505189720 for the arguments its caller passes.
    public static int mixBitsAt76(int value, int other, Object first, Object second) {
        return (value | other) - -387762089;
    }

    // Yields 104609808 for the arguments its caller passes.
    public static int mixBitsAt87(int value, int other, Object first, Object second) {
        return (value | other) - 1773221870;
    }

    // Yields 735622532 for the arguments its caller passes.
    public static int mixBitsAt103(int value, int other, Object first, Object second) {
        return (value ^ other) + -195837911;
    }

    // Yields 175469942 for the arguments its caller passes.
    public static int mixBitsAt77(int value, int other, Object first, Object second) {
        return (value + other) ^ 1325252254;
    }

    // Yields 489039275 for the arguments its caller passes.
    public static int mixBitsAt104(int value, int other, Object first, Object second) {
        return (value ^ other) + -879244828;
    }

    // Yields 700082225 for the arguments its caller passes.
    public static int mixBitsAt88(int value, int other, Object first, Object second) {
        return (value ^ other) + -1539566902;
    }

    // Yields 586282625 for the arguments its caller passes.
    public static int mixBitsAt84(int value, int other, Object first, Object second) {
        return (value | other) - 470613949;
    }

    // Yields 1024846527 for the arguments its caller passes.
    public static int mixBitsAt78(int value, int other, Object first, Object second) {
        return (value | other) - 1777979573;
    }

    // Yields 176544782 for the arguments its caller passes.
    public static int mixBitsAt90(int value, int other, Object first, Object second) {
        return (value + other) ^ 211092739;
    }

    // Yields 687980903 for the arguments its caller passes.
    public static int mixBitsAt93(int value, int other, Object first, Object second) {
        return (value + other) ^ 1366129730;
    }

    // Yields 999346793 for the arguments its caller passes.
    public static int mixBitsAt92(int value, int other, Object first, Object second) {
        return (value | other) - 1009032232;
    }

    // Yields 836050735 for the arguments its caller passes.
    public static int mixBitsAt91(int value, int other, Object first, Object second) {
        return (value | other) - 1098567760;
    }

    // Yields 345715341 for the arguments its caller passes.
    public static int mixBitsAt89(int value, int other, Object first, Object second) {
        return (value ^ other) + -1674740855;
    }

    // Yields 643516248 for the arguments its caller passes.
    public static int mixBitsAt105(int value, int other, Object first, Object second) {
        return (value | other) - -652488882;
    }

    // Yields 1059613420 for the arguments its caller passes.
    public static int mixBitsAt109(int value, int other, Object first, Object second) {
        return (value ^ other) + -342532172;
    }

    // Yields 772195935 for the arguments its caller passes.
    public static int mixBitsAt106(int value, int other, Object first, Object second) {
        return (value ^ other) + -1630817541;
    }

    // Yields 535276923 for the arguments its caller passes.
    public static int mixBitsAt110(int value, int other, Object first, Object second) {
        return (value | other) - -1764242896;
    }

    // Yields 308864985 for the arguments its caller passes.
    public static int mixBitsAt117(int value, int other, Object first, Object second) {
        return (value ^ other) + -150239405;
    }

    // Yields 26040341 for the arguments its caller passes.
    public static int mixBitsAt116(int value, int other, Object first, Object second) {
        return (value ^ other) + 526966500;
    }

    // Yields 34000458 for the arguments its caller passes.
    public static int mixBitsAt115(int value, int other, Object first, Object second) {
        return (value ^ other) + -1547847417;
    }

    // Yields 772555533 for the arguments its caller passes.
    public static int mixBitsXorSwap120(int value, int other, Object first, Object second) {
        return (value | other) - 288535761;
    }

    // Yields 125836958 for the arguments its caller passes.
    public static int mixBitsAt120(int value, int other, Object first, Object second) {
        return (value | other) - 927902737;
    }

    // Yields 898391062 for the arguments its caller passes.
    public static int mixBitsAt121(int value, int other, Object first, Object second) {
        return (value + other) ^ 2127254393;
    }

    // Yields 512513133 for the arguments its caller passes.
    public static int mixBitsAt122(int value, int other, Object first, Object second) {
        return (value ^ other) + 1861579251;
    }

    // Yields 31566408 for the arguments its caller passes.
    public static int mixBitsAt124(int value, int other, Object first, Object second) {
        return (value + other) ^ 1526629310;
    }

    // Yields 962570654 for the arguments its caller passes.
    public static int mixBitsAt131(int value, int other, Object first, Object second) {
        return (value ^ other) + -1831658927;
    }

    // Yields 860548235 for the arguments its caller passes.
    public static int mixBitsAt130(int value, int other, Object first, Object second) {
        return (value | other) - 950997714;
    }

    // Yields 895262899 for the arguments its caller passes.
    public static int mixBitsAt127(int value, int other, Object first, Object second) {
        return (value ^ other) + -1171382576;
    }

    // Yields 339340032 for the arguments its caller passes.
    public static int mixBitsAt129(int value, int other, Object first, Object second) {
        return (value ^ other) + 766323644;
    }

    // Yields 671663001 for the arguments its caller passes.
    public static int mixBitsAt135(int value, int other, Object first, Object second) {
        return (value | other) - -1890370522;
    }

    // Yields 762279361 for the arguments its caller passes.
    public static int mixBitsAt132(int value, int other, Object first, Object second) {
        return (value | other) - 176982289;
    }

    // Yields 636647046 for the arguments its caller passes.
    public static int mixBitsAt133(int value, int other, Object first, Object second) {
        return (value + other) ^ 298747841;
    }

    // Yields 991302948 for the arguments its caller passes.
    public static int mixBitsAt134(int value, int other, Object first, Object second) {
        return (value ^ other) + 2078057690;
    }

    // Yields 306877717 for the arguments its caller passes.
    public static int mixBitsAt136(int value, int other, Object first, Object second) {
        return (value ^ other) + 1906695066;
    }

    // Yields 148796596 for the arguments its caller passes.
    public static int mixBitsAt137(int value, int other, Object first, Object second) {
        return (value + other) ^ -1830063356;
    }

    // Yields 526178818 for the arguments its caller passes.
    public static int mixBitsAt128(int value, int other, Object first, Object second) {
        return (value + other) ^ 737770691;
    }

    // Yields 462634253 for the arguments its caller passes.
    public static int mixBitsInner(int value, int other, Object first, Object second) {
        return (value | other) - -951535054;
    }

    // Yields 555491587 for the arguments its caller passes.
    public static int mixBitsLocation(int value, int other, Object first, Object second) {
        return (value | other) - 1216569012;
    }

    // Yields 1022558143 for the arguments its caller passes.
    public static int mixBitsSlot(int value, int other, Object first, Object second) {
        return (value ^ other) + -1426554459;
    }

    // Yields 710402913 for the arguments its caller passes.
    public static int mixSpread(int value, int other, Object first, Object second) {
        return (value | other) - 593878782;
    }

    // Yields 88449059 for the arguments its caller passes.
    public static int mixTwist(int value, int other, Object first, Object second) {
        return (value | other) - -93495477;
    }

    // Yields 849650380 for the arguments its caller passes.
    public static int mixFold(int value, int other, Object first, Object second) {
        return (value ^ other) + -1836083437;
    }

    // Yields 990788306 for the arguments its caller passes.
    public static int mixWeave(int value, int other, Object first, Object second) {
        return (value | other) - -1280588564;
    }

    // Yields 185163458 for the arguments its caller passes.
    public static int mixFlip(int value, int other, Object first, Object second) {
        return (value ^ other) + 701429079;
    }

    // Yields 196468530 for the arguments its caller passes.
    public static int mixRotate(int value, int other, Object first, Object second) {
        return (value + other) ^ 596384923;
    }

    // Yields 238377236 for the arguments its caller passes.
    public static int mixSkew(int value, int other, Object first, Object second) {
        return (value ^ other) + 927451859;
    }

    // Yields 238961347 for the arguments its caller passes.
    public static int mixBlend(int value, int other, Object first, Object second) {
        return (value ^ other) + 1030451877;
    }

    // Yields 283634613 for the arguments its caller passes.
    public static int mixShade(int value, int other, Object first, Object second) {
        return (value | other) - 1863561985;
    }

    // Yields 79321121 for the arguments its caller passes.
    public static int mixDrift(int value, int other, Object first, Object second) {
        return (value + other) ^ -1420468311;
    }

    // Yields 845366767 for the arguments its caller passes.
    public static int mixSplice(int value, int other, Object first, Object second) {
        return (value ^ other) + 2061201299;
    }

    // Yields 939252603 for the arguments its caller passes.
    public static int mixSift(int value, int other, Object first, Object second) {
        return (value ^ other) + -1556907256;
    }

    // Yields 327747719 for the arguments its caller passes.
    public static int mixStir(int value, int other, Object first, Object second) {
        return (value ^ other) + -206766032;
    }

    // Yields 340602487 for the arguments its caller passes.
    public static int mixNudge(int value, int other, Object first, Object second) {
        return (value ^ other) + -303479449;
    }

    // Yields 61241609 for the arguments its caller passes.
    public static int mixSpin(int value, int other, Object first, Object second) {
        return (value ^ other) + -983215324;
    }

    // Yields 844509944 for the arguments its caller passes.
    public static int mixPulse(int value, int other, Object first, Object second) {
        return (value + other) ^ 924733873;
    }

    // Yields 536571707 for the arguments its caller passes.
    public static int mixTangle(int value, int other, Object first, Object second) {
        return (value + other) ^ 74286002;
    }

    // Yields 920739166 for the arguments its caller passes.
    public static int mixRoll(int value, int other, Object first, Object second) {
        return (value + other) ^ -63886056;
    }

    // Yields 1048050061 for the arguments its caller passes.
    public static int mixRelay(int value, int other, Object first, Object second) {
        return (value ^ other) + 922254818;
    }

    // Yields 983671619 for the arguments its caller passes.
    public static int mixKnot(int value, int other, Object first, Object second) {
        return (value | other) - -25928612;
    }

    // Yields 953275722 for the arguments its caller passes.
    public static int mixVeer(int value, int other, Object first, Object second) {
        return (value ^ other) + 1506108603;
    }

    // Yields 3748347 for the arguments its caller passes.
    public static int mixLoop(int value, int other, Object first, Object second) {
        return (value | other) - 2101574372;
    }

    // Yields 270941408 for the arguments its caller passes.
    public static int mixSwirl(int value, int other, Object first, Object second) {
        return (value | other) - -1705704681;
    }

    // Yields 824179440 for the arguments its caller passes.
    public static int mixBraid(int value, int other, Object first, Object second) {
        return (value + other) ^ 1453956091;
    }

    // Yields 874455738 for the arguments its caller passes.
    public static int mixShear(int value, int other, Object first, Object second) {
        return (value + other) ^ -191436375;
    }

    // Yields 305303260 for the arguments its caller passes.
    public static int mixLace(int value, int other, Object first, Object second) {
        return (value + other) ^ -1344773568;
    }

    // Yields 537983473 for the arguments its caller passes.
    public static int mixTrim(int value, int other, Object first, Object second) {
        return (value + other) ^ -741339484;
    }

    // Yields 289329749 for the arguments its caller passes.
    public static int mixFuse(int value, int other, Object first, Object second) {
        return (value ^ other) + -304809422;
    }
}
