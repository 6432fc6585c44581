/*
 * Fourteen static functions rewrite plain bitwise operations as longer arithmetic forms around
 * constant masks: XOR with a mask, OR with a mask, AND with a constant, and XOR, OR or AND between
 * value and operand. Constants come from int products that wrap on overflow and from Java's
 * precedence, where & binds before ^ and ^ before |. Results never depend on the object
 * parameters, and several ignore operand too. The string field and the same-named method return a
 * fixed text and are not read by the other functions.
 */
package xyz;

import net.minecraft.block.BlockCommandBlock$processor;
import net.minecraft.block.BlockEndPortal$processor;
import net.minecraft.block.BlockRailDetector;
import net.minecraft.block.BlockRedstoneLight$processor;
import net.minecraft.block.BlockTallGrass$EnumType$processor;
import net.minecraft.block.state.BlockStateBase;
import net.minecraft.client.model.TexturedQuad$processor;
import net.minecraft.client.particle.EntityHeartFX$processor;
import net.minecraft.client.particle.EntityLargeExplodeFX;
import net.minecraft.client.renderer.tileentity.TileEntityBannerRenderer$processor;
import net.minecraft.command.server.CommandBroadcast$processor;
import net.minecraft.command.server.CommandEmote$processor;
import net.minecraft.entity.monster.EntityPigZombie$AIHurtByAggressor$processor;
import net.minecraft.inventory.SlotFurnaceFuel;
import net.minecraft.item.ItemExpBottle$processor;
import net.minecraft.network.play.server.S21PacketChunkData$processor;
import net.minecraft.world.gen.ChunkProviderSettings;
import net.minecraft.world.gen.feature.WorldGenBigTree$processor;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge$processor;
import net.minecraft.world.gen.structure.MapGenStructure$1$processor;
import net.minecraft.world.gen.structure.MapGenVillage$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$StairsStraight$processor;
import net.minecraft.world.storage.WorldInfo;

// Static integer bit-mixing helpers built on constant masks; the object parameters are unused.
public class ShiftBlendOps {
   private static String PENISCRENTE = "PROTECTED BY NORTHWIND LABS!";

   public static int blendMaskBits(int value, int operand, MoreKnockback.ActivateMode mode, BlockTallGrass$EnumType$processor processor) {
      int mask = -1307707780 * -1508866470 * 880498853 & 0xf1cbe8b4 ^ 0xd46da8af;
      // Reduces to value ^ mask: with value 0110 and mask 0011, 0111 & ~0010 gives 0101.
      return (value | mask) & (~mask | ~value);
   }

   public static int addShiftBits(int value, int operand, StructureStrongholdPieces$StairsStraight$processor processor, StructureStrongholdPieces.Crossing crossing) {
      int mask = 1581830611 * 356124812 ^ 0x98d665bf ^ 0x674e4b0c ^ 0x75012f2b;
      // Disjoint addends cannot carry, so the sum equals mask | value.
      return mask + (value & ~mask);
   }

   public static int complementShiftBits(int value, int operand, MapGenVillage$processor processor, CommandBroadcast$processor processor1) {
      int mixed = value ^ (0x8c3e1f35 ^ 0x78a726b8 | 0x8c8ef0f9);
      // Reduces to operand & mixed, since the subtracted ~mixed is wholly contained in the OR.
      return (operand | ~mixed) - ~mixed;
   }

   public static int negateShiftBits(int value, int operand, S21PacketChunkData$processor processor, SlotFurnaceFuel fuel) {
      // The wrapped product is XORed twice before the OR; overall the result is that constant &
      // value.
      return ((0x2d3cb955 & 0x4a9a8043) * 1199326131 ^ 0x118c3b15 ^ 0x3df508c6 | ~value) - ~value;
   }

   public static int blendShiftBits(int value, int operand, MoreKnockback.MoreKbMode mode, GuiElement element) {
      int mask = 0xe7cce7a1 ^ 0x5cdb4ee0 ^ 0xa6076f23;
      // The mask comes from three XORed constants; the expression is value ^ mask.
      return (value | mask) & (~mask | ~value);
   }

   public static int mixShiftBits(int value, int operand, EntityHeartFX$processor processor, BlockStateBase base) {
      // Grouping runs the XORs, then the AND, then the final XOR before |, giving constant &
      // value.
      return ((0xb87a4dcd ^ 0x9ea04aea ^ 0xe5f49c1c) & 0xd299213e ^ 0xe3faec6b | ~value) - ~value;
   }

   public static int differenceShiftBits(int value, int operand, MapGenStructure$1$processor processor, BindEntry entry) {
      int mask = (-540740148 * 374956739 | 0x3f753f68) ^ 0xf21d7b38;
      // AND is a subset of OR, so the difference is value ^ mask with no borrow.
      return (value | mask) - (value & mask);
   }

   public static int maskShiftBits(int value, int operand, GenLayerBiomeEdge$processor processor, WorldGenBigTree$processor processor1) {
      int mixed = value ^ (0x4a6980a8 ^ 0xf562ac9c);
      // mixed ^ operand, with mixed being value XORed with a fixed constant.
      return (mixed | operand) & (~operand | ~mixed);
   }

   public static int differenceMaskBits(int value, int operand, ItemExpBottle$processor processor, BlockRailDetector detector) {
      // The ANDs apply to the ORed constants before the XOR; the return is then mixed ^ operand.
      int mixed = value ^ (0x50cf095c | 0xa95dbe29) & 0x24228f73 & 0x9b721ece;
      return (mixed | operand) - (mixed & operand);
   }

   public static int addInvertBits(int value, int operand, ChunkProviderSettings.Serializer serializer, BlockEndPortal$processor processor) {
      // Only the two constants are ANDed before XOR with value; adding the bits outside operand
      // equals operand | that result.
      return operand + ((value ^ 0xcdd83ef4 & 0x46a116bf) & ~operand);
   }

   public static int selectShiftBits(int value, int operand, BlockCommandBlock$processor processor, CommandEmote$processor processor1) {
      int mask = 788732920 * -374784217 ^ 0x253c0a0;
      // The product wraps on overflow before the XOR forms the mask; the result is value ^ mask.
      return (value | mask) & (~mask | ~value);
   }

   public static int blendInvertBits(int value, int operand, BlockRedstoneLight$processor processor, TexturedQuad$processor processor1) {
      int mask = (0xea49248f | 0xc7b055c6) * 920476956 ^ 0x5364dde;
      // Same XOR form, with the ORed constants multiplied and wrapped before the final XOR.
      return (value | mask) & (~mask | ~value);
   }

   public static int addShiftMask(int value, int operand, TileEntityBannerRenderer$processor processor, EntityPigZombie$AIHurtByAggressor$processor processor1) {
      int mask = 0xb203a3df & 0x3ff12516 ^ 0x52e8ad23 ^ 0x7d3d0872;
      // No shared bits means no carry: the result is mask | value.
      return mask + (value & ~mask);
   }

   public static int negateMaskShift(int value, int operand, WorldInfo info, EntityLargeExplodeFX.Factory factory) {
      // Multiplication runs before & and & before ^, so value is XORed with the masked product;
      // the return is operand & mixed.
      int mixed = value ^ (0x25959dda ^ 0xaf24319a) * -447167506 & 0x9f960c99;
      return (operand | ~mixed) - ~mixed;
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY NORTHWIND LABS!";
   }
}
