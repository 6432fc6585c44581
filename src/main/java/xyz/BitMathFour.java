package xyz;

import net.minecraft.client.audio.ISound;
import net.minecraft.client.gui.GuiControls$processor;
import net.minecraft.client.gui.GuiCreateWorld$processor;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.block.model.ModelBlock$processor;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.entity.layers.LayerWolfCollar$processor;
import net.minecraft.command.CommandEffect$processor;
import net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWatchClosest$processor;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance$processor;
import net.minecraft.entity.item.EntityExpBottle;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeedFood$processor;
import net.minecraft.network.login.server.S02PacketLoginSuccess;
import net.minecraft.network.play.client.C16PacketClientStatus;
import net.minecraft.network.play.server.S44PacketWorldBorder;
import net.minecraft.pathfinding.PathNavigateSwimmer$processor;
import net.minecraft.util.ChatComponentScore$processor;
import net.minecraft.util.ThreadSafeBoundList$processor;
import net.minecraft.world.chunk.ChunkPrimer$processor;
import net.minecraft.world.gen.feature.WorldGenCactus;
import net.minecraft.world.gen.feature.WorldGenMinable$processor;
import net.minecraft.world.gen.structure.StructureOceanMonument$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces$Well$processor;

// Integer helpers that combine their int arguments with fixed bit masks; the object parameters are unused.
public class BitMathFour {
   private static int _PROTECTED_BY_BOLSONAROXLULA_DEVELOPMENT_TEAM___ = 911;

   public static int orNotSubtractI(int a, int b, CommandEffect$processor processor, WorldGenMinable$processor secondProcessor) {
      a ^= (0x2a5cc53f ^ 0xadf443d8 | 0x560fd853 | 0xd222e088);
      return (b | ~a) - ~a;
   }

   public static int orNotSubtractJ(int a, int b, BitOperandMk.MoreKbMode mode, ChunkPrimer$processor processor) {
      // The product is taken with int wraparound. The return value is b & (a ^ k).
      a ^= (0xdb84ccae ^ 0x1ec77d3f) * 1854781613;
      return (b | ~a) - ~a;
   }

   public static int addMaskedE(int a, int b, GuiCreateWorld$processor processor, BitOperandJ operand) {
      // The & chain binds before ^, so the mask is (k1 & k2 & k3) ^ k4. The result is mask | a,
      // and b is unused.
      int mask = 0xca93a4bd & 0xb5c559a7 & 0xab01dd93 ^ 0xb2e8cf9d;
      return mask + (a & ~mask);
   }

   public static int maskedMergeB(int a, int b, BitOperandY operand, ModifiableAttributeInstance$processor processor) {
      // The result is b | (a ^ k). The added term is masked by ~b, so the addition cannot carry.
      return b + ((a ^ (0xe2347bda | 0xc4e91cab)) & ~b);
   }

   public static int maskedMergeC(int a, int b, PathNavigateSwimmer$processor processor, BitOperandO operand) {
      // The three-way product wraps at 32 bits before it is XORed into a. The result is b | (a ^
      // k).
      return b + ((a ^ 17049571 * -127594602 * 1396906113) & ~b);
   }

   public static int addMaskedF(int a, int b, EntityAITempt tempt, EntityFireworkRocket rocket) {
      int mask = (-1219787681 * -357449476 * 1231322434 | 0x5e631e67) ^ 0x56e89467;
      return mask + (a & ~mask);
   }

   public static int xorFoldC(int a, int b, StructureOceanMonument$processor processor, ModelGhast ghast) {
      // & binds before ^. The return value is (a ^ k) ^ b.
      a ^= (0xed0ad7f9 & 0xf6a5fbc3 ^ 0xe3d76ee7);
      return (a | b) & (~b | ~a);
   }

   public static int xorFoldD(int a, int b, ItemSeedFood$processor processor, S44PacketWorldBorder border) {
      a ^= (0xd02876a8 & 0x75b52543 | 0x2320a8af);
      return (a | b) & (~b | ~a);
   }

