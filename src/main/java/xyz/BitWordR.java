/*
 * Each of the 42 static methods combines value, and in some forms other, with a fixed constant
 * through add, subtract and bitwise steps that reduce to a single AND, OR or XOR. Each constant is
 * an int expression fixed at compile time, where multiplications wrap modulo 2^32 as Java int
 * arithmetic does. The methods share no state, need no call order and none calls another, so a
 * call gives the same result for the same ints whatever objects are passed.
 */
package xyz;

import net.minecraft.block.BlockLeaves$processor;
import net.minecraft.block.BlockPotato$processor;
import net.minecraft.block.BlockStem$1$processor;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.audio.SoundManager$SoundSystemStarterThread$processor;
import net.minecraft.client.gui.ServerSelectionList;
import net.minecraft.client.gui.spectator.categories.SpectatorDetails;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.model.ModelArmorStandArmor;
import net.minecraft.client.model.ModelLargeChest;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.network.NetHandlerPlayClient$4$processor;
import net.minecraft.client.particle.Barrier;
import net.minecraft.client.particle.EntityBlockDustFX;
import net.minecraft.client.particle.MobAppearance;
import net.minecraft.client.renderer.RegionRenderCacheBuilder;
import net.minecraft.client.renderer.block.model.ModelBlock;
import net.minecraft.client.renderer.chunk.ChunkRenderWorker$processor;
import net.minecraft.client.renderer.culling.ClippingHelper$processor;
import net.minecraft.client.renderer.entity.RenderItem$processor;
import net.minecraft.client.renderer.entity.layers.LayerIronGolemFlower;
import net.minecraft.client.renderer.vertex.VertexFormatElement;
import net.minecraft.client.resources.FolderResourcePack$processor;
import net.minecraft.client.resources.IResourcePack;
import net.minecraft.client.resources.ResourcePackRepository$Entry$processor;
import net.minecraft.client.resources.SimpleReloadableResourceManager$processor;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.stream.IngestServerTester$2$processor;
import net.minecraft.command.CommandXP$processor;
import net.minecraft.command.ICommand;
import net.minecraft.entity.ai.EntityAIRunAroundLikeCrazy;
import net.minecraft.entity.ai.EntityAITempt$processor;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntitySpider$processor;
import net.minecraft.init.Bootstrap$16$processor;
import net.minecraft.item.ItemGlassBottle$processor;
import net.minecraft.item.ItemHangingEntity$processor;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemSimpleFoiled;
import net.minecraft.network.login.server.S01PacketEncryptionRequest;
import net.minecraft.network.play.client.C19PacketResourcePackStatus;
import net.minecraft.network.play.server.S27PacketExplosion$processor;
import net.minecraft.realms.RealmsServerPing;
import net.minecraft.scoreboard.IScoreObjectiveCriteria$EnumRenderType$processor;
import net.minecraft.scoreboard.ScoreDummyCriteria;
import net.minecraft.server.management.UserListWhitelistEntry$processor;
import net.minecraft.tileentity.TileEntityComparator;
import net.minecraft.tileentity.TileEntityDaylightDetector;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.CombatTracker$processor;
import net.minecraft.util.EnchantmentNameParts;
import net.minecraft.util.EntitySelectors$2$processor;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Matrix4f;
import net.minecraft.util.Util;
import net.minecraft.util.Vec3i;
import net.minecraft.util.Vector3d;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.gen.feature.WorldGenDoublePlant;
import net.minecraft.world.gen.feature.WorldGenHugeTrees$processor;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree$processor;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraft.world.gen.feature.WorldGenShrub;
import net.minecraft.world.gen.layer.GenLayerBiome$processor;
import net.minecraft.world.gen.layer.GenLayerIsland$processor;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureOceanMonument;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$Library$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces;

// Opaque integer mixing helpers; the object parameters are never read.
public class BitWordR {
   private static String PENISCRENTE = "PROTECTED BY EXAMPLE STUDIO!";

