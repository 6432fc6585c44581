/*
 * Pure static integer functions that each combine their int arguments, or only the first, with a
 * fixed constant built from literal operands. Every int product in those constants wraps modulo
 * 2^32. Each constant is then passed through an arithmetic-bitwise identity that collapses to one
 * plain operation: methods named andNotAdd compute an OR, complementBits an AND, and xorBits an
 * XOR. No method reads or writes shared state, so calls can happen in any order and the result
 * depends only on the int arguments. The constant differs from method to method, so methods with
 * the same shape generally return different values.
 */
package xyz;

import java.net.URLClassLoader;

import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockDragonEgg$processor;
import net.minecraft.block.BlockFalling$processor;
import net.minecraft.block.BlockFarmland$processor;
import net.minecraft.block.BlockFlower$EnumFlowerType$processor;
import net.minecraft.block.BlockNewLog$processor;
import net.minecraft.block.BlockPortal$processor;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSandStone$EnumType$processor;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockSign$processor;
import net.minecraft.block.BlockStoneSlabNew;
import net.minecraft.block.material.MaterialLogic;
import net.minecraft.client.Minecraft$2$processor;
import net.minecraft.client.audio.GuardianSound;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.audio.SoundCategory;
import net.minecraft.client.audio.SoundManager$processor;
import net.minecraft.client.entity.EntityPlayerSP$processor;
import net.minecraft.client.gui.GuiClickableScrolledSelectionListProxy$processor;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions$processor;
import net.minecraft.client.gui.GuiScreenCustomizePresets$ListPreset$processor;
import net.minecraft.client.gui.IProgressMeter;
import net.minecraft.client.gui.inventory.GuiContainer$processor;
import net.minecraft.client.gui.spectator.SpectatorMenu;
import net.minecraft.client.gui.spectator.categories.TeleportToTeam$TeamSelectionObject$processor;
import net.minecraft.client.model.ModelGhast$processor;
import net.minecraft.client.multiplayer.GuiConnecting$processor;
import net.minecraft.client.network.NetHandlerPlayClient$3$1$processor;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EntityAuraFX;
import net.minecraft.client.particle.EntityFootStepFX$processor;
import net.minecraft.client.particle.EntityPortalFX;
import net.minecraft.client.particle.EntitySplashFX$processor;
import net.minecraft.client.renderer.BlockModelShapes$4$processor;
import net.minecraft.client.renderer.block.model.BlockFaceUV$processor;
import net.minecraft.client.renderer.chunk.ChunkRenderWorker;
import net.minecraft.client.renderer.chunk.CompiledChunk$processor;
import net.minecraft.client.renderer.chunk.SetVisibility;
import net.minecraft.client.renderer.entity.ArmorStandRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderPainting$processor;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerSaddle;
import net.minecraft.client.renderer.texture.ITickableTextureObject;
import net.minecraft.client.renderer.texture.TextureClock$processor;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.vertex.VertexFormat$1$processor;
import net.minecraft.client.resources.ResourcePackListEntry;
import net.minecraft.client.resources.SimpleResource$processor;
import net.minecraft.client.shader.ShaderLinkHelper;
import net.minecraft.client.stream.IStream;
import net.minecraft.client.util.JsonException$processor;
import net.minecraft.command.CommandEntityData;
import net.minecraft.command.CommandException;
import net.minecraft.command.CommandHandler$processor;
import net.minecraft.command.CommandSetPlayerTimeout$processor;
import net.minecraft.command.CommandShowSeed$processor;
import net.minecraft.command.CommandWorldBorder$processor;
import net.minecraft.command.PlayerSelector$8$processor;
import net.minecraft.command.server.CommandListBans;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentLootBonus;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityTracker;
import net.minecraft.entity.ai.EntityAIFindEntityNearest;
import net.minecraft.entity.ai.EntityAIFleeSun$processor;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIOcelotSit;
import net.minecraft.entity.ai.EntityAITargetNonTamed;
import net.minecraft.entity.ai.EntityAIVillagerInteract$processor;
import net.minecraft.entity.item.EntityMinecartContainer$processor;
import net.minecraft.entity.item.EntityPainting$processor;
import net.minecraft.entity.monster.EntityGuardian$GuardianMoveHelper$processor;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityTameable$processor;
import net.minecraft.entity.passive.EntityVillager$ListItemForEmeralds$processor;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.inventory.ContainerHorseInventory$2$processor;
import net.minecraft.inventory.InventoryBasic$processor;
import net.minecraft.item.ItemMultiTexture$1$processor;
import net.minecraft.item.crafting.RecipesArmorDyes$processor;
import net.minecraft.nbt.JsonToNBT$Compound$processor;
import net.minecraft.nbt.NBTSizeTracker;
import net.minecraft.nbt.NBTTagByteArray;
import net.minecraft.network.EnumConnectionState;
import net.minecraft.network.Packet;
import net.minecraft.network.handshake.client.C00Handshake;
import net.minecraft.network.play.client.C12PacketUpdateSign;
import net.minecraft.network.play.client.C17PacketCustomPayload$processor;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.network.play.server.S2APacketParticles;
import net.minecraft.network.play.server.S38PacketPlayerListItem;
import net.minecraft.network.status.INetHandlerStatusClient;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.potion.PotionHealthBoost$processor;
import net.minecraft.profiler.PlayerUsageSnooper$1$processor;
import net.minecraft.realms.DisconnectedRealmsScreen$processor;
import net.minecraft.scoreboard.ServerScoreboard$processor;
import net.minecraft.server.management.PlayerProfileCache;
import net.minecraft.server.network.NetHandlerLoginServer$processor;
import net.minecraft.stats.AchievementList;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntitySkull$processor;
import net.minecraft.util.EnumFacing$1$processor;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.IntegerCache$processor;
import net.minecraft.util.MapPopulator$processor;
import net.minecraft.util.MovementInputFromOptions$processor;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion$processor;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenForest$processor;
import net.minecraft.world.biome.BiomeGenSavanna;
import net.minecraft.world.chunk.storage.AnvilSaveConverter$processor;
import net.minecraft.world.chunk.storage.RegionFile;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenCanopyTree$processor;
import net.minecraft.world.gen.feature.WorldGenDesertWells$processor;
import net.minecraft.world.gen.feature.WorldGenFire$processor;
import net.minecraft.world.gen.feature.WorldGenGlowStone2$processor;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerRiver;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraft.world.gen.structure.MapGenVillage;
import net.minecraft.world.gen.structure.StructureMineshaftPieces$1$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Straight$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.storage.ISaveFormat;

/**
 * Integer helpers that fold constants and combine them with the arguments
 * through bitwise identities; the object parameters are not read.
 */
public class BitMixer17 {
   private static String PENISCRENTE = "PROTECTED BY ACME STUDIO!";

