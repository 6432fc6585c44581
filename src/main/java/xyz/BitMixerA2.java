/*
 * Each public method maps ints to an int through a fixed mask, written as an add, subtract, AND
 * and OR mix that always reduces to a single AND, OR or XOR. The mask is either a constant folded
 * from literals or x XORed with such a constant. It is then combined with y, or with x when the
 * mask is pure constant. No method reads or writes shared state, so calls can come in any order.
 * All arithmetic is 32-bit int and wraps instead of failing, so no input value throws.
 */
package xyz;

import net.minecraft.block.BlockAir$processor;
import net.minecraft.block.BlockLever$EnumOrientation$processor;
import net.minecraft.block.BlockLever$processor;
import net.minecraft.block.BlockStem$1$processor;
import net.minecraft.block.BlockWeb;
import net.minecraft.block.properties.PropertyHelper$processor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP$processor;
import net.minecraft.client.gui.GuiScreenServerList$processor;
import net.minecraft.client.gui.ServerListEntryLanDetected$processor;
import net.minecraft.client.gui.achievement.GuiStats$StatsItem$1$processor;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.client.model.ModelEnderMite$processor;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.network.NetworkPlayerInfo$1$processor;
import net.minecraft.client.particle.EntityHeartFX;
import net.minecraft.client.particle.EntityPickupFX$processor;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerEnderDragonDeath;
import net.minecraft.client.renderer.tileentity.RenderEnderCrystal;
import net.minecraft.client.renderer.tileentity.TileEntityMobSpawnerRenderer;
import net.minecraft.client.renderer.vertex.VertexBuffer;
import net.minecraft.client.resources.ResourcePackRepository$1$processor;
import net.minecraft.client.settings.KeyBinding$processor;
import net.minecraft.client.stream.IngestServerTester;
import net.minecraft.client.util.JsonException;
import net.minecraft.command.CommandDebug;
import net.minecraft.command.CommandResultStats;
import net.minecraft.command.CommandToggleDownfall;
import net.minecraft.command.server.CommandBlockLogic$processor;
import net.minecraft.command.server.CommandBroadcast;
import net.minecraft.command.server.CommandSaveAll$processor;
import net.minecraft.entity.EntityAgeable$processor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EntityTracker$1$processor;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage$processor;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.InventoryBasic$processor;
import net.minecraft.item.ItemAppleGold;
import net.minecraft.item.ItemBucketMilk$processor;
import net.minecraft.item.ItemMonsterPlacer$processor;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.network.NetworkManager$5$processor;
import net.minecraft.network.NetworkSystem$4$processor;
import net.minecraft.network.play.client.C10PacketCreativeInventoryAction$processor;
import net.minecraft.network.play.client.C18PacketSpectate;
import net.minecraft.realms.RealmsServerStatusPinger$processor;
import net.minecraft.realms.RealmsVertexFormat$processor;
import net.minecraft.server.management.PreYggdrasilConverter$processor;
import net.minecraft.stats.IStatType;
import net.minecraft.tileentity.MobSpawnerBaseLogic;
import net.minecraft.tileentity.MobSpawnerBaseLogic$processor;
import net.minecraft.util.AxisAlignedBB$processor;
import net.minecraft.util.CombatEntry$processor;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.FoodStats;
import net.minecraft.util.MessageDeserializer;
import net.minecraft.util.Vector3d;
import net.minecraft.world.GameRules;
import net.minecraft.world.biome.BiomeGenOcean;
import net.minecraft.world.chunk.NibbleArray$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$End$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$Prison$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.gen.structure.StructureVillagePieces$House2$processor;

/** Integer mixing helpers built from constant masks; the object parameters are not used. */
public class BitMixerA2 {
   private static int _PROTECTED_BY_ACME_SOFTWORKS___ = 8964;

   /**
    * Returns y & mask. This works because y | ~mask equals (y & mask) + ~mask, whose two terms
    * share no bits; for example y=6, mask=3 gives (6 | -4) - (-4) = -2 + 4 = 2, which is 6 & 3.
    */
   public static int foldNegatedMask(int x, int y, FoldNegatedMaskKey key, FoldNegatedMaskTag tag) {
      // The mask is x XORed with two literals, so flipping a bit of x flips the same bit of the
      // result's filter.
      int mask = x ^ 0x1836b464 ^ 0xc474cae1;
      return (y | ~mask) - ~mask;
   }

