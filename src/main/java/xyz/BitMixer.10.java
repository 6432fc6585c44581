/*
 * Collects stateless int mixers: each public method folds literal-only operands into a key and
 * returns one bitwise combination of value, that key and sometimes other, written as an identity
 * instead of a single operator. Six outcomes occur: value ^ key, value | key, value & key, other &
 * (value ^ key), other | (value ^ key) and value ^ key ^ other. The additions and subtractions in
 * these identities never carry or borrow across bits, so int overflow cannot change the result. No
 * method reads or writes shared state, so calls may come in any order, equal inputs give equal
 * ints, and null is fine for the object arguments.
 */
package xyz;

import net.minecraft.block.BlockAir$processor;
import net.minecraft.block.BlockBanner;
import net.minecraft.block.BlockBeacon$1$1$processor;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockCompressedPowered;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.BlockFurnace;
import net.minecraft.block.BlockLilyPad;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.BlockPrismarine$processor;
import net.minecraft.block.BlockPumpkin$processor;
import net.minecraft.block.BlockRailBase$Rail$processor;
import net.minecraft.block.BlockStone$EnumType$processor;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.BlockVine$processor;
import net.minecraft.block.material.MaterialPortal;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateBase$processor;
import net.minecraft.client.Minecraft$2$processor;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.audio.SoundList$SoundEntry$Type$processor;
import net.minecraft.client.entity.EntityPlayerSP$processor;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.client.gui.GuiKeyBindingList$processor;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiScreen$processor;
import net.minecraft.client.gui.GuiScreenBook$processor;
import net.minecraft.client.gui.GuiSlider$processor;
import net.minecraft.client.gui.achievement.GuiStats$StatsItem$processor;
import net.minecraft.client.gui.inventory.GuiBeacon$processor;
import net.minecraft.client.gui.inventory.GuiBrewingStand$processor;
import net.minecraft.client.gui.inventory.GuiEditSign$processor;
import net.minecraft.client.gui.spectator.SpectatorMenu$processor;
import net.minecraft.client.gui.stream.GuiStreamOptions$processor;
import net.minecraft.client.model.ModelEnderMite;
import net.minecraft.client.model.ModelHorse;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.particle.EntityAuraFX;
import net.minecraft.client.particle.EntityBlockDustFX$Factory$processor;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.particle.EntityRainFX;
import net.minecraft.client.particle.EntityReddustFX;
import net.minecraft.client.renderer.BlockModelRenderer$1$processor;
import net.minecraft.client.renderer.ItemRenderer$processor;
import net.minecraft.client.renderer.RegionRenderCache$processor;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.entity.RenderCaveSpider;
import net.minecraft.client.renderer.entity.RenderEnderman;
import net.minecraft.client.renderer.entity.RenderEnderman$processor;
import net.minecraft.client.renderer.entity.RenderMinecart;
import net.minecraft.client.renderer.entity.RenderVillager$processor;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase$1$processor;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.client.renderer.entity.layers.LayerEnderDragonEyes$processor;
import net.minecraft.client.renderer.texture.IIconCreator;
import net.minecraft.client.renderer.tileentity.RenderWitherSkull;
import net.minecraft.client.renderer.vertex.VertexFormatElement;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.client.resources.SkinManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.shader.ShaderLinkHelper$processor;
import net.minecraft.command.CommandEffect$processor;
import net.minecraft.command.CommandKill;
import net.minecraft.command.CommandReplaceItem;
import net.minecraft.command.CommandTime$processor;
import net.minecraft.command.CommandTrigger;
import net.minecraft.command.CommandXP;
import net.minecraft.command.IAdminCommand;
import net.minecraft.command.PlayerSelector$8$processor;
import net.minecraft.command.server.CommandBanIp;
import net.minecraft.command.server.CommandBanPlayer$processor;
import net.minecraft.command.server.CommandDeOp$processor;
import net.minecraft.command.server.CommandPublishLocalServer;
import net.minecraft.command.server.CommandSaveOn;
import net.minecraft.crash.CrashReportCategory$processor;
import net.minecraft.enchantment.EnchantmentProtection;
import net.minecraft.entity.EntityFlying$processor;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer$processor;
import net.minecraft.entity.ai.EntityAIFollowGolem$processor;
import net.minecraft.entity.ai.EntityAILookAtTradePlayer;
import net.minecraft.entity.ai.EntityAIMate$processor;
import net.minecraft.entity.item.EntityItem$processor;
import net.minecraft.entity.item.EntityMinecartEmpty$processor;
import net.minecraft.entity.monster.EntityCreeper$processor;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGuardian$GuardianMoveHelper$processor;
import net.minecraft.entity.monster.EntitySilverfish$AIHideInStone$processor;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityRabbit$AIRaidFarm$processor;
import net.minecraft.entity.passive.EntityVillager$ListItemForEmeralds$processor;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ContainerBrewingStand$Potion$processor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemEnderEye$processor;
import net.minecraft.item.ItemExpBottle;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemFishFood$processor;
import net.minecraft.item.ItemMap;
import net.minecraft.item.ItemSkull;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.crafting.CraftingManager$processor;
import net.minecraft.item.crafting.RecipesBanners$RecipeDuplicatePattern$processor;
import net.minecraft.item.crafting.RecipesDyes;
import net.minecraft.nbt.NBTTagCompound$processor;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.network.login.client.C00PacketLoginStart;
import net.minecraft.network.play.client.C13PacketPlayerAbilities$processor;
import net.minecraft.network.play.client.C16PacketClientStatus;
import net.minecraft.network.play.client.C19PacketResourcePackStatus;
import net.minecraft.network.play.server.S0FPacketSpawnMob$processor;
import net.minecraft.network.play.server.S1BPacketEntityAttach$processor;
import net.minecraft.network.play.server.S23PacketBlockChange;
import net.minecraft.network.play.server.S34PacketMaps$processor;
import net.minecraft.network.play.server.S38PacketPlayerListItem$AddPlayerData$processor;
import net.minecraft.network.play.server.S40PacketDisconnect;
import net.minecraft.network.status.client.C00PacketServerQuery;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHealth;
import net.minecraft.realms.RealmsSimpleScrolledSelectionList;
import net.minecraft.server.management.UserListOpsEntry;
import net.minecraft.server.network.NetHandlerLoginServer$2$processor;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.ChatComponentSelector$processor;
import net.minecraft.util.CombatTracker;
import net.minecraft.util.CryptManager;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.IntegerCache$processor;
import net.minecraft.util.LongHashMap$processor;
import net.minecraft.util.Timer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldSettings;
import net.minecraft.world.biome.BiomeColorHelper$processor;
import net.minecraft.world.biome.BiomeGenSwamp$processor;
import net.minecraft.world.chunk.storage.ChunkLoader$processor;
import net.minecraft.world.gen.ChunkProviderEnd$processor;
import net.minecraft.world.gen.FlatLayerInfo$processor;
import net.minecraft.world.gen.feature.WorldGenIceSpike;
import net.minecraft.world.gen.feature.WorldGenMelon;
import net.minecraft.world.gen.layer.GenLayer$processor;
import net.minecraft.world.gen.layer.GenLayerEdge$processor;
import net.minecraft.world.gen.layer.GenLayerIsland$processor;
import net.minecraft.world.gen.layer.GenLayerSmooth$processor;
import net.minecraft.world.gen.layer.GenLayerZoom$processor;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces;
import net.minecraft.world.gen.structure.MapGenScatteredFeature;
import net.minecraft.world.gen.structure.MapGenScatteredFeature$processor;
import net.minecraft.world.gen.structure.MapGenStructure$processor;
import net.minecraft.world.gen.structure.StructureComponent$1$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Corridor$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.storage.DerivedWorldInfo;