   /**
    * Computes computed | value. The bits of computed and of value & ~computed never overlap, so
    * the addition produces no carries and acts as an OR. The result depends only on value.
    */
   public static int andNotAddC(int value, int mask, IProgressMeter proc, BitSourceHa src) {
      // & binds tighter than ^ in Java, so this ANDs the first two literals and then XORs the
      // third.
      int computed = 0x90f85a19 & 0x6e64173b ^ 0x38015305;
      // For example, with computed 1100 and value 1010 in binary, value & ~computed is 0010, and
      // 1100 + 0010 gives 1110, which equals 1100 | 1010.
      return computed + (value & ~computed);
   }

   /**
    * Computes the folded constant AND value. (c | ~v) - ~v removes exactly the bits of ~v that the
    * OR added, so c keeps its bits only where v is set.
    */
   public static int complementBitsD(int value, int mask,BitSourceWx wx,PlayerProfileCache playerProfileCache) {
      // The product overflows int and wraps before the AND with the literal. ^ binds tighter than
      // |, so the XOR finishes before ~value is ORed in. For example, in four bits with c 1100 and
      // v 1010, ~v is 0101, c | ~v is 1101, and 1101 - 0101 gives 1000, which is c & v.
      return ((1586604469 * -2143835896 & 0x1c35c4ab) * 430185847 ^ 0xdbd2cbf6 | ~value) - ~value;
   }

   /**
    * Computes the folded constant OR value by the same carry-free addition as andNotAddC. The
    * product wraps modulo 2^32 before the two XORs.
    */
   public static int andNotAddE(int value, int mask, SimpleResource$processor proc, GuiConnecting$processor guiConnecting$processor) {
      int computed = 1804965529 * 1842322847 ^ 0xc97ce405 ^ 0xad05b8d8;
      return computed + (value & ~computed);
   }

   /**
    * Computes the constant AND value through (c | ~v) - ~v. Inside the constant, the wrapped
    * product is ANDed with a literal, then ORed with one, and the XOR comes last.
    */
   public static int complementBitsF(int value, int mask, BitSourceT source, BitOperandG operandG) {
      return ((1305429920 * 953053414 & 0xca65f5e | 0x86a97627) ^ 0x93c39e27 | ~value) - ~value;
   }

   /**
    * Computes mask | (value ^ computed). After the AND with ~mask, no bit of the second term
    * overlaps mask, so the addition cannot carry.
    */
   public static int andNotAddG(int value, int mask, BitSourceS proc, CommandEntityData ec) {
      int computed = 0x6af28689 | 0x6aa866ea;
      // For example, with mask 0011 and value ^ computed equal to 0110, the masked part is 0100,
      // and 0011 + 0100 gives 0111, which equals 0011 | 0110.
      return mask + ((value ^ computed) & ~mask);
   }

   /**
    * Computes computed & value, where computed is the XOR of three literals and is the same on
    * every call.
    */
   public static int complementBitsH(int value, int mask, BitSourceT2 src, BlockRailBase.Rail r) {
      int computed = 0x7773d2b6 ^ 0xb2cda1ef ^ 0xe0d6ef05;
      return (computed | ~value) - ~value;
   }

   /**
    * Computes value ^ computed2 ^ mask. The last line keeps the bits that are set in exactly one
    * of computed3 and mask, which is XOR written as (a & ~b) | (b & ~a).
    */
   public static int xorBitsI(int value, int mask, Minecraft$2$processor proc$mc, EntitySplashFX$processor proc$esx) {
      int computed1 = 0xc0df9ac7 | 0xd755f58a;
      int computed2 = computed1 ^ 0x2d375a1d;
      int computed3 = value ^ computed2;
      // For example, with computed3 1100 and mask 1010, computed3 & ~mask is 0100, mask &
      // ~computed3 is 0010, and their OR 0110 equals 1100 ^ 1010.
      return computed3 & ~mask | mask & ~computed3;
   }

   /**
    * Computes value ^ computed1 ^ mask. The constant is (a & b) | c by precedence. (a | b) & (~a |
    * ~b) is XOR: the first factor keeps the bits set in either, and the second clears the bits set
    * in both.
    */
   public static int xorBitsJ(int value, int mask, MaterialLogic materialLogic, EntityAIVillagerInteract$processor entityAIVillagerInteract$processor) {
      int computed1 = 0x49e16383 & 0x99cf6e13 | 0xa8d65cdf;
      int computed2 = value ^ computed1;
      // With computed2 1100 and mask 1010, the OR is 1110 and ~mask | ~computed2 is 0111 in four
      // bits, so their AND 0110 is 1100 ^ 1010.
      return (computed2 | mask) & (~mask | ~computed2);
   }

   /**
    * Computes mask | (value ^ computed), where computed is the XOR of two literals, using the
    * carry-free addition shown at andNotAddG.
    */
   public static int andNotAddK(int value, int mask, BlockFaceUV$processor blockFaceUV$processor, BitSourceSc bitSourceSc) {
      int computed = 0xecd8f759 ^ 0x74bf8c3f;
      return mask + ((value ^ computed) & ~mask);
   }

   /**
    * Computes computed & value. Because & binds tighter than |, and | looser than ^, the constant
    * is (((a & b) | c) & d) ^ e.
    */
   public static int complementBitsL(int value, int mask, BitSourceHf bitSourceHf, BitSourceAs bitSourceAs) {
      int computed = (0xd6fb6d73 & 0x59e64840 | 0x59904851) & 0xf93207a4 ^ 0x7eaec9da;
      return (computed | ~value) - ~value;
   }

   /**
    * Computes computed2 & value. negatedSelf is taken once and used in both the OR and the
    * subtraction, which must use the same ~value for the identity to hold.
    */
   public static int complementBitsM(int value, int mask, MixerColorizer.IColorizer mixerColorizer$IColorizer, MovementInputFromOptions$processor movementInputFromOptions$processor) {
      int computed1 = 0xb05bc95a | 0x51a3f9bc;
      int computed2 = computed1 ^ 0x98ba8554 ^ 0x4cd2b97b;
      int negatedSelf = ~value;
      return (computed2 | negatedSelf) - negatedSelf;
   }

   /**
    * Computes value ^ computed ^ mask, where computed is a triple product wrapped modulo 2^32. (a
    * | b) - (a & b) is XOR: the AND holds the shared bits, and because they are a subset of the
    * OR, the subtraction never borrows.
    */
   public static int xorBitsN(int value, int mask, RegistryNamespaced registryNamespaced, RecipesArmorDyes$processor recipesArmorDyes$processor) {
      int computed = -407027404 * 1156550896 * 1947805196;
      int computed2 = value ^ computed;
      // With computed2 1100 and mask 1010, 1110 - 1000 gives 0110, the XOR of the two.
      return (computed2 | mask) - (computed2 & mask);
   }