   /**
    * Returns mask ^ y, because the OR minus the shared bits leaves the bits set in exactly one
    * operand; for mask=5, y=3 this is 7 - 1 = 6.
    */
   public static int orDifference(int x, int y, OrDifferenceKey key, KeyBinding$processor processor) {
      int mask = x ^ (0x8501204 | 0x2121061 | 0x2052a007);
      return (mask | y) - (mask & y);
   }

   public static int xorAndNotMix(int x, int y, ModelEnderMite$processor processor, XorAndNotMixTag tag) {
      // Multiplication binds before ^, so the two literals are multiplied first, wrapping modulo
      // 2^32, and only the product is XORed with x.
      int mask = x ^ -1229875958 * 166828845;
      // & binds tighter than |, so this is (mask & ~y) | (y & ~mask), which is mask ^ y.
      return mask & ~y | y & ~mask;
   }

   public static int addMaskedComplement(int x, int y, AxisAlignedBB$processor processor, AddMaskedComplementTag tag) {
      int mask = 0x9112c21f ^ 0xfc273469 ^ 0xf9b80cd3 ^ 0x9c8236b8;
      // x & ~mask has no bits in common with mask, so the addition never carries and yields mask |
      // x; for example mask=4, x=6 gives 4 + 2 = 6. y plays no part.
      return mask + (x & ~mask);
   }

   public static int andOrComplement(int x, int y, AndOrComplementKey key, RealmsVertexFormat$processor processor) {
      int mask = 1965684880 * 1372556652 ^ 0x5c4f0ddb ^ 0xefcfb8cd ^ 0xb630a9c4;
      // By De Morgan, ~mask | ~x is ~(x & mask), so the result keeps the bits of x | mask that are
      // not in both, which is x ^ mask.
      return (x | mask) & (~mask | ~x);
   }

   public static int addInvertedMask(
      int x, int y, TileEntityMobSpawnerRenderer renderer, ModelGhast ghast
   ) {
      // The XOR of the two literals is multiplied twice with wrapping before being XORed with x.
      int mask = x ^ (0xa95bc326 ^ 0x62a7287c) * -1205059133 * 49987671;
      // mask & ~y adds only bits absent from y, so no carry occurs and the sum is y | mask; for
      // y=5, mask=3 this is 5 + 2 = 7.
      return y + (mask & ~y);
   }

   public static int addMaskedInverse(int x, int y, IngestServerTester tester, C10PacketCreativeInventoryAction$processor processor) {
      // Inside the parentheses & is applied before |, so the first two literals are ANDed and then
      // ORed with the third.
      int mask = x ^ (0x9e36a87 & 0x6e8219c3 | 0xbf67ff59);
      return y + (mask & ~y);
   }

   public static int orMinusAnd(int x, int y, BaseAttributeMap map, EntityPlayerSP$processor processor) {
      int mask = 0x2d08861d ^ 0x3a62e688 ^ -1912962684 * -93455258;
      // Returns x ^ mask by the same OR-minus-AND rule as orDifference; y does not enter.
      return (x | mask) - (x & mask);
   }

   public static int addNotMask(int x, int y, NibbleArray$processor processor, CommandBroadcast broadcast) {
      int mask = x ^ (0xe37f8591 ^ 0x7598d70f);
      // Returns y | (x ^ constant), with no carry for the reason given in addInvertedMask.
      return y + (mask & ~y);
   }

   public static int andOrNegatedPair(int x, int y, AndOrNegatedPairKey key, JsonException.Entry entry) {
      int mask = x ^ (0x162b32f6 & 0x844dc970 ^ 0x97db9a87);
      // The parenthesised constant is (a & b) ^ c because & binds before ^, and the return is mask
      // ^ y.
      return (mask | y) & (~y | ~mask);
   }

