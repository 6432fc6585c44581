/*
 * Each static function reduces to one bitwise operation on ints, AND, OR or XOR, between a
 * literal-derived mask and x or y. Where the mask is x XORed with a constant, the mask is then
 * combined with y. Otherwise the constant is combined with x.
 */
package xyz;

import net.minecraft.block.BlockRedSandstone$processor;
import net.minecraft.block.BlockStoneBrick$EnumType$processor;
import net.minecraft.client.gui.inventory.GuiEditSign$processor;
import net.minecraft.client.model.ModelSlime$processor;
import net.minecraft.client.renderer.EnumFaceDirection;
import net.minecraft.client.renderer.block.model.BlockFaceUV$Deserializer$processor;
import net.minecraft.client.renderer.entity.RenderRabbit$processor;
import net.minecraft.client.renderer.vertex.VertexBuffer$processor;
import net.minecraft.entity.ai.EntityAIOcelotAttack;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.nbt.NBTBase;
import net.minecraft.network.play.INetHandlerPlayClient;
import net.minecraft.network.play.server.S0FPacketSpawnMob$processor;
import net.minecraft.util.Vec4b;
import net.minecraft.world.gen.layer.GenLayerRiverInit$processor;

/** Integer mixing helpers built from constant masks; the object parameters are not used. */
public class BitMixerC2 {
   private static String PENISCRENTE = "PROTECTED BY ACME SOFTWORKS!";

   public static int orAddMasked(int x, int y, OrAddMaskedKey key, OrAddMaskedTag tag) {
      int mask = (0x7f2ef3be | 0x4486ca8b) ^ 0x508a0ad6;
      // Carry-free addition, since x & ~mask avoids the mask's bits, so the result is mask | x.
      return mask + (x & ~mask);
   }

   public static int orNegatedRound(int x, int y, OrNegatedRoundKey key, OrNegatedRoundTag tag) {
      int mask = x ^ (0xe708aaf7 | 0x1204bf08 | 0x196f1a81);
      // Returns y & mask by the identity (y | ~m) - ~m = y & m.
      return (y | ~mask) - ~mask;
   }

   public static int xorNotRound(int x, int y, S0FPacketSpawnMob$processor processor, BlockStoneBrick$EnumType$processor processor1) {
      int mask = x ^ (0x8762241 ^ 0x8285fd72 ^ 0x5e3c3b14);
      // Returns y & mask.
      return (y | ~mask) - ~mask;
   }

   public static int addMaskedOnce(int x, int y, VertexBuffer$processor processor, GenLayerRiverInit$processor processor1) {
      // & binds tighter than ^, so the inner XOR is ANDed with the last literal before the XOR
      // with x, and the result is y | mask.
      int mask = x ^ (0xf3c1703a ^ 0xd4b3eae2) & 0xac1ec19;
      return y + (mask & ~y);
   }

   public static int orNegatedRoundB(int x, int y, OrNegatedRoundBKey key, OrNegatedRoundBTag tag) {
      // x is XORed with the AND of both literals.
      int mask = x ^ 0x6743ea4c & 0xf3e18dda;
      // Returns y & mask.
      return (y | ~mask) - ~mask;
   }

   public static int addMaskedTwice(int x, int y, INetHandlerPlayClient client, NBTBase base) {
      // The two multiplications wrap modulo 2^32. The result is mask | x.
      int mask = (-1428280508 * 1407256698 | 0x5db64f28) * -1493516929 ^ 0xa913faf6;
      return mask + (x & ~mask);
   }

   public static int orNegatedRoundC(int x, int y, OrNegatedRoundCKey key, BlockRedSandstone$processor processor) {
      // The AND result is multiplied with wrapping before the XOR with x, and the result is y &
      // mask.
      int mask = x ^ (0x6ae77dbf & 0xadeda374) * 1314138730;
      return (y | ~mask) - ~mask;
   }

   public static int xorAndNotRound(int x, int y, GuiEditSign$processor processor, EntityAIOcelotAttack attack) {
      // Returns (x ^ constant) ^ y.
      int mask = x ^ (0x90ea1dba | 0xc800aaaf);
      return mask & ~y | y & ~mask;
   }

   public static int negateOrRound(int x, int y, ModelSlime$processor processor, BlockFaceUV$Deserializer$processor processor1) {
      // The nested OR, AND and XOR fold into one constant C, and (C | ~x) - ~x yields C & x.
      return (((0x757dc26f | 0xf23aa6d) & 0x538c082a | 0x536edf33) ^ 0x6049be6e | ~x) - ~x;
   }

   public static int orMinusMaskedPair(int x, int y, EnumFaceDirection direction, Vec4b vec4b) {
      // Returns x ^ mask; y is unused.
      int mask = (0x35c85c8d | 0x873903af) * -2142584672 ^ 0x44f39251 ^ 0x7cb95db1;
      return (x | mask) - (x & mask);
   }

   public static int negateOrRoundB(int x, int y, InventoryCraftResult result, RenderRabbit$processor processor) {
      // The four multiplications run left to right and wrap before the XOR, and the result is that
      // constant ANDed with x.
      return ((-1087088113 * 217599189 * -363113537 * 1229095527 ^ 0x55c644a) | ~x) - ~x;
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY ACME SOFTWORKS!";
   }
}