   /**
    * Computes mask | (value ^ computed), where computed is the AND of three literals and keeps
    * only the bits set in all of them.
    */
   public static int andNotAddO(int value, int mask, BlockSand blockSand, INetHandlerStatusClient iNetHandlerStatusClient) {
      int computed = 0x3a39f0f8 & 0x6e4887ee & 0xe8e93e91;
      return mask + ((value ^ computed) & ~mask);
   }

   /**
    * Computes value ^ computed1 ^ mask, where computed1 is an XOR of two literals narrowed by a
    * third. The return line is XOR written as (a & ~b) | (b & ~a).
    */
   public static int xorBitsP(int value, int mask, ArmorStandRenderer armorStandRenderer, PathPoint pathPoint) {
      int computed1 = (0x812e002d ^ 0x9add6197) & 0x1776251b;
      int computed2 = value ^ computed1;
      return computed2 & ~mask | mask & ~computed2;
   }

   /**
    * Computes computed1 & value. The constant evaluates the parenthesized XOR and OR first and
    * then applies two more XORs from left to right.
    */
   public static int complementBitsQ(int value, int mask, BitMixerA2 bitMixerA2, EntityPlayerSP$processor entityPlayerSP$processor) {
      int computed1 = (0x7012d28e ^ 0x459fdeb9 | 0x6c8fe496) ^ 0x2bc8b3ef ^ 0x7c0e1423;
      return (computed1 | ~value) - ~value;
   }

   /**
    * Computes value ^ computed2 ^ mask through the (a | b) - (a & b) form. computed2 keeps only
    * the bits of the literal XOR that also lie in the third literal.
    */
   public static int xorBitsR(int value, int mask, BitSourceEy bitSourceEy, EffectRenderer effectRenderer) {
      int computed = 0x60a4d41e ^ 0xa3480c25;
      int computed2 = computed & 0x2ac8307a;
      int computed3 = value ^ computed2;
      return (computed3 | mask) - (computed3 & mask);
   }

   /**
    * Computes mask | (value ^ computed1). The constant is (a & b) | c | d by precedence. Adding
    * mask to bits already cleared by ~mask cannot carry.
    */
   public static int andNotAddS(int value, int mask,BitSourceGf bitSourceGf, ValueCell valueCell) {
      int computed1 = 0xdac94222 & 0x3a49a41f | 0xd58abe11 | 0x5501a7f4;
      int inverted = ~mask;
      int extracted = (value ^ computed1) & inverted;
      return extracted + mask;
   }

   /**
    * Computes mask & (value ^ computed2). Unlike complementBitsH, value is first flipped at the
    * constant's bits, and the AND is then taken with mask through (mask | ~x) - ~x.
    */
   public static int complementBitsT(int value, int mask, JsonToNBT$Compound$processor jsonToNBT$Compound$processor, EnumConnectionState enumConnectionState) {
      int computed1 = 0xe241c4e6 ^ 0xe670f0c3;
      int computed2 = computed1 & 0x35e4c81c | 0x464d6bb3;
      int computed3 = value ^ computed2;
      int negatedComputed3 = ~computed3;
      // For example, with computed3 1010 and mask 1100 in four bits, ~computed3 is 0101, the OR is
      // 1101, and 1101 - 0101 gives 1000, which is mask & computed3.
      return (mask | negatedComputed3) - negatedComputed3;
   }

   /**
    * Computes value ^ computed ^ mask, where computed is the AND of two literals, with XOR written
    * as (a | b) & (~b | ~a).
    */
   public static int xorBitsU(int value, int mask, StructureNetherBridgePieces$Straight$processor structureNetherBridgePieces$Straight$processor, ISaveFormat iSaveFormat) {
      int computed = 0x3552fd37 & 0xf04c52af;
      int computed3 = value ^ computed;
      return (computed3 | mask) & (~mask | ~computed3);
   }

   /**
    * Computes mask & (value ^ computed2). computed2 is the OR of three literals multiplied by a
    * fourth, and the product wraps modulo 2^32.
    */
   public static int complementBitsV(int value, int mask, BitSourceAf bitSourceAf, Activatable.ActivateMode activateMode) {
      int computed1 = 0x5a1fc819 | 0x6e3bf50 | 0x96ab6eda;
      int computed2 = computed1 * -1307864662;
      int computed3 = value ^ computed2;
      return (mask | ~computed3) - ~computed3;
   }

   /**
    * Computes value ^ xored ^ mask. finalComputed is value flipped at the bits of the two-literal
    * XOR.
    */
   public static int xorBitsW(int value, int mask, BitSourceHu bitSourceHu, ShaderLinkHelper shaderLinkHelper) {
      int xored = 0x72592aab ^ 0x7ff602fa;
      int finalComputed = value ^ xored;
      return (finalComputed | mask) & (~mask | ~finalComputed);
   }

   /**
    * Computes mask & (value ^ computed2). computed2 ORs a wrapped triple product with a literal,
    * so every bit of that literal is set in it.
    */
   public static int complementBitsX(int value, int mask, EntityFootStepFX$processor entityFootStepFX$processor, BitKeyJw bitKeyJw) {
      int computed1 = 1152385758 * 1681859935 * 1871602287;
      int computed2 = computed1 | 0x651c2d11;
      int computed3 = value ^ computed2;
      int negated = ~computed3;
      return (mask | negated) - negated;
   }

   /**
    * Computes mask | (value ^ computed3). computed3 multiplies a literal XOR by two literals in
    * turn. Multiplication modulo 2^32 is associative, so the order of those products does not
    * change it.
    */
   public static int andNotAddY(int value, int mask, GenLayerBiomeEdge genLayerBiomeEdge, AchievementList achievementList) {
      int computed1 = 0x748b9d6a ^ 0x21347893;
      int computed2 = computed1 * 392140128;
      int computed3 = computed2 * 1069948149;
      return mask + ((value ^ computed3) & ~mask);
   }

   /**
    * Computes value ^ spiderXor ^ mask, where spiderXor is the wrapped product of two literals.
    */
   public static int xorBitsZ(int value, int mask, EntitySpider entitySpider, EntityAIFleeSun$processor fleeSun) {
      int spiderXor = -297189102 * 1818642513;
      int xorRes = value ^ spiderXor;
      return (xorRes | mask) & (~mask | ~xorRes);
   }

   /**
    * Computes value ^ xorResult through (a | b) & (~b | ~a). The constant XORs a wrapped product
    * with a literal, narrows it by another literal and XORs a last one. The result depends only on
    * value.
    */
   public static int xorBitsA(int value, int mask, WorldGenDesertWells$processor wellsProc, MixerSource mixerSource) {
      int first = 1587451832;
      int second = -1032652834;
      int computed1 = first * second ^ 0xcc48e06;
      int computed2 = computed1 & 0xcddc210a;
      int xorResult = computed2 ^ 0x30b9da50;
      return (value | xorResult) & (~xorResult | ~value);
   }

