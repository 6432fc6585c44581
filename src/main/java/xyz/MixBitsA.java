/*
 * Supplies stateless static int functions, each pairing a constant built from literal bitwise and
 * multiplicative arithmetic with i, and in a few methods with i1 as well. Each pairing uses an
 * arithmetic form that reduces to a single AND, OR or XOR. No method reads the object arguments or
 * any field, so calls are independent and their order does not matter. Multiplications inside the
 * constants wrap modulo 2^32, as Java int arithmetic does.
 */
package xyz;

import net.minecraft.block.BlockPressurePlateWeighted;
import net.minecraft.block.BlockStone;
import net.minecraft.block.material.MaterialPortal;
import net.minecraft.client.gui.ScreenChatOptions$processor;
import net.minecraft.client.network.OldServerPinger$2$1$processor;
import net.minecraft.client.particle.EntityExplodeFX;
import net.minecraft.client.renderer.ItemRenderer$1$processor;
import net.minecraft.client.renderer.block.model.BlockFaceUV$Deserializer$processor;
import net.minecraft.client.renderer.entity.layers.LayerIronGolemFlower;
import net.minecraft.client.renderer.tileentity.TileEntitySkullRenderer$1$processor;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats$processor;
import net.minecraft.client.renderer.vertex.VertexBuffer;
import net.minecraft.client.resources.ResourcePackRepository$Entry$processor;
import net.minecraft.client.stream.ChatController;
import net.minecraft.client.stream.IStream;
import net.minecraft.client.stream.TwitchStream$processor;
import net.minecraft.entity.ai.EntityAIHarvestFarmland$processor;
import net.minecraft.entity.ai.EntityAILookAtVillager;
import net.minecraft.entity.effect.EntityLightningBolt$processor;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.SlotFurnaceFuel;
import net.minecraft.item.ItemFireball$processor;
import net.minecraft.world.biome.BiomeGenPlains;
import net.minecraft.world.gen.ChunkProviderServer;
import net.minecraft.world.gen.feature.WorldGenLiquids;
import net.minecraft.world.gen.feature.WorldGenSavannaTree$processor;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces;
import net.minecraft.world.gen.structure.StructureMineshaftPieces$1$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;

/**
 * Integer mixing helpers built from constant bit arithmetic; the object parameters are not used.
 */
public class MixBitsA {
	
	private static String PENISCRENTE = "PROTECTED BY NORTHWIND LABS!";
	
	/**
	 * Returns someInt & i, because adding ~i back to (someInt | ~i) cancels exactly the bits of
	 * ~i. With someInt 12 and i 10, ~i is -11, 12 | -11 is -3, and -3 - (-11) is 8, which equals
	 * 12 & 10.
	 */
	public static int mixBitsA01(int i, int i1, VertexBuffer vertexBuffer, ChunkProviderServer chunkProviderServer) {
		int someInt = (((0x38546993 | 0xf8c8d736 | 0x6e03beda) * -468483636) ^ 0x3aa104de);
		return ((someInt | (~i)) - (~i));
	}
	
	/**
	 * Returns someInt | i, because i & ~someInt shares no set bit with someInt, so the addition
	 * never carries. For someInt 12 and i 10, 10 & ~12 is 2, and 12 + 2 is 14, which equals 12 |
	 * 10.
	 */
	public static int mixBitsA02(int i, int i1, BlockPressurePlateWeighted blockPressurePlateWeighted, OldServerPinger$2$1$processor oldServerPingerProcessor) {
		int someInt = ((((0xfbb4bdf7 & 0x630565b7) | 0x23565837) & 0xd43f335f) ^ 0x7624f7a1);
		return ((someInt) + (i & (~someInt)));
	}
	
	/**
	 * Uses the same carry-free addition as mixBitsA02, so the result is someInt | i with a
	 * different constant.
	 */
	public static int mixBitsA03(int i, int i1, BiomeGenPlains biomeGenPlains, ResourcePackRepository$Entry$processor resourcePackEntryProcessor) {
		int someInt = (((0xe3c21546 ^ 0xd97c2b5) | 0xd62e534f) ^ 0xc818773f);
		return ((someInt) + (i & (~someInt)));
	}
	
	public static int mixBitsA04(int i, int i1, BlockStone.EnumType enumType, HashArgJ hashArgJ) {
		int someInt = ((0xb98c111e | 0xd4604512 | 0x1b656b33) ^ 0xe4e57b85);
		return ((someInt | (~i)) - (~i));
	}
	
	/**
	 * Returns i ^ someInt, because the right operand equals ~(someInt & i) by De Morgan, so
	 * masking i | someInt with it clears the shared bits. For 10 and 12 this is 14 & ~8, which is
	 * 6.
	 */
	public static int mixBitsA05(int i, int i1, ChatController.EnumChannelState enumChannelState, MaterialPortal materialPortal) {
		int someInt = ((-211716424 * 1158811530 * -1946829702 & 0xfa04b633) ^ 0x84e97aa8);
		return ((i | someInt) & ((~someInt) | (~i)));
	}
	
	/**
	 * The trailing ^ 0 leaves the constant unchanged, and the return yields someInt & i.
	 */
	public static int mixBitsA06(int i, int i1, IStream iStream, SlotFurnaceFuel slotFurnaceFuel) {
		int someInt = ((0xcba57f29 ^ 0x57b40ba7 ^ 0xab2e6196) ^ 0);
		return ((someInt | (~i)) - (~i));
	}
	
