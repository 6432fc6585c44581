package xyz;

import net.minecraft.block.BlockCactus;
import net.minecraft.block.BlockCake;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPistonMoving;
import net.minecraft.block.BlockRedstoneLight;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.particle.EntityBubbleFX;
import net.minecraft.client.particle.EntityNoteFX;
import net.minecraft.client.renderer.texture.LayeredColorMaskTexture;
import net.minecraft.client.resources.FileResourcePack;
import net.minecraft.client.resources.I18n;
import net.minecraft.command.ICommand;
import net.minecraft.command.server.CommandPardonPlayer;
import net.minecraft.entity.ai.EntityAIOcelotSit;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.inventory.InventoryLargeChest;
import net.minecraft.item.ItemEditableBook;
import net.minecraft.item.ItemMapBase;
import net.minecraft.item.crafting.RecipesArmorDyes;
import net.minecraft.nbt.NBTSizeTracker;
import net.minecraft.nbt.NBTTagByteArray;
import net.minecraft.network.play.client.C0BPacketEntityAction;
import net.minecraft.realms.RealmsMth;
import net.minecraft.util.CombatEntry;
import net.minecraft.util.ITickable;
import net.minecraft.util.Timer;
import net.minecraft.world.ChunkCache;
import net.minecraft.world.biome.BiomeGenSavanna;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.layer.GenLayerShore;
import net.minecraft.world.gen.structure.StructureVillagePieces;

// Bitwise helpers that combine their int arguments with fixed masks; the object parameters are unused.
public class BitMaskOps {
  private static String PENISCRENTE = "PROTECTED BY EXAMPLE STUDIOS!";

  public static int xorBitsOne(int valueA, int valueB, BitSourceA firstRead, ICommand multiPass) {
    int maskedBits = (0x35109cb8 & 0xdddd0dd2) ^ 0x3cfa98e;
    // Keeps valueA's bits outside the mask and flips those inside it, so this equals valueA ^
    // maskedBits; with valueA 6 and mask 3, 4 | 1 gives 5.
    return (valueA & ~maskedBits) | (~valueA & maskedBits);
  }

  public static int xorBitsTwo(int valueA, int valueB, GuiChest debugTraceA, ItemMapBase debugTraceB) {
    // Int multiplication wraps modulo 2^32 instead of failing, and the whole constant expression
    // is folded at compile time, so the mask is the same on every call.
    int maskedBits = ((0x1c8aa012 & 0xbf1cb1e0) * 27551817) ^ 0x6ca4f8ed ^ 0xbf57bac7;
    // (a | m) & (~m | ~a) keeps the bits set in exactly one operand, which is a ^ m; for 6 and 3
    // that is 7 & ~2 = 5.
    return (valueA | maskedBits) & (~maskedBits | ~valueA);
  }

  public static int xorBitsThree(int valueA, int valueB, EntitySpider debugTraceA, BiomeGenSavanna.Mutated debugTraceC) {
    int maskedBits = (0x46531996 | 0xdf3f5388 | 0xc7d71698 | 0xa95969f9) ^ 0xfce6a9be;
    return (valueA | maskedBits) & (~maskedBits | ~valueA);
  }

  public static int addBitsOne(int valueA, int valueB, EntityAIOcelotSit firstRead, BitSourceC blendB) {
    // The product of three ints wraps to 32 bits before the XOR with the literal.
    int maskedBits = (1345714592 * -602409777 * -487092102) ^ 0xd0dbe983;
    // The two addends share no set bits, so the addition never carries and equals valueA |
    // maskedBits; 3 + (6 & ~3) = 3 + 4 = 7.
    return maskedBits + (valueA & ~maskedBits);
  }

  /**
   * With c = ~modifyingMask, (valueB | c) - c removes exactly the bits of c without borrowing,
   * giving valueB & (valueA ^ constant).
   */
  public static int subBitsOne(int valueA, int valueB, BitSourceD secondRead, BitSourceB.Particles compositeA) {
    int modifyingMask = valueA ^ (0xb6d6a278 | 0x6d501d67);
    return (valueB | ~modifyingMask) - ~modifyingMask;
  }