   /**
    * Computes value ^ computed2 ^ mask, splitting (a | b) - (a & b) into computed4 and computed5.
    * computed5 is a subset of computed4, so the subtraction cannot borrow.
    */
   public static int xorBitsB(int value, int mask, EntitySpawnPlacementRegistry entitySpawnPlacementRegistry, CommandWorldBorder$processor commandWorldBorder$processor) {
      int computed1 = -606536149 * 1047453589;
      int computed2 = computed1 | 0xea96ba0d;
      int computed3 = value ^ computed2;
      int computed4 = computed3 | mask;
      int computed5 = computed3 & mask;
      return computed4 - computed5;
   }

   /**
    * Computes mask | (value ^ computed1), where computed1 is a wrapped product. computedMask
    * clears the bits of mask first, so the final addition cannot carry into them.
    */
   public static int andNotAddC2(int value, int mask, MapGenVillage mapGenVillage, BitMixerHelper bitMixerHelper) {
      int computed1 = 2137982857 * 50193082;
      int computedMask = ~mask;
      int combined = (value ^ computed1) & computedMask;
      return combined + mask;
   }

   /**
    * Computes value ^ computed1 ^ mask, where computed1 is the wrapped product of two literals.
    */
   public static int xorBitsD(int value, int mask, BlockStoneSlabNew.EnumType blockStoneSlabNew$EnumType, AnvilSaveConverter$processor anvilSaveConverter$processor) {
      int computed1 = 1686979596 * -313946862;
      int xor1 = value ^ computed1;
      return (xor1 | mask) & (~mask | ~xor1);
   }

   /**
    * Computes computed6 | value. computed6 ANDs two literals, multiplies the result by a third
    * with wraparound and XORs a fourth. The result depends only on value.
    */
   public static int andNotAddE2(int value, int mask, LayerSaddle layerSaddle, ResourcePackListEntry resourcePackListEntry) {
      int computed1 = 0x72e8621b;
      int computed2 = 0x90a60001;
      int computed3 = computed1 & computed2;
      int computed4 = -1181842171;
      int computed5 = computed3 * computed4;
      int computed6 = computed5 ^ 0x26d0ad0e;
      return computed6 + (value & ~computed6);
   }

   /**
    * Computes computed3 & value. computed4 holds ~value, and computed6 - computed4 removes those
    * bits again, leaving the bits of computed3 where value is set.
    */
   public static int complementBitsF2(int value, int mask, GuiOptions$processor guiOptions$processor, SprintModule sprintModule) {
      int computed1 = 0x3e1c74e8 | 0xe29c007b;
      int computed2 = computed1 * -37136487;
      int computed3 = computed2 ^ 0x3f6576b3;
      int computed4 = ~value;
      int computed6 = computed3 | computed4;
      return computed6 - computed4;
   }

   /**
    * Computes value ^ computed3, with XOR written as (value | c) & (~c | ~value). computed3 ORs a
    * wrapped product with a literal and XORs another literal. Only value is combined with it.
    */
   public static int xorBitsG(int value, int mask, WorldGenAbstractTree worldGenAbstractTree, BitSourceSs bitSourceSs) {
      int computed1 = 92816183 * 338668692;
      int computed2 = computed1 | 0x518f47e7;
      int computed3 = computed2 ^ 0x486ad176;
      return (value | computed3) & (~computed3 | ~value);
   }

   /**
    * Computes computed4 & value. The constant applies an OR, an AND, another OR and an XOR of
    * literals, in that order.
    */
   public static int complementBitsH2(int value, int mask, BlockFarmland$processor blockFarmland$processor, SoundManager$processor soundManager$processor) {
      int computed1 = 0xe4b09d82 | 0x56cc6c64;
      int computed2 = 0xa40c0b86 & computed1;
      int computed3 = computed2 | 0x3b4c20f8;
      int computed4 = computed3 ^ 0xb625fed3;
      int computed5 = computed4 | ~value;
      return computed5 - ~value;
   }

   /**
    * Computes value ^ computed through (value | c) - (value & c). computed starts as a wrapped
    * product ORed with a literal, is narrowed by an AND and is then flipped by an XOR.
    */
   public static int xorBitsI2(int value, int mask, EntityMinecartContainer$processor entityMinecartContainer$processor, EntityTameable$processor entityTameable$processor) {
      int computed = -1666775311 * -972050107 | 0xf67f5217;
      computed &= 0xb56c2f82;
      computed ^= 0xb0022b0c;
      return (value | computed) - (value & computed);
   }

   /**
    * Computes mask | (value ^ computed2). computed2 ORs in a literal after the XOR, so every bit
    * of that literal is set in it.
    */
   public static int andNotAddJ(int value, int mask,BitOperandD bitOperandD,TileEntitySkull$processor tileEntitySkull) {
      int computed1 = (0xc0ea9224 | 0xac15d46d) ^ 0xba60dab4;
      int computed2 = computed1 | 0x4867d779;
      return mask + ((value ^ computed2) & ~mask);
   }

   /**
    * Computes computed4 | value. computed2 keeps only the bits of the wrapped product that lie
    * inside the first literal, and those bits are then XORed with computed3.
    */
   public static int andNotAddK2(int value, int mask, EntityAIOcelotSit entityAIOcelotSit, BitSourceXx bitSourceXx) {
      int computed1 = -1778597740 * 138479832;
      int computed2 = 0x1eb6681a & computed1;
      int computed3 = 0x23004079;
      int computed4 = computed2 ^ computed3;
      return computed4 + (value & ~computed4);
   }

   /**
    * Computes mask | (value ^ andedValue). andedValue is the OR of three literals narrowed to the
    * bits of the last one.
    */
   public static int andNotAddL(int value, int mask, IStream iStream, BitSourceXs bitSourceXs) {
      int andedValue = (0x62930fa0 | 0x8a6d12ef | 0x7eaf5fa1) & 0x1ea4bcfa;
      return mask + ((value ^ andedValue) & ~mask);
   }

   /**
    * Computes mask & (andResult ^ value), where andResult is the AND of two literals. XOR is
    * commutative, so putting andResult first gives the same xor2 as the methods that put value
    * first.
    */
   public static int complementBitsM2(int value, int mask, BlockSapling blockSapling, CommandShowSeed$processor commandShowSeed$processor) {
      int complement = 0xa46cc51;
      int xor1 = 0x2b1ba20c;
      int andResult = complement & xor1;
      int xor2 = andResult ^ value;
      return (mask | ~xor2) - ~xor2;
   }

   /**
    * Computes mask & (value ^ xorResult2), where xorResult2 is the XOR of three literals.
    */
   public static int complementBitsN(int value, int mask, BitOperandSi bitOperandSi, RenderPainting$processor renderPainting$processor) {
      int xorResult1 = 0x6b43fa81 ^ 0x38854f16;
      int xorResult2 = xorResult1 ^ 0xa937835b;
      int xorResult3 = value ^ xorResult2;
      int negatedXorResult = ~xorResult3;
      return (mask | negatedXorResult) - negatedXorResult;
   }