   public static int orNegatedMinus(
      int x, int y, BlockLever$EnumOrientation$processor processor, StructureNetherBridgePieces$End$processor processor1
   ) {
      // & binds tighter than ^, so the inner XOR result is ANDed with the last literal before
      // being XORed with x.
      int mask = x ^ (0xb3144656 & 0xa58c9ee4 ^ 0x94a73c7b) & 0xa1373e52;
      // Same identity as foldNegatedMask: the result is y & mask.
      return (y | ~mask) - ~mask;
   }

   public static int subtractNegatedOr(int x, int y, StructureStrongholdPieces$Prison$processor processor, SubtractNegatedOrTag tag) {
      int mask = x ^ (0x72633159 ^ 0xc7c86b0b);
      // Returns y & (x ^ constant).
      return (y | ~mask) - ~mask;
   }

   public static int xorAndNotPair(int x, int y, XorAndNotPairKey key, StructureVillagePieces.Hall hall) {
      int mask = (0x7bf8d222 & 0x7d691c24) * 913024459 ^ 0xc100e179;
      // The mask is a constant, so the result is x ^ mask and does not depend on y.
      return x & ~mask | mask & ~x;
   }

   public static int andNotOrMix(int x, int y, BlockAir$processor processor, InventoryBasic$processor processor1) {
      int mask = ((0x5cda8b5f ^ 0x23dca197) & 0x5f49739d | 0x2429c098) ^ 0x5ff860a7;
      // Reduces to x ^ mask, as in andOrComplement.
      return (x | mask) & (~mask | ~x);
   }

   public static int orAndComplementMix(int x, int y, OrAndComplementMixKey key, OrAndComplementMixTag tag) {
      int mask = (0xdbf344bf | 0x2adaec1f) ^ 0xe078d21e;
      // Also x ^ mask for a constant mask; y is ignored.
      return (x | mask) & (~mask | ~x);
   }

   public static int addInvertedBits(int x, int y, NetworkManager$5$processor processor, ServerListEntryLanDetected$processor processor1) {
      int mask = x ^ (0xd317dab5 ^ 0x6d25a326 ^ 0x617e55ea);
      // Returns y | mask, with the mask taken from x XORed with a three-literal XOR.
      return y + (mask & ~y);
   }

   public static int addMaskedValue(int x, int y, EntityTracker$1$processor processor, Vector3d vector3d) {
      int mask = ((0xcac51e29 | 0x9cbc7b0d) & 0x3e80b130) * -1635475125 ^ 0xa3d1bccf;
      // An AND of literals is multiplied with wrapping and then XORed. The return gives mask | x.
      return mask + (x & ~mask);
   }

   public static int orAndNotMix(int x, int y, BlockWeb web, OrAndNotMixTag tag) {
      // Without parentheses & binds before ^, so x is XORed with the AND of the two literals
      // rather than with the first literal alone.
      int mask = x ^ 0x2a17acac & 0x5b4f3b15;
      // Returns mask ^ y.
      return (mask | y) & (~y | ~mask);
   }

   public static int addXorMask(int x, int y, MobSpawnerBaseLogic$processor processor, BlockStem$1$processor processor1) {
      // The wrapped product is ORed with a literal before the XOR with x, and the result is y |
      // mask.
      int mask = x ^ (-16503653 * -742411422 | 0xf3dde341);
      return y + (mask & ~y);
   }

   public static int negateOrStep(int x, int y, NegateOrStepKey key, GuiStats$StatsItem$1$processor processor) {
      // (C | ~x) - ~x equals C & x for the constant C by the foldNegatedMask identity, so only x
      // matters.
      return (0x6e0438de & 0x315a5b3f ^ 0xc61aa0fa ^ 0xee5576ac | ~x) - ~x;
   }

   public static int negateMaskedOr(int x, int y, MobSpawnerBaseLogic logic, NegateMaskedOrTag tag) {
      // Returns the constant ANDed with x.
      return (0x9c283f0f ^ 0xac5c3863 ^ 0xf04dc58 | ~x) - ~x;
   }

   public static int orNegatedStep(int x, int y, OrNegatedStepKey key, MessageDeserializer deserializer) {
      int mask = x ^ (0xf32d115c & 0xc55af8bf | 0xa89413bf);
      // The constant is (a & b) | c, and the return is y & mask.
      return (y | ~mask) - ~mask;
   }