   private static String PENISCRENTE() {
      return "PROTECTED BY EXAMPLE STUDIO!";
   }
   /**
    * (~value | k) - ~value: bits of k where value is 0 are already set in ~value, so subtracting
    * ~value leaves k & value; with value 6 and k 3, ~6 | 3 is -5, and -5 - (-7) = 2.
    */
   public static int mixBitsOne(int value, int other, MixerArgOne mixerArg, EntitySelectors$2$processor processor) {
      return (~value | (0xF614BAAF & 0x3C9EC2F0 & 0x7A1FF669 ^ 0x17EE7362)) - ~value;
   }
   /**
    * mask + (value & ~mask) adds only bits that mask lacks, so no carry occurs and the sum equals
    * mask | value; mask 5 and value 3 give 5 + 2 = 7.
    */
   public static int mixBitsTwo(int value, int other, TileEntityDaylightDetector detector, GameConfiguration configuration) {
      int mask = (0x65373C18 ^ 0xD92B6746 ^ 0x4B9BF791) * 1371815370 ^ 0x6956FC71;
      return mask + (value & ~mask);
   }
   /**
    * Since & binds tighter than ^, value is XORed with the AND of both constants; adding the bits
    * of that word that other lacks is carry-free, giving other | (value ^ k).
    */
   public static int mixBitsThree(int value, int other, Vector3d vector, BlockStem$1$processor processor) {
      return other + (( value^0xDB235F30&0x88AC875B) & ~other);
   }
   /**
    * After value is XORed with a fixed key, (other | ~value) - ~value reduces to other & value,
    * because the part of other outside value already lies inside ~value.
    */
   public static int mixBitsFour(int value, int other, ItemHangingEntity$processor processor, CombatTracker$processor trackerProcessor) {
      value^= (0x89F72032 ^ 0x2F5F0F83);
      return (other | ~value) - ~value;
   }
   /**
    * Same reduction as mixBitsFour with a four-constant key: the result is other & (value ^ key).
    */
   public static int mixBitsFive(int value, int other, EntityAIRunAroundLikeCrazy task, StructureStrongholdPieces$Library$processor processor) {
      value^= (0xC93297E8^0x4A381DEF^0xFC837F08^0x403B82D8);
      return (other | ~value) - ~value;
   }
   /**
    * (value | other) - (value & other) removes the shared bits from their union, which is XOR;
    * value 6 and other 3 give 7 - 2 = 5.
    */
   public static int mixBitsSix(int value, int other, StructureVillagePieces.WoodHut hut, EnchantmentNameParts parts) {
      value^= (0xE6BE8FB9 | 0xE55821F3 | 0x2DFD7D54);
      return (value | other) - (value & other);
   }
   /**
    * Returns value & k; the mask's product wraps before the final XOR.
    */
   public static int mixBitsSeven(int value, int other, MixerArgTwo mixerArg, RealmsServerPing ping) {
      return (~value | ((0x3277CB4F | 0x3C68583C | 0xCA22D9D8) * -1680275165 ^ 0x1E1181A6)) - ~value;
   }
   /**
    * Carry-free add as in mixBitsTwo, so every mask bit is forced on in value.
    */
   public static int mixBitsEight(int value, int other, MixerArgThree mixerArg, LayerIronGolemFlower layer) {
      int mask = (0x74EC26EB ^ 0x911A7248 | 0xCDA679DF) ^ 0xC1B4296C;
      return mask + (value & ~mask);
   }
   /**
    * Same subtraction form as mixBitsOne: value keeps only the bits set in k.
    */
   public static int mixBitsNine(int value, int other, ModelBakery bakery, MixerArgFour mixerArg) {
      return (~value | ((0x3D971A64 ^ 0xC9486316 | 0x8C80C95) ^ 0xC8988558)) - ~value;
   }
   /**
    * value & ~mask | mask & ~value keeps bits set in exactly one operand, so it returns value ^
    * mask; value 6 and mask 3 give 4 | 1 = 5.
    */
   public static int mixBitsTen(int value, int other, ItemGlassBottle$processor processor, MixerArgFive mixerArg) {
      int mask = 0xC1DD5303 & 0xFDD9F80E ^ 0xE25A9DD4;
      return value & ~mask | mask & ~value;
   }
   /**
    * XOR form as in mixBitsTen; applying it twice to the same value restores that value.
    */
   public static int mixBitsEleven(int value, int other, BlockPotato$processor processor, StructureOceanMonument.StartMonument monument) {
      int mask = (0x2EB7EB8A | 0xB3EA57F | 0x8B5E78CD) ^ 0xBEDE0FFC;
      return value & ~mask | (mask & ~value);
   }
   /**
    * value is XORed with a wrapped-product key, then the subtraction form yields other & value.
    */
   public static int mixBitsTwelve(int value, int other, SoundManager$SoundSystemStarterThread$processor processor, CommandXP$processor commandProcessor) {
      value^= ((0xB511B7B | 0x5C16FCD9) * -1124445315) ^ 0xCD064EE2;
      return (other | ~value) - ~value;
   }
   /**
    * The four-factor product wraps to a fixed int; the result is other | (value ^ product).
    */
   public static int mixBitsThirteen(int value, int other, ModelBlock.LoopException exception, StructureComponent.BlockSelector selector) {
      return other + (( value^(1101813538*-2139939309*966771494*-855561770)) & ~other);
   }
   /**
    * Returns other ^ value ^ key, with the union-minus-intersection form doing the last XOR.
    */
   public static int mixBitsFourteen(int value, int other, WorldGenMegaPineTree$processor processor, NetHandlerPlayClient$4$processor handlerProcessor) {
      value^= ((0xDB93BC26 & 0x10896FA0) ^ 0xD624D631);
      return (value | other) - (value & other);
   }
   /**
    * Bits of value already inside mask are cleared before the add, which keeps it carry-free so
    * the sum is exactly mask | value.
    */
   public static int mixBitsFifteen(int value, int other, S27PacketExplosion$processor processor, MobAppearance appearance) {
      int mask = (0xB34891D0 | 0x75AA7D8A) ^ 0x53A0155C ^ 0x8119DC43;
      return mask + (value & ~mask);
   }
   /**
    * value ^ mask, where the mask's multiplication wraps modulo 2^32.
    */
   public static int mixBitsSixteen(int value, int other, S01PacketEncryptionRequest request, TileEntityComparator comparator) {
      int mask = (0xA42E5319 & 0x3F608E7F | 0xDABE4454) * -436394811 ^ 0x8FC284D7;
      return value & ~mask | mask & ~value;
   }
   /**
    * mask | value by carry-free addition; a value of zero returns the mask itself.
    */
   public static int mixBitsSeventeen(int value, int other, GenLayerBiome$processor processor, VertexFormatElement.EnumUsage usage) {
      int mask = 0xA30184C3 & 0xBF1E6878 & 0xAFBB1B86 ^ 0x82AFC2EE;
      return mask + (value & ~mask);
   }
   /**
    * After keying value, other + (value & ~other) adds only bits other lacks, so the result is
    * other | value; other 5 and value 3 give 5 + 2 = 7.
    */
   public static int mixBitsEighteen(int value, int other, WorldGenDoublePlant plant, FolderResourcePack$processor processor) {
      value^= (0xF6FEF446 ^ 0x98692C8E);
      return other + (value & ~other);
   }
   /**
    * Same OR form as mixBitsEighteen, with a key of three ORed constants masked by a fourth.
    */
   public static int mixBitsNineteen(int value, int other, RenderItem$processor processor, RegionRenderCacheBuilder builder) {
      value^= (0x9EAC0845 | 0x73BC50B1 | 0xB73B5B4C) & 0x69EDA860;
      return other + (value & ~other);
   }
   /**
    * Returns other & (value ^ key).
    */
   public static int mixBitsTwenty(int value, int other, BlockLeaves$processor processor, ModelArmorStandArmor armor) {
      value^= 0xD521B494 & 0xF5CF7E36;
      return (other | ~value) - ~value;
   }
   /**
    * XOR of the keyed value with other; the key product wraps like any int multiplication.
    */
   public static int mixBitsTwentyOne(int value, int other, EnumFacing.AxisDirection direction, StructureOceanMonumentPieces.WingRoom room) {
      value^= (-1579144874 * -1567365092);
      return value & ~other | (other & ~value);
   }
   /**
    * mask | value by carry-free addition.
    */
   public static int mixBitsTwentyTwo(int value, int other, GenLayerIsland$processor processor, FlowGuard guard) {
      int mask = (0x8A3DCF73 | 0xBB4804B9) & 0xC3F19E0E & 0xB6A679D9 ^ 0x91ED84D4;
      return mask + (value & ~mask);
   }
   /**
    * (value | other) & (~other | ~value) keeps the union minus the common bits, which is XOR, so
    * the result is other ^ value ^ key.
    */
   public static int mixBitsTwentyThree(int value, int other, Bootstrap$16$processor processor, MixerArgSix mixerArg) {
      value^= (0x2D629695 ^ 0x52364FB7 | 0xE44CC982);
      return (value | other) & (~other | ~value);
   }
   /**
    * Precedence ORs the first two constants, ANDs the result with the next two, then XORs value
    * with it; the result is other | (value ^ k).
    */
   public static int mixBitsTwentyFour(int value, int other, MaskProvider provider, MixerArgEight mixerArg) {
      return other + ((value ^ (0x194781D7 | 0x7513DB53) & 0xCCC74D18 & 0x3413E408) & ~other);
   }
   /**
    * value & k through the subtraction form of mixBitsOne.
    */
   public static int mixBitsTwentyFive(int value, int other, Vec3i vec, MixerArgSeven mixerArg) {
      return (~value | ((0xEC98C47 ^ 0x8C82899D | 0x2F3EA901) & 0xCF9667D7 ^ 0x8540995B)) - ~value;
   }
   /**
    * value ^ mask via the two-sided AND-NOT form.
    */
   public static int mixBitsTwentySix(int value, int other, ChunkRenderWorker$processor processor, ItemPotion potion) {
      int mask = 0xCF69BEC0 & 0x93C8E085 ^ 0xAD78FB9B;
      return value & ~mask | mask & ~value;
   }
   /**
    * mask | value, the mask built from four XORed constants.
    */
   public static int mixBitsTwentySeven(int value, int other, SoundHandler handler, EntitySpider$processor processor) {
      int mask = 0x3374A667 ^ 0x15A6A430 ^ 0x87D2A1C2 ^ 0xA14336AB;
      return mask + (value & ~mask);
   }
   /**
    * other & (value ^ key), the key ORing three constants.
    */
   public static int mixBitsTwentyEight(int value, int other, ModelLargeChest chest, TileEntitySign sign) {
      value^= (0xA7A1BD7E | 0x6228AFCD | 0xD43AFE3E);
      return (other | ~value) - ~value;
   }
   /**
    * value & k, with k the XOR of three constants.
    */
   public static int mixBitsTwentyNine(int value, int other, IngestServerTester$2$processor processor, GuiConnecting connecting) {
      return (~value | (0x133684C9 ^ 0xD9203627 ^ 0xF2B40798)) - ~value;
   }
   /**
    * (value | mask) - (value & mask) equals value ^ mask, since the common bits are removed from
    * the union.
    */
   public static int mixBitsThirty(int value, int other, SimpleReloadableResourceManager$processor processor, C19PacketResourcePackStatus.Action action) {
      int mask = 0xF0B12E51 ^ 0x2655CDFB ^ 0xF9B18F80;
      return (value | mask) - (value & mask);
   }
   /**
    * other ^ value ^ key, the key an AND of two constants.
    */
   public static int mixBitsThirtyOne(int value, int other, WorldGenSavannaTree tree, WorldSavedData data) {
      value^= 0x34683A55 & 0x2592F8E9;
      return value & ~other | other & ~value;
   }
   /**
    * other ^ value ^ key, the key a wrapped product.
    */
   public static int mixBitsThirtyTwo(int value, int other, Matrix4f matrix, MixerArgTen mixerArg) {
      value^= (2037950582 * 1012610405);
      return value & ~other | other & ~value;
   }
   /**
    * Multiplication binds tighter than ^, so the product wraps first and is then XORed; the result
    * is value ^ mask.
    */
   public static int mixBitsThirtyThree(int value, int other, MixerArgEleven mixerArg, EntityXPOrb orb) {
      int mask = 267062645*1796852690 ^ 0xB160AFD7;
      return value & ~mask | mask & ~value;
   }
   /**
    * value & k in the subtraction form.
    */
   public static int mixBitsThirtyFour(int value, int other, ICommand command, ServerSelectionList list) {
      return (~value | (0x3128E947 ^ 0x8586C3BE ^ 0x8DE8C9DF)) - ~value;
   }
   /**
    * Here ~ applies to one constant before the & and ^ steps; the final expression is the union
    * minus the common bits, which is value ^ mask.
    */
   public static int mixBitsThirtyFive(int value, int other, ItemSimpleFoiled foiled, ClippingHelper$processor processor) {
      int mask = 0x4035D3F2 & ~0xB5CA35 ^ 0xC62FE124 ^ 0xBAC22602;
      return (value | mask) & (~mask | ~value);
   }
   /**
    * other | (value ^ key) by carry-free addition.
    */
   public static int mixBitsThirtySix(int value, int other, ResourcePackRepository$Entry$processor processor, WorldGenHugeTrees$processor treesProcessor) {
      value^= (0x7CEFAAC8 & 0x2F8D3B9F);
      return other + (value & ~other);
   }
   /**
    * other ^ value ^ key via the union ANDed with not-both.
    */
   public static int mixBitsThirtySeven(int value, int other, IScoreObjectiveCriteria$EnumRenderType$processor processor, UserListWhitelistEntry$processor entryProcessor) {
      value^= ((0x79322D9B & 0x2DD6B516) * -1143028589);
      return (value | other) & (~other | ~value);
   }
   /**
    * other & (value ^ key); the key multiplies an AND/OR combination and wraps.
    */
   public static int mixBitsThirtyEight(int value, int other, EntityAITempt$processor processor, EntityBlockDustFX.Factory factory) {
      value^= ((0xC6A24E00 & 0x81B09C45 | 0x41D09355)*-138846452);
      return (other | ~value) - ~value;
   }
   /**
    * other & (value ^ key).
    */
   public static int mixBitsThirtyNine(int value, int other, ScoreDummyCriteria criteria, WorldGenShrub shrub) {
      value^= ((0x1D28857B | 0x63BD3154) ^ 0x778D054E);
      return (other | ~value) - ~value;
   }
   /**
    * value & k, where k ORs a wrapped product with a constant before a final XOR.
    */
   public static int mixBitsForty(int value, int other, SpectatorDetails details, Barrier.Factory factory) {
      return (~value | (((0x398D194 | 0x36BAF296)*1847243915 | 0xA7674855) ^ 0xF1EBBF45)) - ~value;
   }
   /**
    * other ^ value ^ key with a wrapped-product key.
    */
   public static int mixBitsFortyOne(int value, int other, Util.EnumOS os, MixerArgNine mixerArg) {
      value^= (1767477294 * -661995273);
      return (value | other) - (value & other);
   }
   /**
    * other & (value ^ key).
    */
   public static int mixBitsFortyTwo(int value, int other, IResourcePack pack, EntityGolem golem) {
      value^= (0x308DF271 & 0xBDAC0724);
      return (other | ~value) - ~value;
   }
}
