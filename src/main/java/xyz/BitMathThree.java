package xyz;

import net.minecraft.client.gui.GuiClickableScrolledSelectionListProxy$processor;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.network.NetworkPlayerInfo$processor;
import net.minecraft.item.ItemAppleGold$processor;
import net.minecraft.item.ItemCoal;
import net.minecraft.network.NettyEncryptionTranslator$processor;
import net.minecraft.world.gen.structure.StructureComponent;

// Integer helpers that combine their int arguments with fixed bit masks; the object parameters are unused.
public class BitMathThree {
   private static String PENISCRENTE = "PROTECTED BY NORTHWIND CODERS!";

   public static int orNotSubtractG(int a, int b, NetworkPlayerInfo$processor processor, NettyEncryptionTranslator$processor secondProcessor) {
      // Returns b & (a ^ k) via (y | ~x) - ~x = x & y. Subtraction wraps mod 2^32, so the identity
      // holds for negative values too.
      a ^= (0x640aae14 ^ 0xd54499d6);
      return (b | ~a) - ~a;
   }

   public static int xorFoldB(int a, int b, ServerData data, StructureComponent component) {
      // The constant product wraps at 32 bits. The return value is (a ^ k) ^ b.
      a ^= 2057121411 * 768298826;
      return (a | b) & (~b | ~a);
   }

   public static int orAndMaskD(int a, int b, ItemAppleGold$processor processor, ItemCoal coal) {
      // The result is a ^ mask, and b does not affect it.
      int mask = 0xf71b5af2 ^ 0xf9de6a03 ^ 0x27ecce2f;
      return (a | mask) - (a & mask);
   }

   public static int orNotSubtractH(int a, int b, GuiClickableScrolledSelectionListProxy$processor processor, BitOperandN operand) {
      a ^= (0x979d3ff0 ^ 0xb5eb1120 ^ 0x756a0753 ^ 0xef389224);
      return (b | ~a) - ~a;
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY NORTHWIND CODERS!";
   }
}
