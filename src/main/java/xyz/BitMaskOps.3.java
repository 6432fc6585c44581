package xyz;

import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockRedstoneComparator;
import net.minecraft.block.BlockSkull;
import net.minecraft.client.renderer.ThreadDownloadImageData$1$processor;
import net.minecraft.client.renderer.block.model.ModelBlock$processor;
import net.minecraft.client.resources.ResourcePackRepository;
import net.minecraft.client.stream.ChatController$1$processor;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.inventory.ContainerBrewingStand;
import net.minecraft.inventory.SlotMerchantResult;
import net.minecraft.item.ItemMonsterPlacer$processor;
import net.minecraft.network.INetHandler;
import net.minecraft.network.PacketThreadUtil$processor;
import net.minecraft.network.play.client.C13PacketPlayerAbilities$processor;
import net.minecraft.network.play.server.S21PacketChunkData$processor;
import net.minecraft.network.play.server.S3CPacketUpdateScore;
import net.minecraft.tileentity.TileEntity$processor;
import net.minecraft.tileentity.TileEntityPiston$processor;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.biome.BiomeGenTaiga;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$FitSimpleRoomTopHelper$processor;

// Static integer bit-mixing helpers built on constant masks; the object parameters are unused.
public class BitMaskOps {
   private static int PENISCRENTE = 114514;

   public static int maskLowBits(int value, int operand, StructureOceanMonumentPieces$FitSimpleRoomTopHelper$processor processor, EventTypes.player player) {
      int mask = (0xf3b61260 ^ 0x3c25e7b) & 0x885edbe9 ^ 0x9171848d;
      return mask + (value & ~mask);
   }

   public static int clearHighBits(int value, int operand, ThreadDownloadImageData$1$processor processor, ChunkCoordIntPair pair) {
      return operand + ((value ^ 0x3deb0aba & 0x3bf009d2) & ~operand);
   }

   public static int negateMaskedBits(int value, int operand, TileEntityPiston$processor processor, ContainerBrewingStand stand) {
      int mixed = value ^ (0x5552c1df ^ 0x597af533) & 0x4864bfed;
      return (operand | ~mixed) - ~mixed;
   }

   public static int xorSelectBits(int value, int operand, BlockDoublePlant.EnumBlockHalf half, C13PacketPlayerAbilities$processor processor) {
      int mixed = value ^ ((0xa4b051 | 0x97b2abc1) * 1982073600 | 0xdeda3082);
      return mixed & ~operand | operand & ~mixed;
   }

   public static int selectBitsByMask(int value, int operand, ClientHandle handle, SessionState state) {
      int mask = (0x5fea8b4 | 0x3d1de1ac) ^ 0x32c927c7;
      return value & ~mask | mask & ~value;
   }

   public static int invertMaskedBits(int value, int operand, ResourcePackRepository repository, QueueEntry entry) {
      int mixed = value ^ (0x159d6ab0 | 0x1008f797);
      return (operand | ~mixed) - ~mixed;
   }

   public static int xorBlendBits(int value, int operand, S21PacketChunkData$processor processor, DataGroup group) {
      int mixed = value ^ -924724022 * -1893786970;
      return mixed & ~operand | operand & ~mixed;
   }

   public static int complementBits(int value, int operand, ItemMonsterPlacer$processor processor, PacketThreadUtil$processor processor1) {
      return ((0x83e03376 | 0x23eba512) ^ 0x8710190f | ~value) - ~value;
   }

   public static int foldBitsWithNot(int value, int operand, BiomeGenTaiga taiga, S3CPacketUpdateScore.Action action) {
      return (0xbda61e5a ^ 0x5d2f2f39 ^ 0x118df709 ^ 0x3440cb4f ^ 0xe9074060 | ~value) - ~value;
   }

   public static int mixComplementBits(int value, int operand, TileEntity$processor processor, BlockSkull skull) {
      return ((0xd191e5e6 | 0x4acf5da4) ^ 0x397246d1 ^ 0xd82b62bb | ~value) - ~value;
   }

   public static int maskUnionBits(int value, int operand, EntityTameable tameable, ModelBlock$processor processor) {
      int mixed = value ^ ((0x1505c99c & 0x76e0b44b) * -1621121275 | 0x4f6e02ab);
      return (operand | ~mixed) - ~mixed;
   }

   public static int invertAndMerge(int value, int operand, EntryStore store, SlotMerchantResult result) {
      return ((0xecf2dbf2 & 0x8824995c & 0x2c7478c | 0xd83a38ba) ^ 0xcde6b1e6 | ~value) - ~value;
   }

   public static int xorDifferenceBits(int value, int operand, BlockRedstoneComparator comparator, DataJob job) {
      int mask = -381234923 * 1925692274 ^ 0x572d2f6d;
      return value & ~mask | mask & ~value;
   }

   public static int addMaskedBits(int value, int operand, ChatController$1$processor processor, INetHandler handler) {
      return operand + ((value ^ (0x20da113d ^ 0x7e2e686c) * -1642847664) & ~operand);
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY NORTHWIND LABS!";
   }
}
