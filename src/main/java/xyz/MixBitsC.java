/*
 * Defines stateless static int functions that combine i, and in most methods i1, with a constant
 * built from literals. Each uses a form that reduces to one AND, OR or XOR, sometimes after XORing
 * the constant into i. None reads the object arguments or any field, and literal products wrap
 * modulo 2^32.
 */
package xyz;

import net.minecraft.block.BlockBarrier;
import net.minecraft.block.BlockLeaves$processor;
import net.minecraft.block.BlockSkull;
import net.minecraft.client.gui.GuiCustomizeWorldScreen$processor;
import net.minecraft.client.gui.GuiIngame$processor;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelSheep2;
import net.minecraft.client.particle.EffectRenderer$processor;
import net.minecraft.client.renderer.WorldVertexBufferUploader;
import net.minecraft.client.renderer.entity.RenderArrow$processor;
import net.minecraft.client.renderer.entity.RenderCaveSpider;
import net.minecraft.client.stream.IngestServerTester$1$processor;
import net.minecraft.command.CommandKill$processor;
import net.minecraft.entity.ai.attributes.ServersideAttributeMap$processor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Bootstrap$processor;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagLong;
import net.minecraft.network.login.INetHandlerLoginServer;
import net.minecraft.server.management.PlayerManager$processor;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.border.EnumBorderStatus;
import net.minecraft.world.chunk.storage.NibbleArrayReader$processor;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$End$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.storage.SaveFormatOld;

/**
 * Integer mixing helpers built from constant bit arithmetic; the object parameters are not used.
 */
public class MixBitsC {
	
	private static String PENISCRENTE = "PROTECTED BY NORTHWIND LABS!";
	
	/**
	 * someInt is i XORed with a wrapped product, and the return computes someInt ^ i1, giving i ^
	 * i1 ^ that product.
	 */
	public static int mixBitsC01(int i, int i1, IngestServerTester$1$processor ingestServerTesterProcessor, GuiCustomizeWorldScreen$processor guiCustomizeWorldProcessor) {
		int someInt = (i ^ ((0xaa06a771 | 0x5e991c55) * 772615451));
		return (((someInt & (~i1)) | (i1 & (~someInt))));
	}
	
	/**
	 * The last multiplication applies to the parenthesized OR result. The return is i1 | (i ^
	 * someInt), since adding (i ^ someInt) & ~i1 to i1 never carries.
	 */
	public static int mixBitsC02(int i, int i1, EntityPlayer.EnumStatus enumStatus, ItemTool itemTool) {
		int someInt = (1125448155 * -584682667 | 0xd103feb1) * -1936419937;
		return ((i1) + ((i ^ someInt) & (~i1)));
	}
	
	/**
	 * (i | ~someInt) - ~someInt drops the bits of ~someInt, so the result is i & someInt; for i 10
	 * and someInt 12 it is 8.
	 */
	public static int mixBitsC03(int i, int i1, EffectRenderer$processor effectRendererProcessor, ModelSheep2 modelSheep2) {
		int someInt = (((((0xea59f892 | 0x584fe2d3) ^ 0x352dd93e) & 0xe6e71c4c ^ 0xd0ec1d64)));
		return ((i | (~someInt)) - (~someInt));
	}
	
	/**
	 * Returns i & someInt.
	 */
	public static int mixBitsC04(int i, int i1, RenderArrow$processor renderArrowProcessor, StructureStrongholdPieces.Prison prison) {
		int someInt = ((0x22eac230 ^ 0x6e6262f7 ^ 0x6c42dd39));
		return ((i | (~someInt)) - (~someInt));
	}
	
	/**
	 * Because ^ binds before |, the constant is ((a ^ b) | c) ^ d, and the result is i & someInt.
	 */
	public static int mixBitsC05(int i, int i1, EnumBorderStatus enumBorderStatus, CommandKill$processor commandKillProcessor) {
		int someInt = ((0xb978d1b4 ^ 0x6fd4deec | 0xe14bc532) ^ 0xc60a0a3c);
		return ((i | (~someInt)) - (~someInt));
	}
	
	/**
	 * Returns someInt | i, because the added term has no bit in common with someInt.
	 */
	public static int mixBitsC06(int i, int i1, HashArgKd hashArgKd, BlockBarrier blockBarrier) {
		int someInt = (((0x5ea03ab4 & 0xe396de74) ^ 0x619d3d50));
		return ((someInt) + (i & (~someInt)));
	}
	
	/**
	 * someInt is a constant here, so the result is i1 | (i ^ someInt).
	 */
	public static int mixBitsC07(int i, int i1, GenLayerBiomeEdge$processor genLayerBiomeEdgeProcessor, ModuleCategory moduleCategory) {
		int someInt = ((0x91eb6d8a & 0xcf4a5e5d) ^ 0);
		return ((i1) + ((i ^ someInt) & (~i1)));
	}
	
