package xyz;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockFlower$EnumFlowerType$1$processor;
import net.minecraft.block.BlockLog$1$processor;
import net.minecraft.block.BlockPumpkin$1$processor;
import net.minecraft.client.audio.SoundHandler$processor;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiListButton;
import net.minecraft.client.gui.GuiYesNo;
import net.minecraft.client.gui.ScreenChatOptions;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.RenderList$processor;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.entity.RenderWolf;
import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.tileentity.RenderEnderCrystal;
import net.minecraft.client.renderer.tileentity.TileEntityChestRenderer;
import net.minecraft.client.resources.model.WeightedBakedModel;
import net.minecraft.command.CommandSetPlayerTimeout$processor;
import net.minecraft.entity.ai.EntityAIRunAroundLikeCrazy$processor;
import net.minecraft.entity.monster.EntityWitch$processor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBoat$processor;
import net.minecraft.item.ItemFishFood$processor;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.realms.RealmsVertexFormatElement;
import net.minecraft.scoreboard.Score$processor;
import net.minecraft.scoreboard.ScoreboardSaveData$processor;
import net.minecraft.tileentity.TileEntityLockable;
import net.minecraft.tileentity.TileEntityMobSpawner$processor;
import net.minecraft.world.gen.ChunkProviderSettings;
import net.minecraft.world.gen.layer.GenLayerHills$processor;

// Bitwise helpers that fold a fixed constant into their int operands; the object parameters are never read.
public class BitMixerThree {
   private static int _PROTECTED_BY_NORTHWIND_STUDIO___ = 8964;

   // value ^ constant
   public static int xorConstantBlockDefinition(int value, int operand, ModelBlockDefinition ignored, TextureAtlasSprite alsoIgnored) {
      int key = (0xdc526a98 | 0x39a4976e) ^ 0xde1bfa2c;
      return (value | key) - (value & key);
   }

   // value & constant
   public static int andConstantChest(int value, int operand, TileEntityChestRenderer ignored, ModelCow alsoIgnored) {
      // The product wraps to 32 bits before the XOR. The subtraction then yields constant & value.
      return (1281906676 * 2043882014 ^ 0xd0e471c6 | ~value) - ~value;
   }

   // operand | (value ^ constant)
   public static int orKeyedLockable(int value, int operand, TileEntityLockable ignored, SoundHandler$processor alsoIgnored) {
      // value is XORed with ((c1 ^ c2) & mask), since & binds before ^.
      return operand + ((value ^ (0xb55ac9d ^ 0xa2924172) & 0x2cfcfb6d) & ~operand);
   }

   /**
    * value & constant.
    */
   public static int andConstantBakedModel(int value, int operand, WeightedBakedModel ignored, Gui alsoIgnored) {
      return (0xfb5ecfad & 0x78d30f25 ^ 0x2996f027 ^ 0x7f0f6808 | ~value) - ~value;
   }

   // operand & (value ^ constant)
   public static int andKeyedCompound(int value, int operand, NBTTagCompound ignored, RenderEnderCrystal alsoIgnored) {
      int mixed = value ^ ((0xd0c5302b & 0x1fa55367) * -1247308192 | 0x8131415f);
      // Equals operand & mixed. Operand 6 and mixed 3 give (6 | -4) - (-4) = 2.
      return (operand | ~mixed) - ~mixed;
   }

   /**
    * value & constant.
    */
   public static int andConstantSpawner(int value, int operand, TileEntityMobSpawner$processor ignored, GenLayerHills$processor alsoIgnored) {
      return ((0x5539061a & 0xc99137fc) * -1490866799 ^ 0x5273450d | ~value) - ~value;
   }

   /**
    * value ^ constant.
    */
   public static int xorConstantFishFood(int value, int operand, ItemFishFood$processor ignored, FoldSource alsoIgnored) {
      int key = 0x6c88265 ^ 0x2129ce71 ^ 0x27ff1b30;
      // Bits set in exactly one of value and key, i.e. value ^ key.
      return value & ~key | key & ~value;
   }

   // value | constant
   public static int orConstantListButton(int value, int operand, GuiListButton ignored, BlockLog$1$processor alsoIgnored) {
      int key = (0x2c71d7c0 | 0x4350c5bb) & 0x8848eb6c & 0x2e2345ee ^ 0x3b951f52;
      // The carry-free addition equals value | key, because the key bits are cleared from value
      // first.
      return key + (value & ~key);
   }

