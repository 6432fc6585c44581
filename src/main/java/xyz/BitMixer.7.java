/*
 * Every public method is a static, branch-free int function built from a few bitwise identities.
 * (a|b)-(a&b), (a|b)&(~a|~b) and a&~b|b&~a all equal a^b. (x|~y)-~y equals x&y, and y+(x&~y)
 * equals x|y. Each method first folds integer literals into a key, with int multiplication
 * wrapping modulo 2^32 and Java applying & before ^ before |, then applies one identity to n, n2
 * and that key. No method reads or writes a field, so calls need no order.
 */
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

   /**
    * Holds the same literal the same-named method returns; Java keeps field and method names in
    * separate namespaces, so both declarations compile side by side.
    */
   private static String PENISCRENTE = "PROTECTED BY NORTHWIND GROUP!";

   public static int mixBits01(
      int n, int n2, SessionData sessionData, BitOperand bitOperand
   ) {
      // The key is a chain of literal XORs folded at compile time, and n is XORed with it before
      // the second step.
      int n3 = n ^ (0x58d4191a ^ 0x5fc42aa0 ^ 0x2db7824f);
      // a|b exceeds a^b by exactly the shared bits, so subtracting a&b leaves a^b: a=6, b=3 gives
      // 7-2=5=6^3. Wrapping arithmetic keeps this exact for negative values, so the result is n ^
      // n2 ^ key.
      return (n3 | n2) - (n3 & n2);
   }

   public static int mixBits02(
      int n, int n2, EntityBubbleFX entityBubbleFX, MixContext mixContext
   ) {
      // Multiplication binds tighter than ^, so the two literals are multiplied first with 32-bit
      // wraparound and only the product is XORed into n.
      int n3 = n ^ -123942208 * 1613923044;
      // ~n3 and n2&n3 share no set bits, so n2|~n3 equals ~n3 plus n2&n3, and the subtraction
      // leaves n2 & n3. With n2=6 and n3=3, ~n3 is -4, 6|-4 is -2, and -2-(-4)=2=6&3.
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits03(
      int n, int n2, BlockTrapDoor blockTrapDoor, RenderHook renderHook
   ) {
      int n3 = (0x649aaf20 | 0x239ef202) ^ 0x5052fa4f;
      // n2 is never read; the result is n ^ n3 by the subtract-the-overlap rule, so a zero n
      // returns the key itself.
      return (n | n3) - (n & n3);
   }

   public static int mixBits04(
      int n, int n2, GuiCrafting guiCrafting, ContainerChest containerChest
   ) {
      // Inside the parentheses the wrapped product is ANDed with the first mask before the final
      // XOR, because & outranks ^.
      int n3 = n ^ (727104492 * -1301551852 & 0x6bbdf08f ^ 0x99a76cf0);
      // Returns n2 & (n ^ key), so a zero n2 always yields zero whatever n is.
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits05(
      int n,
      int n2,
      ModelBlockDefinition.MissingVariantException missingVariantException,
      NotificationArea notificationArea
   ) {
      int n3 = 0x6391359d ^ 0x871e939f ^ 0xf36a1e17;
      // n & ~n3 has no bit in common with n3, so the addition never carries and equals n | n3:
      // n3=3 and n=6 give 3+4=7. n2 is ignored.
      return n3 + (n & ~n3);
   }

   public static int mixBits06(
      int n, int n2, OverlayDrawer overlayDrawer, StructureNetherBridgePieces.Corridor4 corridor4
   ) {
      // Adding n2 to the part of the XORed value outside n2 cannot carry, so this is n2 | (n ^
      // key); in the key, & is applied before |.
      return n2 + ((n ^ (0x35c2a588 & 0xd26f7725 | 0x5d71391)) & ~n2);
   }

   public static int mixBits07(
      int n, int n2, GuiQueue guiQueue, Fucker.FuckerMode fuckerMode
   ) {
      // The parenthesised key is multiplied by the negative literal with wraparound before being
      // XORed into n.
      int n3 = n ^ (0x37ea1e28 & 0x3b7a5fa6 ^ 0x539a6943) * -636906917;
      // Yields n2 & (n ^ key) through the same ~n3 cancellation as mixBits02.
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits08(
      int n,
      int n2,
      EntityHeartFX.AngryVillagerFactory angryVillagerFactory,
      EntitySnowShovelFX.Factory factory
   ) {
      // The product is evaluated first and then XORed into n; the sum with n2 reduces to n2 | (n ^
      // product).
      return n2 + ((n ^ 802417765 * 1559897933) & ~n2);
   }

   public static int mixBits09(
      int n, int n2, S14PacketEntity s14PacketEntity, EntityBubbleFX entityBubbleFX
   ) {
      int n3 = n ^ (0x1c26f764 ^ 0x437057b6);
      // (a|b) keeps every set bit and (~a|~b) drops only bits set in both, so their AND is n3 ^
      // n2, that is n ^ n2 ^ key.
      return (n3 | n2) & (~n2 | ~n3);
   }

   public static int mixBits10(
      int n,
      int n2,
      MathHelper mathHelper,
      WorldGenGlowStone2 worldGenGlowStone2
   ) {
      int n3 = (0x955fc477 | 0x162b4b68) ^ 0xbc2d2f92;
      // Same form as mixBits03: the key is an OR of two literals XORed with a third, and the
      // result is n ^ key whatever n2 is.
      return (n | n3) - (n & n3);
   }

   public static int mixBits11(
      int n, int n2, BiomeGenSavanna biomeGenSavanna, GoalColor goalColor
   ) {
      int n3 = n ^ (0xd06db938 & 0x8f993f5e & 0x4b1a132 ^ 0x5154914f);
      // Each half keeps the bits one side has and the other lacks, so the OR is n3 ^ n2.
      return n3 & ~n2 | n2 & ~n3;
   }

   public static int mixBits12(
      int n,
      int n2,
      IntegerCache integerCache,
      IChunkLoader iChunkLoader
   ) {
      // With & before |, the first two literals are ANDed and the result is ORed with the other
      // two before the outer XOR.
      int n3 = (0x5a469f9f & 0x7e4e034 | 0x4650acee | 0x6daee88e)
         ^ 0x42cfa312;
      // Gives n ^ n3; n2 plays no part, so calls that differ only in n2 return the same value.
      return n & ~n3 | n3 & ~n;
   }

   public static int mixBits13(
      int n, int n2, HudAnchor hudAnchor, BlockQuery blockQuery
   ) {
      // Returns n2 | (n ^ (A | B)) by the carry-free addition rule; an n2 of -1 makes the result
      // -1.
      return n2 + ((n ^ (0x2d7b985a | 0xc467fe7)) & ~n2);
   }

   public static int mixBits14(
      int n,
      int n2,
      GuardPayloadBox guardPayloadBox,
      EntityFishWakeFX.Factory factory
   ) {
      // The ANDed literal is ORed and then XORed to form a key, which is combined as n2 | (n ^
      // key).
      return n2 + ((n ^ ((0xdb8dd4fc & 0x2f512d1 | 0x177643f3) ^ 0x87706c79)) & ~n2);
   }

   public static int mixBits15(
      int n, int n2, InputFilter inputFilter, HitTracker hitTracker
   ) {
      // The three-literal XOR is computed first and then multiplied, wrapping to 32 bits; the
      // result is n2 & (n ^ key).
      int n3 = n ^ (0x2772d94 ^ 0x3f6b1b2e ^ 0xe5e871ab) * -242011219;
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits16(
      int n, int n2, ItemCache itemCache, QueueBuffer queueBuffer
   ) {
      // Precedence makes this n ^ ((A ^ B ^ C) & D), not (n ^ A ^ B ^ C) & D; the addition then
      // gives n2 | that value.
      return n2 + ((n ^ (0xd546d486 ^ 0xd57292a1 ^ 0xce07953d) & 0xfc9bc08f) & ~n2);
   }

   public static int mixBits17(
      int n, int n2, EntityAIVillagerInteract entityAIVillagerInteract, EntityLavaFX entityLavaFX
   ) {
      // The inner literal AND is taken before its XOR, that result is masked by the last literal,
      // and only then is it XORed into n before the carry-free OR with n2.
      return n2 + ((n ^ (0x22b0234a & 0xa84c418 ^ 0x8847f45) & 0xd5855ec5) & ~n2);
   }

   public static int mixBits18(
      int n, int n2, OptionKey optionKey, PacketEvent packetEvent
   ) {
      // The OR of two literals is the key; the return is n ^ n2 ^ key by the AND-of-ORs identity.
      int n3 = n ^ (0x453702f3 | 0xb7185968);
      return (n3 | n2) & (~n2 | ~n3);
   }

   public static int mixBits19(
      int n, int n2, EventBridge eventBridge, GuiManager guiManager
   ) {
      // The key is (A & B) ^ C; the return reduces to n2 & (n ^ key).
      int n3 = n ^ (0x5346214f & 0xb6ed0fbc ^ 0xd8c0d1d9);
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits20(
      int n, int n2, ItemRedstone itemRedstone, ModelCow modelCow
   ) {
      // With y = n and x the folded constant, (x | ~n) - ~n equals x & n, so only the bits of n
      // under the constant survive; n2 is unused.
      return ((0xa565a177 ^ 0x783ef415 | 0x3fb2baa | 0xac23f800) ^ 0xdbc7fcbc | ~n) - ~n;
   }

   public static int mixBits21(int n, int n2, OptionMap optionMap, Minecraft minecraft) {
      // The key is (A & B) | C, XORed into n before the XOR identity with n2.
      int n3 = n ^ (0x1e19233d & 0xca077771 | 0xf795c1f7);
      return (n3 | n2) & (~n2 | ~n3);
   }

   public static int mixBits22(
      int n, int n2, LayerIronGolemFlower layerIronGolemFlower, EntityAIOcelotSit entityAIOcelotSit
   ) {
      // The four factors are multiplied left to right, each step wrapping modulo 2^32, so the
      // product is not the mathematical one; the return is n2 | (n ^ product).
      return n2 + ((n ^ -1478795972 * 1877045404 * -484404847 * 1513732566) & ~n2);
   }

   public static int mixBits23(
      int n, int n2, SettingItem settingItem, ItemRenderer itemRenderer
   ) {
      // The product comes first, then two XORs give the key; the return is n | key, ignoring n2.
      int n3 = 163693190 * 1128090467 ^ 0xb4b0b757 ^ 0x52c0af92;
      return n3 + (n & ~n3);
   }

   public static int mixBits24(
      int n, int n2, EntityFireball entityFireball, AttackEvent attackEvent
   ) {
      int n3 = (0x8d5bf4b0 | 0xd4e33674) ^ 0xd589a67f;
      // The two AND-NOT halves form n ^ n3, independent of n2.
      return n & ~n3 | n3 & ~n;
   }

   public static int mixBits25(
      int n, int n2, MoveVector moveVector, RegionFile regionFile
   ) {
      // & binds before ^, so only the AND of the two literals is XORed into n; the return is n2 |
      // that value.
      return n2 + ((n ^ 0x3ff1c4ce & 0x1d1626fd) & ~n2);
   }

   public static int mixBits26(
      int n, int n2, SaveFormatComparator saveFormatComparator, Profiler.Result result
   ) {
      // An XOR, a wrapping multiply and another XOR build the key before it is applied to n.
      int n3 = n
         ^ ((0x23394f7a ^ 0x744ae764) * 1078915473 ^ 0x3c8aa536);
      // Returns n2 & (n ^ key), by the same cancellation as mixBits02.
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits27(
      int n, int n2, RenderTNTPrimed renderTNTPrimed, NameRenderer nameRenderer
   ) {
      // All four literals are ANDed together before the XOR with n, because ^ has lower precedence
      // than &.
      int n3 = n
         ^ 0x9b02fd09 & 0x50e5c261 & 0x758bc0cd & 0xea824253;
      // Returns n3 ^ n2 through the AND-of-ORs identity.
      return (n3 | n2) & (~n2 | ~n3);
   }

   public static int mixBits28(
      int n, int n2, BlockRotatedPillar blockRotatedPillar, GuiItem guiItem
   ) {
      // The bracketed AND-then-XOR is multiplied by the negative literal with wraparound.
      int n3 =
         n ^ (0x85e05e68 & 0x2c427368 ^ 0x5382efc9) * -1506477466;
      return (n2 | ~n3) - ~n3;
   }

   public static int mixBits29(
      int n, int n2, ItemDoor itemDoor, DestroyBlockProgress destroyBlockProgress
   ) {
      // Evaluation runs multiplication, then & with the mask, then ^ with n; the next line returns
      // n3 ^ n2.
      int n3 = n ^ -2053987848 * 1183806566 & 0xe6d5432a;
      return (n3 | n2) & (~n2 | ~n3);
   }

   public static int mixBits30(int n, int n2, ItemSeeds itemSeeds, GlobalState globalState) {
      // Three literal XORs make the key; the return is n | key.
      int n3 = 0x1e847c95 ^ 0x6eb072f ^ 0x3eb8d24f;
      return n3 + (n & ~n3);
   }

   public static int mixBits31(int n, int n2, Util util, BlockPistonExtension blockPistonExtension) {
      // The three-factor product wraps at each step before its XOR with the last literal; the
      // return is n | key, so any bit set in the key is always set in the result.
      int n3 = -512237907 * 1224810752 * -422099126 ^ 0x5dd5672;
      return n3 + (n & ~n3);
   }

   public static int mixBits32(
      int n, int n2, ConfigEntry configEntry, IProgressUpdate iProgressUpdate
   ) {
      int n3 = 0x69ff4b54 ^ 0xa4d425b2 ^ 0xfcf9780d;
      // The first OR keeps every bit of either value and the second drops shared bits, so the AND
      // is n ^ n3; n2 is unused.
      return (n | n3) & (~n3 | ~n);
   }

   public static int mixBits33(
      int n, int n2, CommandGive commandGive, RenderBoat renderBoat
   ) {
      // Same x & n reduction as mixBits20, with x = (A & B) ^ C.
      return (0xf2d749d0 & 0x7c601bec ^ 0x7888f292 | ~n) - ~n;
   }

   public static int mixBits34(
      int n, int n2, DataArchive dataArchive, KeyAction keyAction
   ) {
      // The key is built as ((A ^ B) | C) ^ D; the result is n | key.
      int n3 = (0xc5efde12 ^ 0xdf809ffa | 0xda4909cf) ^ 0xcd596866;
      return n3 + (n & ~n3);
   }

   /**
    * Returns the same literal as the same-named field; takes no arguments and reads no state.
    */
   private static String PENISCRENTE() {
      return "PROTECTED BY NORTHWIND GROUP!";
   }
}