   /**
    * Computes mask & (value ^ combinedHash). combinedHash ORs two literals and then XORs two more.
    * finalResult subtracts the same inverted term that resultOr added, which leaves mask &
    * complementValue.
    */
   public static int complementBitsO(int value, int mask, NBTSizeTracker nBTSizeTracker, URLClassLoader classLoader) {
      int hash1 = 0x6d48414f;
      int hash2 = 0x7b0982f1;

      int computed1 = hash1 | hash2;
      int combinedHash = computed1 ^ 0xfcb32b1d ^ 0xf11395b7;
      int complementValue = value ^ combinedHash;

      int invertedComplementValue = ~complementValue;
      int resultOr = mask | invertedComplementValue;
      int finalResult = resultOr - invertedComplementValue;

      return finalResult;
   }

   /**
    * Computes value ^ result ^ mask. result multiplies the AND of two literals by a third with
    * wraparound and then XORs a fourth.
    */
   public static int xorBitsP2(int value, int mask, TextureClock$processor textureClock$processor, S14PacketEntity s14pe) {
      int extractedBits = 0x88519c9c & 0x325d240d;
      int combinedValue = extractedBits * -712584667;
      int result = combinedValue ^ 0x613c5c88;
      int finalValue = value ^ result;
      return (mask | finalValue) & (~mask | ~finalValue);
   }

   /**
    * Computes mask | (value ^ xor3), where xor3 is the XOR of two literals. notMask clears the
    * mask bits before they are added back.
    */
   public static int andNotAddQ(int value, int mask, BitSourceU bitSourceU, BlockPortal$processor blockPortal$processor) {
      int xor1 = 0x2f0ef17b;
      int xor2 = 0xd51c03ab;
      int xor3 = xor1 ^ xor2;

      int notMask = ~mask;
      int finalResult = (value ^ xor3) & notMask;
      return finalResult + mask;
   }

   /**
    * Computes mask | (value ^ computed1). computed1 is the AND of four literals, so it keeps only
    * the bits set in all of them.
    */
   public static int andNotAddR(int value, int mask, BlockSign$processor blockSign$processor, ContainerHorseInventory$2$processor containerHorseInventory$2$processor) {
      int computed1 = 0x34b7636f & 0x8d906aa5 & 0x4da7622c & 0x983e4b7c;
      int computed2 = ~mask;
      int computed3 = (value ^ computed1) & computed2;
      return computed3 + mask;
   }

   /**
    * Computes mask | (value ^ computed3), where computed3 is the AND of two literals. computed4
    * clears the mask bits so that the addition acts as an OR.
    */
   public static int andNotAddS3(int value, int mask, BitMixerC bitMixerC, EntityAITargetNonTamed entityAITargetNonTamed) {
      int computed1 = 0x68a69e49;
      int computed2 = 0xabb4a70d;
      int computed3 = computed1 & computed2;

      int computed4 = ~mask;
      int computed5 = (value ^ computed3) & computed4;

      return computed5 + mask;
   }

   /**
    * Computes computed5 | value, where computed5 XORs the AND of two literals with a third. The
    * result depends only on value.
    */
   public static int andNotAddT(int value, int mask,BitSourceUd bitSourceUd,BlockModelShapes$4$processor blockModelShapes$4$processor) {
      int computed1 = 0x41bf3dce;
      int computed2 = 0x789f7927;
      int computed3 = computed1 & computed2;

      int computed4 = 0x63a03db0;
      int computed5 = computed3 ^ computed4;

      return computed5 + (value & ~computed5);
   }

   /**
    * Computes value ^ result2, where result2 ANDs two literals and then XORs in two more. Only
    * value is combined with it, through (a | b) & (~b | ~a).
    */
   public static int xorBitsU2(int value, int mask, BlockSandStone$EnumType$processor blockSandStone$EnumType$processor, EnumParticleTypes enumParticleTypes) {
      int operand1 = 0x5099f59;
      int operand2 = 0xc0282acb;
      int result1 = operand1 & operand2;

      int operand3 = 0xf034cefc;
      int operand4 = 0xe2eabf20;
      int result2 = result1 ^ operand3 ^ operand4;

      return (value | result2) & (~result2 | ~value);
   }

   /**
    * Computes xorResult2 & value. The constant ANDs two literals, multiplies the result by the
    * wrapped product of two more and XORs a fifth. Each multiplication wraps modulo 2^32.
    */
   public static int complementBitsV2(int value, int mask, GuiMultiplayer guiMultiplayer, WorldGenCanopyTree$processor worldGenCanopyTree$processor) {
      int prime1 = 0xc412af78;
      int prime2 = 0x6b431fa2;
      int prime1And2 = prime1 & prime2;

      int xorResult1 = -538039415 * 1726891467;
      int prime1And2AndXor1 = prime1And2 * xorResult1;

      int xorResult2 = prime1And2AndXor1 ^ 0x5f4e9d9a;
      int xorResult2AndMask = xorResult2 | ~value;
      return xorResult2AndMask - ~value;
   }

   /**
    * Computes value ^ combinedOperand1 ^ mask. combinedOperand1 XORs a wrapped product with a
    * literal and keeps only the bits of another literal.
    */
   public static int xorBitsW2(int value, int mask, EntityAIFindEntityNearest entityAIFindEntityNearest, EntityVillager$ListItemForEmeralds$processor entityVillager$ListItemForEmeralds$processor) {
      int xorOperand1 = -683222813 * -2131106849;
      int combinedOperand1 = (xorOperand1 ^ 0x57fdce2d) & 0x87ac7d2a;
      int xored = value ^ combinedOperand1;
      return (xored | mask) & (~mask | ~xored);
   }

   /**
    * Computes value ^ combinedXor ^ mask, using orVal - andVal as XOR. The bits of andVal are a
    * subset of those of orVal, so the subtraction never borrows.
    */
   public static int xorBitsX2(int value, int mask, BlockFlower$EnumFlowerType$processor blockFlower$EnumFlowerType$processor, InventoryBasic$processor inventoryBasic$processor) {
      int xorVal1 = 0xa64adf89 ^ 0xff7f6ec4;
      int combinedXor = xorVal1 & 0xd4573344;
      int xorVal2 = value ^ combinedXor;
      int orVal = xorVal2 | mask;
      int andVal = xorVal2 & mask;
      int finalVal = orVal - andVal;
      return finalVal;
   }

   /**
    * Computes value ^ xorVal2 ^ mask, where xorVal2 is the OR of three literals. orResult is
    * already that XOR. andResult clears only the bits set in both mask and xorResult, and none of
    * those survive the XOR, so the final AND changes nothing.
    */
   public static int xorBitsY(int value, int mask, CommandSetPlayerTimeout$processor commandSetPlayerTimeout$processor, BitSourceSc2 bitSourceSc2) {
      int xorVal1 = 0x409245d1 | 0xdc2ac3c8;
      int xorVal2 = xorVal1 | 0xad9586d6;
      int xorResult = value ^ xorVal2;
      int orResult = mask ^ xorResult;
      int andResult = ~(mask & xorResult);
      return orResult & andResult;
   }

