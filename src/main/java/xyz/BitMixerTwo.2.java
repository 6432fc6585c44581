package xyz;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.client.audio.SoundList;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.entity.ai.EntityAIFollowGolem$processor;
import net.minecraft.world.gen.feature.WorldGenDoublePlant$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces;

// Bitwise helpers that fold a fixed constant into their int operands; the object parameters are never read.
public class BitMixerTwo {
   private static int _PROTECTED_BY_NORTHWIND_STUDIO___ = 911;

   // value ^ constant ^ operand
   public static int xorKeyedHinge(int value, int operand, HingeSource ignored, BlockDoor.EnumHingePosition alsoIgnored) {
      // & binds before ^, and ^ before |, so the key is ((a & b) ^ c) | d.
      int mixed = value ^ (0x37d78094 & 0xe8aa2559 ^ 0xd6c5415 | 0x8e640694);
      return mixed & ~operand | operand & ~mixed;
   }

   // value | constant
   public static int orConstantFlower(int value, int operand, BlockFlower.EnumFlowerType ignored, WorldGenDoublePlant$processor alsoIgnored) {
      int key = (0x39177f70 | 0xfdc228ce) ^ 0xfaaaca04;
      return key + (value & ~key);
   }

   // operand | (value ^ constant)
   public static int orKeyedSound(int value, int operand, SoundList ignored, EntitySpellParticleFX.Factory alsoIgnored) {
      // & binds tighter than ^, so value is XORed with the already masked constant.
      return operand + ((value ^ 0x8f904b41 & 0x3b106b26) & ~operand);
   }

   // value ^ constant
   public static int xorConstantStoneBrick(int value, int operand, BlockStoneBrick.EnumType ignored, BlockPortal.Size alsoIgnored) {
      int key = (0x9453c3b8 | 0xfb9d7354 | 0xd4c940bc) ^ 0xf4eb7ba2;
      // Keeps the bits set in exactly one of value and key, i.e. value ^ key.
      return value & ~key | key & ~value;
   }

   /**
    * operand | (value ^ constant).
    */
   public static int orKeyedTable(int value, int operand, TableSource ignored, StructureVillagePieces.Church alsoIgnored) {
      return operand + ((value ^ ((0x49dd3fac | 0x3cc7dc57) ^ 0x4001d529)) & ~operand);
   }

   /**
    * value | constant. The products wrap modulo 2^32.
    */
   public static int orConstantGolem(int value, int operand, EntityAIFollowGolem$processor ignored, ModuleInfo alsoIgnored) {
      int key = (341173360 * -403297164 & 0xc4d9d7c8) * -368598318 ^ 0xd718f73e;
      return key + (value & ~key);
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY NORTHWIND STUDIO!";
   }
}
