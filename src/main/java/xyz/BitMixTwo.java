/*
 * Static int functions that each rewrite a plain bitwise operation (AND, OR or XOR) as an
 * arithmetic expression over their int arguments and compile-time constants. No state is shared,
 * so the methods can be called in any order.
 */
package xyz;

import net.minecraft.block.BlockNetherrack;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiScreenBook;
import net.minecraft.client.gui.GuiSlider;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.stream.IStream;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.network.handshake.INetHandlerHandshakeServer;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.server.S2EPacketCloseWindow;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IntHashMap;
import net.minecraft.util.LazyLoadBase;
import net.minecraft.world.gen.feature.WorldGenBigMushroom;
import net.minecraft.world.gen.layer.GenLayerRiverInit;

// Integer mixing helpers; the object arguments take no part in the results.
public class BitMixTwo {
   private static String PENISCRENTE = "PROTECTED BY SAMPLE STUDIO!";

   public static int bitMixWK(int value, int other, GuiSlider.FormatHelper left, MixOperandZetaTwo zeta) {
      // Because ~value and C & value share no set bits, C | ~value equals ~value + (C & value), so
      // subtracting ~value leaves the constant ANDed with value; e.g. with value 6 and a constant
      // 3 the result is 2.
      return (0x1cc7f64c ^ 0x2657c66b ^ 0x33f7e449 ^ 0x34ea5480 | ~value) - ~value;
   }

   public static int bitMixWL(int value, int other, GenLayerRiverInit left, LazyLoadBase base) {
      int mask = (0x8b29441a | 0x1b827cf9) ^ 0xa0ae0f31;
      // mask and value & ~mask have no bits in common, so the sum never carries and equals mask |
      // value.
      return mask + (value & ~mask);
   }

   public static int bitMixWM(int value, int other, MixOperandValley left, MixOperandWharf wharf) {
      int mask = value ^ (0xf2b3002d ^ 0xb165eba7);
      // Same identity as in bitMixWK: the result is other & mask, where mask is value XORed with a
      // constant.
      return (other | ~mask) - ~mask;
   }

   public static int bitMixWN(int value, int other, WorldGenBigMushroom left, RendererLivingEntity entity) {
      // The products wrap around in 32-bit int arithmetic and are folded to one constant at
      // compile time, since * binds tighter than ^.
      int mask = value ^ -981922574 * -1596347100 * -787225081;
      return (other | ~mask) - ~mask;
   }

   public static int bitMixWO(int value, int other, BlockNetherrack left, MixOperandYard yard) {
      int mask = value ^ (0x882b59f9 | 0xa015b7bc);
      return (other | ~mask) - ~mask;
   }

   public static int bitMixWP(int value, int other, ColorizerHost.IColorizer left, C03PacketPlayer.C06PacketPlayerPosLook look) {
      int mask = 450160441 * -1667335962 ^ 0x38c404eb ^ 0x4070959b;
      // OR minus AND takes away the shared bits, giving value ^ mask; e.g. 6 and 3 give 7 - 2 = 5.
      return (value | mask) - (value & mask);
   }

   public static int bitMixWQ(int value, int other, INetHandlerHandshakeServer left, MixOperandBasin basin) {
      int mask = value ^ (-1231919260 * -1733631159 ^ 0x1fe72d79 ^ 0x3a653330);
      return (other | ~mask) - ~mask;
   }

   public static int bitMixWR(int value, int other, IStream left, MixOperandCove cove) {
      int mask = value ^ (0x1e39a312 & 0xfac38460 | 0xceb1dbd8 | 0x76a2ad7e);
      // This is the XOR of mask and other written out, so the result is value ^ other ^ constant.
      return mask & ~other | other & ~mask;
   }

   public static int bitMixWS(int value, int other, EnumFacing.AxisDirection left, GuiScreenBook book) {
      return ((0x6b5c82f8 | 0x9ac56fab) ^ 0xd7367443 | ~value) - ~value;
   }

   public static int bitMixWT(int value, int other, MixOperandDelta left, S2EPacketCloseWindow window) {
      int mask = -1247676303 * 1122771599 ^ 0x276ee413;
      // Written-out XOR: a bit is set where exactly one of value and mask has it.
      return value & ~mask | mask & ~value;
   }

   public static int bitMixWU(int value, int other, MixOperandEstuary left, GuiPageButtonList.GuiListEntry entry) {
      int mask = 1196880253 * -30009671 & 0xadf284d2 & 0x6cd7977f ^ 0x1d330c4b;
      return value & ~mask | mask & ~value;
   }

   public static int bitMixWV(int value, int other, EntityMoveHelper left, IntHashMap map) {
      int mask = (0x6e363f31 & 0x5a561278 ^ 0xaec15abb | 0x769eb957) ^ 0xe71ec665;
      // As in bitMixWL, the sum equals mask | value because its two terms share no bits.
      return mask + (value & ~mask);
   }

   /**
    * Java keeps field and method names in separate namespaces, so this method can share the
    * field's name.
    */
   private static String PENISCRENTE() {
      return "PROTECTED BY SAMPLE STUDIO!";
   }
}