   /**
    * Computes mask | (value ^ combinedMask2), where combinedMask2 ANDs two literals and XORs a
    * third. complementMask is value flipped at those bits, not its bitwise complement.
    */
   public static int andNotAddZ(int value, int mask, Explosion$processor explosion$processor, StructureStrongholdPieces.Straight structureStrongholdPieces$Straight) {
      int mask1 = 0x6aacbf1a;
      int mask2 = 0x6b282843;
      int mask3 = 0xf1467b80;

      int combinedMask1 = mask1 & mask2;
      int combinedMask2 = combinedMask1 ^ mask3;

      int complementMask = value ^ combinedMask2;
      int result = mask + (complementMask & ~mask);

      return result;
   }

   /**
    * Computes combinedMask1And2 | value, where the constant is the OR of two literals XORed with a
    * third. The result depends only on value.
    */
   public static int andNotAddEa(int value, int mask, TeleportToTeam$TeamSelectionObject$processor teamProcessor, S2APacketParticles s2app) {
      int mask1 = 0xc24bf39f | 0xe1fd04df;
      int mask2 = 0xc5b90b68;

      int combinedMask1And2 = mask1 ^ mask2;
      return combinedMask1And2 + (value & ~combinedMask1And2);
   }

   /**
    * Computes operationResult & value. productAB wraps modulo 2^32 before the XOR.
    */
   public static int complementBitsEb(int value, int operandA, TileEntityChest chestInstance, JsonException$processor exceptionProcessor) {
      int productAB = -2003741853 * -403383496;
      int operationResult = productAB ^ 0x37239553;

      return (operationResult | ~value) - ~value;
   }

   /**
    * Computes operandBMixed & value. operandB multiplies a literal XOR by two literals in turn,
    * and each product wraps modulo 2^32.
    */
   public static int complementBitsEc(int value, int operandA, BitSourceWp bitSourceWp, IntegerCache$processor integerCacheProcessor) {
      int operandB = (0xc9f6264c ^ 0x781877c5)
                        * 814997823
                        * -1767564083;

      int operandBMixed = operandB ^ 0xae4d77ae;
      int firstPart = operandBMixed | ~value;
      int result = firstPart - ~value;

      return result;
   }

   /**
    * Computes value ^ computed2 ^ operandA, with XOR written as (a & ~b) | (b & ~a). computed2 is
    * a wrapped product.
    */
   public static int xorBitsEd(int value, int operandA, BiomeDecorator biomeDecorator, S38PacketPlayerListItem s38PacketPlayerListItem) {
      int computed2 = -464260649 * 129736594;
      int input = value ^ computed2;
      return input & ~operandA | operandA & ~input;
   }

   /**
    * Computes operandA | (value ^ computed2), where computed2 is the OR of two literals narrowed
    * by a third.
    */
   public static int andNotAddEe(int value, int operandA, NetHandlerLoginServer$processor netHandlerLoginServer$processor, BitSourceXm bitSourceXm) {
      int computed1 = 0x2775737c | 0xea9aba1a;
      int computed2 = computed1 & 0xb70317c1;
      return operandA + ((value ^ computed2) & ~operandA);
   }

   /**
    * Computes value ^ computed. Because & binds tighter than ^, the constant is ((a & b) ^ c) ^ d.
    * Only value is combined with it.
    */
   public static int xorBitsEf(int value, int mask, VertexFormat$1$processor vertexFormatProcessor, PlayerSelector$8$processor playerSelectorProcessor) {
      int computed = 0x1b568872 & 0xbe333b01 ^ 0x72b1003a ^ 0x7fb5c998;
      return value & ~computed | computed & ~value;
   }

   /**
    * Computes part4 & darp. part4 XORs an OR of two literals, narrowed by a third, with the XOR of
    * two more. The result depends only on the first int.
    */
   public static int complementBitsEg(int darp, int blood, GuiContainer$processor changs, ITickableTextureObject smoker) {
      int part1 = 0x36b25661 | 0x3d8ff297;
      int part2 = 0xd8cb9382 & part1;
      int part3 = 0xb215c406 ^ 0xb87075bf;
      int part4 = part2 ^ part3;

      return (part4 | ~darp) - ~darp;
   }

   /**
    * Computes hesh | (lube ^ computed). computed is narrowed by one literal and flipped by another
    * before masked is formed.
    */
   public static int andNotAddEh(int lube, int hesh, BiomeGenSavanna.Mutated molten, EnumFacing$1$processor facing) {
      int computed = 0x0a9f2465;
      computed &= 0xf291f39a;
      int constant = 0x8d8d6ff5;
      computed ^= constant;
      int masked = (lube ^ computed) & ~hesh;
      return hesh + masked;
   }

   /**
    * Computes part4 & mutt, where part4 is the AND of two literals passed through three XORs. The
    * result depends only on the first int.
    */
   public static int complementBitsEi(int mutt, int joe_mama, C17PacketCustomPayload$processor ftr, BlockNewLog$processor luxan) {
      int part1 = 0xa31c457e & 0x4a7298a1;
      int part2 = part1 ^ 0x53c5d618;
      int part3 = part2 ^ 0xf52739bd;
      int part4 = part3 ^ 0xa1747eaa;
      int rougherAsupan = part4 | ~mutt;
      return rougherAsupan - ~mutt;
   }

   /**
    * Computes realbit ^ computed through (a | b) - (a & b). computed is the XOR of three literals,
    * and the result depends only on realbit.
    */
   public static int xorBitsEj(int realbit, int dummy_bit, BlockAnvil bruh, C12PacketUpdateSign yeah) {
      int computed = 0xe8f4bb2 ^ 0xa2a9cdec ^ 0xa1c95535;
      return (realbit | computed) - (realbit & computed);
   }

   /**
    * Computes computed | moe. computed is (a | b) ^ c. jack holds only the bits of moe outside
    * computed, so the addition never carries.
    */
   public static int andNotAddEk(int moe, int mo, StructureMineshaftPieces$1$processor dick, RenderLiving meme) {
      int computed = (0x9c41aa83 | 0x318fc353) ^ 0x8db94717;
      int jack = moe & ~computed;
      return computed + jack;
   }

   /**
    * Computes computed | moe. The constant is a wrapped product followed by three XORs, evaluated
    * from left to right.
    */
   public static int andNotAddEl(int moe, int mo, SoundCategory dick, BiomeGenForest$processor meme) {
      int computed = 1443864071 * -1314785817 ^ 0x9af1c3df ^ 0xc7e93632 ^ 0xbd475ef9;
      int jack = moe & ~computed;
      return computed + jack;
   }