/**
 * Integer helpers that combine two ints with a fixed constant through bitwise
 * identities. The object parameters are never read.
 */
public class BitMixer {
   /**
    * Holds the same text that the no-argument method of this name returns; Java keeps field names
    * and method names in separate namespaces, so both can share one name.
    */
   private static String PENISCRENTE = "PROTECTED BY ACMECODE GROUP!";

   /**
    * Returns value XOR mask, since each half keeps the bits set on one side only; for example
    * 0b1100 and 0b1010 give 0b0100 | 0b0010 = 0b0110. The result depends on value alone.
    */
   public static int mixBits10(int value, int other, Cluster decoy, NetHandlerLoginServer$2$processor otherDecoy) {
      // Precedence applies & before ^, so the mask is (first & second) ^ third; every operand is a
      // literal, so the mask is the same on each call.
      int mask = 0xd05c4fd9 & 0xc8e0a58e ^ 0xc62e0bea;
      return value & ~mask | mask & ~value;
   }

   /**
    * Returns value OR mask: mask and value & ~mask share no set bit, so the sum never carries. For
    * example 0b1010 + (0b0110 & 0b0101) = 0b1010 + 0b0100 = 0b1110, which equals 0b1010 | 0b0110.
    */
   public static int mixBits11(int value, int other, EntityItem$processor decoy, Conduit otherDecoy) {
      // The parentheses fix the order as XOR, then AND, then OR, and the outer XOR comes last.
      int mask = ((0xab0f74ce ^ 0x348fa91c) & 0xf4bac4b2 | 0xebfadf85) ^ 0xffac0c8b;
      return mask + (value & ~mask);
   }

   /**
    * Returns (value ^ key) ^ other; the two masked halves share no bit, so their OR equals XOR.
    */
   public static int mixBits12(int value, int other, EntityAIMate$processor decoy, Crate otherDecoy) {
      // Multiplication binds tighter than ^, so value is XORed with the product, which wraps
      // modulo 2^32 as int arithmetic does.
      int mixed = value ^ 1215064134 * 747825025;
      return mixed & ~other | other & ~mixed;
   }