   public static int combineNegatedMask(int x, int y, EntityLiving living, PropertyHelper$processor processor) {
      // The AND of three literals is multiplied with wrapping before the XOR with x, and the
      // result is y & mask.
      int mask = x ^ (0x971a530f & 0xa1e53bb0 & 0x6734a3b1) * 1600988631;
      return (y | ~mask) - ~mask;
   }

   public static int orNegatedMinusOne(int x, int y, WorldRenderer.State state, CommandToggleDownfall downfall) {
      // The literal and the wrapped product are both XORed into x, and the return is y & mask.
      int mask = x ^ 0x9ce926e6 ^ -882399183 * 1426712037;
      return (y | ~mask) - ~mask;
   }

   public static int xorNegatedRound(int x, int y, RealmsServerStatusPinger$processor processor, GameRules.ValueType type) {
      // Two wrapping multiplications and two XORs fold into one constant, and the result is that
      // constant ANDed with x.
      return ((0xcae1c276 ^ 0x9fbe7149) * -620764065 * -1937783699 ^ 0x992ad275 | ~x) - ~x;
   }

   public static int orMinusAndPair(int x, int y, EntityLivingBase base, EntityAgeable$processor processor) {
      // The product is computed first because * binds above ^, and the return is mask ^ y.
      int mask = x ^ 665009391 * -1926587697;
      return (mask | y) - (mask & y);
   }

   public static int orMinusAndTriple(int x, int y, IStatType type, ShapelessRecipes recipes) {
      // Returns (x ^ constant) ^ y.
      int mask = x ^ (0xf33b4386 | 0xfe55b16b | 0xca487e33);
      return (mask | y) - (mask & y);
   }

   public static int addMaskedValueB(int x, int y, FoodStats stats, AddMaskedValueBTag tag) {
      int mask = ((0xdb79c1ce | 0xf63c4bec) & 0x8c47b05e) * 564768723 ^ 0xe01d6f56;
      // Returns mask | x, where the mask is an OR-AND result multiplied with wrapping and then
      // XORed.
      return mask + (x & ~mask);
   }

   public static int xorAndNotTriple(int x, int y, PreYggdrasilConverter$processor processor, RenderEnderCrystal crystal) {
      int mask = x ^ (381250166 * -1701295095 | 0x18f08607);
      // Returns mask ^ y.
      return mask & ~y | y & ~mask;
   }

   public static int addXorMaskB(int x, int y, BiomeGenOcean ocean, GuiScreenServerList$processor processor) {
      int mask = x ^ (0x9fc3fe4 ^ 0xa0c84a45);
      // Returns y | (x ^ constant).
      return y + (mask & ~y);
   }

   public static int addMaskedValueC(int x, int y, AddMaskedValueCKey key, StructureStrongholdPieces.RoomCrossing crossing) {
      int mask = 0xbd554657 ^ 0x1424f557 ^ 0x50f0ff2 ^ 0x90cf6dfd;
      // The constant mask is ORed with x through a carry-free add.
      return mask + (x & ~mask);
   }

   public static int addMaskedValueD(int x, int y, StructureVillagePieces$House2$processor processor, ResourcePackRepository$1$processor processor1) {
      int mask = (0xc057415a ^ 0xf67e22c2 | 0x2ae3b4e6) ^ 0x25842652;
      // Returns mask | x.
      return mask + (x & ~mask);
   }

   public static int addMaskedValueE(int x, int y, Minecraft minecraft, RenderSnowball snowball) {
      int mask = ((0x24303800 | 0xed3aaae7) ^ 0x5c374886) & 0x4174d895 ^ 0x297bebe5;
      // Same carry-free add: the result is mask | x.
      return mask + (x & ~mask);
   }

   public static int orNegatedStepB(int x, int y, EntityPickupFX$processor processor, C18PacketSpectate spectate) {
      int mask = x ^ 1453711919 * -641694086;
      // Returns y & mask, with the mask being x XORed with a wrapped product.
      return (y | ~mask) - ~mask;
   }