   /**
    * Computes the constant AND the first int through (c | ~x) - ~x. By precedence the constant is
    * (a & b) ^ c.
    */
   public static int complementBitsEm(int dick, int bush, Packet stick, NetHandlerPlayClient$3$1$processor branch) {
      return (0xaa60ec14 & 0x48393ced ^ 0x3dc8374c | ~dick) - ~dick;
   }

   /**
    * Computes computed2 & miley. computed2 ANDs a literal XOR with one literal, ORs in another and
    * XORs a last one.
    */
   public static int complementBitsEn(int miley, int lots, CreativeTabs of, EntityTracker ass) {
      int computed = 0x9396c9b9 ^ 0xcb5194d4;
      int computed2 = computed & 0xdea142af | 0x4cc6a3cf;
      computed2 ^= 0x57fe097b;
      int ored = computed2 | ~miley;
      return ored - ~miley;
   }

   /**
    * Computes (K ^ darkelf) ^ darkerelf, where K is a wrapped product narrowed by a literal. The
    * first input is XORed into weird before the final XOR form.
    */
   public static int xorBitsEo(int darkelf, int darkerelf, BitSourceDg billybob, BitSourceTm leda) {
      int weird = 1082751162 * 153007530;
      weird &= 0x96e07b45;
      weird ^= darkelf;
      return weird & ~darkerelf | darkerelf & ~weird;
   }

   /**
    * Computes host | (brass ^ computed), where computed is the AND of two literals. knuckles
    * clears the bits of host, so adding host cannot carry.
    */
   public static int andNotAddEp(int brass, int host, BitSourceKu eybis, PlayerUsageSnooper$1$processor map) {
      int computed = 0xa6fff202 & 0x632512b2;
      int knuckles = (brass ^ computed) & ~host;
      return host + knuckles;
   }

   /**
    * Computes value ^ computed ^ mask. computed keeps the bits of the two-literal XOR that also
    * lie in a third literal.
    */
   public static int xorBitsEq(int value, int mask, ItemMultiTexture$1$processor textureProcessor, WorldGenFire$processor fireProcessor) {
      int first = 0x66d6baa1;
      int second = 0xcd4c8a4a;
      int xored = first ^ second;
      int computed = 0x397e44a2 & xored;
      int mixed = value ^ computed;
      return mixed & ~mask | mask & ~mixed;
   }

   /**
    * Computes computed & cm, where computed is the OR of two literals XORed with a third.
    */
   public static int complementBitsEr(int cm, int sc, BlockFalling$processor whhhhhhhhhhhhhhhhyyyy, BitSourceWp theFish) {
      int computed = 0xda1a4ae9 | 0xae385a02;
      computed ^= 0xece45651;
      int bigquack = computed | ~cm;
      return bigquack - ~cm;
   }

   /**
    * Computes oops ^ combined. ored keeps the bits set in either, inverted clears the bits set in
    * both, and their AND is the XOR. combined XORs an OR of two literals with an XOR of two more
    * and a fifth literal.
    */
   public static int xorBitsEs(int oops, int ui, BitSourceGh until, CommandHandler$processor then) {
      int computed = 0x82fa3b54 | 0xb0246d05;
      int computed2 = 0xcac54243 ^ 0x37454921;
      int combined = computed ^ computed2 ^ 0x43827914;
      int ored = oops | combined;
      int inverted = ~combined;
      inverted |= ~oops;
      return ored & inverted;
   }

   /**
    * Computes the constant AND ecdysone. The constant XORs three literals, keeps the bits of a
    * fourth and XORs a fifth.
    */
   public static int complementBitsEt(int ecdysone, int necrosis, GuiScreenCustomizePresets$ListPreset$processor cysteinase, CompiledChunk$processor proteins) {
      int cacrase = 0x8c00c139 ^ 0x7e37f61a ^ 0x2db6fe69;
      int androstenedione = 0xe08a767a & cacrase;
      androstenedione ^= 0xe658f02f;
      int mold_in_your_pussy = androstenedione | ~ecdysone;
      return mold_in_your_pussy - ~ecdysone;
   }

   /**
    * Computes who | (gs ^ computed), where computed is the XOR of three literals.
    */
   public static int andNotAddEu(int gs, int who, TextureManager gave, SetVisibility um) {
      int computed = 0xebea6f52 ^ 0x31924373 ^ 0x387af12f;
      int kulchass2 = (gs ^ computed) & ~who;
      return who + kulchass2;
   }

   /**
    * Computes fs | (duck ^ product), where product is a wrapped product narrowed to the bits that
    * two literals share.
    */
   public static int andNotAddEv(int duck, int fs, MapGenStructureIO bill, C00Handshake bwopbwop) {
      int product = -1593045060 * 344097099;
      int jizz = 0xc00ea8b0 & 0xf189a976;
      product &= jizz;
      int livvy = (duck ^ product) & ~fs;
      return fs + livvy;
   }

   /**
    * Computes the second int OR (first int ^ computed), where computed is (a & b) | c by
    * precedence. The AND with the inverted second int keeps the addition free of carries.
    */
   public static int andNotAddEw(int your_mom, int hazy, ServerScoreboard$processor processor, MapPopulator$processor sim) {
      int computed = 0x33a1edba & 0x31ff596d | 0x14cb3ab8;
      int awayatdrone = (your_mom ^ computed) & ~hazy;
      return hazy + awayatdrone;
   }

   /**
    * Computes liqui & (creer ^ K), where K is the OR of two literals times a third, wrapped modulo
    * 2^32. computed takes creer in before the (liqui | ~x) - ~x step.
    */
   public static int complementBitsEx(int creer, int liqui, BitSourceJ lite, EntityAIFleeSun$processor parfait) {
      int computed = 0x796f8e8e | 0x8bdaebe4;
      computed *= -870512627;
      computed ^= creer;
      int military_builtup = liqui | ~computed;
      return military_builtup - ~computed;
   }

   /**
    * Computes the first int ^ computed. computed keeps the bits of the wrapped triple product that
    * lie in a literal and then XORs another. The second int is not combined.
    */
   public static int xorBitsEy(int why, int god, EntityAuraFX.HappyVillagerFactory bruh, EntityPainting$processor smh) {
      int product = 1561062712 * -1176464682 * -752524756;
      int computed = 0xe3e21643 & product;
      computed ^= 0xf418bb60;
      return computed & ~why | why & ~computed;
   }

   /**
    * Computes fam ^ computed. computed keeps a literal's bits that lie in the XOR of two others
    * and then XORs a fourth literal.
    */
   public static int xorBitsEz(int fam, int ily, ModelGhast$processor haha, WorldGenGlowStone2$processor evil) {
      int xored = 0x5f33548e ^ 0xde32c2a9;
      int computed = 0x9b8d7b96 & xored;
      computed ^= 0x93891070;
      return computed & ~fam | fam & ~computed;
   }

