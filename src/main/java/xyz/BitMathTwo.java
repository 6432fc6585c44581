package xyz;

import net.minecraft.client.gui.GuiButtonLanguage$processor;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.command.CommandBase;
import net.minecraft.item.ItemLilyPad$processor;
import net.minecraft.network.NettyCompressionEncoder$processor;
import net.minecraft.tileentity.TileEntityDispenser;

// Integer helpers that combine their int arguments with fixed bit masks; the object parameters are unused.
public class BitMathTwo {
   private static int _PROTECTED_BY_BOLSONAROXLULA_DEVELOPMENT_TEAM___ = 1919810;

   public static int xorBitsB(int a, int b, ItemLilyPad$processor processor, CommandBase command) {
      // The product wraps to 32 bits before the XOR and OR. The return value is (a ^ k) ^ b.
      a ^= (1374525345 * -882432705 ^ 0x532d7bfe | 0x9bf275ff);
      return (a | b) - (a & b);
   }

   public static int orNotSubtractE(int a, int b, DefaultVertexFormats formats, BitOperandG operand) {
      a ^= (0x2405b595 & 0xd9e40749 | 0xa346119d);
      // Returns b & (a ^ k) by the identity (y | ~x) - ~x = x & y.
      return (b | ~a) - ~a;
   }

   public static int orNotSubtractF(int a, int b, TileEntityDispenser dispenser, NettyCompressionEncoder$processor processor) {
      a ^= -210393473 * 1032552764;
      return (b | ~a) - ~a;
   }

   public static int negateOrB(int a, int b, GuiButtonLanguage$processor processor, BitOperandI operand) {
      // The result is mask & a and never depends on b. The constant product wraps at 32 bits.
      int mask = (-450716580 * -368152960 | 0x48dbda0) * 12098283 ^ 0xe6a01279;
      return (mask | ~a) - ~a;
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY NORTHWIND CODERS!";
   }
}
