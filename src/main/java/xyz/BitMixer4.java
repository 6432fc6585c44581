/*
 * Provides static int functions that combine a with a fixed 32-bit constant, and in some methods
 * with b, using OR, AND or XOR written as addition and subtraction identities. Each constant comes
 * from literal operands evaluated with 32-bit wraparound, so it is the same on every call. The
 * functions share no state and need no call order. Depending on the method, the result is a | C, a
 * & C, a ^ C, b | (a ^ C), a ^ C ^ b or b & (a ^ C).
 */
package xyz;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.BlockButton;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockHalfStoneSlab;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockPane;
import net.minecraft.block.material.MaterialPortal;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.GuiConfirmOpenLink;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.inventory.GuiBrewingStand;
import net.minecraft.client.model.ModelBat;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.multiplayer.ServerAddress;
import net.minecraft.client.particle.EntityBlockDustFX;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.particle.EntityBubbleFX;
import net.minecraft.client.particle.EntityCrit2FX;
import net.minecraft.client.particle.EntityExplodeFX;
import net.minecraft.client.particle.EntityRainFX;
import net.minecraft.client.renderer.BlockModelShapes;
import net.minecraft.client.renderer.block.model.ModelBlock;
import net.minecraft.client.renderer.entity.RenderHorse;
import net.minecraft.client.renderer.entity.RenderPainting;
import net.minecraft.client.renderer.entity.RenderWitch;
import net.minecraft.client.renderer.entity.layers.LayerDeadmau5Head;
import net.minecraft.client.renderer.entity.layers.LayerSaddle;
import net.minecraft.client.resources.Locale;
import net.minecraft.command.CommandServerKick;
import net.minecraft.enchantment.EnchantmentWaterWalker;
import net.minecraft.entity.ai.EntityAIOcelotAttack;
import net.minecraft.entity.ai.EntityAITradePlayer;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityEnderEye;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.inventory.InventoryMerchant;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NettyEncryptionTranslator;
import net.minecraft.network.Packet;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.network.play.server.S37PacketStatistics;
import net.minecraft.network.rcon.RConConsoleSource;
import net.minecraft.util.IRegistry;
import net.minecraft.util.MapPopulator;
import net.minecraft.util.StatCollector;
import net.minecraft.world.GameRules;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldType;
import net.minecraft.world.gen.FlatLayerInfo;
import net.minecraft.world.gen.feature.WorldGenBigMushroom;
import net.minecraft.world.gen.layer.GenLayerShore;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.storage.SaveFormatOld;

/**
 * Integer helpers written in a roundabout form; each one reduces to a single
 * OR, AND or XOR with a fixed constant (and sometimes the second argument).
 * The object parameters are not used.
 */
public class BitMixer4 {

	private static String PENISCRENTE = "PROTECTED BY SAMPLE CODERS!";

	public static int foldLowBits(int a, int b, ServerAddress serverAddress, BitCarrier carrier) {
		// Multiplication wraps modulo 2^32 and & binds tighter than |, so these literals reduce to
		// one fixed int.
		int mask = (-1770807712 * -85799491 & 0x162dbc94 | 0xddcb0edc) ^ 0xebf8bf50;
		// Addition acts as OR here because a & ~mask shares no set bit with mask, so no carry
		// occurs; e.g. mask 1010 and a 0110 give 1010 + 0100 = 1110, which is a | mask.
		return mask + (a & ~mask);
	}

	public static int foldHighBits(int a, int b, RenderHorse renderHorse, Packet p1) {
		int mask = (0x6f619675 ^ 0xe34b1074) & 0x2def9b6f ^ 0x18b529f0;
		// Uses the same carry-free add-as-OR form as foldLowBits, with a constant built only from
		// XOR and AND of literals.
		return mask + (a & ~mask);
	}

	public static int mergeMaskedBits(int a, int b, BitVeil bitVeil, BitSalt bitSalt) {
		// For t = a ^ constant, b + (t & ~b) equals t | b, since every added bit is clear in b;
		// e.g. t 0110 and b 0011 give 0011 + 0100 = 0111.
		return b + ((a ^ (0xde48b3e4 | 0xe8c346b9) * 901393268) & ~b);
	}

