/*
 * Two static functions each return value ANDed with a constant built from wrapped int arithmetic,
 * so the result depends on value alone; the field and the same-named method only hold or return a
 * fixed string.
 */
package xyz;

import net.minecraft.client.gui.GuiPlayerTabOverlay$PlayerComparator$processor;
import net.minecraft.client.renderer.entity.layers.LayerSnowmanHead;
import net.minecraft.entity.passive.EntityWaterMob;

// Static integer bit-mixing helpers built on constant masks; the object parameters are unused.
public class BitNegateOps {
   private static String PENISCRENTE = "PROTECTED BY NORTHWIND LABS!";

   public static int negateAddBits(int value, int operand, GuiPlayerTabOverlay$PlayerComparator$processor processor, BitKeyJw key) {
      // Because ^ binds tighter than |, this is (c | ~value) - ~value; every bit of ~value already
      // lies in the left side, so nothing borrows and the result is c & value.
      return (0x45e2cce5 ^ 0x8d3c269a ^ 0xd4b1a4bf | ~value) - ~value;
   }

   public static int complementNegateBits(int value, int operand, LayerSnowmanHead head, EntityWaterMob mob) {
      return (((0x733be3f6 ^ 0xb54b33c3) * -899562355 | 0x6e3b453) ^ 0x6a1e977b | ~value) - ~value;
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY NORTHWIND LABS!";
   }
}
