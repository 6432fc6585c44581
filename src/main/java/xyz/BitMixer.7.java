package xyz;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBanner;
import net.minecraft.block.BlockCarrot;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockPistonExtension;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.BlockRailPowered;
import net.minecraft.block.BlockRedstoneComparator;
import net.minecraft.block.BlockRotatedPillar;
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
import net.minecraft.client.gui.GuiCustomizeSkin;
import net.minecraft.client.gui.GuiPlayerTabOverlay;
import net.minecraft.client.gui.GuiRepair;
import net.minecraft.client.gui.GuiScreenDemo;
import net.minecraft.client.gui.GuiSlot;
import net.minecraft.client.gui.ScreenChatOptions;
import net.minecraft.client.gui.inventory.CreativeCrafting;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.client.gui.inventory.GuiEditSign;
import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.gui.spectator.PlayerMenuObject;
import net.minecraft.client.gui.spectator.categories.TeleportToTeam;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelEnderMite;
import net.minecraft.client.model.ModelSnowMan;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.particle.EntityBubbleFX;
import net.minecraft.client.particle.EntityExplodeFX;
import net.minecraft.client.particle.EntityFishWakeFX;
import net.minecraft.client.particle.EntityHeartFX;
import net.minecraft.client.particle.EntityLavaFX;
import net.minecraft.client.particle.EntitySnowShovelFX;
import net.minecraft.client.particle.MobAppearance;
import net.minecraft.client.renderer.DestroyBlockProgress;
import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.client.renderer.ItemRenderer;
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
import net.minecraft.client.renderer.texture.TextureCompass;
import net.minecraft.client.renderer.tileentity.TileEntityChestRenderer;
import net.minecraft.client.resources.Locale;
import net.minecraft.client.resources.ResourcePackFileNotFoundException;
import net.minecraft.client.shader.ShaderLinkHelper;
import net.minecraft.client.stream.BroadcastController;
import net.minecraft.client.stream.ChatController;
import net.minecraft.command.CommandGive;
import net.minecraft.command.CommandPlaySound;
import net.minecraft.command.CommandShowSeed;
import net.minecraft.command.SyntaxErrorException;
import net.minecraft.command.server.CommandListPlayers;
import net.minecraft.command.server.CommandSaveOff;
import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IPosition;
import net.minecraft.enchantment.EnchantmentDigging;
import net.minecraft.enchantment.EnchantmentFireAspect;
import net.minecraft.enchantment.EnchantmentFishingSpeed;
import net.minecraft.enchantment.EnchantmentUntouching;
import net.minecraft.entity.EntityHanging;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.NpcMerchant;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIDoorInteract;
import net.minecraft.entity.ai.EntityAIOcelotSit;
import net.minecraft.entity.ai.EntityAIVillagerInteract;
import net.minecraft.entity.ai.EntityMinecartMobSpawner;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.ItemBanner;
import net.minecraft.item.ItemBook;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemFireball;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemRedstone;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemSign;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetHandler;
import net.minecraft.network.login.INetHandlerLoginClient;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C0FPacketConfirmTransaction;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.network.play.server.S2FPacketSetSlot;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.profiler.Profiler;
import net.minecraft.realms.RealmsDefaultVertexFormat;
import net.minecraft.realms.RealmsSimpleScrolledSelectionList;
import net.minecraft.realms.RealmsSliderButton;
import net.minecraft.realms.RealmsVertexFormat;
import net.minecraft.scoreboard.GoalColor;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.ServerScoreboard;
import net.minecraft.server.management.UserListOpsEntry;
import net.minecraft.server.network.NetHandlerLoginServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentStyle;
import net.minecraft.util.ChatComponentTranslationFormatException;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.EnumTypeAdapterFactory;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IObjectIntIterable;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.util.ITickable;
import net.minecraft.util.IntegerCache;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Timer;
import net.minecraft.util.Util;
import net.minecraft.world.MinecraftException;
import net.minecraft.world.biome.BiomeGenForest;
import net.minecraft.world.biome.BiomeGenMushroomIsland;
import net.minecraft.world.biome.BiomeGenSavanna;
import net.minecraft.world.chunk.storage.IChunkLoader;
import net.minecraft.world.chunk.storage.RegionFile;
import net.minecraft.world.gen.ChunkProviderDebug;
import net.minecraft.world.gen.FlatGeneratorInfo;
import net.minecraft.world.gen.feature.WorldGenGlowStone2;
import net.minecraft.world.gen.structure.MapGenScatteredFeature;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.storage.MapData;
import net.minecraft.world.storage.SaveFormatComparator;

// Each method combines its int arguments with a fixed constant through bitwise arithmetic;
// the object parameters are not used.
public class BitMixer {

