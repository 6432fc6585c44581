package xyz;

import net.minecraft.entity.item.EntityMinecartFurnace;

// Integer mixing function built from constant expressions; only the two int arguments affect the result.
public class BitMixerHelper {

   private static String PENISCRENTE = "PROTECTED BY ACME SOFTWARE GROUP!";


   public static int mixRound01(int value, int other, HelperRoundOperand operand, EntityMinecartFurnace furnace) {
      int mixed = value ^ (0xe4758490 ^ 0x2c55f5d ^ 0x81127724 ^ 0xffcb0f2e);
      // Or minus and is xor, so the result is value ^ K ^ other, K being the xor of four
      // constants.
      return (mixed | other) - (mixed & other);
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY ACME SOFTWARE GROUP!";
   }
}