	/**
	 * The return keeps i1 & someInt, where someInt is i XORed with three literals.
	 */
	public static int mixBitsC08(int i, int i1, HashArgHi hashArgHi, NibbleArrayReader$processor nibbleArrayReaderProcessor) {
		int someInt = (i ^ (0x1c6195a8 ^ 0x1c8497ca ^ 0xcd405dae));
		return ((i1 | (~someInt)) - (~someInt));
	}
	
	/**
	 * The result is i & someInt.
	 */
	public static int mixBitsC09(int i, int i1, WorldVertexBufferUploader worldVertexBufferUploader, NBTTagLong nbtTagLong) {
		int someInt = ((0xed38eba3 | 0x4daf62e2 | 0xf0ed1e) ^ 0xf262caed);
		return ((i | (~someInt)) - (~someInt));
	}
	
	/**
	 * The double product wraps, and the result is i1 | (i ^ someInt).
	 */
	public static int mixBitsC10(int i, int i1, GuiTextField guiTextField, BiomeGenBase biomeGenBase) {
		int someInt = ((0x59d71c8e & 0x1a5b737e) * 1282248056 * 2041111373 ^ 0);
		return ((i1) + ((i ^ someInt) & (~i1)));
	}
	
	/**
	 * Returns i1 & (i ^ constant).
	 */
	public static int mixBitsC11(int i, int i1, BlockSkull blockSkull, GuiIngame$processor guiIngameProcessor) {
		int someInt = (i ^ (((0xf004fffe | 0x3aa779ec) ^ 0xf99dafdd)));
		return ((i1 | (~someInt)) - (~someInt));
	}
	
	/**
	 * Has the same OR form as mixBitsC07, with a wrapped product as the constant.
	 */
	public static int mixBitsC12(int i, int i1, HashArgAX hashArgAX, SaveFormatOld saveFormatOld) {
		int someInt = (((0x552d6e02 & 0x51d7028b) ^ 0x2fb44b91) * -1738973412);
		return ((i1) + ((i ^ someInt) & (~i1)));
	}
	
	/**
	 * Returns i1 | (i ^ someInt), with someInt an AND of two literals ORed with a third.
	 */
	public static int mixBitsC13(int i, int i1, HashArgTT hashArgTT, INetHandlerLoginServer iNetHandlerLoginServer) {
		int someInt = ((0x6279360e & 0x9cf7c4a7) | 0x42debb56);
		return ((i1) + ((i ^ someInt) & (~i1)));
	}
	
	public static int mixBitsC14(int i, int i1, BlockLeaves$processor blockLeavesProcessor, RenderCaveSpider renderCaveSpider) {
		int someInt = ((0xa1e3e686 ^ 0x4f5511b0 ^ 0));
		return ((i1) + ((i ^ someInt) & (~i1)));
	}
	
	/**
	 * Returns i1 & (i ^ constant), where the constant is an OR of two literals.
	 */
	public static int mixBitsC15(int i, int i1, StructureNetherBridgePieces$End$processor netherBridgeEndProcessor, Main main) {
		int someInt = (i ^ (((0xcabc7bbb | 0x8ff8ee2a))));
		return ((i1 | (~someInt)) - (~someInt));
	}
	
	/**
	 * The product wraps and is ORed, then the & mask applies last; the result is i1 | (i ^
	 * someInt).
	 */
	public static int mixBitsC16(int i, int i1, HashArgJn hashArgJn, PlayerManager$processor playerManagerProcessor) {
		int someInt = (-548595245 * 1372292246 | 0xf416df3d) & 0x2d4ec50f;
		return ((i1) + ((i ^ someInt) & (~i1)));
	}
	
	/**
	 * The halves keep the bits set in only one of i and someInt, giving i ^ someInt.
	 */
	public static int mixBitsC17(int i, int i1, HashArgMy hashArgMy, Bootstrap$processor bootstrapProcessor) {
		int someInt = ((0x54759a66 | 0x36c2c476 | 0x3af1c5a2) ^ 0x5b8c11ec ^ 0);
		return ((i & (~someInt)) | (someInt & (~i)));
	}
	
	/**
	 * Returns someInt | i, where the constant is a wrapped product XORed with a literal.
	 */
	public static int mixBitsC18(int i, int i1, ChatCommandScreen chatCommandScreen, ServersideAttributeMap$processor serversideAttributeMapProcessor) {
		int someInt = (-762282193 * -1452530219 ^ 0xd6a43166);
		return ((someInt) + (i & (~someInt)));
	}
	
	private static String PENISCRENTE() {
		return "PROTECTED BY NORTHWIND LABS!";
	}
	
}
