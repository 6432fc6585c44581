/*
 * Seven static functions mix value, and in most cases operand, with constants through arithmetic
 * forms that reduce to a single XOR, OR or AND. Wrapped int products and Java's precedence (&
 * before ^ before |) decide which bits each constant touches. The other parameters do not affect
 * any result.
 */
package xyz;

import net.minecraft.block.BlockOldLog;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiCreateWorld$processor;
import net.minecraft.client.gui.GuiGameOver$processor;
import net.minecraft.client.renderer.vertex.VertexFormat$1$processor;
import net.minecraft.command.server.CommandTeleport$processor;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.item.Item$processor;
import net.minecraft.network.play.server.S2DPacketOpenWindow;
import net.minecraft.realms.RealmsDefaultVertexFormat;

// Static integer bit-mixing helpers built on constant masks; the object parameters are unused.
public class MaskSelectOps {
   private static String PENISCRENTE = "PROTECTED BY NORTHWIND LABS!";

   public static int unionMaskBits(int value, int operand, Item$processor processor, GuiCreateWorld$processor processor1) {
      // The product and both ANDs are computed before the XOR, so value is XORed with one masked
      // constant; the return then gives mixed ^ operand.
      int mixed = value ^ 2050634472 * -487165773 & 0x713c9d7 & 0x38a78fd8;
      return (mixed | operand) - (mixed & operand);
   }

   public static int xorSelectMask(int value, int operand, KeyRegistry registry, BlockOldLog log) {
      int mixed = value ^ 0x2e998d08 & 0x4bcc9b6e & 0x9b7ff349;
      // Written as two disjoint AND terms, this is mixed ^ operand.
      return mixed & ~operand | operand & ~mixed;
   }

   public static int addMaskBits(int value, int operand, GuiGameOver$processor processor, S2DPacketOpenWindow window) {
      int mask = 0x33b4076f & 0x7d2971ba ^ 0x466ea694 ^ 0x702f36d7;
      // No carry can occur between the disjoint addends, so the sum is mask | value.
      return mask + (value & ~mask);
   }

   public static int selectInvertBits(int value, int operand, DefiningClassLoader loader, EntityPlayerSP sp) {
      int mask = (0xa2b6fd9a | 0x101ce593) & 0x12e75aea ^ 0x37465ffb;
      // Flips exactly the bits of value that are set in mask.
      return value & ~mask | mask & ~value;
   }

   public static int maskAddBits(int value, int operand, NetExtension extension, VertexFormat$1$processor processor) {
      // The added term excludes operand's bits, so the sum is operand | (value ^ constant).
      return operand + ((value ^ ((0xe8ff21fa ^ 0x912a6a0d) & 0x5c254eb9 | 0x99fef719)) & ~operand);
   }

   public static int complementMaskBits(int value, int operand, EntityEnderPearl pearl, RealmsDefaultVertexFormat format) {
      int mixed = value ^ ((0xdb3365ba ^ 0x179ec183) * -463639267 | 0xf103e534);
      // Every bit of ~mixed is in the OR, so this is operand & mixed.
      return (operand | ~mixed) - ~mixed;
   }

   public static int negateMaskBits(int value, int operand, ModulePreset preset, CommandTeleport$processor processor) {
      int mixed = value ^ (0xaa4bd9a | 0x9a238a96);
      // Same reduction: operand & mixed, with mixed = value ^ (two ORed constants).
      return (operand | ~mixed) - ~mixed;
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY NORTHWIND LABS!";
   }
}
