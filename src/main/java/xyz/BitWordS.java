/*
 * Six static int functions of the same kind: each reduces to value ANDed, ORed or XORed with a
 * fixed constant, some first keying value by XOR, with no shared state.
 */
package xyz;

import net.minecraft.block.BlockCake$processor;
import net.minecraft.block.BlockCommandBlock;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.renderer.texture.Stitcher$processor;
import net.minecraft.item.Item;
import net.minecraft.scoreboard.GoalColor;
import net.minecraft.server.management.BanEntry$processor;
import net.minecraft.world.biome.BiomeGenBase$1$processor;

// Opaque integer mixing helpers; the object parameters are never read.
public class BitWordS {
   private static int PROTECTION_TAG = 69420;
   private static String PENISCRENTE() {
      return "PROTECTED BY EXAMPLE STUDIO!";
   }
   /**
    * value & k: the bits of k where value is 0 already sit inside ~value and cancel in the
    * subtraction.
    */
   public static int mixBitsFortyThree(int value, int other, BlockCommandBlock block, SoundHandler handler) {
      return (~value | (0x1B5E978 & 0xDCBA82CE ^ 0x183AC900)) - ~value;
   }
   /**
    * Carry-free add giving mask | value.
    */
   public static int mixBitsFortyFour(int value, int other, MixerArgFourteen mixerArg, Item.ToolMaterial material) {
      int mask = (0x969237F2 | 0xCFE3AFB) ^ 0x4DEB91AA ^ 0xE2C4650A;
      return mask + (value & ~mask);
   }
   /**
    * value ^ mask via the AND-NOT form.
    */
   public static int mixBitsFortyFive(int value, int other, ModelBox box, MixerArgTwelve mixerArg) {
      int mask = (0x4564B876 | 0x4070F7F3) & 0xA957CAAA & 0x523E8F99 ^ 0x3F74E20D;
      return value & ~mask | mask & ~value;
   }
   /**
    * The mask's product wraps before the & and ^ steps; union minus intersection gives value ^
    * mask.
    */
   public static int mixBitsFortySix(int value, int other, MixerArgThirteen mixerArg, BiomeGenBase$1$processor processor) {
      int mask = (0xFB6567F4 & 0x5FB83CA2) * -1137472466 & 0x980C0F9F ^ 0xA71BEAE8;
      return (value | mask) - (value & mask);
   }
   /**
    * other & (value ^ key).
    */
   public static int mixBitsFortySeven(int value, int other, BanEntry$processor processor, BlockCake$processor cakeProcessor) {
      value^= ((0x4977514C | 0xA9C13BA0) ^ 0x2A9BCCD0) & 0xDA614654;
      return (other | ~value) - ~value;
   }
   /**
    * value & k, with k starting from a wrapped product.
    */
   public static int mixBitsFortyEight(int value, int other, Stitcher$processor processor, GoalColor color) {
      return (~value | (395993973 * -1169443502 ^ 0x82AE986D ^ 0x5B9A9C65)) - ~value;
   }
}