   public static int addXorMaskC(int x, int y, EntitySelectors.ArmoredMob mob, BlockLever$processor processor) {
      int mask = x ^ (0xc7f4e6e ^ 0xa104b32b);
      // Returns y | mask.
      return y + (mask & ~y);
   }

   public static int orNegatedStepD(int x, int y, LayerEnderDragonDeath death, OrNegatedStepDTag tag) {
      int mask = x ^ 0xf0e67e14 ^ -835022166 * -392708642;
      // Returns y & mask.
      return (y | ~mask) - ~mask;
   }

   public static int orMinusAndQuad(int x, int y, OrMinusAndQuadKey key, ItemMonsterPlacer$processor processor) {
      // The parenthesised OR-AND is computed first, then multiplied with wrapping, then XORed with
      // x. The result is mask ^ y.
      int mask = x ^ 172858766 * ((0xddf8b08 | 0x6a504f3e) & 0xb4f0258d);
      return (mask | y) - (mask & y);
   }

   public static int orMinusAndFive(int x, int y, VertexBuffer buffer, OrMinusAndFiveTag tag) {
      int mask = x ^ (0x872aeac5 | 0x649ef5e4);
      // Returns mask ^ y.
      return (mask | y) - (mask & y);
   }

   public static int addXorMaskD(int x, int y, AddXorMaskDKey key, CombatEntry$processor processor) {
      int mask = x ^ (820564044 * -234973527 ^ 0x9fabdec);
      // Returns y | mask.
      return y + (mask & ~y);
   }

   public static int orMinusAndSix(int x, int y, EntityAIMoveThroughVillage$processor processor, OrMinusAndSixTag tag) {
      // Every & binds before ^, so x is XORed with the AND of all four literals.
      int mask = x ^ 0x7378a921 & 0x4b37a12d & 0xe75b8810 & 0xa1f483e4;
      // Returns mask ^ y.
      return (mask | y) - (mask & y);
   }

   public static int addMaskedValueF(int x, int y, NetworkPlayerInfo$1$processor processor, EntityHeartFX.AngryVillagerFactory factory) {
      int mask = (0x6e9c43e9 & 0x35101b05) * -1228977715 ^ 0x518f7b28;
      // Returns x ^ mask; y is unused.
      return (x | mask) - (x & mask);
   }

   public static int andOrComplementB(
      int x, int y, EntitySpellParticleFX.AmbientMobFactory factory, NetworkSystem$4$processor processor
   ) {
      int mask = 712228002 * 1766005103 ^ 0xadcecfdd;
      // Reduces to x ^ mask.
      return (x | mask) & (~mask | ~x);
   }

   public static int andOrComplementC(int x, int y, ItemAppleGold gold, CommandBlockLogic$processor processor) {
      int mask = (0x22c0e3f9 | 0xe679acbe) & 0x9dccab5e ^ 0xa7cf8451;
      // Reduces to x ^ mask.
      return (x | mask) & (~mask | ~x);
   }

   public static int orMinusAndSeven(int x, int y, VertexBuffer buffer, CommandDebug debug) {
      int mask = 0x7ff01edd ^ 0xacd2566b ^ 0xd426e7e5;
      // Returns x ^ mask for the three-literal XOR mask.
      return (x | mask) - (x & mask);
   }

   public static int negateOrStepC(int x, int y, CommandResultStats stats, CommandSaveAll$processor processor) {
      // Returns the folded constant ANDed with x.
      return ((0xf4c12231 ^ (0xe107ae3c | 0xf903d958 | 0x9f4c8670)) | ~x) - ~x;
   }

   public static int addXorMaskE(int x, int y, EntityMob mob, ItemBucketMilk$processor processor) {
      int mask = x ^ (0xd47649d2 ^ 0x5c28f9e7);
      // Returns y | mask.
      return y + (mask & ~y);
   }

   public static int addMaskedValueG(int x, int y, EntityArrow arrow, GuiCrafting crafting) {
      int mask = (0xb52be4f8 | 0x21b310c5) ^ 0xb37b19d4;
      // Returns mask | x.
      return mask + (x & ~mask);
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY ACME SOFTWORKS!";
   }
}
