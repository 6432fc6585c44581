/*
 * Thirty static int functions, each combining a constant built from integer literals with value
 * and, in some, other, through one bitwise identity written in arithmetic form. The constants use
 * Java int arithmetic, so products wrap modulo 2^32 and are fixed at compile time. No method reads
 * a field or calls another, so they can be called in any order.
 */
package xyz;

import net.minecraft.block.BlockTNT$processor;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreenResourcePacks$processor;
import net.minecraft.client.model.ModelGuardian$processor;
import net.minecraft.client.model.ModelRenderer$processor;
import net.minecraft.client.model.ModelWither;
import net.minecraft.client.network.OldServerPinger$2$1$processor;
import net.minecraft.client.renderer.RegionRenderCache;
import net.minecraft.client.renderer.ThreadDownloadImageData$processor;
import net.minecraft.client.renderer.entity.RenderSkeleton$processor;
import net.minecraft.client.renderer.texture.ITickableTextureObject;
import net.minecraft.client.stream.IStream;
import net.minecraft.command.server.CommandListPlayers$processor;
import net.minecraft.command.server.CommandPardonIp;
import net.minecraft.command.server.CommandSaveOn;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.item.EntityMinecartEmpty;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.passive.EntityAnimal$processor;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.event.HoverEvent;
import net.minecraft.inventory.ContainerBrewingStand$processor;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.crafting.ShapelessRecipes$processor;
import net.minecraft.network.EnumConnectionState;
import net.minecraft.network.NetworkManager$processor;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.network.play.client.C14PacketTabComplete$processor;
import net.minecraft.network.play.server.S0CPacketSpawnPlayer;
import net.minecraft.network.play.server.S2FPacketSetSlot;
import net.minecraft.profiler.PlayerUsageSnooper$processor;
import net.minecraft.stats.StatFileWriter$processor;
import net.minecraft.tileentity.TileEntityChest$1$processor;
import net.minecraft.util.CryptManager$processor;
import net.minecraft.util.RegistrySimple;
import net.minecraft.world.gen.NoiseGenerator;
import net.minecraft.world.gen.feature.WorldGenBlockBlob;
import net.minecraft.world.gen.structure.MapGenScatteredFeature$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$ZDoubleRoomFitHelper$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces$Well$processor;

// Integer mixing functions built from constant expressions; only the two int arguments affect the result.
public class BitMixerRounds {

   private static String PENISCRENTE = "PROTECTED BY ACME SOFTWARE GROUP!";


   /**
    * Every bit of ~value is also set in (c | ~value), so subtracting ~value removes exactly those
    * bits without borrowing, leaving c & value; with c = 12 and value = 10 the result is 8.
    */
   public static int mixRound01(int value, int other, NoiseGenerator generator, ContainerBrewingStand$processor processor) {
      return ((0x8c9182da & 0xd953ede4 | 0xbb64d5f4) * -616188785 ^ 0xc2a77d65 | ~value) - ~value;
   }

   /**
    * Same subtraction form as mixRound01, so the result is the wrapped constant ANDed with value.
    */
   public static int mixRound02(int value, int other, ModifiableAttributeInstance instance, BitMixer8 mixer) {
      return (((0xdcd64890 ^ 0x8819d656) & 0x4f2e74a4) * 893860371 ^ 0x5b7cd457 | ~value) - ~value;
   }

   /**
    * mask and value & ~mask share no set bits, so the addition never carries and equals mask |
    * value; with mask 5 and value 3 it gives 5 + 2 = 7.
    */
   public static int mixRound03(int value, int other, Round03Operand operand, ShapelessRecipes$processor processor) {
      int mask = (0x40a37b2a & 0x9b264974) * 1108257086 ^ 0x52159258 ^ 0xa2938ebb;
      return mask + (value & ~mask);
   }

   public static int mixRound04(int value, int other, ThreadDownloadImageData$processor processor, EntityPlayer.EnumChatVisibility visibility) {
      // & binds tighter than ^, so only the AND of the two literals is XORed into value.
      int mixed = value ^ 0xcdf353e0 & 0x38fec7e5;
      // (a | b) - (a & b) equals a ^ b, since shared bits appear once in the OR and are taken back
      // out; 6 and 3 give 7 - 2 = 5.
      return (mixed | other) - (mixed & other);
   }