  public static int maskBitsOne(int valueA, int valueB, CombatEntry multiPass, NBTTagByteArray firstRead) {
    int modifyingMask = ((0xc04bcbb5 | 0xa10f425) * 1644887357) & 0x8353c3f6;

    // valueB and the masked term have no common bits, so the sum equals valueB | (valueA ^
    // modifyingMask) and cannot carry.
    return valueB + ((valueA ^ modifyingMask) & ~valueB);
  }

  public static int xorBitsFour(int valueA, int valueB, EntityLargeFireball multiPass, NBTSizeTracker firstRead) {
    // Multiplication binds tighter than ^, so the constant product is formed first and then XORed
    // into valueA.
    int modifyingMask = valueA ^ ((417334703 * -1860072851) & 0x68274530) * 1433665760;
    // The same exclusive-or identity applied to valueB gives valueA ^ constant ^ valueB.
    return (modifyingMask | valueB) & (~valueB | ~modifyingMask);
  }

  public static int xorBitsFive(int valueA, int valueB, BlockMatcher debugTraceA, BlockCake debugTraceB) {
    int maskedBits = (1609971824 * 29458190) ^ 0x5509298c;
    return (valueA & ~maskedBits) | (~valueA & maskedBits);
  }

  public static int subBitsTwo(int valueA, int valueB, C0BPacketEntityAction.Action multiPass, ITickable debugTraceB) {
    int maskedBits = (0x19371dd1 ^ 0xe074bca7 ^ 0xc8e50fdb);
    // Union minus intersection removes each shared bit once, leaving valueA ^ maskedBits; for 6
    // and 3 that is 7 - 2 = 5.
    return (valueA | maskedBits) - (valueA & maskedBits);
  }

  public static int addBitsTwo(int valueA, int valueB, EntityNoteFX secondRead, Timer multiPass) {
    int maskedBits = (0xc0078a0b | 0x94d0aeb4 | 0x530a15e7) ^ 0xf2de4bf9;
    return maskedBits + (valueA & ~maskedBits);
  }

  public static int maskBitsTwo(int valueA, int valueB, StructureVillagePieces.Torch secondRead, ItemEditableBook debugTraceB) {
    int modifyingMask = ((307188775 * -115460170)) ^ 0x3a01048;
    // The mask is multiplied again here before the XOR, so the effective constant is that wrapped
    // product, not modifyingMask itself.
    return valueB + ((valueA ^ (modifyingMask * -1938196135)) & ~valueB);
  }

  public static int addBitsThree(int valueA, int valueB, EntityAmbientCreature secondRead, ChunkCache multiPass) {
    int maskedBits = (0xdc03a12c & 0x93677955 & 0x38c854e6) * -744068048 ^ 0x5f4b4234;
    return maskedBits + (valueA & ~maskedBits);
    }

  public static int subBitsThree(int valueA, int valueB, ConfigHolder blendA, BitSourceAB blendB) {
    int modifyingMask = ((0x4135a09e & 0x45413257) ^ 0x77f1574f);
    // Every bit of ~valueA is also set on the left, so the subtraction leaves modifyingMask &
    // valueA.
    return (modifyingMask | ~valueA) - ~valueA;
  }

  public static int xorBitsSix(int valueA, int valueB, CommandPardonPlayer blendA, BitSourceO blendB) {
    // * binds tighter than |, so the product is formed before it is ORed with the literal.
    int maskedBits = valueA ^ (-1702051201 * -1661335461 | 0xbf526eb7);
    return (maskedBits | valueB) & (~valueB | ~maskedBits);
  }

  public static int xorBitsSeven(int valueA, int valueB, BlockRedstoneLight debugTraceA, RecipesArmorDyes multiPass) {
    int maskedBits = (739086815 * -193960037 & 0xe3f5ed7) * -1142927520 ^ 0x1af4ae70;
    return (valueA & ~maskedBits) | (~valueA & maskedBits);
  }

  public static int subBitsFour(int valueA, int valueB, MixParamM blendA, BitSourceF blendB) {
    int modifyingMask = valueA ^ (1174239255 * -783812060 * -1616521707);
    return (valueB | ~modifyingMask) - ~modifyingMask;
  }

  public static int xorBitsEight(int valueA, int valueB, BitSourceI blendA, I18n secondRead) {
    int maskedBits = (0x8db81347 & 0x29c06526 | 0xa44e5560) ^ 0x81932979;
    return (valueA | maskedBits) & (~maskedBits | ~valueA);
  }