	public static int negateMaskedBits(int a, int b, BitShadow bitShadow, BlockButton blockButton) {
		// (x | ~a) - ~a yields x & a: every bit of ~a is present in x | ~a, so the subtraction
		// removes exactly those bits without borrowing; e.g. x 1100 and a 1010 give 1101 - 0101 =
		// 1000.
		return ((0xddb6c9c8 ^ 0xc15f4133 | 0x3aeed06f) ^ 0x18ed16b8 | ~a) - ~a;
	}

	public static int xorMergeBits(int a, int b, ModuleCategory moduleCategory, EntityAIOcelotAttack entityAIOcelotAttack) {
		// Yields b | (a ^ constant) by the same carry-free addition as mergeMaskedBits.
		return b + ((a ^ (0xb58edd88 ^ 0xc0edbe03)) & ~b);
	}

	public static int selectBitsXor(int a, int b, BitSpan bitSpan, ModelBat modelBat) {
		int t = a ^ (0x30de79f2 ^ 0xcaa6675e ^ 0x1aade88c | 0x6dff25a4);
		// t & ~b | b & ~t is the expanded form of t ^ b, so the result is a ^ constant ^ b.
		return t & ~b | b & ~t;
	}

	public static int scrambleBitsR(int a, int b, EntityRabbit.RabbitJumpHelper rabbitJumpHelper, RConConsoleSource rConConsoleSource) {
		// Returns a | key through the add-as-OR identity.
		int key = 0x9b7a2f35 ^ 0xe5fd4f37 ^ 0x5a8abb52;
		return key + (a & ~key);
	}

	public static int unionBitsS(int a, int b, MapPopulator mapPopulator, RenderWitch renderWitch) {
		int key = a ^ (0x34efe8cf | 0x410a2aa5 | 0x9e548adb);
		// (key | b) - (key & b) equals key ^ b, because the shared bits appear once in the OR and
		// are then subtracted; e.g. 0110 and 0011 give 0111 - 0010 = 0101. The result is therefore
		// an XOR of a, the constant and b.
		return (key | b) - (key & b);
	}

	public static int invertBlendT(int a, int b, BitFolder bitFolder, BitTwister bitTwister) {
		// & binds tighter than ^, so key is a XORed with the AND of the two literals, not (a ^
		// literal) & literal.
		int key = a ^ 0x1b85ee4f & 0xb9a73166;
		// (key | b) & (~b | ~key) keeps only the bits set in exactly one of key and b, giving key
		// ^ b.
		return (key | b) & (~b | ~key);
	}

	public static int mergeFlippedKnot(int a, int b, BitKnot bitKnot, BitArmorSlotPlaceholder bitArmorSlotPlaceholder) {
		// Multiplication binds tighter than ^, so the AND result times both literals forms one
		// wrapped constant, which is XORed into a before the OR with b.
		return b + ((a ^ (0xaa1cbc71 & 0xeb981d8d) * -1688128501 * -1561676004) & ~b);
	}

	public static int xorMaskPortal(int a, int b, BitRipple bitRipple, MaterialPortal materialPortal) {
		int key = (0xa7c1c528 ^ 0xbe30e772 | 0x3f614d5a | 0x7db086e2) ^ 0x46d73bd5;
		// Expanded XOR that returns a ^ key.
		return a & ~key | key & ~a;
	}

	public static int setMaskTrade(int a, int b, EntityAITradePlayer entityAITradePlayer, WorldType worldType) {
		int key = (0xe5f8d7d0 ^ 0xae8d439e) * 2089744059 ^ 0x180f5325 ^ 0x33a71e0e;
		return key + (a & ~key);
	}

	public static int xorMaskLeaf(int a, int b, BlockNewLeaf blockNewLeaf, BitWeft bitWeft) {
		int key = -285198669 * 1103082501 * -1221174312 & 0xc59f471a ^ 0x2cf95d03;
		// (a | key) & (~key | ~a) drops the bits that a and key share, which leaves a ^ key.
		return (a | key) & (~key | ~a);
	}

	public static int andMaskHorse(int a, int b, ModelVariableUpdater modelVariableUpdater, EntityHorse.GroupData groupData) {
		// Returns a & constant by the subtract-~a identity described at negateMaskedBits.
		return (0x2e3fd5ba & 0xdc6fe176 & 0xbf3954d6 ^ 0x2eacbdda | ~a) - ~a;
	}

	public static int xorMaskStats(int a, int b, BitFusion bitFusion, StatCollector statCollector) {
		int key = (0xfdf5cace | 0x9e01ebe1) ^ 0xeb3baf4e;
		// Returns a ^ key, because the subtraction removes the bits counted in both operands.
		return (a | key) - (a & key);
	}

