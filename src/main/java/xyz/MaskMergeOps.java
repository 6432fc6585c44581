/*
 * Static functions combine value with a constant mask through add, subtract, OR and AND patterns
 * that each reduce to one plain bitwise operation, such as XOR or OR. Only maskInvertBits reads
 * operand. The int field and the same-named method stand apart from these functions.
 */
package xyz;

import net.minecraft.block.BlockDirt;
import net.minecraft.client.renderer.VboRenderList$processor;
import net.minecraft.client.renderer.WorldVertexBufferUploader$1$processor;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.enchantment.EnchantmentWaterWorker;
import net.minecraft.nbt.NBTTagFloat$processor;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S03PacketTimeUpdate;
import net.minecraft.util.Rotations;

// Static integer bit-mixing helpers built on constant masks; the object parameters are unused.
public class MaskMergeOps {
   private static int PENISCRENTE = 8964;

   public static int mergeMaskBits(int value, int operand, Rotations rotations, S03PacketTimeUpdate update) {
      int mask = (0x24a5e512 ^ 0x60dbb710 | 0xebc0212e) ^ 0xed23d059;
      // Equals value ^ mask: the OR keeps every set bit and the second factor clears bits set in
      // both; with value 1100 and mask 1010 it gives 0110.
      return (value | mask) & (~mask | ~value);
   }

   public static int addLowMask(int value, int operand, BlockDirt dirt, DataNode node) {
      int mask = 0xa9ba80ad & 0xc891ae46 & 0x391517f9 & 0x6b752498 ^ 0x244486ed;
      // The two addends never share a set bit, so the addition carries nothing and equals mask |
      // value.
      return mask + (value & ~mask);
   }

   public static int differenceBits(int value, int operand, WorldVertexBufferUploader$1$processor processor, NBTTagFloat$processor processor1) {
      int mask = 0x28620253 & 0x3efad4a6 ^ 0xb085ecf;
      // value & mask is a subset of value | mask, so this subtraction cannot borrow and yields
      // value ^ mask.
      return (value | mask) - (value & mask);
   }

   public static int xorMaskedBits(int value, int operand, IResourceManager manager, GuiLayer layer) {
      int mask = (0xe4d6cab & 0x9aa499bb ^ 0x29402d07 | 0xc19100d2) ^ 0xe118e54f;
      // Two disjoint AND terms, so the OR is value ^ mask.
      return value & ~mask | mask & ~value;
   }

   public static int complementAddBits(int value, int operand, DataRecord record, VboRenderList$processor processor) {
      // The product wraps silently on overflow, and & runs before ^, then |; the result is that
      // constant & value.
      return (1498745526 * -801715362 & 0xc0c572ee ^ 0x47a66e1c | ~value) - ~value;
   }

   public static int maskInvertBits(int value, int operand, EnchantmentWaterWorker worker, Packet packet) {
      int mixed = value ^ (-927150402 * -2030439754 & 0x69863a77 ^ 0xd8d9d44f);
      // Yields operand & mixed, where mixed is value XORed with a constant from a wrapped product.
      return (operand | ~mixed) - ~mixed;
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY NORTHWIND LABS!";
   }
}
