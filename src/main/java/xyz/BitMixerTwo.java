/*
 * Static int helpers that each return one plain bitwise and, or or xor of a/value, b/operand and a
 * fixed constant, expressed through add/subtract and mixed bitwise forms with the same result.
 * Constants come only from literals, using int arithmetic that wraps on overflow. No state is
 * shared, no call order is required, and the object parameters are never read.
 */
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
import net.minecraft.block.BlockBeacon$1$1$processor;
import net.minecraft.client.gui.GuiYesNoCallback;
import net.minecraft.client.renderer.entity.RenderGhast$processor;
import net.minecraft.client.renderer.entity.RenderIronGolem$processor;
import net.minecraft.command.CommandExecuteAt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.init.Blocks;
import net.minecraft.item.crafting.RecipeBookCloning;
import net.minecraft.item.crafting.RecipesFood;
import net.minecraft.potion.PotionHealthBoost;
import net.minecraft.tileentity.TileEntityMobSpawner$1$processor;
import net.minecraft.util.MouseFilter;
import net.minecraft.world.gen.MapGenRavine$processor;
import net.minecraft.world.gen.structure.StructureMineshaftPieces$Room$processor;

public class BitMixerTwo {

    private static int PROTECTION_MARK = 114514;

    public static int mixBitsO(int a, int b, MixKeyB mb, RenderGhast$processor rp) {

        int k = 0xbde235c | 0x7adf9968 | 0x356ea1ad;
        // k is the or of three literals. The result is b | (a ^ k), because the added term never
        // overlaps b.
        return b + ((a ^ k) & ~b);
    }

    public static int mixBitsP(int a, int b, MixKeyC mc, RenderIronGolem$processor rp) {

        int k = (0x289b0b2c | 0xf71583dd) ^ 0xba59f424;
        // This yields b | (a ^ k).
        return b + ((a ^ k) & ~b);
    }

    public static int mixBitsQ(int a, int b, CommandExecuteAt ce, EntityAIWander ew) {

        int k = 0x50a8e4f7 ^ 0x31ea0688 ^ 0x72435fbf;
        // (k | ~a) - ~a drops the ~a part and leaves k & a.
        return (k | ~a) - ~a;
    }

    public static int mixBitsR(int a, int b, MixKeyD md, MixKeyE me) {

        int k = (0x6ad85ee8 | 0x7d644094) * 1203273936 ^ 0x20d98cab ^ 0x417ddb88;
        // The product wraps before the two xors. The result is k & a.
        return (k | ~a) - ~a;
    }

    public static int mixBitsS(int a, int b, EntityHorse.GroupData gd, TileEntityMobSpawner$1$processor tp) {

        int k = (0x40fbfa0e ^ 0xadb33d61 ^ 0x96daeba6) * -1001992612 ^ 0x1c006973;
        // This yields k & a.
        return (k | ~a) - ~a;
    }

    public static int mixBitsT(int a, int b, MixKeyF mf, Blocks bl) {

        int k = (0x29510cf2 ^ 0x101d3461 | 0xcae56fa7) ^ 0xe92be691;
        // ^ binds before |, so the inner part is ((c1 ^ c2) | c3). The result is a | k.
        return k + (a & ~k);
    }

    public static int mixBitsU(int a, int b, BlockBeacon$1$1$processor bp, MixKeyG mg) {

        int k = 0x75241f98 & 0xf41ced02 ^ 0xada2755a ^ 0x3d9a1e20;
        // & binds before the xors, so only the first two literals are masked. The result is b | (a
        // ^ k).
        return b + ((a ^ k) & ~b);
    }

    public static int mixBitsV(int a, int b, MouseFilter mf, MixKeyH mh) {

        int k = 0xeff0a3d5 ^ 0x2c76edbb ^ 0xff9069a9;
        // This yields a ^ k.
        return (a | k) - (a & k);
    }

    public static int mixBitsW(int a, int b, RecipesFood rf, GuiYesNoCallback cc) {

        int k = (0xb43c099e & 0x6f9cfffa) * -1685371002 * 430865429 ^ 0xf84758e3;
        // The masked value is multiplied twice with wrapping, then xored. The result is k & a.
        return (k | ~a) - ~a;
    }

    public static int mixBitsX(int a, int b, RecipeBookCloning rb, StructureMineshaftPieces$Room$processor sr) {

        // The product and both masks bind before ^, so k = a ^ ((m1 * m2) & c1 & c2). The result
        // is k ^ b.
        int k = a ^ -1093150407 * 1595745886 & 0x7f79f682 & 0x8bfa0716;
        return k & ~b | b & ~k;
    }

    public static int mixBitsY(int a, int b, MapGenRavine$processor mr, PotionHealthBoost ph) {

        int k = (261338990 * 1555745871 & 0x43e640dd) * 1543262160 ^ 0xac79c4c0;
        // This yields k & a.
        return (k | ~a) - ~a;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME SOFTWARE GROUP!";
    }

   private static int _PROTECTED_BY_NORTHWIND_STUDIO___ = 911;

   // value ^ constant ^ operand
   public static int xorKeyedHinge(int value, int operand, HingeSource ignored, BlockDoor.EnumHingePosition alsoIgnored) {
      int mixed = value ^ (0x37d78094 & 0xe8aa2559 ^ 0xd6c5415 | 0x8e640694);
      // The constant groups as (((c1 & c2) ^ c3) | c4), because & binds before ^ and ^ binds
      // before |.
      return mixed & ~operand | operand & ~mixed;
   }

   // value | constant
   public static int orConstantFlower(int value, int operand, BlockFlower.EnumFlowerType ignored, WorldGenDoublePlant$processor alsoIgnored) {
      int key = (0x39177f70 | 0xfdc228ce) ^ 0xfaaaca04;
      // Adding value&~key to key sets exactly the bits of value that key lacks.
      return key + (value & ~key);
   }

   // operand | (value ^ constant)
   public static int orKeyedSound(int value, int operand, SoundList ignored, EntitySpellParticleFX.Factory alsoIgnored) {
      // & binds before ^, so only c1 & c2 is xored into value.
      return operand + ((value ^ 0x8f904b41 & 0x3b106b26) & ~operand);
   }

   // value ^ constant
   public static int xorConstantStoneBrick(int value, int operand, BlockStoneBrick.EnumType ignored, BlockPortal.Size alsoIgnored) {
      int key = (0x9453c3b8 | 0xfb9d7354 | 0xd4c940bc) ^ 0xf4eb7ba2;
      // Each bit is kept where exactly one of value and key has it.
      return value & ~key | key & ~value;
   }

   public static int orKeyedTable(int value, int operand, TableSource ignored, StructureVillagePieces.Church alsoIgnored) {
      // This yields operand | (value ^ constant).
      return operand + ((value ^ ((0x49dd3fac | 0x3cc7dc57) ^ 0x4001d529)) & ~operand);
   }

   public static int orConstantGolem(int value, int operand, EntityAIFollowGolem$processor ignored, ModuleInfo alsoIgnored) {
      // The masked product is multiplied again with wrapping, then xored. The result is value |
      // key.
      int key = (341173360 * -403297164 & 0xc4d9d7c8) * -368598318 ^ 0xd718f73e;
      return key + (value & ~key);
   }
}