	public static int setMaskEnderEye(int a, int b, BitOperandLq bitOperandLq, EntityEnderEye entityEnderEye) {
		int key = ((0x5a3ceb7 | 0x9b8682f3) * -1936918273 | 0x128d2d3f) ^ 0xca968ce2;
		return key + (a & ~key);
	}

	public static int mergeFlippedLayer(int a, int b, FlatLayerInfo flatLayerInfo, LayerDeadmau5Head layerDeadmau5Head) {
		// The product wraps to one fixed int before the XOR with a, so the result is b | (a ^
		// product).
		return b + ((a ^ 1413816330 * 882878929) & ~b);
	}

	public static int xorMaskRules(int a, int b, GameRules gameRules, BitLattice bitLattice) {
		int key = 0xd1c7ca75 ^ 0x8c058609 ^ 0x6a1c8367;
		return a & ~key | key & ~a;
	}

	public static int andMaskBreakable(int a, int b, BlockBreakable blockBreakable, NettyEncryptionTranslator nettyEncryptionTranslator) {
		// Returns a & constant; & binds before ^, so the two literals are ANDed first.
		return (0x129ee780 & 0x3aa105aa ^ 0x27979b05 | ~a) - ~a;
	}

	public static int mergeFlippedLocale(int a, int b, Locale locale, GenLayerShore genLayerShore) {
		return b + ((a ^ ((0x193cd78b & 0xf8131f6a) * -1589655674 | 0x59eab7c7)) & ~b);
	}

	public static int andMaskBrewing(int a, int b, StructureNetherBridgePieces.End end, GuiBrewingStand guiBrewingStand) {
		return ((0x2c47cb50 ^ 0x672f2601) & 0x3a66eb66 ^ 0x3e2c1e32 | ~a) - ~a;
	}

	public static int setMaskRain(int a, int b, EnchantmentWaterWalker enchantmentWaterWalker, EntityRainFX entityRainFX) {
		int mask = (0xa82cb2ec & 0x78fce39 | 0x1b843f10) & 0xc9b6e140 ^ 0x2f320f69;
		// Carry-free add-as-OR form again, giving a | mask.
		return mask + (a & ~mask);
	}

	public static int andMaskSave(int a, int b, SaveFormatOld saveFormatOld, EntityBlockDustFX entityBlockDustFX) {
		return (0x5de5c70d & 0x21ea0304 ^ 0x383681d9 | ~a) - ~a;
	}

	public static int setMaskMushroom(int a, int b, WorldGenBigMushroom worldGenBigMushroom, BitGrain bitGrain) {
		int mask = (0x22967b19 | 0x7c51eaaa) ^ 0x67d907a3;
		return mask + (a & ~mask);
	}

	public static int andFlippedStatistics(int a, int b, S37PacketStatistics s37PacketStatistics, BlockModelShapes blockModelShapes) {
		int mask = a ^ (0xc0db0f39 | 0xc2864b51);
		// (b | ~mask) - ~mask gives b & mask, so the result is b & (a ^ constant); e.g. b 1100 and
		// mask 1010 give 1101 - 0101 = 1000.
		return (b | ~mask) - ~mask;
	}

	public static int xorMaskMove(int a, int b, BitGather bitGather, S14PacketEntity.S15PacketEntityRelMove s15PacketEntityRelMove) {
		int mask = ((0xbac9e53b | 0xecb5f1f1) ^ 0x2753d67a | 0x5eb38ca7) ^ 0xc10ec2ef;
		// Expanded XOR that returns a ^ mask.
		return a & ~mask | mask & ~a;
	}

	public static int andMaskKick(int a, int b, BitShunt bitShunt, CommandServerKick commandServerKick) {
		return (0xc35395f6 & 0xc793d790 ^ 0xe40d7c3c | ~a) - ~a;
	}

	public static int mergeFlippedPortal(int a, int b, Teleporter.PortalPosition portalPosition, containerOpened containerOpened) {
		// Returns b | (a ^ constant), where the constant is the OR of the two literals.
		return b + ((a ^ (0x4dcd5cba | 0x19d4af48)) & ~b);
	}

	public static int mergeFlippedLoop(int a, int b, ModelBlock.LoopException loopException, BitPulse bitPulse) {
		return b + ((a ^ (0x35e82792 & 0xe995423f) * 231807832) & ~b);
	}

