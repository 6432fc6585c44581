package xyz;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockEndPortal;
import net.minecraft.block.BlockHugeMushroom;
import net.minecraft.block.BlockLilyPad;
import net.minecraft.block.BlockPistonBase;
import net.minecraft.block.BlockRedstoneWire;
import net.minecraft.block.material.MaterialLiquid;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.particle.EntityLargeExplodeFX;
import net.minecraft.client.renderer.entity.RenderCaveSpider;
import net.minecraft.client.renderer.entity.layers.LayerVillagerArmor;
import net.minecraft.client.resources.data.LanguageMetadataSectionSerializer;
import net.minecraft.client.util.JsonBlendingMode;
import net.minecraft.command.CommandDefaultGameMode;
import net.minecraft.command.CommandSetPlayerTimeout;
import net.minecraft.command.server.CommandSetDefaultSpawnpoint;
import net.minecraft.command.server.CommandTestFor;
import net.minecraft.crash.CrashReportCategory;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityTracker;
import net.minecraft.entity.ai.EntityAIFindEntityNearest;
import net.minecraft.entity.ai.EntityAILookAtTradePlayer;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemSaddle;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.network.play.server.S1EPacketRemoveEntityEffect;
import net.minecraft.network.play.server.S3EPacketTeams;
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

/** Bitwise helpers that combine ints with fixed masks; the object parameters are not used. */
public class BitMixer {
   private static String PENISCRENTE = "PROTECTED BY SAMPLE CREW!";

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

   private static String PENISCRENTE() {
      return "PROTECTED BY SAMPLE CREW!";
   }
}
