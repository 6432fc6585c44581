/*
 * More static int functions that build a constant mask from literal arithmetic and combine it with
 * their int arguments through an expression equal to one XOR, OR or AND. Each method stands alone:
 * none touches a field or calls another, so no call order matters. Constant products wrap modulo
 * 2^32. The added or subtracted parts in every form share no set bits, so no result can overflow.
 */
package xyz;

import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockCactus;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockEventData;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.BlockSourceImpl;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.client.gui.GuiLabel;
import net.minecraft.client.gui.GuiOptionsRowList;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.TextureOffset;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.particle.EntityHugeExplodeFX;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator;
import net.minecraft.client.renderer.chunk.CompiledChunk;
import net.minecraft.client.renderer.entity.ArmorStandRenderer;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.resources.SkinManager;
import net.minecraft.client.resources.data.IMetadataSection;
import net.minecraft.client.stream.MetadataPlayerDeath;
import net.minecraft.command.CommandFill;
import net.minecraft.entity.EntityHanging;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemLead;
import net.minecraft.item.ItemMapBase;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.network.login.client.C01PacketEncryptionResponse;
import net.minecraft.network.play.server.S27PacketExplosion;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.realms.RealmsScrolledSelectionList;
import net.minecraft.server.management.UserListOpsEntry;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Session;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.chunk.storage.NibbleArrayReader;
import net.minecraft.world.gen.ChunkProviderDebug;
import net.minecraft.world.gen.ChunkProviderFlat;
import net.minecraft.world.gen.ChunkProviderServer;
import net.minecraft.world.gen.feature.WorldGenVines;

// Bitwise helpers that combine their int arguments with fixed masks; the object parameters are unused.
public class BitMaskOpsExtra {
  private static String PENISCRENTE = "PROTECTED BY EXAMPLE STUDIOS!";

  /**
   * Despite the OR in the name, (a|m) & (~m|~a) keeps only the bits set in one of the two values,
   * so this returns valueA ^ mask.
   */
  public static int orBitsOne(int valueA, int valueB, LayerArmorBase secondRead, BitSourceR blendB) {
    int maskedBits = ((0x6c800f5 | 0x87955090 | 0x8978776f)) ^ 0xbf499afa;
    return (valueA | maskedBits) & (~maskedBits | ~valueA);
  }

  /**
   * Returns valueB & (valueA ^ constant). (b | ~k) minus ~k leaves b & k, since b&k and ~k have no
   * bits in common.
   */
  public static int subBitsSeven(int valueA, int valueB, BitSourceS compositeB, RealmsScrolledSelectionList blendB) {
    int modifyingMask = valueA ^ (0xebb2f8ec & 0x5dae79e3 ^ 0x36489cf3);
    return (valueB | ~modifyingMask) - ~modifyingMask;
  }

  /**
   * Returns valueA ^ constant ^ valueB.
   */
  public static int xorBitsTwelve(int valueA, int valueB, ItemMapBase blendA, NibbleArrayReader compositeB) {
    int modifyingMask = valueA ^ ((0xdb60c141 & 0xf8e7b852 ^ 0x770b6566 | 0x530422b));
    return (modifyingMask | valueB) & (~valueB | ~modifyingMask);
  }

  /**
   * Returns modifyingMask & valueA. Parsed as ((A | B) & C) ^ D.
   */
  public static int subBitsEight(int valueA, int valueB, WorldSavedData debugTraceA, CommandFill debugTraceB) {
    int modifyingMask = (0xd2f8c0b4 | 0xeedf864f) & 0xe1b6624 ^ 0x387f38ac;
    return (modifyingMask | ~valueA) - ~valueA;
  }

  /**
   * The mask is a wrapped product ANDed with two literals. The result is valueB | (valueA ^
   * modifyingMask).
   */
  public static int maskBitsSix(int valueA, int valueB, BlockWorkbench.InterfaceCraftingTable secondRead,
      EntityAIRestrictOpenDoor multiPass) {
    int modifyingMask = ((1218618082 * -685516440) & 0x7e893262 & 0x2f22d337);
    return valueB + ((valueA ^ modifyingMask) & ~valueB);
  }

  /**
   * Union minus intersection gives valueA ^ modifyingMask. For example, a=6 and m=3 give 7 - 2 =
   * 5.
   */
  public static int subBitsNine(int valueA, int valueB, BlockDirt.DirtType multiPass, BitSourceL compositeB) {
    int modifyingMask = (0xf2fbfe7 ^ 0x1a96c0ac ^ 0x12b26806);
    return (valueA | modifyingMask) - (valueA & modifyingMask);
  }

  /**
   * Returns valueA ^ constant ^ valueB.
   */
  public static int xorBitsThirteen(int valueA, int valueB, UserListOpsEntry secondRead, BitSourceM debugTraceB) {
    int maskedBits = valueA ^ (0xa769ba25 | 0x42aa3c82);
    return (maskedBits & ~valueB) | (valueB & ~maskedBits);
  }