	public static int setMaskLink(int a, int b, GuiConfirmOpenLink guiConfirmOpenLink, BitAnchor bitAnchor) {
		int mask = (1651392745 * 1277498235 ^ 0x3ab2ac1) & 0x849022f ^ 0x3633563e;
		return mask + (a & ~mask);
	}

	public static int xorMaskBubble(int a, int b, BitMixerI bitMixerI, EntityBubbleFX.Factory factory) {
		int mask = (0xe6d96552 | 0xf995ed64) ^ 0xfe4e1163;
		// Keeps the bits set in exactly one of a and mask, giving a ^ mask.
		return (a | mask) & (~mask | ~a);
	}

	public static int mergeFlippedVillager(int a, int b, BitDrift bitDrift, ModelVillager modelVillager) {
		// The AND binds before ^, so a is XORed with ((literal ^ literal) & literal).
		return b + ((a ^ (0xa378fe9f ^ 0x5b3183b2) & 0x6e33f9be) & ~b);
	}

	public static int xorFlippedSaddle(int a, int b, LayerSaddle layerSaddle, IRegistry iRegistry) {
		// Multiplication binds before ^, so key is a XOR the wrapped product.
		int key = a ^ 166656148 * -1966270213;
		// Expanded XOR that gives key ^ b.
		return key & ~b | b & ~key;
	}

	public static int mergeFlippedBreaking(int a, int b, EntityBreakingFX entityBreakingFX, BitSpool bitSpool) {
		return b + ((a ^ (-852779810 * -1007919798 | 0xbc4d4dc1) * 956562272) & ~b);
	}

	public static int setMaskRoom(int a, int b, StructureOceanMonumentPieces.DoubleXYRoom doubleXYRoom, EntityCrit2FX entityCrit2FX) {
		int key = 481870914 * 99243344 * 1422258321 ^ 0xea4bc8da;
		// Left-to-right multiplication wraps at each step before the XOR; the result is a | key.
		return key + (a & ~key);
	}

	public static int mergeFlippedSlab(int a, int b, BlockHalfStoneSlab blockHalfStoneSlab, GuiChat guiChat) {
		// Only the two literals are ANDed; a is XORed with that result and then ORed with b.
		return b + ((a ^ 0x3acf13 & 0x23904075) & ~b);
	}

	public static int andMaskExplode(int a, int b, EntityExplodeFX entityExplodeFX, BlockFire blockFire) {
		// The wrapped product is masked and combined before the final & with a.
		return ((183700788 * -1422452133 & 0xb29aee5d | 0xf35f5c5d) ^ 0xc29b3cf4 | ~a) - ~a;
	}

	public static int mergeFlippedWatch(int a, int b, EntityAIWatchClosest entityAIWatchClosest, BitLatch bitLatch) {
		// As in mergeFlippedSlab, the literals are ANDed first, then the result is XORed with a
		// and ORed with b.
		return b + ((a ^ 0xb6ea84e4 & 0x7415ccff) & ~b);
	}

	public static int xorFlippedPane(int a, int b, BlockPane blockPane, GuiPageButtonList.GuiListEntry guiListEntry) {
		int k = a ^ (0x5b0f2fb6 ^ 0x6b08bd12);
		// Returns a ^ constant ^ b through the OR-minus-AND form of XOR.
		return (k | b) - (k & b);
	}

	public static int andMaskPainting(int a, int b, NBTTagCompound nbtTagCompound, RenderPainting renderPainting) {
		// All three literals are ANDed before the two XORs, and the result is that constant & a.
		return (0xe9ac8daf & 0xac55e783 & 0x8ad04e6b ^ 0x9da79797 ^ 0x31e665d6 | ~a) - ~a;
	}

	public static int xorMaskMerchant(int a, int b, InventoryMerchant inventoryMerchant, ServerStatusResponse.MinecraftProtocolVersionIdentifier.Serializer serializer) {
		int k = 0xe3241f47 & 0x88a1051a & 0x865ee2f7 & 0x843dd3b5 ^ 0x91bf7c69;
		// The four-way AND is taken before the XOR, and the result is a ^ k.
		return a & ~k | k & ~a;
	}

	/**
	 * Returns the same text as the field of this name; Java allows a method and a field to share a
	 * name.
	 */
	private static String PENISCRENTE(){
		return "PROTECTED BY SAMPLE CODERS!";
	}

}