   /**
    * value | constant.
    */
   public static int orConstantFlower(int value, int operand, BlockFlower.EnumFlowerType ignored, ChunkProviderSettings alsoIgnored) {
      int key = (0xad996199 & 0x4ade8e1e | 0x8289e0ca) ^ 0xabf2ffbc;
      return key + (value & ~key);
   }

   /**
    * value ^ constant.
    */
   public static int xorConstantFlowerType(int value, int operand, BlockFlower$EnumFlowerType$1$processor ignored, EntityAIRunAroundLikeCrazy$processor alsoIgnored) {
      int key = 0x53870754 & 0xbc7115e0 ^ 0x285c6a95;
      // (a | b) & (~a | ~b) equals a ^ b.
      return (value | key) & (~key | ~value);
   }

   /**
    * operand | (value ^ constant).
    */
   public static int orKeyedPhase(int value, int operand, PhaseSource ignored, RenderWolf alsoIgnored) {
      return operand + ((value ^ (0xc9dcfc40 | 0xd2d15bc1)) & ~operand);
   }

   // value ^ constant ^ operand
   public static int xorKeyedZombie(int value, int operand, RenderZombie ignored, TapSource alsoIgnored) {
      int mixed = value ^ (0xf8323775 & 0xb5e38cd1 ^ 0xb1f7796f);
      // OR minus AND drops the shared bits, giving mixed ^ operand.
      return (mixed | operand) - (mixed & operand);
   }

   /**
    * value ^ constant ^ operand.
    */
   public static int xorKeyedRoute(int value, int operand, RouteSource ignored, ItemBoat$processor alsoIgnored) {
      int mixed = value ^ (-1993213248 * 1117953237 | 0x65eeec6c);
      return mixed & ~operand | operand & ~mixed;
   }

   /**
    * operand | (value ^ constant). Inside the parentheses ^ binds before |.
    */
   public static int orKeyedOffset(int value, int operand, OffsetKey ignored, OffsetSource alsoIgnored) {
      return operand + ((value ^ (0x6aaa0ef1 ^ 0xddfab152 | 0x360e0591)) & ~operand);
   }

   /**
    * value & constant.
    */
   public static int andConstantScore(int value, int operand, Score$processor ignored, ScoreSource alsoIgnored) {
      return ((0x70d6283d | 0xe67f2c58 | 0x63c7099b) * -2084592117 ^ 0xf4e67bd7 | ~value) - ~value;
   }

   /**
    * operand | (value ^ constant). The mask applies to the constant before the XOR.
    */
   public static int orKeyedPlayer(int value, int operand, EntityPlayer ignored, BitMixerThree2 alsoIgnored) {
      return operand + ((value ^ (0x97d008d9 | 0xb50ce999) & 0xebd15165) & ~operand);
   }

   /**
    * operand & (value ^ constant).
    */
   public static int andKeyedChatOptions(int value, int operand, ScreenChatOptions ignored, RealmsVertexFormatElement alsoIgnored) {
      // * binds tighter than ^, so the wrapped 32-bit product is the XOR key.
      int mixed = value ^ (0x36d7d14a | 0xcbb3adc8) * 1084805453;
      return (operand | ~mixed) - ~mixed;
   }

   /**
    * operand | (value ^ constant).
    */
   public static int orKeyedScoreboard(int value, int operand, ScoreboardSaveData$processor ignored, GuiYesNo alsoIgnored) {
      return operand + ((value ^ (413986131 * 316018496 | 0xa6eaaeb3)) & ~operand);
   }

   /**
    * value & constant.
    */
   public static int andConstantPumpkin(int value, int operand, BlockPumpkin$1$processor ignored, CommandSetPlayerTimeout$processor alsoIgnored) {
      return ((0xb36fe632 | 0x3565137) ^ 0x8322d9ab | ~value) - ~value;
   }

   /**
    * value ^ constant.
    */
   public static int xorConstantWitch(int value, int operand, EntityWitch$processor ignored, RenderList$processor alsoIgnored) {
      int key = (0xdf26f036 ^ 0x86000a45 | 0xf316cbb4) ^ 0xef5471c5;
      return (value | key) - (value & key);
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY NORTHWIND STUDIO!";
   }
}