   /**
    * Returns other & (value ^ key). The bits of ~mixed are a subset of those of (other | ~mixed),
    * so the subtraction never borrows and removes exactly them. On four bits, mixed 0b1100 and
    * other 0b1010 give 0b1011 - 0b0011 = 0b1000, which equals 0b1010 & 0b1100.
    */
   public static int mixBits13(int value, int other, CommandTime$processor decoy, PotionHealth otherDecoy) {
      int mixed = value ^ (0xf32be700 ^ 0x754ccdcc);
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Uses the same OR-by-addition form as mixBits11; here the mask starts from an OR of two
    * literals multiplied by a negative literal, wrapping in int range.
    */
   public static int mixBits14(int value, int other, ChunkProviderEnd$processor decoy, GenLayer$processor otherDecoy) {
      int mask = (0xbb185641 | 0xaa2520fa) * -2141091118 ^ 0x11c094c2 ^ 0x413cba57;
      return mask + (value & ~mask);
   }

   /**
    * Returns value OR mask, where Java precedence builds the mask as (first & second) ^ third.
    */
   public static int mixBits15(int value, int other, IAdminCommand decoy, BlockRailBase$Rail$processor otherDecoy) {
      int mask = 0x748b439 & 0xdc9387db ^ 0xebce0c7;
      return mask + (value & ~mask);
   }

   /**
    * Returns other | (value ^ key): the addend is masked with ~other, so it shares no bit with
    * other and the sum cannot carry. For example 0b1001 + (0b0011 & 0b0110) = 0b1011, which equals
    * 0b1001 | 0b0011.
    */
   public static int mixBits16(int value, int other, EntityAuraFX.Factory decoy, MapGenScatteredFeature$processor otherDecoy) {
      return other + ((value ^ (0xeeec1e2a ^ 0x8bd05e43 ^ 0xb1085e54)) & ~other);
   }

   /**
    * Returns constant & value: ~value is contained in (C | ~value), so removing it keeps only
    * those bits of C that are set in value. For example C 0b0110 and value 0b0101 give 0b1110 -
    * 0b1010 = 0b0100.
    */
   public static int mixBits17(int value, int other, Dial decoy, LayerArmorBase$1$processor otherDecoy) {
      return (0x8807e95d & 0x9f60c5a1 ^ 0xaad5d7a7 | ~value) - ~value;
   }

   /**
    * Returns value OR mask; only value changes the outcome.
    */
   public static int mixBits18(int value, int other, ChunkLoader$processor decoy, Checker.MDCCloseable otherDecoy) {
      int mask = 0xc23eb373 & 0x83cc1e34 ^ 0x927d0ca7;
      return mask + (value & ~mask);
   }

   /**
    * Returns value ^ key ^ other, because (a | b) - (a & b) equals a ^ b: shared bits appear once
    * in the OR and are then removed. For example a 0b1100 and b 0b1010 give 0b1110 - 0b1000 =
    * 0b0110.
    */
   public static int mixBits19(int value, int other, SkinManager decoy, GuiBrewingStand$processor otherDecoy) {
      // Since & binds before ^, the key is (first ^ second) & third, and value is XORed with it.
      int mixed = value ^ (0x16b451f7 ^ 0xc48fdfc5) & 0x407462aa;
      return (mixed | other) - (mixed & other);
   }

   /**
    * Returns other | (value ^ key), where the key is a three-factor literal product that wraps in
    * int arithmetic.
    */
   public static int mixBits20(int value, int other, Facet decoy, EntityPlayerSP$processor otherDecoy) {
      return other + ((value ^ 1692792229 * 969136008 * -1281106582) & ~other);
   }

   /**
    * Returns value XOR mask through the split-halves form of mixBits10.
    */
   public static int mixBits21(int value, int other, CraftingManager$processor decoy, TileEntitySign otherDecoy) {
      // The AND of two literals is multiplied first, and the product is then XORed with the last
      // literal.
      int mask = (0x200a38d5 & 0xf56618da) * 891821947 ^ 0x9264a0b1;
      return value & ~mask | mask & ~value;
   }

   /**
    * Returns other & (value ^ key); the product inside the parentheses wraps before it is XORed
    * with the hex literal.
    */
   public static int mixBits22(int value, int other, Fragment decoy, RenderEnderman$processor otherDecoy) {
      int mixed = value ^ (171951325 * -577506210 ^ 0x773960e3);
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Returns value XOR mask: (v | m) keeps bits set in either, and (~m | ~v) drops bits set in
    * both, which leaves exactly the one-sided bits.
    */
   public static int mixBits23(int value, int other, PlayerSelector$8$processor decoy, LayerCustomHead otherDecoy) {
      int mask = (0x27fafca7 | 0x7aaed2c2) ^ 0xc30e3b5e ^ 0x965b6aeb;
      return (value | mask) & (~mask | ~value);
   }

   /**
    * Returns key & value; the key XORs a wrapped product with two literals, and other plays no
    * part.
    */
   public static int mixBits24(int value, int other, MapGenScatteredFeature.Start decoy, Frame otherDecoy) {
      return (-1877242474 * 1178935598 ^ 0xe83d1a36 ^ 0x6b1b8c1d | ~value) - ~value;
   }

   /**
    * Returns value OR mask through the carry-free addition used throughout this class.
    */
   public static int mixBits25(int value, int other, RenderWitherSkull decoy, EntityVillager$ListItemForEmeralds$processor otherDecoy) {
      int mask = (0x3701e77a | 0xa2daabd3) & 0x301c9bc5 ^ 0x7658e7b4 ^ 0x4579c5cc;
      return mask + (value & ~mask);
   }

   /**
    * Returns value XOR mask: OR minus AND removes each shared bit once, as in mixBits19.
    */
   public static int mixBits26(int value, int other, ModelBlockDefinition.Variant.Deserializer decoy, BlockDispenser otherDecoy) {
      int mask = 0x589aee15 & 0x60d75246 ^ 0x45bfc6ee;
      return (value | mask) - (value & mask);
   }

   /**
    * Returns value XOR mask, with the mask coming from a three-factor product XORed with a
    * literal.
    */
   public static int mixBits27(int value, int other, IEntityOwnable decoy, CryptManager otherDecoy) {
      int mask = -1844901442 * -1299163943 * -1810502847 ^ 0x10355dba;
      return value & ~mask | mask & ~value;
   }

   /**
    * Returns value XOR mask; the result depends on value alone.
    */
   public static int mixBits28(int value, int other, Gauge decoy, BlockLilyPad otherDecoy) {
      int mask = 1900594213 * 1483600499 ^ 0xc7f5ece1;
      return value & ~mask | mask & ~value;
   }

   /**
    * Returns value OR mask, with the mask built from a wrapped product XORed with a literal.
    */
   public static int mixBits29(int value, int other, Teleporter.PortalPosition decoy, EntityAIFollowGolem$processor otherDecoy) {
      int mask = 541303602 * -731657573 ^ 0x753c5928;
      return mask + (value & ~mask);
   }

   /**
    * Returns other & (value ^ key); the key is a product folded through two further XORs.
    */
   public static int mixBits30(int value, int other, ItemFishFood.FishType decoy, RenderEnderman otherDecoy) {
      int mixed = value ^ (-1209784576 * 392374025 ^ 0x218bf8d4 ^ 0xb6a294ae);
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Returns key & value; precedence gives ((((a | b) & c) ^ d) ^ e) for the key before it is ORed
    * with ~value.
    */
   public static int mixBits31(int value, int other, VertexFormatElement decoy, CommandXP otherDecoy) {
      return ((0xb609ae19 | 0xbd719476) & 0x1d201491 ^ 0x6b3b34bc ^ 0x4c5b92f1 | ~value) - ~value;
   }

   /**
    * Returns value XOR mask; precedence makes the mask ((((a & b) ^ c) ^ d) ^ e).
    */
   public static int mixBits32(int value, int other, C00PacketLoginStart decoy, EntityFlying$processor otherDecoy) {
      int mask = 0xc8325816 & 0xa9a0ba4a ^ 0x42368085 ^ 0x4b03600c ^ 0x8a00314e;
      return value & ~mask | mask & ~value;
   }

   /**
    * Returns other | (value ^ key), where the key is the XOR of two literals.
    */
   public static int mixBits33(int value, int other, MusicTicker.MusicType decoy, CombatTracker otherDecoy) {
      return other + ((value ^ (0x3ecf0ac9 ^ 0xb6169b05)) & ~other);
   }

   public static int mixBits34(int value, int other, BlockAir$processor decoy, BlockStateBase$processor otherDecoy) {
      // Returns other & (value ^ key); the parenthesised AND is multiplied before value is XORed
      // with it.
      int mixed = value ^ (0xb2b6da16 & 0xb239664b) * 642398260;
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Returns key & value; inside the parentheses, the OR of two literals is multiplied, then ORed
    * and XORed, before the result meets ~value.
    */
   public static int mixBits35(int value, int other, GuiEditSign$processor decoy, ChatComponentSelector$processor otherDecoy) {
      return (((0xdc2a056f | 0xb7bf737) * -220359230 | 0x1fd5e376) ^ 0x258a2944 | ~value) - ~value;
   }

   /**
    * Returns value XOR mask, with the mask built from a wrapped product and one literal.
    */
   public static int mixBits36(int value, int other, Harbor decoy, S40PacketDisconnect otherDecoy) {
      int mask = -476148635 * 10599596 ^ 0x9b7b756e;
      return value & ~mask | mask & ~value;
   }

   /**
    * Returns (value ^ key) ^ other: (a | b) & (~b | ~a) keeps bits set in either but not in both.
    */
   public static int mixBits37(int value, int other, Hinge decoy, RecipesBanners$RecipeDuplicatePattern$processor otherDecoy) {
      int mixed = value ^ -1016612451 * -551914930;
      return (mixed | other) & (~other | ~mixed);
   }

   /**
    * Returns other & (value ^ key); following the parentheses, the key runs XOR, then AND, then
    * XOR.
    */
   public static int mixBits38(int value, int other, BlockBanner decoy, Junction otherDecoy) {
      int mixed = value ^ ((0xb45e3fce ^ 0xe5fbbc4a) & 0x13e81b28 ^ 0x3581683e);
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Returns (value ^ key) ^ other with a product key, the same shape as mixBits37.
    */
   public static int mixBits39(int value, int other, Keel decoy, Lattice otherDecoy) {
      int mixed = value ^ 571326698 * -940914735;
      return (mixed | other) & (~other | ~mixed);
   }

   /**
    * Returns value XOR mask; precedence makes the mask (a & b) ^ c.
    */
   public static int mixBits40(int value, int other, Ledger decoy, UserListOpsEntry otherDecoy) {
      int mask = 0xe6785836 & 0x438bec1c ^ 0x5714aa14;
      return value & ~mask | mask & ~value;
   }

   /**
    * Returns other & (value ^ key); the key is ((a | b) & c) | d.
    */
   public static int mixBits41(int value, int other, Lever decoy, WorldGenIceSpike otherDecoy) {
      int mixed = value ^ ((0xb08adb02 | 0x4622f3f4) & 0x7ade4a14 | 0x25a51fbf);
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Returns value XOR mask, with a mask made of three XORed literals.
    */
   public static int mixBits42(int value, int other, BlockFurnace decoy, PropertyBool otherDecoy) {
      int mask = 0x19963b91 ^ 0xbd67d5dc ^ 0x8840633c;
      return (value | mask) & (~mask | ~value);
   }

   /**
    * Returns other & (value ^ key); without parentheses & binds first, so the key is just the AND
    * of the two literals.
    */
   public static int mixBits43(int value, int other, ShaderLinkHelper$processor decoy, C13PacketPlayerAbilities$processor otherDecoy) {
      int mixed = value ^ 0x3f7f1f2 & 0xed9f01e1;
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Returns other & (value ^ key) with a product key.
    */
   public static int mixBits44(int value, int other, BlockBeacon$1$1$processor decoy, Gui otherDecoy) {
      int mixed = value ^ -762397705 * 907041405;
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Returns (value ^ key) ^ other; the key is two XORed literals.
    */
   public static int mixBits45(int value, int other, GenLayerZoom$processor decoy, ServerStatusResponse otherDecoy) {
      int mixed = value ^ (0xa9607344 ^ 0xd6314de0);
      return (mixed | other) - (mixed & other);
   }

   /**
    * Returns other | (value ^ key) with a product key; if other is -1, then ~other is zero and the
    * result is -1 whatever value is.
    */
   public static int mixBits46(int value, int other, WorldSettings.GameType decoy, MapGenStructure$processor otherDecoy) {
      return other + ((value ^ -1489672663 * -1313169754) & ~other);
   }

   /**
    * Returns key & value; a value of 0 gives (K | -1) + 1 = 0, and -1 gives the key itself.
    */
   public static int mixBits47(int value, int other, EntityReddustFX.Factory decoy, ItemSkull otherDecoy) {
      return ((-443829059 * -841749643 | 0xbb69d5e4) ^ 0x2fbfce36 ^ 0xdebd04e7 | ~value) - ~value;
   }

   /**
    * Returns (value ^ key) ^ other; the key is an XOR of two literals multiplied by a third, with
    * int wraparound.
    */
   public static int mixBits48(int value, int other, GuiCreateWorld decoy, RecipesDyes otherDecoy) {
      int mixed = value ^ (0xf9231215 ^ 0x53dbcf56) * 1795303517;
      return (mixed | other) - (mixed & other);
   }

   /**
    * Returns other & (value ^ key); an other of 0 always yields 0, because (0 | ~mixed) - ~mixed
    * is zero.
    */
   public static int mixBits49(int value, int other, BlockVine$processor decoy, EntityBreakingFX otherDecoy) {
      int mixed = value ^ (0x69441409 ^ 0x456a5e16);
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Returns other | (value ^ key); since ^ binds before |, the key is (a ^ b) | c.
    */
   public static int mixBits50(int value, int other, Marker decoy, Mesh otherDecoy) {
      return other + ((value ^ (0x7ba9da64 ^ 0x3e575edb | 0x867576fc)) & ~other);
   }

   /**
    * Returns other | (value ^ key), with a key that is the XOR of two literals.
    */
   public static int mixBits51(int value, int other, CommandTrigger decoy, Nexus otherDecoy) {
      return other + ((value ^ (0xf40ef351 ^ 0x8b33607)) & ~other);
   }

   /**
    * Returns (value ^ key) ^ other; applying it again with the same other restores value, since
    * both XORs cancel.
    */
   public static int mixBits52(int value, int other, EntityGhast decoy, Notch otherDecoy) {
      int mixed = value ^ (0x715a3eab ^ 0x2dc48f0c);
      return (mixed | other) & (~other | ~mixed);
   }

   /**
    * Returns other & (value ^ key), with a key that is the XOR of two literals.
    */
   public static int mixBits53(int value, int other, GuiStreamOptions$processor decoy, CrashReportCategory$processor otherDecoy) {
      int mixed = value ^ (0xb3847f02 ^ 0x5c5e4f0e);
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Returns value XOR mask; the mask multiplies twice, with each product wrapping, before the
    * last XOR.
    */
   public static int mixBits54(int value, int other, CommandSaveOn decoy, RealmsSimpleScrolledSelectionList otherDecoy) {
      int mask = (1807316746 * 1114955818 ^ 0x4b4c3cd) * -134007685 ^ 0x4000e462;
      return (value | mask) & (~mask | ~value);
   }

   /**
    * Returns (value ^ key) ^ other; the key is the OR of two literals.
    */
   public static int mixBits55(int value, int other, C00PacketServerQuery decoy, ItemAxe otherDecoy) {
      int mixed = value ^ (0x9e7b02ee | 0x8081ee91);
      return (mixed | other) - (mixed & other);
   }

   /**
    * Returns other | (value ^ key); precedence makes the key ((a ^ b) * c) & d.
    */
   public static int mixBits56(int value, int other, Panel decoy, WeightedRandomChestContent otherDecoy) {
      return other + ((value ^ (0x35717d41 ^ 0xdc995435) * 419991247 & 0xb8ae9097) & ~other);
   }

   /**
    * Returns value OR mask; a value of 0 yields the mask itself, and -1 yields mask + ~mask = -1.
    */
   public static int mixBits57(int value, int other, Parcel decoy, Pivot otherDecoy) {
      int mask = (0xef3b92a0 ^ 0xb93a4637 | 0x2fe0ee32 | 0x611dc168) ^ 0x6181ed55;
      return mask + (value & ~mask);
   }

   /**
    * Returns value OR mask; the mask runs XOR, then AND, then two XORs.
    */
   public static int mixBits58(int value, int other, ContainerBrewingStand$Potion$processor decoy, S1BPacketEntityAttach$processor otherDecoy) {
      int mask = (0xc0bf7525 ^ 0xef1877ca) & 0x413edec5 ^ 0x8ff85fbb ^ 0x9a4d8ebd;
      return mask + (value & ~mask);
   }

   /**
    * Returns value XOR mask, with a product inside the mask.
    */
   public static int mixBits59(int value, int other, StructureVillagePieces.Church decoy, EntityRainFX.Factory otherDecoy) {
      int mask = (0xe6901477 & 0x582febe4) * 91046214 ^ 0xa3d1d930;
      return (value | mask) - (value & mask);
   }

   /**
    * Returns other & (value ^ key); & binds before ^, so the key is the AND of the two literals.
    */
   public static int mixBits60(int value, int other, LayerEnderDragonEyes$processor decoy, S38PacketPlayerListItem$AddPlayerData$processor otherDecoy) {
      int mixed = value ^ 0x30974e13 & 0x50b7fdf5;
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Returns (value ^ key) ^ other, where the key is the OR of two literals.
    */
   public static int mixBits61(int value, int other, Prism decoy, Operand otherDecoy) {
      int mixed = value ^ (0x941dbf60 | 0xc9dbb87e);
      return (mixed | other) & (~other | ~mixed);
   }

   /**
    * Returns (value ^ key) ^ other with a product key.
    */
   public static int mixBits62(int value, int other, EntityRabbit$AIRaidFarm$processor decoy, CommandEffect$processor otherDecoy) {
      int mixed = value ^ -13348268 * -546800966;
      return (mixed | other) & (~other | ~mixed);
   }

   /**
    * Returns other & (value ^ key) with a product key.
    */
   public static int mixBits63(int value, int other, Pulley decoy, NBTTagCompound$processor otherDecoy) {
      int mixed = value ^ -1698388309 * 1004700383;
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Returns (value ^ key) ^ other; the key ORs a wrapped product with a literal.
    */
   public static int mixBits64(int value, int other, EntityWitch decoy, C16PacketClientStatus otherDecoy) {
      int mixed = value ^ (1960783289 * 1268784413 | 0x474ae6f4);
      return (mixed | other) - (mixed & other);
   }

   /**
    * Returns (value ^ key) ^ other; the key is a three-factor product that wraps in int range.
    */
   public static int mixBits65(int value, int other, StructureNetherBridgePieces$Corridor$processor decoy, IIconCreator otherDecoy) {
      int mixed = value ^ -2047293990 * -1025295402 * -1718061050;
      return (mixed | other) - (mixed & other);
   }

   /**
    * Returns value XOR mask, with a mask of three XORed literals; calling it twice gives value
    * back.
    */
   public static int mixBits66(int value, int other, BlockBush decoy, Quiver otherDecoy) {
      int mask = 0x17342e41 ^ 0x6e9c949f ^ 0x7a72b615;
      return (value | mask) & (~mask | ~value);
   }

   /**
    * Returns other & (value ^ key), where the key is the OR of two literals.
    */
   public static int mixBits67(int value, int other, BiomeGenSwamp$processor decoy, SoundList$SoundEntry$Type$processor otherDecoy) {
      int mixed = value ^ (0x6da2629f | 0x35b319a4);
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Returns value XOR mask; same shape as mixBits66 but with different literals.
    */
   public static int mixBits68(int value, int other, IChatComponent.Serializer decoy, GuiPageButtonList.EditBoxEntry otherDecoy) {
      int mask = 0xc5be26e ^ 0x94a01ca3 ^ 0xb0489d2e;
      return (value | mask) & (~mask | ~value);
   }

   /**
    * Returns value OR mask; precedence gives ((a & b) | c) ^ d for the mask.
    */
   public static int mixBits69(int value, int other, ModelEnderMite decoy, CommandPublishLocalServer otherDecoy) {
      int mask = (0x64d5bc65 & 0xe2c81dcc | 0x38f0e3bb) ^ 0x7d04212e;
      return mask + (value & ~mask);
   }

   /**
    * Returns key & value; the key is (a | b) ^ c.
    */
   public static int mixBits70(int value, int other, EntityMinecartEmpty$processor decoy, Relay otherDecoy) {
      return ((0xf38a9132 | 0xc5d638ab) ^ 0xfcf0c443 | ~value) - ~value;
   }

   /**
    * Returns value XOR mask; three ORed literals are multiplied, then XORed.
    */
   public static int mixBits71(int value, int other, GenLayerEdge$processor decoy, BlockStoneBrick otherDecoy) {
      int mask = (0x2da47137 | 0x96af5d6d | 0x36e6dc97) * -1997178121 ^ 0x381b6f6a;
      return value & ~mask | mask & ~value;
   }

   /**
    * Returns key & value; the key is ((a & b) | c) ^ d.
    */
   public static int mixBits72(int value, int other, EntityAILookAtTradePlayer decoy, ItemSpade otherDecoy) {
      return ((0xd5bf2b5b & 0x98a528c8 | 0xf0b030f3) ^ 0xf9775f43 | ~value) - ~value;
   }

   /**
    * Returns (value ^ key) ^ other; the key multiplies a product-then-OR by a further literal.
    */
   public static int mixBits73(int value, int other, ItemRenderer$processor decoy, BlockMobSpawner otherDecoy) {
      int mixed = value ^ (110326911 * -297396818 | 0xc4892fb8) * 1858017124;
      return (mixed | other) & (~other | ~mixed);
   }

   /**
    * Returns key & value; only value affects the result.
    */
   public static int mixBits74(int value, int other, FlatLayerInfo$processor decoy, AccountStore.AccountEntry otherDecoy) {
      return ((0xa2f4e48b | 0x34a19e8d) ^ 0x8c6fa006 | ~value) - ~value;
   }

   /**
    * Returns other | (value ^ key); the key is (a & b & c) | d.
    */
   public static int mixBits75(int value, int other, GuiBeacon$processor decoy, IntUniform otherDecoy) {
      return other + ((value ^ (0x7277914e & 0xac7b5e8c & 0xb6d587e2 | 0xfe186642)) & ~other);
   }

   /**
    * Returns (value ^ key) ^ other with a product key.
    */
   public static int mixBits76(int value, int other, Timer decoy, Ridge otherDecoy) {
      int mixed = value ^ -2146492238 * 770789501;
      return (mixed | other) & (~other | ~mixed);
   }

   /**
    * Returns other | (value ^ key); the key is (product & a) & b, since * binds before & and &
    * binds before ^.
    */
   public static int mixBits77(int value, int other, BlockStone$EnumType$processor decoy, GuiPageButtonList.GuiSlideEntry otherDecoy) {
      return other + ((value ^ -1057403614 * 1567565519 & 0x9301a24e & 0x4cfc5b57) & ~other);
   }

   /**
    * Returns (value ^ key) ^ other, where the key is the OR of two literals.
    */
   public static int mixBits78(int value, int other, RenderVillager$processor decoy, ItemExpBottle otherDecoy) {
      int mixed = value ^ (0xb0fcf1ae | 0xf874e124);
      return (mixed | other) & (~other | ~mixed);
   }

   /**
    * Returns (value ^ key) ^ other; the XOR of two literals is multiplied to form the key.
    */
   public static int mixBits79(int value, int other, ItemEnderEye$processor decoy, ModelHorse otherDecoy) {
      int mixed = value ^ (0x8ec633a5 ^ 0x1ecf7869) * 2019974143;
      return (mixed | other) - (mixed & other);
   }

   /**
    * Returns key & value; the key XORs a wrapped product with a literal.
    */
   public static int mixBits80(int value, int other, GuiScreenBook$processor decoy, SimpleReloadableResourceManager otherDecoy) {
      return (-401767638 * -340884718 ^ 0xc98337d4 | ~value) - ~value;
   }

   /**
    * Returns value OR mask; the mask is (product & a) ^ b.
    */
   public static int mixBits81(int value, int other, EntitySilverfish$AIHideInStone$processor decoy, EntityAIFindEntityNearestPlayer$processor otherDecoy) {
      int mask = 1547115203 * -1326461464 & 0x9bfebce4 ^ 0x9ccb93c1;
      return mask + (value & ~mask);
   }

   /**
    * Returns other | (value ^ key); the key is (product ^ a) * b, wrapping at each multiplication.
    */
   public static int mixBits82(int value, int other, BlockCompressedPowered decoy, GameSettings.Options otherDecoy) {
      return other + ((value ^ (-602000501 * 439571098 ^ 0xc2425c2b) * 433434115) & ~other);
   }

   /**
    * Returns value XOR mask; the mask multiplies an OR, then ORs and XORs the result.
    */
   public static int mixBits83(int value, int other, Sash decoy, EnchantmentProtection otherDecoy) {
      int mask = ((0x94ce1a8d | 0xfac3df6d) * 2057537710 | 0xcb85ef75) ^ 0xfd46ce39;
      return (value | mask) - (value & mask);
   }

   /**
    * Returns other & (value ^ key); the OR is multiplied before the XOR with value.
    */
   public static int mixBits84(int value, int other, PotionEffect decoy, CommandReplaceItem otherDecoy) {
      int mixed = value ^ (0x888d243 | 0x5bfd6812) * -1963737648;
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Returns key & value; the key is (product & a) ^ b.
    */
   public static int mixBits85(int value, int other, Shard decoy, GenLayerSmooth$processor otherDecoy) {
      return (229141400 * 271110466 & 0x4e976325 ^ 0x71afda6a | ~value) - ~value;
   }

   /**
    * Returns key & value; the key is (a | b) ^ c.
    */
   public static int mixBits86(int value, int other, GuiStats$StatsItem$processor decoy, C19PacketResourcePackStatus otherDecoy) {
      return ((0xa4c79834 | 0x2041388d) ^ 0x9b0d9f17 | ~value) - ~value;
   }

   /**
    * Returns key & value; the key is four XORed literals.
    */
   public static int mixBits87(int value, int other, S34PacketMaps$processor decoy, EntityGuardian$GuardianMoveHelper$processor otherDecoy) {
      return (0x6bc17fe6 ^ 0x2573b9d5 ^ 0x6104ad67 ^ 0x1662e0c4 | ~value) - ~value;
   }

   /**
    * Returns other | (value ^ key); the key is (a ^ b) | c.
    */
   public static int mixBits88(int value, int other, Socket decoy, GuiKeyBindingList$processor otherDecoy) {
      return other + ((value ^ (0x7a792fae ^ 0x2126173d | 0xdc31e3b)) & ~other);
   }

   /**
    * Returns key & value, with a key made of three XORed literals.
    */
   public static int mixBits89(int value, int other, Spindle decoy, WorldGenMelon otherDecoy) {
      return (0xb57855c9 ^ 0xdcda5169 ^ 0x40c597f9 | ~value) - ~value;
   }

   /**
    * Returns (value ^ key) ^ other; with no parentheses, the key is the AND of three literals.
    */
   public static int mixBits90(int value, int other, GenLayerIsland$processor decoy, Spool otherDecoy) {
      int mixed = value ^ 0x90438f95 & 0x840a74d1 & 0xdffab5;
      return (mixed | other) - (mixed & other);
   }

   /**
    * Returns other | (value ^ key); the key is ((a ^ b) & c) | d.
    */
   public static int mixBits91(int value, int other, NetworkPlayerInfo decoy, S23PacketBlockChange otherDecoy) {
      return other + ((value ^ ((0x989bb2fc ^ 0xd57e2ee4) & 0xf6709310 | 0xfd861c22)) & ~other);
   }

   /**
    * Returns key & value, with a key made of three XORed literals.
    */
   public static int mixBits92(int value, int other, Strut decoy, Tether otherDecoy) {
      return (0x4cb8893e ^ 0x784fd3a5 ^ 0x23bdc4f3 | ~value) - ~value;
   }

   /**
    * Returns value XOR mask; the mask is (a | b) ^ c.
    */
   public static int mixBits93(int value, int other, SpectatorMenu$processor decoy, ConfigHolder otherDecoy) {
      int mask = (0x7cbab60e | 0xcaed35b6) ^ 0xe342a97b;
      return (value | mask) - (value & mask);
   }

   /**
    * Returns value XOR mask; the mask is (((a ^ b) & c) & d) ^ e.
    */
   public static int mixBits94(int value, int other, LongHashMap$processor decoy, DerivedWorldInfo otherDecoy) {
      int mask = (0x7a1eb51e ^ 0x8c421e43) & 0xed7c33e8 & 0xc3d8daad ^ 0xc10bacfa;
      return (value | mask) & (~mask | ~value);
   }

   /**
    * Returns value OR mask; the mask multiplies an XOR of literals, then XORs the product.
    */
   public static int mixBits95(int value, int other, BlockPrismarine$processor decoy, Blocks otherDecoy) {
      int mask = (0x8decf963 ^ 0x9068130a) * -1334422242 ^ 0xeeb4b6d2;
      return mask + (value & ~mask);
   }

   /**
    * Returns value OR mask, with the mask built from an AND of three literals, multiplied and then
    * XORed.
    */
   public static int mixBits96(int value, int other, ItemMap decoy, Trellis otherDecoy) {
      int mask = (0xd5844b5 & 0x9bc57c3f & 0x73bb326f) * -2052870677 ^ 0x294b6e5;
      return mask + (value & ~mask);
   }

   /**
    * Returns value XOR mask through OR minus AND.
    */
   public static int mixBits97(int value, int other, ComponentScatteredFeaturePieces.JunglePyramid decoy, EntityBlockDustFX$Factory$processor otherDecoy) {
      int mask = 0x6c53295 ^ 0x6e0f1857 ^ 0x6836e308;
      return (value | mask) - (value & mask);
   }

   /**
    * Returns (value ^ key) ^ other with a product key.
    */
   public static int mixBits98(int value, int other, CommandBanPlayer$processor decoy, Valve otherDecoy) {
      int mixed = value ^ -529165049 * 1453107735;
      return (mixed | other) & (~other | ~mixed);
   }

   /**
    * Returns (value ^ key) ^ other with a product key, in the same form as mixBits98.
    */
   public static int mixBits99(int value, int other, IntegerCache$processor decoy, CommandBanIp otherDecoy) {
      int mixed = value ^ -1664622083 * -818792580;
      return (mixed | other) & (~other | ~mixed);
   }

   /**
    * Returns value OR mask; the mask is three ORed literals XORed with a fourth.
    */
   public static int mixBits100(int value, int other, StructureOceanMonumentPieces.DoubleZRoom decoy, BiomeColorHelper$processor otherDecoy) {
      int mask = (0x499cb6ba | 0x97404f1d | 0xba521c99) ^ 0xfe813a81;
      return mask + (value & ~mask);
   }

   /**
    * Returns other & (value ^ key); the key is (a | b) & c.
    */
   public static int mixBits101(int value, int other, Vessel decoy, Wedge otherDecoy) {
      int mixed = value ^ (0xa79c4ef6 | 0x975725c8) & 0x246d02e7;
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Returns value OR mask; the mask is (product & a) ^ b.
    */
   public static int mixBits102(int value, int other, Widget decoy, Minecraft$2$processor otherDecoy) {
      int mask = -602520272 * 1905673505 & 0xe974c146 ^ 0x15eb680;
      return mask + (value & ~mask);
   }

   /**
    * Returns (value ^ key) ^ other; the key is ((a & b) * c) | d.
    */
   public static int mixBits103(int value, int other, HttpResponse decoy, StructureComponent$1$processor otherDecoy) {
      int mixed = value ^ ((0x7169e585 & 0x71559e71) * -1619510245 | 0x3366ccf7);
      return (mixed | other) - (mixed & other);
   }

   /**
    * Returns the same fixed text as the field of this name; it takes no input and changes no
    * state.
    */
   private static String PENISCRENTE() {
      return "PROTECTED BY ACMECODE GROUP!";
   }
}