  /**
   * Returns valueB & (valueA ^ constant).
   */
  public static int subBitsTen(int valueA, int valueB, BlockSourceImpl secondRead, BitSourceN.AuthData blendB) {
    int modifyingMask = valueA ^ (((0xc99892d6 | 0x5bb795ae) ^ 0xc6c62d10) & 0xda12d4ba);
    return (valueB | ~modifyingMask) - ~modifyingMask;
  }

  /**
   * Returns valueB & (valueA ^ (A | B)).
   */
  public static int subBitsEleven(int valueA, int valueB, WorldGenVines compositeA,
      SkinManager.SkinAvailableCallback debugTraceB) {
    int modifyingMask = valueA ^ (0x6da1045d | 0xd3bc0377);
    return (valueB | ~modifyingMask) - ~modifyingMask;
  }

  /**
   * The product binds first, then &, then ^. The result is valueA ^ constant ^ valueB.
   */
  public static int xorBitsFourteen(int valueA, int valueB, Session firstRead, ArmorStandRenderer compositeB) {
    int modifyingMask = valueA ^ ((1823766871 * 638459024 & 0x15b62da ^ 0x8fa88dd0));
    return (modifyingMask & ~valueB) | (valueB & ~modifyingMask);
  }

  /**
   * Returns valueA ^ (wrapped product ^ literal).
   */
  public static int xorBitsFifteen(int valueA, int valueB, BlockCactus secondRead,
      ChunkCompileTaskGenerator.Status firstRead) {
    int maskedBits = (1215479405 * -1287184901) ^ 0x2b6747b1;
    return (valueA & ~maskedBits) | (~valueA & maskedBits);
  }

  /**
   * Returns modifyingMask & valueA.
   */
  public static int subBitsTwelve(int valueA, int valueB, MetadataPlayerDeath compositeB, ListenerBinding blendB) {
    int modifyingMask = ((682095664 * 545337674) ^ 0xde9302de) & 0xb7029487 ^ 0x1fca3f0a;
    return (modifyingMask | ~valueA) - ~valueA;
  }

  /**
   * Returns valueB | (valueA ^ modifyingMask).
   */
  public static int maskBitsSeven(int valueA, int valueB, Item compositeB, BitSourceT compositeA) {
    int modifyingMask = (0x8246a47c & 0x503af019 | 0x4f99fb8b | 0x1ac6cd18);
    return valueB + ((valueA ^ modifyingMask) & ~valueB);
  }

  /**
   * Returns valueA ^ modifyingMask.
   */
  public static int subBitsThirteen(int valueA, int valueB, PathFinder firstRead, EntityHanging multiPass) {
    int modifyingMask = ((0xcd54a56a & 0xecc16a33 ^ 0x5a03789a) ^ 0x95994284);
    return (valueA | modifyingMask) - (valueA & modifyingMask);
  }

  /**
   * Returns modifyingMask & valueA, where the mask is a wrapped product ORed and then XORed with
   * literals.
   */
  public static int subBitsFourteen(int valueA, int valueB, BitSourceF.player firstRead, EntityGiantZombie debugTraceB) {
    int modifyingMask = ((-768225920 * 1425965046) | 0x853ac54b) ^ 0x8ba45105;
    return (modifyingMask | ~valueA) - ~valueA;
  }

  /**
   * The sum of the mask and valueA's other bits is carry-free, so this returns valueA | mask.
   */
  public static int addBitsEight(int valueA, int valueB, BitSourceU multiPass, BitSourceV.Mode compositeB) {
    int maskedBits = (0x647222d6 & 0xe2c342e4 | 0xe83a6743) ^ 0xebbd432d;
    return maskedBits + (valueA & ~maskedBits);
  }

  /**
   * Returns valueA ^ mask.
   */
  public static int orBitsTwo(int valueA, int valueB, BlockMobSpawner debugTraceB, ItemFishingRod blendB) {
    int maskedBits = ((0xb1153196 | 0xb48165fa) ^ 0xcdcc690d ^ 0x4a48f807 ^ 0x800a0fd);
    return (valueA | maskedBits) & (~maskedBits | ~valueA);
  }

  /**
   * Returns valueA ^ (A & B) ^ valueB.
   */
  public static int xorBitsSixteen(int valueA, int valueB, RotationUtil debugTraceA, EntityHugeExplodeFX debugTraceB) {
    int modifyingMask = valueA ^ (0x976e618a & 0xdf88654f);
    return (modifyingMask | valueB) & (~valueB | ~modifyingMask);
  }

  /**
   * Returns modifyingMask & valueA.
   */
  public static int subBitsFifteen(int valueA, int valueB, S27PacketExplosion debugTraceA, BitSourceW secondRead) {
    int modifyingMask = ((0x57c991e4 | 0x9ff048cb) ^ 0xa1d614ed ^ 0x2c4522fe ^ 0x4069c266);
    return (modifyingMask | ~valueA) - ~valueA;
  }