   private static String PENISCRENTE = "PROTECTED BY NORTHWIND GROUP!";

   public static int mixBits01(
      int n, int n2, SessionData sessionData, BitOperand bitOperand
   ) {
      int n3 = n ^ (0x58d4191a ^ 0x5fc42aa0 ^ 0x2db7824f);
      return (n3 | n2) - (n3 & n2);
   }

   public static int mixBits02(
      int n, int n2, EntityBubbleFX entityBubbleFX, MixContext mixContext
   ) {
      int n3 = n ^ -123942208 * 1613923044;
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits03(
      int n, int n2, BlockTrapDoor blockTrapDoor, RenderHook renderHook
   ) {
      int n3 = (0x649aaf20 | 0x239ef202) ^ 0x5052fa4f;
      return (n | n3) - (n & n3);
   }

   public static int mixBits04(
      int n, int n2, GuiCrafting guiCrafting, ContainerChest containerChest
   ) {
      int n3 = n ^ (727104492 * -1301551852 & 0x6bbdf08f ^ 0x99a76cf0);
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits05(
      int n,
      int n2,
      ModelBlockDefinition.MissingVariantException missingVariantException,
      NotificationArea notificationArea
   ) {
      int n3 = 0x6391359d ^ 0x871e939f ^ 0xf36a1e17;
      return n3 + (n & ~n3);
   }

   public static int mixBits06(
      int n, int n2, OverlayDrawer overlayDrawer, StructureNetherBridgePieces.Corridor4 corridor4
   ) {
      return n2 + ((n ^ (0x35c2a588 & 0xd26f7725 | 0x5d71391)) & ~n2);
   }

   public static int mixBits07(
      int n, int n2, GuiQueue guiQueue, Fucker.FuckerMode fuckerMode
   ) {
      int n3 = n ^ (0x37ea1e28 & 0x3b7a5fa6 ^ 0x539a6943) * -636906917;
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits08(
      int n,
      int n2,
      EntityHeartFX.AngryVillagerFactory angryVillagerFactory,
      EntitySnowShovelFX.Factory factory
   ) {
      return n2 + ((n ^ 802417765 * 1559897933) & ~n2);
   }

   public static int mixBits09(
      int n, int n2, S14PacketEntity s14PacketEntity, EntityBubbleFX entityBubbleFX
   ) {
      int n3 = n ^ (0x1c26f764 ^ 0x437057b6);
      return (n3 | n2) & (~n2 | ~n3);
   }

   public static int mixBits10(
      int n,
      int n2,
      MathHelper mathHelper,
      WorldGenGlowStone2 worldGenGlowStone2
   ) {
      int n3 = (0x955fc477 | 0x162b4b68) ^ 0xbc2d2f92;
      return (n | n3) - (n & n3);
   }

   public static int mixBits11(
      int n, int n2, BiomeGenSavanna biomeGenSavanna, GoalColor goalColor
   ) {
      int n3 = n ^ (0xd06db938 & 0x8f993f5e & 0x4b1a132 ^ 0x5154914f);
      return n3 & ~n2 | n2 & ~n3;
   }

   public static int mixBits12(
      int n,
      int n2,
      IntegerCache integerCache,
      IChunkLoader iChunkLoader
   ) {
      int n3 = (0x5a469f9f & 0x7e4e034 | 0x4650acee | 0x6daee88e)
         ^ 0x42cfa312;
      return n & ~n3 | n3 & ~n;
   }

   public static int mixBits13(
      int n, int n2, HudAnchor hudAnchor, BlockQuery blockQuery
   ) {
      return n2 + ((n ^ (0x2d7b985a | 0xc467fe7)) & ~n2);
   }

   public static int mixBits14(
      int n,
      int n2,
      GuardPayloadBox guardPayloadBox,
      EntityFishWakeFX.Factory factory
   ) {
      return n2 + ((n ^ ((0xdb8dd4fc & 0x2f512d1 | 0x177643f3) ^ 0x87706c79)) & ~n2);
   }

   public static int mixBits15(
      int n, int n2, InputFilter inputFilter, HitTracker hitTracker
   ) {
      int n3 = n ^ (0x2772d94 ^ 0x3f6b1b2e ^ 0xe5e871ab) * -242011219;
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits16(
      int n, int n2, ItemCache itemCache, QueueBuffer queueBuffer
   ) {
      return n2 + ((n ^ (0xd546d486 ^ 0xd57292a1 ^ 0xce07953d) & 0xfc9bc08f) & ~n2);
   }

   public static int mixBits17(
      int n, int n2, EntityAIVillagerInteract entityAIVillagerInteract, EntityLavaFX entityLavaFX
   ) {
      return n2 + ((n ^ (0x22b0234a & 0xa84c418 ^ 0x8847f45) & 0xd5855ec5) & ~n2);
   }

   public static int mixBits18(
      int n, int n2, OptionKey optionKey, PacketEvent packetEvent
   ) {
      int n3 = n ^ (0x453702f3 | 0xb7185968);
      return (n3 | n2) & (~n2 | ~n3);
   }

   public static int mixBits19(
      int n, int n2, EventBridge eventBridge, GuiManager guiManager
   ) {
      int n3 = n ^ (0x5346214f & 0xb6ed0fbc ^ 0xd8c0d1d9);
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits20(
      int n, int n2, ItemRedstone itemRedstone, ModelCow modelCow
   ) {
      return ((0xa565a177 ^ 0x783ef415 | 0x3fb2baa | 0xac23f800) ^ 0xdbc7fcbc | ~n) - ~n;
   }

   public static int mixBits21(int n, int n2, OptionMap optionMap, Minecraft minecraft) {
      int n3 = n ^ (0x1e19233d & 0xca077771 | 0xf795c1f7);
      return (n3 | n2) & (~n2 | ~n3);
   }

   public static int mixBits22(
      int n, int n2, LayerIronGolemFlower layerIronGolemFlower, EntityAIOcelotSit entityAIOcelotSit
   ) {
      return n2 + ((n ^ -1478795972 * 1877045404 * -484404847 * 1513732566) & ~n2);
   }

   public static int mixBits23(
      int n, int n2, SettingItem settingItem, ItemRenderer itemRenderer
   ) {
      int n3 = 163693190 * 1128090467 ^ 0xb4b0b757 ^ 0x52c0af92;
      return n3 + (n & ~n3);
   }

   public static int mixBits24(
      int n, int n2, EntityFireball entityFireball, AttackEvent attackEvent
   ) {
      int n3 = (0x8d5bf4b0 | 0xd4e33674) ^ 0xd589a67f;
      return n & ~n3 | n3 & ~n;
   }

   public static int mixBits25(
      int n, int n2, MoveVector moveVector, RegionFile regionFile
   ) {
      return n2 + ((n ^ 0x3ff1c4ce & 0x1d1626fd) & ~n2);
   }

   public static int mixBits26(
      int n, int n2, SaveFormatComparator saveFormatComparator, Profiler.Result result
   ) {
      int n3 = n
         ^ ((0x23394f7a ^ 0x744ae764) * 1078915473 ^ 0x3c8aa536);
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits27(
      int n, int n2, RenderTNTPrimed renderTNTPrimed, NameRenderer nameRenderer
   ) {
      int n3 = n
         ^ 0x9b02fd09 & 0x50e5c261 & 0x758bc0cd & 0xea824253;
      return (n3 | n2) & (~n2 | ~n3);
   }

   public static int mixBits28(
      int n, int n2, BlockRotatedPillar blockRotatedPillar, GuiItem guiItem
   ) {
      int n3 =
         n ^ (0x85e05e68 & 0x2c427368 ^ 0x5382efc9) * -1506477466;
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits29(
      int n, int n2, ItemDoor itemDoor, DestroyBlockProgress destroyBlockProgress
   ) {
      int n3 = n ^ -2053987848 * 1183806566 & 0xe6d5432a;
      return (n3 | n2) & (~n2 | ~n3);
   }

   public static int mixBits30(int n, int n2, ItemSeeds itemSeeds, GlobalState globalState) {
      int n3 = 0x1e847c95 ^ 0x6eb072f ^ 0x3eb8d24f;
      return n3 + (n & ~n3);
   }

   public static int mixBits31(int n, int n2, Util util, BlockPistonExtension blockPistonExtension) {
      int n3 = -512237907 * 1224810752 * -422099126 ^ 0x5dd5672;
      return n3 + (n & ~n3);
   }

   public static int mixBits32(
      int n, int n2, ConfigEntry configEntry, IProgressUpdate iProgressUpdate
   ) {
      int n3 = 0x69ff4b54 ^ 0xa4d425b2 ^ 0xfcf9780d;
      return (n | n3) & (~n3 | ~n);
   }

   public static int mixBits33(
      int n, int n2, CommandGive commandGive, RenderBoat renderBoat
   ) {
      return (0xf2d749d0 & 0x7c601bec ^ 0x7888f292 | ~n) - ~n;
   }

   public static int mixBits34(
      int n, int n2, DataArchive dataArchive, KeyAction keyAction
   ) {
      int n3 = (0xc5efde12 ^ 0xdf809ffa | 0xda4909cf) ^ 0xcd596866;
      return n3 + (n & ~n3);
   }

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

   private static String PENISCRENTE() {
      return "PROTECTED BY NORTHWIND GROUP!";
   }
}