   public static int mixRound05(int value, int other, RegionRenderCache cache, IStream.AuthFailureReason reason) {
      // Precedence groups this as (first & second) ^ third; the return is mask | value as in
      // mixRound03.
      int mask = 0x85010444 & 0x3eff72ce ^ 0x116276b7;
      return mask + (value & ~mask);
   }

   public static int mixRound06(int value, int other, EntityCaveSpider spider, EnchantmentData data) {
      // The constant parses as (a & b) ^ c, and the result is that constant ANDed with value.
      return (0x5a6f97ef & 0xaf83f366 ^ 0xce78e10 | ~value) - ~value;
   }

   public static int mixRound07(int value, int other, TileEntityChest$1$processor processor, OldServerPinger$2$1$processor processor1) {
      int mask = (0x104d0642 | 0xe586d885) ^ 0xfa3b111c;
      // By De Morgan the second factor is ~(mask & value), so this keeps bits set in exactly one
      // operand: value ^ mask.
      return (value | mask) & (~mask | ~value);
   }

   public static int mixRound08(int value, int other, ITickableTextureObject object, Gui gui) {
      // Both multiplications wrap; adding other to bits not already in other cannot carry, so the
      // result is other | (value ^ k).
      return other + ((value ^ (0xd3e32a03 & 0x8c754ff3) * 182030220 * 526440536) & ~other);
   }

   public static int mixRound09(int value, int other, CommandPardonIp ip, ModelGuardian$processor processor) {
      // The product wraps before the XOR; the return is mask | value.
      int mask = (0x6db578a9 & 0x770aa452) * -14607403 ^ 0x221b10e8;
      return mask + (value & ~mask);
   }

   public static int mixRound10(int value, int other, EntityAnimal$processor processor, MapGenScatteredFeature$processor processor1) {
      // Both products overflow and wrap; the result is again mask | value.
      int mask = (1634588796 * -1474942022 & 0x354039c7) * -1936883584 ^ 0xf0ce9b49;
      return mask + (value & ~mask);
   }

   public static int mixRound11(int value, int other, EntityEnderPearl pearl, EnumRarity rarity) {
      // The product wraps before the XOR; the return is mask | value.
      int mask = (0xe2809377 & 0x2c0bcb7) * -1681781920 ^ 0x371864f;
      return mask + (value & ~mask);
   }

   public static int mixRound12(int value, int other, CommandSaveOn on, StructureVillagePieces$Well$processor processor) {
      int mask = (0x197c3d65 & 0x7d3eaf73 | 0xac2fc130) ^ 0xa5ddd90c;
      // & binds tighter than |, so this is (value & ~mask) | (mask & ~value), the bits set in
      // exactly one operand: value ^ mask.
      return value & ~mask | mask & ~value;
   }

   public static int mixRound13(int value, int other, Round13Operand operand, IRangedAttackMob mob) {
      int mask = (0xe54b8d31 ^ 0xda026603 | 0x90e7c1b9) ^ 0x88d520b9;
      // Returns mask | value, the addition being carry-free as in mixRound03.
      return mask + (value & ~mask);
   }

   public static int mixRound14(int value, int other, StructureOceanMonumentPieces$ZDoubleRoomFitHelper$processor processor, C14PacketTabComplete$processor processor1) {
      int mixed = value ^ (0xe97e3c13 ^ 0xa9fec915 ^ 0x178ed05);
      // The second line is XOR by De Morgan, so the result is value ^ k ^ other.
      return (mixed | other) & (~other | ~mixed);
   }

   public static int mixRound15(int value, int other, Round15Operand operand, WorldGenBlockBlob blob) {
      int mask = (0xeeb4b14c & 0x8810d8d1 | 0xd6651237) ^ 0xfe39a9fc;
      // Returns mask | value.
      return mask + (value & ~mask);
   }

   public static int mixRound16(int value, int other, EntityLookHelper helper, StatFileWriter$processor processor) {
      // Constant parses as (a & b) ^ c; the result is that constant ANDed with value.
      return (0xd599e1dd & 0x809d653a ^ 0x8701747f | ~value) - ~value;
   }

   public static int mixRound17(int value, int other, Round17FirstOperand first, Round17SecondOperand second) {
      int mask = (0x20489e16 | 0xcfb7abe2) ^ 0x10a9c44c ^ 0xdd2189f0;
      // Returns mask | value.
      return mask + (value & ~mask);
   }