  /**
   * Returns modifyingMask & valueA.
   */
  public static int subBitsSixteen(int valueA, int valueB, BitSourceX debugTraceA, C01PacketEncryptionResponse debugTraceB) {
    int modifyingMask = ((-1815920282 * 1732340256 * -701214698) | 0x513d2080) ^ 0xc5832dc0;
    return (modifyingMask | ~valueA) - ~valueA;
  }

  /**
   * Returns valueA ^ wrapped product ^ valueB.
   */
  public static int xorBitsSeventeen(int valueA, int valueB, ItemLead compositeB, EntityLargeFireball debugTraceB) {
    int modifyingMask = valueA ^ (1316005096 * 1055398845);
    return (modifyingMask & ~valueB) | (valueB & ~modifyingMask);
  }

  /**
   * Returns valueA ^ constant ^ valueB.
   */
  public static int xorBitsEighteen(int valueA, int valueB, ChunkProviderDebug debugTraceA, IMetadataSection compositeB) {
    int modifyingMask = valueA ^ ((0x85ece3b3 ^ 0xa4aafe17 ^ 0x4573cdf ^ 0xc5456490));
    return (modifyingMask & ~valueB) | (valueB & ~modifyingMask);
  }

  /**
   * Returns valueB | (valueA ^ mask), with the mask being the AND of four literals.
   */
  public static int maskBitsEight(int valueA, int valueB, EntitySpellParticleFX.MobFactory debugTraceA, BitSourceY multiPass) {
    int modifyingMask = (0xda7d8d38 & 0x888ff3af & 0xc9b4e8d5 & 0x8d32d9dc);
    return valueB + ((valueA ^ modifyingMask) & ~valueB);
  }

  /**
   * Returns valueA | mask.
   */
  public static int addBitsNine(int valueA, int valueB, GuiLabel compositeB, ModelPig firstRead) {
    int maskedBits = ((0xaef76e8d | 0x1b3a4c8b | 0x197685bb | 0x75ddca6c) ^ 0xd9f27a0d);
    return maskedBits + (valueA & ~maskedBits);
  }

  /**
   * Returns valueA ^ constant ^ valueB.
   */
  public static int xorBitsNineteen(int valueA, int valueB, BitSourceZ compositeB, BlockAnvil debugTraceB) {
    int modifyingMask = valueA ^ (0xa2e2d87a & 0xe4b6cab2 & 0x5060d6d8);
    return (modifyingMask & ~valueB) | (valueB & ~modifyingMask);
  }

  /**
   * Returns valueA ^ mask.
   */
  public static int xorBitsTwenty(int valueA, int valueB, MovingObjectPosition firstRead, OpenGlHelper debugTraceB) {
    int maskedBits = (0x9344effa & 0x61e058d5 | 0x7ce4d06e) ^ 0x4b1ecb2b;
    return (valueA & ~maskedBits) | (~valueA & maskedBits);
  }

  /**
   * Returns valueA ^ constant ^ valueB.
   */
  public static int xorBitsTwentyOne(int valueA, int valueB, BlockEventData compositeB,
      GuiOptionsRowList multiPass) {
    int modifyingMask = valueA ^ ((0x94ce1de & 0xed2ccf62 ^ 0x9443437));
    return (modifyingMask | valueB) & (~valueB | ~modifyingMask);
  }

  /**
   * Returns valueB & (valueA ^ constant), where the constant is four ORed literals.
   */
  public static int subBitsSeventeen(int valueA, int valueB, TextureOffset secondRead,
      GameConfiguration.DisplayInformation blendB) {
    int modifyingMask = valueA ^ ((0x464a7921 | 0xdb93ffcd | 0xc0ac46b6 | 0x5cbaa116));
    return (valueB | ~modifyingMask) - ~modifyingMask;
  }

  /**
   * Returns valueA | mask.
   */
  public static int addBitsTen(int valueA, int valueB, EntityBreakingFX.SlimeFactory debugTraceA, ItemPickaxe blendB) {
    int maskedBits = (((0xfa160e5c ^ 0xda28bd1) & 0x7115654b)) ^ 0x6a73e007;
    return maskedBits + (valueA & ~maskedBits);
  }

  /**
   * Unlike the other sub methods, this subtracts the intersection from the union, which leaves
   * valueB ^ modifyingMask, that is valueB ^ valueA ^ constant.
   */
  public static int subBitsEighteen(int valueA, int valueB, ChunkProviderServer compositeA, BitSourceAA firstRead) {
    int modifyingMask = valueA ^ (((0xd0299199 | 0xf8c058e3) * -1853748382 | 0x7912843e));
    return (valueB | modifyingMask) - (valueB & modifyingMask);
  }

  /**
   * Returns valueA ^ modifyingMask.
   */
  public static int subBitsNineteen(int valueA, int valueB, ChunkProviderFlat firstRead, CompiledChunk debugTraceB) {
    int modifyingMask = ((0xfbe2a099 | 0x7e22821b) ^ 0xeba9895e);
    return (valueA | modifyingMask) - (valueA & modifyingMask);
  }

  private static String PENISCRENTE() {
    return "PROTECTED BY EXAMPLE STUDIOS!";
  }
}
