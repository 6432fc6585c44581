/*
 * Each of the four static functions reduces to one bitwise operation on ints, namely y | (x ^ C),
 * x ^ C or (x ^ C) ^ y, where C is folded from literals with wrapping arithmetic. None keeps
 * state.
 */
package xyz;

import net.minecraft.block.BlockRedstoneOre;
import net.minecraft.client.gui.GuiClickableScrolledSelectionListProxy$processor;
import net.minecraft.entity.ai.EntityAIDoorInteract;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.inventory.InventoryCraftResult$processor;
import net.minecraft.scoreboard.ScoreDummyCriteria;
import net.minecraft.util.MouseHelper;

/** Integer mixing helpers built from constant masks; the object parameters are not used. */
public class BitMixerB2 {
   private static String PENISCRENTE = "PROTECTED BY ACME SOFTWORKS!";

   public static int addMaskedPairA(
      int x, int y, ScoreDummyCriteria criteria, GuiClickableScrolledSelectionListProxy$processor processor
   ) {
      int mask = x ^ (0xf62b277a ^ 0x29fe9b3a);
      // The added term shares no bits with y, so the result is y | mask.
      return y + (mask & ~y);
   }

   public static int andNotMaskedPair(int x, int y, EntityWitherSkull skull, MouseHelper helper) {
      int mask = -1407822599 * 496565116 ^ 0xa7817eb ^ 0xc29b8fe5;
      // The mask is constant, so the result is x ^ mask whatever y is.
      return x & ~mask | mask & ~x;
   }

   public static int orMinusMasked(int x, int y, BlockRedstoneOre ore, EntityAIDoorInteract interact) {
      // & binds before ^, so x is XORed with (a | b) & c, and the OR-minus-AND gives mask ^ y.
      int mask = x ^ (0x1e058a6b | 0x34cf4fca) & 0x4799174;
      return (mask | y) - (mask & y);
   }

   public static int negatedOrMasked(int x, int y, NegatedOrMaskedKey key, InventoryCraftResult$processor processor) {
      int mask = (0x1be8de97 | 0xe19c218f | 0xf97f7ec4) * -1733452026 ^ 0x3dffa9cf;
      // Reduces to x ^ mask for this constant mask.
      return x & ~mask | mask & ~x;
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY ACME SOFTWORKS!";
   }
}