	/**
	 * Uses carry-free addition again, giving someInt | i.
	 */
	public static int mixBitsA07(int i, int i1, ItemFireball$processor itemFireballProcessor, WorldGenLiquids worldGenLiquids) {
		int someInt = (((0x7789c228 & 0x8d784cbe) | 0xb293d410) ^ 0x937ecc52);
		return ((someInt) + (i & (~someInt)));
	}
	
	/**
	 * The constant is XORed into i first, and OR minus AND then removes the bits someInt and i1
	 * share. The result is therefore i ^ i1 ^ the constant; for 12 and 10, 14 - 8 is 6.
	 */
	public static int mixBitsA08(int i, int i1, DefaultVertexFormats$processor defaultVertexFormatsProcessor, HashArgY hashArgY) {
		int someInt = (i ^ (0x3fccb403 ^ 0xc17f783c));
		return ((someInt | i1) - (someInt & i1));
	}
	
	/**
	 * someInt holds i mixed with a constant, and the subtraction form yields i1 & someInt, so only
	 * bits set in both survive.
	 */
	public static int mixBitsA09(int i, int i1, ComponentScatteredFeaturePieces.SwampHut swampHut, StructureMineshaftPieces$1$processor structureMineshaftProcessor) {
		int someInt = (i ^ ((0xe6d2f194 & 0x3b827e5f) ^ 0xe0bc5f19));
		return ((i1 | (~someInt)) - (~someInt));
	}
	
	/**
	 * The product of the two literals wraps before it is ORed, and the return is someInt & i.
	 */
	public static int mixBitsA10(int i, int i1, EntityAILookAtVillager entityAILookAtVillager, LayerIronGolemFlower layerIronGolemFlower) {
		int someInt = ((504217343 * 741841306 | 0x92d08162 | 0x87560d1e) ^ 0x8aa4c2fc);
		return ((someInt | (~i)) - (~i));
	}
	
	public static int mixBitsA11(int i, int i1, BlockFaceUV$Deserializer$processor blockFaceUVProcessor, WorldGenSavannaTree$processor worldGenSavannaProcessor) {
		int someInt = ((0xbcaee5c0 | 0x4073eba0 | 0xd798e3fd) ^ 0xd79f8bf8);
		return ((someInt | (~i)) - (~i));
	}
	
	/**
	 * i is XORed with the OR of three literals, and the return then keeps i1 & someInt.
	 */
	public static int mixBitsA12(int i, int i1, HashArgN hashArgN, ScreenChatOptions$processor screenChatOptionsProcessor) {
		int someInt = (i ^ (0xc1e89130 | 0xb132b36c | 0x907874b6));
		return ((i1 | (~someInt)) - (~someInt));
	}
	
	/**
	 * Each half keeps the bits set in only one of someInt and i1, so their OR is someInt ^ i1,
	 * that is, i ^ i1 ^ the constant.
	 */
	public static int mixBitsA13(int i, int i1, EntityAIHarvestFarmland$processor entityAIHarvestProcessor, EntityLightningBolt$processor entityLightningProcessor) {
		int someInt = (i ^ ((0xecec11c0 & 0xe10e7b1a) ^ 0x72d4877e));
		return ((someInt & (~i1)) | (i1 & (~someInt)));
	}
	
	public static int mixBitsA14(int i, int i1, TwitchStream$processor twitchStreamProcessor, HashArgFY hashArgFY) {
		int someInt = (0xd38310f7 ^ 0x9a7b0e7f ^ 0x41050d79);
		return ((someInt) + (i & (~someInt)));
	}
	
	/**
	 * Returns i1 & (i ^ constant) through the subtraction form.
	 */
	public static int mixBitsA15(int i, int i1, HashArgOY hashArgOY, ItemRenderer$1$processor itemRendererProcessor) {
		int someInt = (i ^ ((0xe666ef5e | 0xc99f7849)));
		return ((i1 | (~someInt)) - (~someInt));
	}
	
	/**
	 * The literal product overflows and wraps before the ORs, and the return is someInt | i.
	 */
	public static int mixBitsA16(int i, int i1, HashArgDS hashArgDS, ContainerWorkbench containerWorkbench) {
		int someInt = ((1945138460 * -1732298541 | 0xba10bf00 | 0xf422e979) ^ 0xee44fb8f);
		return ((someInt) + (i & (~someInt)));
	}
	
	/**
	 * Applies the same De Morgan mask as mixBitsA05, yielding i ^ someInt.
	 */
	public static int mixBitsA17(int i, int i1, EntityExplodeFX entityExplodeFX, StructureOceanMonumentPieces.EntryRoom entryRoom) {
		int someInt = (((0x1d58991b ^ 0x73cc5808) & 0xd8229f) ^ 0x19d52caf ^ 0x490086b);
		return ((i | someInt) & ((~someInt) | (~i)));
	}
	
	/**
	 * Returns someInt | i.
	 */
	public static int mixBitsA18(int i, int i1, StructureVillagePieces.Road road, TileEntitySkullRenderer$1$processor tileEntitySkullProcessor) {
		int someInt = (((0x1cdc545a | 0x53292e57 | 0xf4bcb165) & 0xae3e84c1) ^ 0xb7d60676);
		return ((someInt) + (i & (~someInt)));
	}
	
	private static String PENISCRENTE() {
		return "PROTECTED BY NORTHWIND LABS!";
	}
	
}