   public static int mixRound18(int value, int other, RenderSkeleton$processor processor, EntityMinecartEmpty empty) {
      int mixed = value ^ (0x8ee20961 ^ 0xb0afad2);
      // ~mixed bits are all inside (other | ~mixed), so the subtraction leaves other & mixed, i.e.
      // other & (value ^ k).
      return (other | ~mixed) - ~mixed;
   }

   public static int mixRound19(int value, int other, EntityTameable tameable, S0CPacketSpawnPlayer player) {
      // The OR is multiplied with wraparound, then XORed twice; the return is mask | value.
      int mask = (0x5201ab99 | 0x9cd4ddaa) * 837929285 ^ 0xc9e8d276 ^ 0x504af53c;
      return mask + (value & ~mask);
   }

   public static int mixRound20(int value, int other, Round20FirstOperand first, Round20SecondOperand second) {
      // Returns mask | value, with mask from three XORed literals.
      int mask = 0xe6b71b04 ^ 0xfeef1f68 ^ 0x8906d13;
      return mask + (value & ~mask);
   }

   public static int mixRound21(int value, int other, PlayerUsageSnooper$processor processor, S2FPacketSetSlot slot) {
      // Carry-free addition as in mixRound08: other | (value ^ k).
      return other + ((value ^ ((0x7c0b6e6c | 0xa7186dfa | 0x4bf30b91) ^ 0x78316bd8)) & ~other);
   }

   public static int mixRound22(int value, int other, EnumConnectionState state, GuiScreenResourcePacks$processor processor) {
      // Same form as mixRound21 with the constant an OR of two literals.
      return other + ((value ^ (0x7b574aca | 0x1d1d4c4f)) & ~other);
   }

   public static int mixRound23(int value, int other, CryptManager$processor processor, Round23Operand operand) {
      // Both products wrap; the return line is value ^ mask, written as in mixRound12.
      int mask = (0xf5ba5d9b | 0x127fb445) * -912093367 * 2039481004 ^ 0xd8ef70de;
      return value & ~mask | mask & ~value;
   }

   public static int mixRound24(int value, int other, ModelRenderer$processor processor, BlockTNT$processor processor1) {
      int mixed = value ^ (0x6839fe81 | 0x17969900);
      // Gives other & (value ^ k), by the borrow-free subtraction of mixRound18.
      return (other | ~mixed) - ~mixed;
   }

   public static int mixRound25(int value, int other, NetworkManager$processor processor, Round25Operand operand) {
      int mixed = value ^ (0xb429dc4b | 0x896ed875);
      // Gives value ^ k ^ other, as in mixRound14.
      return (mixed | other) & (~other | ~mixed);
   }

   public static int mixRound26(int value, int other, RegistrySimple simple, HoverEvent event) {
      // Gives other & (value ^ k).
      int mixed = value ^ (0x4daf4563 ^ 0x16881cbd);
      return (other | ~mixed) - ~mixed;
   }

   public static int mixRound27(int value, int other, Round27FirstOperand first, Round27SecondOperand second) {
      // ^ binds tighter than |, so the constant is (a ^ b) | c; the result is other & (value ^ k).
      int mixed = value ^ (0x5136c44e ^ 0x575cb29f | 0xae0a680a);
      return (other | ~mixed) - ~mixed;
   }

   public static int mixRound28(int value, int other, C02PacketUseEntity.Action action, Round28Operand operand) {
      // Parsed as ((product) & c) ^ d with the product wrapping; the return is value ^ mask.
      int mask = -1720424338 * 506336363 & 0x3042a497 ^ 0xe5534fc;
      return value & ~mask | mask & ~value;
   }

   public static int mixRound29(int value, int other, BitOperandC operand, CommandListPlayers$processor processor) {
      // Constant parses left to right as ((a & b) ^ c) ^ d; the result is other | (value ^ k).
      return other + ((value ^ (0x520c036b & 0xd2eb21ad ^ 0x25b571a2 ^ 0x6457a7d1)) & ~other);
   }

   public static int mixRound30(int value, int other, ModelWither wither, Round30Operand operand) {
      // Constant parses as (a & b) | c; the return is value ^ k ^ other, as in mixRound04.
      int mixed = value ^ (0x69e136c4 & 0xa1b247a5 | 0x19a998fe);
      return (mixed | other) - (mixed & other);
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY ACME SOFTWARE GROUP!";
   }
}