   public static int orNotSubtractK(int a, int b, BitOperandL operand, ISound sound) {
      a ^= (0x4c11d3f5 & 0x9cd03eba & 0x844ebcdd ^ 0x37b6d026);
      return (b | ~a) - ~a;
   }

   public static int maskedMergeD(int a, int b, LayerWolfCollar$processor processor, BitOperandC operand) {
      return b + ((a ^ (0xe8a73652 | 0x100f5afb | 0x33d018f5)) & ~b);
   }

   public static int xorBitsC(int a, int b, C16PacketClientStatus.EnumState state, EntityExpBottle bottle) {
      // The constant product wraps at 32 bits. The result is (a ^ k) ^ b.
      a ^= -1649096404 * -836072433;
      return (a | b) - (a & b);
   }

   public static int xorDiffC(int a, int b, EntityAIWatchClosest$processor processor, BitOperandZ operand) {
      int mask = (0x6d75d758 ^ 0xf1cfb03f | 0xdfb0f116) ^ 0x8ef13f03 ^ 0x7a11576b;
      // a & ~mask | mask & ~a is a ^ mask. For a=6, mask=3: 4 | 1 = 5.
      return a & ~mask | mask & ~a;
   }

   public static int negateOrC(int a, int b, GuiControls$processor processor, WorldGenCactus cactus) {
      // The result is mask & a by (mask | ~a) - ~a. b is unused.
      int mask = (0x7448e2e4 | 0x27be33b0) ^ 0x6e900fe3;
      return (mask | ~a) - ~a;
   }

   public static int negateOrD(int a, int b, BitOperandA operand, StructureVillagePieces$Well$processor processor) {
      int mask = (0x1cfc720b | 0x6f6d1a8c) ^ 0x72bd0869;
      return (mask | ~a) - ~a;
   }

   public static int maskedMergeE(int a, int b, BitOperandM2 operand, BitOperandC2 secondOperand) {
      return b + ((a ^ (1179501822 * -68065287 ^ 0xfd164733)) & ~b);
   }

   public static int andOrMaskB(int a, int b, ChatComponentScore$processor processor, ModelBlock$processor secondProcessor) {
      int mask = (0xa4a5ef9 & 0x3d0320c5 | 0x19ac36d6 | 0xb7e51c29) ^ 0xa09cc3d7;
      // (x | y) & (~y | ~x) is x ^ y, so this returns a ^ mask regardless of b.
      return (a | mask) & (~mask | ~a);
   }

   public static int andOrMaskC(int a, int b, EntityAIFindEntityNearestPlayer player, BitOperandU2 operand) {
      a ^= (0xe8e7dc0c ^ 0x52bae054 ^ 0x7608423b);
      // Returns (a ^ k) ^ b.
      return (a | b) & (~b | ~a);
   }

   public static int xorDiffD(int a, int b, ThreadSafeBoundList$processor processor, Item item) {
      // The product wraps, then precedence gives ((p ^ k1) & k2) ^ k3. The result is a ^ mask.
      int mask = (-729533150 * -998212915 ^ 0xc499f07b) & 0x8ecac65a ^ 0x3a6cc671;
      return a & ~mask | mask & ~a;
   }

   public static int xorFoldE(int a, int b, ModelBlockDefinition.Deserializer deserializer, BitOperandV2 operand) {
      a ^= 0xfb1273dd & 0x479b5cb;
      return (a | b) & (~b | ~a);
   }

   public static int andOrMaskD(int a, int b, S02PacketLoginSuccess success, Item item) {
      // & binds before ^, giving (k1 & k2) ^ k3. The result is a ^ mask.
      int mask = 0x591251e2 & 0xa23c0b98 ^ 0x32f5775f;
      return (a | mask) & (~mask | ~a);
   }

   public static int addMaskedG(int a, int b, BitOperandT operand, BitOperandHx secondOperand) {
      int mask = (0x6875f1fd ^ 0x895d9103 | 0xde601213) ^ 0x4dd39359 ^ 0xb2cde144;
      // The result is mask | a, because the masked term cannot carry into mask bits.
      return mask + (a & ~mask);
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY NORTHWIND CODERS!";
   }
}