   /**
    * Computes why ^ computed ^ plz. computed is the OR of two literals, XORed with a third and
    * narrowed by a fourth.
    */
   public static int xorBitsEA(int why, int plz, BitSourceXd tried, PotionHealthBoost$processor to) {
      int computed = 0x3ed8419e | 0x5b77e26b;
      computed ^= 0xf16acd84;
      computed &= 0x2ef1b6b2;
      int xored = why ^ computed;
      return xored & ~plz | plz & ~xored;
   }

   /**
    * Computes spoof & (site ^ computed), where computed is the product of four literals wrapped
    * modulo 2^32.
    */
   public static int complementBitsEB(int site, int spoof, SpectatorMenu known, EntityThrowable to) {
      int computed = 1427413031 * 1686457804 * 852162255 * 1927684793;
      int xored = site ^ computed;
      int it = spoof | ~xored;
      return it - ~xored;
   }

   /**
    * Computes verify ^ computed. computed ORs two literals and then XORs three more in sequence.
    * The second int is not combined.
    */
   public static int xorBitsEC(int verify, int loda, BitBitsJp ya, BitSourceGs boi) {
      int computed = 0xd40e3f9c | 0xf9350aec;
      computed ^= 0xaf1b3122;
      computed ^= 0x3a644bbb;
      computed ^= 0x6c13290a;
      return computed & ~verify | verify & ~computed;
   }

   /**
    * Computes the second int AND (first int ^ computed), where computed is the wrapped product of
    * two literals.
    */
   public static int complementBitsED(int oops, int ui, ChunkRenderWorker theBot, EnchantmentLootBonus menThey) {
      int computed = 1518916613 * -984300757;
      int xored = oops ^ computed;
      int onUrSide = ui | ~xored;
      return onUrSide - ~xored;
   }

   /**
    * Computes the second int AND (first int ^ computed). computed is the OR of four literals, so
    * it holds every bit set in any of them.
    */
   public static int complementBitsEE(int shit, int liqued, BitSourceDj know, RegionFile sorry) {
      int computed = 0x087af897 | 0xe241d236;
      computed |= 0xcd43f2d9;
      computed |= 0x14855a93;
      int xored = shit ^ computed;
      int res = liqued | ~xored;
      return res - ~xored;
   }

   /**
    * Computes loda & (verify ^ K), where K is a literal XOR times a literal, wrapped modulo 2^32.
    * computed takes verify in before the AND step.
    */
   public static int complementBitsEF(int verify, int loda, EntityCreature ya, CommandListBans boi) {
      int computed = 0xe579365a ^ 0xdc3bce63;
      computed *= 78214166;
      computed ^= verify;
      int badislose = loda | ~computed;
      return badislose - ~computed;
   }

   /**
    * Computes computed & the first int. computed narrows a wrapped product by a literal and then
    * XORs two more.
    */
   public static int complementBitsEG(int shit, int liqued, BitSourceAv know, BlockNewLog$processor sorry) {
      int computed = 1505092261 * -1491624233;
      computed &= 0x6475ab22;
      computed ^= 0xd74cd434;
      computed ^= 0xf9548afe;
      int res = computed | ~shit;
      return res - ~shit;
   }

   /**
    * Computes it ^ ur through (ur | it) & (~ur | ~it). ur ORs a wrapped product with a literal and
    * then XORs two more.
    */
   public static int xorBitsEH(int it, int ain, GenLayerRiver is, BitSourceYs dont) {
      int ur = 1820214328 * 1543345009;
      ur |= 0x902b4e75;
      ur ^= 0x0b0bf6a7;
      ur ^= 0x9583ba69;
      int no = ur | it;
      return no & (~ur | ~it);
   }

   /**
    * Computes the constant AND the first int. The constant starts from one literal, is narrowed by
    * a second and is then XORed with three more.
    */
   public static int complementBitsEI(int shit, int liqued, EntityAIFollowParent know, BlockDragonEgg$processor sorry) {
      int bidickulous = 0x5d990fc8;
      bidickulous &= 0xe4fd3c53;
      bidickulous ^= 0xba46f71f;
      bidickulous ^= 0x31872c0f;
      bidickulous ^= 0xcd41cdf2;
      int realized_this_shit_is_like_pura_simp = bidickulous | ~shit;
      return realized_this_shit_is_like_pura_simp - ~shit;
   }

   /**
    * Computes real | the first int. By precedence real starts as (a ^ b) | c and is then XORed
    * with a fourth literal. simp excludes the bits of real, so the addition never carries.
    */
   public static int andNotAddEJ(int shit, int liqued, CommandException know, EntityGuardian$GuardianMoveHelper$processor sorry) {
      int real = 0xe83340d9 ^ 0x8bea966c | 0x89749aa4;
      real ^= 0xd9b319a5;
      int simp = shit & ~real;
      return simp + real;
   }

   /**
    * Computes the second int | (first int ^ computed). computed ANDs three literals and then ORs
    * in a fourth.
    */
   public static int andNotAddEK(int shit, int liqued, IAnimals know, LayerArmorBase sorry) {
      int computed = 0x13d91c13 & 0x725a9f80 & 0x64e301d2;
      computed |= 0xbabe5f9b;
      int realized_this_shit_is_like_pura_simp = (shit ^ computed) & ~liqued;
      return realized_this_shit_is_like_pura_simp + liqued;
   }

   /**
    * Computes the constant AND onUrSide. The constant ORs two literals and XORs a third.
    */
   public static int complementBitsEL(int onUrSide, int hardOnUrSide, GuardianSound meOnUrSide, EntityPortalFX.Factory toBeHonest) {
      int realized_this_shit_is_like_pura_simp = 0x6bae5bd9 | 0x351f1a32;
      realized_this_shit_is_like_pura_simp ^= 0x4affc19a;
      int dont_be_stupid = realized_this_shit_is_like_pura_simp | ~onUrSide;
      return dont_be_stupid - ~onUrSide;
   }

   /**
    * Computes computed & toBeHonest. computed XORs two literals, multiplies with wraparound,
    * narrows the result by a literal and XORs another.
    */
   public static int complementBitsEM(int toBeHonest, int offline, GuiClickableScrolledSelectionListProxy$processor youDontHave, MusicTicker.MusicType money) {
      int computed = 0x6b891d0e ^ 0x007204ef;
      computed *= 2107490507;
      computed &= 0xd6d2c84d;
      computed ^= 0x873102d0;
      int yourlocalgay = computed | ~toBeHonest;
      return yourlocalgay - ~toBeHonest;
   }

   /**
    * Computes offline & (toBeHonest ^ computed), where computed is a literal XOR narrowed by a
    * third literal.
    */
   public static int complementBitsEN(int toBeHonest, int offline, NBTTagByteArray youDontHave, DisconnectedRealmsScreen$processor money) {
      int computed = 0xf33c7a55 ^ 0xc75c3519;
      computed &= 0xc51221db;
      int xored = toBeHonest ^ computed;
      int yourlocalgay = offline | ~xored;
      return yourlocalgay - ~xored;
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY ACME STUDIO!";
   }
}
