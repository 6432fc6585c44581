package xyz;

import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockBarrier;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockOldLeaf$1$processor;
import net.minecraft.block.BlockStaticLiquid$processor;
import net.minecraft.block.properties.PropertyEnum$processor;
import net.minecraft.client.LoadingScreenRenderer$processor;
import net.minecraft.client.audio.SoundManager$processor;
import net.minecraft.client.gui.GuiVideoSettings$processor;
import net.minecraft.client.particle.EntityFishWakeFX;
import net.minecraft.client.particle.EntitySplashFX;
import net.minecraft.client.renderer.BlockModelRenderer$Orientation$processor;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.resources.data.IMetadataSection;
import net.minecraft.client.shader.ShaderLoader;
import net.minecraft.command.CommandWeather$processor;
import net.minecraft.entity.ai.EntityAIAvoidEntity$1$processor;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ObjectIntIdentityMap$processor;
import net.minecraft.village.Village;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.biome.BiomeGenJungle$processor;
import net.minecraft.world.gen.feature.WorldGenBlockBlob$processor;
import net.minecraft.world.gen.layer.GenLayerZoom$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;

// Integer helpers that combine their int arguments with fixed bit masks; the object parameters are unused.
public class BitMathOne {
   private static String PENISCRENTE = "PROTECTED BY NORTHWIND CODERS!";

   public static int xorBitsA(int a, int b, BitOperandK operand, BiomeGenJungle$processor processor) {
      // The result is b XORed with a after the constant flips it. (x | y) - (x & y) equals x ^ y
      // because every bit of the AND is also in the OR, so the subtraction never borrows. For x=6,
      // y=3: 7 - 2 = 5 = 6 ^ 3.
      a ^= (0xb25e9e83 | 0x90c4ca27);
      return (a | b) - (a & b);
   }

   public static int maskedMergeA(int a, int b, BitOperandB operand, BlockStaticLiquid$processor processor) {
      // & binds tighter than ^, so a is XORed with the AND of the two constants. The added term is
      // masked by ~b and shares no bits with b, so the sum equals b | (a ^ k) with no carry.
      return b + ((a ^ 0x2c359b6 & 0xa05ab34a) & ~b);
   }

   public static int xorFoldA(int a, int b, BlockAnvil anvil, LoadingScreenRenderer$processor processor) {
      // (x | y) & (~y | ~x) keeps the bits set in exactly one operand, so this returns (a ^ k) ^
      // b.
      a ^= (0xd7925121 ^ 0xc6f3d5dd);
      return (a | b) & (~b | ~a);
   }

   public static int addMaskedA(int a, int b, StructureOceanMonumentPieces pieces, WorldGenBlockBlob$processor processor) {
      // The int product wraps at 32 bits, so computing it in long would give a different mask. The
      // result is mask | a, since a & ~mask shares no bits with mask. b does not affect it.
      int mask = (-406117024 * 2141721465 | 0xbd87b007) ^ 0xc266ac52;
      return mask + (a & ~mask);
   }

   public static int orNotSubtractA(int a, int b, StructureVillagePieces.Hall hall, ObjectIntIdentityMap$processor processor) {
      // (y | ~x) - ~x equals x & y for every int, so this returns (a ^ k) & b. For x=6, y=3: ~6 =
      // -7, 3 | -7 = -5, and -5 - (-7) = 2 = 6 & 3.
      a ^= 0xe569e581 & 0x7c167fbd;
      return (b | ~a) - ~a;
   }

   public static int orNotSubtractB(int a, int b, BitOperandP operand, DifficultyInstance instance) {
      a ^= (-1316002982 * 6601432 ^ 0x735f0390) * -979157878;
      return (b | ~a) - ~a;
   }

   public static int orAndMaskA(int a, int b, BitOperandW operand, EntitySplashFX fx) {
      // The multiplication is applied before both XORs. The result is a ^ mask, and b is ignored.
      int mask = (0x3fc26eb & 0x8cf13dbc) * 238380161 ^ 0x57f6e581 ^ 0x4d9d92f5;
      return (a | mask) - (a & mask);
   }

   public static int orNotSubtractC(int a, int b, EntityZombie zombie, GenLayerZoom$processor processor) {
      a ^= (0xded39e1a | 0xdf31d07e);
      return (b | ~a) - ~a;
   }

   public static int addMaskedB(int a, int b, PropertyEnum$processor processor, IMetadataSection section) {
      int mask = (0x86011c19 & 0x609f8e74 | 0xcd4848bd) * 174432269 ^ 0xf85e60af;
      return mask + (a & ~mask);
   }

   public static int andOrMaskA(int a, int b, EntityAIAvoidEntity$1$processor processor, EntityFishWakeFX.Factory factory) {
      a ^= (0x5d25c899 | 0x2acabf4f) & 0x272111c8;
      return (a | b) & (~b | ~a);
   }

   public static int negateSubtractA(int a, int b, BlockOldLeaf$1$processor processor, ShaderLoader loader) {
      // The result is mask & a. The subtraction wraps mod 2^32, so this also holds for negative a.
      // b is ignored.
      int mask = (0xa3741fc0 ^ 0xcd5990c3 ^ 0x489227cd) & 0x8bf6b6ab ^ 0xeac5db8;
      return (mask | ~a) - ~a;
   }

   public static int addMaskedC(int a, int b, BlockModelRenderer$Orientation$processor processor, BitOperandD operand) {
      int mask = (0xd04f57 ^ 0x99b8ef54 | 0xc592c59) & 0xc594d2a1 ^ 0x9bffeeb4;
      return mask + (a & ~mask);
   }

   public static int orNotSubtractD(int a, int b, BlockBarrier barrier, Village village) {
      a ^= (0x6852e5e9 & 0x9ba0c4f0 | 0x942fe367) & 0x923b0fcb;
      return (b | ~a) - ~a;
   }

   public static int addMaskedD(int a, int b, CommandWeather$processor processor, BlockDirectional directional) {
      int mask = (0x2f1893bb | 0xe97bde1e) ^ 0xb7d96892 ^ 0x7b99cfab;
      return mask + (a & ~mask);
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY NORTHWIND CODERS!";
   }

   public static int orAndMaskB(int a, int b, ItemMeshDefinition definition, BitMixerOne mixer) {
      int mask = (0xba9c8b11 & 0xf8be6e7e | 0x26cd46ad) ^ 0xb6fe8563;
      return (a | mask) - (a & mask);
   }

   public static int orAndMaskC(int a, int b, SoundManager$processor processor, BitOperandV operand) {
      int mask = -15777202 * 140692747 * -1282506822 ^ 0x2949c152;
      return (a | mask) - (a & mask);
   }

   public static int negateOrA(int a, int b, GuiVideoSettings$processor processor, Session2 session) {
      // Java precedence evaluates this as ((product & k1) ^ k2) ^ k3. The result is mask & a.
      int mask = 1989935272 * 535335847 & 0x12cea920 ^ 0x2bfa4131 ^ 0x2e0c3ef2;
      return (mask | ~a) - ~a;
   }
}