  public static int addBitsFour(int valueA, int valueB, EntityCreeper secondRead, LayeredColorMaskTexture debugTraceB) {
    int maskedBits = ((0x41e7e1b1 ^ 0x3e94d28 | 0x5876c3ad) ^ 0x5d127aa6);
    return maskedBits + (valueA & ~maskedBits);
  }

  public static int addBitsFive(int valueA, int valueB, BlockWorkbench secondRead, BitSourceP debugTraceB) {
    int maskedBits = 0xe3c8b238 ^ 0x72a5b5bd ^ 0xcd15a497 ^ 0x571b5e6a;
    return maskedBits + (valueA & ~maskedBits);
  }

  public static int subBitsFive(int valueA, int valueB, BitSourceJ multiPass, BitSourceK secondRead) {
    int modifyingMask = valueA ^ (0xb1224017 ^ 0xfaf520a3 ^ 0x87d11b39 ^ 0xe15dd7e0);
    return (valueB | ~modifyingMask) - ~modifyingMask;
  }

  public static int xorBitsNine(int valueA, int valueB, InventoryLargeChest blendA, BlockCactus debugTraceB) {
    int modifyingMask = (valueA ^ ((601103132 * 1530701097 | 0x93e71bcc) ^ 0xb34819f6));
    // (x & ~b) | (b & ~x) is another form of x ^ b, so the result is valueA ^ constant ^ valueB.
    return (modifyingMask & ~valueB) | (valueB & ~modifyingMask);
  }

  public static int addBitsSix(int valueA, int valueB, BitSourceQ multiPass, RealmsMth firstRead) {
    int maskedBits = ((0xf111babe | 0xec3715b5) & 0x201a3c5d) ^ 0x3663394b;
    return maskedBits + (valueA & ~maskedBits);
  }

  public static int subBitsSix(int valueA, int valueB, ButtonScreen multiPass, EntitySenses secondRead) {
    int modifyingMask = (((0x52a2746e ^ 0xde7be94a) * 1466358761) & 0x41b8f723) ^ 0x3173b29f;
    // Union minus intersection again, so the result is valueA ^ modifyingMask.
    return (valueA | modifyingMask) - (valueA & modifyingMask);
  }

  public static int addBitsSeven(int valueA, int valueB, StructureVillagePieces.Path multiPass, WorldGenMegaPineTree debugTraceB) {
    int maskedBits = ((0xe2adb826 & 0xd441957a) ^ 0xd44d54a8);
    return maskedBits + (valueA & ~maskedBits);
  }

  public static int maskBitsThree(int valueA, int valueB, BitSourceH secondRead, FileResourcePack multiPass) {
    int modifyingMask = ((0x2a71b60b | 0x1d58ca82) & 0xb22e9a14);
    return valueB + ((valueA ^ modifyingMask) & ~valueB);
  }

  public static int xorBitsTen(int valueA, int valueB, GenLayerShore firstRead, BlockLeaves blendB) {
    int maskedBits = (((0xe72c6b66 ^ 0xc5e7c233 | 0xc5e9f708)) & 0x30b559ea) ^ 0x9b8dd2e;
    return (valueA & ~maskedBits) | (~valueA & maskedBits);
  }

  public static int xorBitsEleven(int valueA, int valueB, EntityBubbleFX secondRead, WorldGenTrees debugTraceB) {
    int maskedBits = ((731173814 * -460643142 * -817317103) | 0x364ce4ee) ^ 0x9f043b0a;
    return (valueA | maskedBits) & (~maskedBits | ~valueA);
  }

  public static int maskBitsFour(int valueA, int valueB, BitSourceF debugTraceA, BlockPistonMoving secondRead) {
    int modifyingMask = valueA ^ ((0x50e941f8 | 0x820effa8) * -14226916 * 879834438);
    // Here the XOR with valueA already sits in modifyingMask, so the result is valueB | (valueA ^
    // constant).
    return valueB + (modifyingMask & ~valueB);
  }

  public static int maskBitsFive(int valueA, int valueB, BitSourceG debugTraceA, I18n secondRead) {
    int modifyingMask = (-906698533 * 1485273357 & 0x71a83330) ^ 0xd854b714;
    return valueB + ((valueA ^ modifyingMask) & ~valueB);
  }

  private static String PENISCRENTE() {
    return "PROTECTED BY EXAMPLE STUDIOS!";
  }
}
