/*
 * Reduces each static method to a plain bitwise combination of its int arguments and a constant
 * mask. The combination is written as a longer mix of adds, subtracts, ORs and ANDs that yields
 * the same bits. Each method first folds its mask from literals with wrapping int arithmetic, then
 * applies one fixed identity, such as (m | ~a) - ~a equalling m & a. No method reads or writes the
 * static field, and the two object parameters are never dereferenced, so null is accepted there
 * and calls may come in any order.
 */
package xyz;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBanner;
import net.minecraft.block.BlockBeacon;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockFurnace;
import net.minecraft.block.BlockGravel;
import net.minecraft.block.BlockHalfStoneSlabNew;
import net.minecraft.block.BlockObsidian;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockRedstoneComparator;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStainedGlassPane;
import net.minecraft.block.BlockTripWireHook;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.block.state.pattern.FactoryBlockPattern;
import net.minecraft.client.audio.SoundPoolEntry;
import net.minecraft.client.gui.GuiButtonRealmsProxy;
import net.minecraft.client.gui.GuiCreateFlatWorld;
import net.minecraft.client.gui.GuiLabel;
import net.minecraft.client.gui.GuiMerchant;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiResourcePackAvailable;
import net.minecraft.client.gui.GuiResourcePackSelected;
import net.minecraft.client.gui.IProgressMeter;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelSheep2;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.particle.EntityFishWakeFX;
import net.minecraft.client.particle.EntityHeartFX;
import net.minecraft.client.particle.EntityNoteFX;
import net.minecraft.client.particle.EntitySnowShovelFX;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.DestroyBlockProgress;
import net.minecraft.client.renderer.EnumFaceDirection;
import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.client.renderer.RenderList;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.tileentity.TileEntityPistonRenderer;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.client.resources.ResourcePackFileNotFoundException;
import net.minecraft.client.resources.ResourcePackRepository;
import net.minecraft.client.shader.ShaderUniform;
import net.minecraft.client.stream.ChatController;
import net.minecraft.command.CommandSetSpawnpoint;
import net.minecraft.command.server.CommandBanIp;
import net.minecraft.command.server.CommandPardonPlayer;
import net.minecraft.command.server.CommandTeleport;
import net.minecraft.command.server.CommandTestFor;
import net.minecraft.dispenser.ILocatableSource;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentArrowFire;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIDoorInteract;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAIOcelotSit;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.event.HoverEvent;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.nbt.NBTTagByteArray;
import net.minecraft.nbt.NBTTagLong;
import net.minecraft.network.login.INetHandlerLoginServer;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.network.play.client.C16PacketClientStatus;
import net.minecraft.network.play.server.S0EPacketSpawnObject;
import net.minecraft.network.play.server.S34PacketMaps;
import net.minecraft.network.play.server.S36PacketSignEditorOpen;
import net.minecraft.network.play.server.S3FPacketCustomPayload;
import net.minecraft.realms.RealmsSimpleScrolledSelectionList;
import net.minecraft.realms.RealmsVertexFormat;
import net.minecraft.scoreboard.IScoreObjectiveCriteria;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.BanList;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.server.management.PlayerProfileCache;
import net.minecraft.server.management.UserListBansEntry;
import net.minecraft.server.network.NetHandlerLoginServer;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.tileentity.TileEntityNote;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.JsonSerializableSet;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenOcean;
import net.minecraft.world.gen.MapGenCavesHell;
import net.minecraft.world.gen.feature.WorldGenHellLava;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces;
import net.minecraft.world.gen.structure.MapGenNetherBridge;
import net.minecraft.world.gen.structure.MapGenScatteredFeature;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;

/**
 * Integer mixing helpers built from constant masks; the object parameters are not used.
 */
public class BitMixer7 {
	/**
	 * Set once during class initialization from the private method of the same name, which returns
	 * a fixed literal, so no other static state has to be ready first. No method in this class
	 * reads it.
	 */
	private static String PENISCRENTE = PENISCRENTE();
	
	/**
	 * Returns a ^ mask. a & ~mask keeps a's bits outside the mask, mask & ~a adds mask bits where
	 * a is zero, and the two sets never overlap. With a = 12 (1100) and a mask of 10 (1010), the
	 * parts are 0100 and 0010, giving 0110 = 6 = 12 ^ 10. The product wraps on overflow, which
	 * leaves the identity intact, and b is not read.
	 */
	public static int mixXorSwap1(int a, int b, BlockModelRenderer.EnumNeighborInfo predicate, BitSlotB t) {
		int mask = 128309689 * -1348469177 ^ 0x6faa260b;
		int t_shifted = a & ~mask;
		int p_shifted = mask & ~a;
		return t_shifted | p_shifted;
	}

	/**
	 * Returns a ^ K ^ b, with K the folded literal. For any x and y, x | y equals (x ^ y) + (x &
	 * y) with no shared bits, so subtracting x & y leaves x ^ y. Example: x = 6 and y = 3 give 7 -
	 * 2 = 5 = 6 ^ 3.
	 */
	public static int mixOrMinusAnd2(int a, int b, EntitySnowShovelFX predicate, S0EPacketSpawnObject t) {
		int mask = a ^ ((0x5f41dc00 | 0x121e5cb5 | 0xf6dcf424) ^ 0xcc1ad3ba);
		int t_shifted = mask | b;
		int p_shifted = mask & b;
		return t_shifted - p_shifted;
	}

	/**
	 * Returns mask & a. mask | ~a is ~a plus the disjoint bits mask & a, so subtracting ~a cannot
	 * borrow. With a = 12 and a mask of 10 in four bits, ~a = 0011, mask | ~a = 1011, and 1011 -
	 * 0011 = 1000 = 12 & 10.
	 */
	public static int mixOrNotSelf3(int a, int b, BitSlotW predicate, BitSlotH t) {
		// & binds before ^, and ^ before |, so this folds as (((X ^ Y) | Z) & W) ^ V.
		int mask = (0xb353d0f9 ^ 0x9878f85c | 0x7acd89c6) & 0x13e2c6ee ^ 0x39ddcd98;
		return (mask | ~a) - ~a;
	}

	/**
	 * Returns mask | a. a & ~mask shares no bit with mask, so the addition never carries and acts
	 * as an OR. Example: a mask of 10 and a = 12 give 10 + 4 = 14 = 10 | 12.
	 */
	public static int mixAddAndNot4(int a, int b, BlockStainedGlassPane predicate, MaskProviderQx t) {
		int mask = -1217128523 * -483340634 ^ 0x76772211;
		return mask + (a & ~mask);
	}

	/**
	 * Returns b | (a ^ mask). The masked term drops every bit already set in b, so adding it to b
	 * sets only new bits and never carries.
	 */
	public static int mixAddMasked5(int a, int b, EntityAIWatchClosest2 predicate, BitSlotK t) {
		int mask = (0x2b8ff5dc ^ 0x1a9cada9) * 337978741 & 0xeb5988e9;
		return b + ((a ^ mask) & ~b);
	}

	/**
	 * Returns a ^ mask by the same two disjoint halves as mixXorSwap1. b is not read.
	 */
	public static int mixXorSwap6(int a, int b, CommandPardonPlayer predicate, SoundPoolEntry t) {
		int mask = (0xa054f35b ^ 0xab03220d) & 0x74befa8d ^ 0x29a079bc;
		int t_shifted = a & ~mask;
		int p_shifted = mask & ~a;
		return t_shifted | p_shifted;
	}

	/**
	 * Returns b | (a ^ mask), with the mask being the XOR of two literals.
	 */
	public static int mixAddMasked7(int a, int b, EntityFishWakeFX.Factory predicate, BitSlotX t) {
		int mask = 0xefb6a342 ^ 0x9a3bec4b;
		return b + ((a ^ mask) & ~b);
	}

	/**
	 * Returns b & (a ^ K), where the product in K is evaluated before the XOR and wraps. b | ~mask
	 * is ~mask plus the disjoint bits b & mask, so subtracting ~mask leaves exactly b & mask.
	 */
	public static int mixOrNotSub8(int a, int b, BitSlotQ predicate, BitKeyK t) {
		int mask = a ^ 233844397 * 1088985745;
		int t_shifted = b | ~mask;
		return t_shifted - ~mask;
	}

	/**
	 * Returns mask | a. The product wraps before the ORs and the final XOR.
	 */
	public static int mixAddAndNot9(int a, int b, CommandSetSpawnpoint predicate, BitRotorR t) {
		int mask = (-1006629123 * 1952305834 | 0xca604978 | 0x1d2a3f7d) ^ 0xd782decf;
		return mask + (a & ~mask);
	}

	/**
	 * Returns mask | a by the carry-free addition of mixAddAndNot4.
	 */
	public static int mixAddAndNot10(int a, int b, GuiMerchant predicate, IScoreObjectiveCriteria.EnumRenderType t) {
		int mask = -18763712 * 91845718 ^ 0x52cba5ac;
		return mask + (a & ~mask);
	}

	/**
	 * Returns a ^ mask. a | mask holds the bits set in either, and ~mask | ~a clears the bits set
	 * in both.
	 */
	public static int mixNandOr11(int a, int b, BlockPrismarine.EnumType predicate, JsonSerializableSet t) {
		// The three ANDs fold first, then the XOR.
		int mask = 0x23184c5 & 0x60facd47 & 0xf540a433 ^ 0xd3ed444;
		return (a | mask) & (~mask | ~a);
	}

	/**
	 * Returns b & (a ^ K), K being the wrapped product XORed and then ORed with the next literals.
	 */
	public static int mixOrNotSub12(int a, int b, BitMixPartB predicate, BlockTripWireHook t) {
		int mask = a ^ (461463397 * -1719786757 ^ 0xdc9b46bd | 0xa563f20c);
		int t_shifted = b | ~mask;
		return t_shifted - ~mask;
	}

	/**
	 * Returns mask & a, and b is not read.
	 */
	public static int mixOrNotSelf13(int a, int b, EntityAIMoveThroughVillage predicate, BitRotorB t) {
		int mask = (0x4319eb4e | 0x40124078 | 0xb046fe4b) ^ 0xc465e3d1;
		return (mask | ~a) - ~a;
	}

	/**
	 * Returns b & (a ^ K). Because & binds before ^, K is the OR result masked by the last
	 * literal, not a ^ the OR.
	 */
	public static int mixOrNotSub14(int a, int b, NBTTagLong predicate, S36PacketSignEditorOpen t) {
		int mask = a ^ (0xc530380c | 0xc7bb6476) & 0x3937c5ad;
		int t_shifted = b | ~mask;
		return t_shifted - ~mask;
	}

	/**
	 * Returns mask & a. The four-way product wraps modulo 2^32 before the XOR.
	 */
	public static int mixOrNotSelf15(int a, int b, Main predicate, BitRotorT t) {
		int mask = -121878687 * 219694203 * -2129518504 * -1050626508 ^ 0xaa45a739;
		return (mask | ~a) - ~a;
	}

	/**
	 * Returns b & (a ^ K), with K the XOR of two literals.
	 */
	public static int mixOrNotSub16(int a, int b, EntityList predicate, BitOperandC t) {
		int mask = a ^ (0x64732983 ^ 0x74df76cc);
		int t_shifted = b | ~mask;
		return t_shifted - ~mask;
	}

	/**
	 * Returns mask & a, with the mask being the wrapped product then two XORs applied left to
	 * right.
	 */
	public static int mixOrNotSelf17(int a, int b, BitRotorD predicate, MapGenNetherBridge.Start t) {
		int mask = 1674889115 * 306134491 ^ 0xf3af1959 ^ 0xcc5d0413;
		return (mask | ~a) - ~a;
	}

	/**
	 * Returns b & (a ^ K).
	 */
	public static int mixOrNotSub18(int a, int b, MerchantRecipe predicate, Enchantment t) {
		int mask = a ^ ((0xe767f380 | 0xef7cd7ea) ^ 0x1b9a7c4a ^ 0x208d5ca0);
		int t_shifted = b | ~mask;
		return t_shifted - ~mask;
	}

	/**
	 * Returns a ^ K ^ b by the OR-minus-AND identity of mixOrMinusAnd2. K is a wrapped three-way
	 * product.
	 */
	public static int mixOrMinusAnd19(int a, int b, StateMap.Builder predicate, BlockGravel t) {
		int mask = a ^ 1816860264 * 1617396237 * -1194361976;
		int t_shifted = mask | b;
		int p_shifted = mask & b;
		return t_shifted - p_shifted;
	}

	/**
	 * Returns mask & a.
	 */
	public static int mixOrNotSelf20(int a, int b, BitChainN predicate, BitChainT t) {
		int mask = (-2037952903 * -254314685 | 0x34e18ca9) ^ 0x607e8fed;
		return (mask | ~a) - ~a;
	}

	/**
	 * Returns b & (a ^ K).
	 */
	public static int mixOrNotSub21(int a, int b, RealmsSimpleScrolledSelectionList predicate, BitChainB t) {
		int mask = a ^ (0x7483f700 ^ 0x1fe1995e);
		int t_shifted = b | ~mask;
		return t_shifted - ~mask;
	}

	/**
	 * Returns a ^ K ^ b. After mask = a ^ K, the disjoint halves mask & ~b and b & ~mask together
	 * form mask ^ b.
	 */
	public static int mixXorPair22(int a, int b, GuiResourcePackSelected predicate, EntityLivingBase t) {
		int mask = a ^ (0x4193d2ac | 0x40240ecc);
		int t_shifted = mask & ~b;
		int p_shifted = b & ~mask;
		return t_shifted | p_shifted;
	}

	/**
	 * Returns b | (a ^ mask), where the mask is the folded bitwise result multiplied by a literal
	 * with wraparound.
	 */
	public static int mixAddMasked23(int a, int b, BitMixOperand23 predicate, RealmsVertexFormat t) {
		int mask = (0xd1cfa88f & 0x78e7fa0 | 0x80f1eb99) * 960146074;
		return b + ((a ^ mask) & ~b);
	}

	/**
	 * Returns b & (a ^ K). Multiplication binds before ^, so K is the three-way AND times the
	 * literal.
	 */
	public static int mixOrNotSub24(int a, int b, BitFoldS predicate, BlockHalfStoneSlabNew t) {
		int mask = a ^ (0x7c0abab8 & 0x3de41a2a & 0x1cfaf5dd) * -1812632696;
		int t_shifted = b | ~mask;
		return t_shifted - ~mask;
	}

	/**
	 * Returns mask & a. The mask folds as ((X | Y) & Z) ^ V ^ W.
	 */
	public static int mixOrNotSelf25(int a, int b, GuiPageButtonList.EditBoxEntry predicate, EntityItemFrame t) {
		int mask = (0xae70ad19 | 0x4d94189f) & 0x10cf253 ^ 0xe921ad22 ^ 0xd520159b;
		return (mask | ~a) - ~a;
	}

	/**
	 * Returns b | (a ^ mask).
	 */
	public static int mixAddMasked26(int a, int b, ChatController.ChatState predicate, BitFoldI t) {
		int mask = (0x1ce55fdc | 0x814b3f32) ^ 0x81c1e47a;
		return b + ((a ^ mask) & ~b);
	}

	/**
	 * Returns b & (a ^ K), K being the XOR result times two literals with wraparound.
	 */
	public static int mixOrNotSub27(int a, int b, DestroyBlockProgress predicate, InventoryPlayer t) {
		int mask = a ^ (0x2a5955e3 ^ 0x3ca96834) * 1648020366 * -1478852058;
		int t_shifted = b | ~mask;
		return t_shifted - ~mask;
	}

	/**
	 * Returns b & (a ^ K), where K = (X ^ Y) | Z.
	 */
	public static int mixOrNotSub28(int a, int b, NetHandlerLoginServer predicate, BitMixer6 t) {
		int mask = a ^ (0x231b6423 ^ 0x732583d0 | 0x5097284);
		int t_shifted = b | ~mask;
		return t_shifted - ~mask;
	}

	/**
	 * Returns a ^ mask. a | mask minus a & mask removes the shared bits once and cannot borrow. b
	 * is not read.
	 */
	public static int mixOrMinusAndDiff29(int a, int b, BitFoldY predicate, GuiPageButtonList t) {
		int mask = (-163921038 * 364653791 | 0x9bdf568a) ^ 0xcda64604;
		return (a | mask) - (a & mask);
	}

	/**
	 * Returns b | (a ^ mask).
	 */
	public static int mixAddMasked30(int a, int b, EntityAIOcelotSit predicate, WorldType t) {
		int mask = 0x1b4d61d4 ^ 0x47a3f688;
		return b + ((a ^ mask) & ~b);
	}

	/**
	 * Returns mask & a.
	 */
	public static int mixOrNotSelf31(int a, int b, BitFoldF.utils predicate, BitKeyP t) {
		int mask = (0xaa2c4227 & 0xfd8f7f5b | 0x859df98d) * 22244719 ^ 0xbfe7e519;
		return (mask | ~a) - ~a;
	}

	/**
	 * Returns mask | a.
	 */
	public static int mixAddAndNot32(int a, int b, BitMaskM predicate, CommandTeleport t) {
		int mask = (0xb902b5ce ^ 0x926d67b0) & 0x7f4b1a1c ^ 0x367f923b;
		return mask + (a & ~mask);
	}

	/**
	 * Returns mask & a.
	 */
	public static int mixOrNotSelf33(int a, int b, C08PacketPlayerBlockPlacement predicate, EnumFaceDirection t) {
		int mask = (-44416692 * -992834026 | 0x8a25e565) ^ 0x8df248da;
		return (mask | ~a) - ~a;
	}

	/**
	 * Returns a ^ mask, by the same subtraction as mixOrMinusAndDiff29.
	 */
	public static int mixOrMinusAndDiff34(int a, int b, BiomeGenBase.SpawnListEntry predicate, TileEntityNote t) {
		int mask = ((0x46d5e50a ^ 0xf4b3ba4d) * -1228539193 | 0x3f3f54f8) ^ 0x451c7471;
		return (a | mask) - (a & mask);
	}

	/**
	 * Returns a ^ mask.
	 */
	public static int mixXorSwap35(int a, int b, BitMaskZ predicate, RenderBiped t) {
		int mask = ((0x20f6efe8 | 0x3f5d07a7) & 0xa215053e | 0xa368cef5) ^ 0xa03a7d4b;
		int t_shifted = a & ~mask;
		int p_shifted = mask & ~a;
		return t_shifted | p_shifted;
	}

	/**
	 * Returns mask | a. The mask is one OR followed by four XORs applied left to right.
	 */
	public static int mixAddAndNot36(int a, int b, BitKeyK predicate, BitVectorV t) {
		int mask = (0xc148dfb9 | 0xad1f3e8) ^ 0x65dce4af ^ 0xdc8070a9 ^ 0x4dcdea14;
		return mask + (a & ~mask);
	}

	/**
	 * Returns a ^ mask.
	 */
	public static int mixXorSwap37(int a, int b, MapGenCavesHell predicate, S3FPacketCustomPayload t) {
		int mask = (0xa5099585 | 0x6ca95b1 | 0xf3fa204b) ^ 0xef088b1c;
		int t_shifted = a & ~mask;
		int p_shifted = mask & ~a;
		return t_shifted | p_shifted;
	}

	/**
	 * Returns a ^ (K1 & K2) ^ b, since & binds before the XOR with a.
	 */
	public static int mixXorPair38(int a, int b, NBTTagByteArray predicate, CommandTestFor t) {
		int mask = a ^ 0xd3774a44 & 0x45099e11;
		int t_shifted = mask & ~b;
		int p_shifted = b & ~mask;
		return t_shifted | p_shifted;
	}

	/**
	 * Returns b | (a ^ mask), with the mask being the AND of three literals.
	 */
	public static int mixShiftedAddB(int a, int b, BlockBeacon predicate, BitStreamX.OutputStream t) {
		int mask = 0x5788dc91 & 0x435bb51e & 0xe7a5d24;
		return b + ((a ^ mask) & ~b);
	}

	/**
	 * Returns mask & a.
	 */
	public static int mixOrNotSelf40(int a, int b, BlockDirectional predicate, BitMaskR t) {
		int mask = 0x4819153a ^ 0x8051f441 ^ 0xf8168490;
		return (mask | ~a) - ~a;
	}

	/**
	 * Returns mask & a.
	 */
	public static int mixOrNotSelf41(int a, int b, C16PacketClientStatus.EnumState predicate, BitMaskS t) {
		int mask = (0xc0f3ef20 | 0x608473ea) ^ 0xd589a3db;
		return (mask | ~a) - ~a;
	}

	/**
	 * Returns mask & a.
	 */
	public static int mixOrNotSelf42(int a, int b, BlockBanner.BlockBannerHanging predicate, BlockPattern t) {
		int mask = 0x657c7a7 ^ 0xbbb1d417 ^ 0xb56b201c;
		return (mask | ~a) - ~a;
	}

	/**
	 * Returns a ^ K ^ b. The OR result is ANDed with the last literal before the XOR with a, and
	 * the final expression is the OR-and-NAND form of mask ^ b.
	 */
	public static int mixNandOrPair43(int a, int b, WorldGenHellLava predicate, ItemDoor t) {
		int mask = a ^ (0x73e8b0a0 | 0xb8aa9b15) & 0x8e4a4f03;
		return (mask | b) & (~b | ~mask);
	}

	/**
	 * Returns mask | a.
	 */
	public static int mixAddAndNot44(int a, int b, GuiButtonRealmsProxy predicate, PlayerProfileCache t) {
		int mask = (0x5c3ce039 ^ 0xa6497499 | 0xae99c335) ^ 0xecdb1ca0;
		return mask + (a & ~mask);
	}

	/**
	 * Returns b & (a ^ K), with K being the OR ANDed with two literals.
	 */
	public static int mixOrNotSub45(int a, int b, BitTapX predicate, BitTapO t) {
		int mask = a ^ (0xdcbde425 | 0x42857ec6) & 0xc0c70742 & 0x513e99e6;
		int t_shifted = b | ~mask;
		return t_shifted - ~mask;
	}

	/**
	 * Returns mask | a, the three-way product wrapping first.
	 */
	public static int mixAddAndNot46(int a, int b, BitTapI predicate, IProgressMeter t) {
		int mask = -1116366704 * 864003963 * -1972898506 ^ 0xc87e7cf3;
		return mask + (a & ~mask);
	}

	/**
	 * Returns mask & a.
	 */
	public static int mixOrNotSelf47(int a, int b, FloatUniform predicate, BitTapA t) {
		int mask = (0x8e19b7b6 ^ 0x9020d67c) * 1279464913 ^ 0xea16ad45;
		return (mask | ~a) - ~a;
	}

	/**
	 * Returns a ^ mask by the OR-and-NAND identity of mixNandOr11. b is not read.
	 */
	public static int mixMaskedSelectB(int a, int b, Vec2Uniform predicate, BitFoldS t) {
		int mask = (0xe7198f43 | 0x89ca9b49) & 0x1fd71513 & 0x5004951e ^ 0x321a53a4;
		return (a | mask) & (~mask | ~a);
	}

	/**
	 * Returns a ^ K ^ b, where K = (wrapped product & X) | Y by operator precedence.
	 */
	public static int mixOrMinusAnd49(int a, int b, BitTapZ predicate, HoverEvent t) {
		int mask = a ^ (659704422 * -1731161206 & 0xd350c352 | 0x5a3630f3);
		int t_shifted = mask | b;
		int p_shifted = mask & b;
		return t_shifted - p_shifted;
	}

	/**
	 * Returns a ^ K ^ b, with K = (X ^ Y) | Z | W.
	 */
	public static int mixOrMinusAnd50(int a, int b, StructureNetherBridgePieces.Start predicate, ComponentScatteredFeaturePieces.SwampHut t) {
		int mask = a ^ (0xb5549cb1 ^ 0xda1e7ff7 | 0xa435f906 | 0x53bd06f8);
		int t_shifted = mask | b;
		int p_shifted = mask & b;
		return t_shifted - p_shifted;
	}

	/**
	 * Returns a ^ mask, the mask being a wrapped product XORed with a literal.
	 */
	public static int mixNandOr51(int a, int b, StructureStrongholdPieces.Stronghold.Door predicate, BitMaskL t) {
		int mask = (0x3fe20692 | 0xdd362e3a) * 12629200 ^ 0x86f2fcf;
		return (a | mask) & (~mask | ~a);
	}

	/**
	 * Returns b & (a ^ K) by the subtraction of mixOrNotSub8, with K a wrapped product.
	 */
	public static int mixComplementSumO(int a, int b, ItemStack predicate, TileEntityPistonRenderer t) {
		int mask = a ^ -1081315397 * 231307810;
		int t_shifted = b | ~mask;
		return t_shifted - ~mask;
	}

	/**
	 * Returns mask | a.
	 */
	public static int mixAddAndNot53(int a, int b, BitTapK predicate, ModelSheep2 t) {
		int mask = ((0xfbd2281 ^ 0x424ad734) & 0xc98d3fea | 0xc7977b37) ^ 0xfe20d7af;
		return mask + (a & ~mask);
	}

	/**
	 * Returns a ^ mask. Subtracting a & mask from a | mask removes the shared bits, and b is not
	 * read.
	 */
	public static int mixDifferenceAndC(int a, int b, BitLaneL predicate, BitLaneT t) {
		int mask = (0xd893fd8a | 0x2d6775ae) & 0x8a01ae7 ^ 0x3c02e54a;
		return (a | mask) - (a & mask);
	}

	/**
	 * Returns b & (a ^ (K1 & K2)).
	 */
	public static int mixOrNotSub55(int a, int b, StructureVillagePieces.Field1 predicate, Checker.MDCCloseable t) {
		int mask = a ^ 0xd888e0ea & 0xc6ea4595;
		int t_shifted = b | ~mask;
		return t_shifted - ~mask;
	}

	/**
	 * Returns mask & a.
	 */
	public static int mixOrNotSelf56(int a, int b, Block.SoundType predicate, BlockPressurePlate.Sensitivity t) {
		int mask = (0x78e08926 & 0x3df18a29 | 0x25afc45d) ^ 0x55229c4;
		return (mask | ~a) - ~a;
	}

	/**
	 * Returns b | (a ^ mask), with the mask being the OR of two literals.
	 */
	public static int mixAddMasked57(int a, int b, RenderList predicate, BitTapK t) {
		int mask = 0xf4459e2 | 0x5f048cbb;
		return b + ((a ^ mask) & ~b);
	}

	/**
	 * Returns mask & a, with the mask being (K1 & K2) ^ K3.
	 */
	public static int mixOrNotSelf58(int a, int b, EntityHeartFX predicate, BiomeGenBase.TempCategory t) {
		int mask = 0x91680545 & 0xc799086c ^ 0x8cd66a34;
		return (mask | ~a) - ~a;
	}

	/**
	 * Returns mask & a.
	 */
	public static int mixOrNotSelf59(int a, int b, UserListBansEntry predicate, ChatStyle.Serializer t) {
		int mask = ((0x1c12a7de ^ 0x424b3f7d) & 0x6be3c17 | 0x3b34daa2) ^ 0x21c2546c;
		return (mask | ~a) - ~a;
	}

	/**
	 * Returns mask & a.
	 */
	public static int mixOrNotSelf60(int a, int b, EnchantmentData predicate, ShaderUniform t) {
		int mask = (0x7a9f4b22 | 0xf1752af8) ^ 0xc3265883;
		return (mask | ~a) - ~a;
	}

	/**
	 * Returns mask | a.
	 */
	public static int mixAddAndNot61(int a, int b, ILocatableSource predicate, BlockRedstoneComparator.Mode t) {
		int mask = (0x4009c3a | 0x6a63e74b) & 0xb4ec502d & 0xcd08e106 ^ 0x24e877e0;
		return mask + (a & ~mask);
	}

	/**
	 * Returns b | (a ^ mask), with the mask being four literals XORed.
	 */
	public static int mixAddMasked62(int a, int b, ItemInWorldManager predicate, MapGenScatteredFeature t) {
		int mask = 0xc3b55211 ^ 0xad20f8b5 ^ 0x448a32c2 ^ 0x54ed4daa;
		return b + ((a ^ mask) & ~b);
	}

	/**
	 * Returns b & (a ^ K), where K = (wrapped product ^ X) & Y.
	 */
	public static int mixOrNotSub63(int a, int b, StatFileWriter predicate, EnchantmentArrowFire t) {
		int mask = a ^ (-1211779780 * -1430230494 ^ 0x50165a66) & 0x6f0817fc;
		int t_shifted = b | ~mask;
		return t_shifted - ~mask;
	}

	/**
	 * Returns a ^ K ^ b by the OR-minus-AND identity.
	 */
	public static int mixOrMinusAnd64(int a, int b, EntityNoteFX predicate, BitLaneN t) {
		int mask = a ^ (0x15c845ee & 0x6691f800 | 0xd7f28a7c);
		int t_shifted = mask | b;
		int p_shifted = mask & b;
		return t_shifted - p_shifted;
	}

	/**
	 * Returns mask & a. The leading AND folds first, then the XORs left to right.
	 */
	public static int mixComplementSumK(int a, int b, RenderItem predicate, BitSlotM t) {
		int mask = 0x98aa7fc8 & 0xfea73f16 ^ 0xed3e91d8 ^ 0x3335dd78 ^ 0x6e08b9d6;
		return (mask | ~a) - ~a;
	}

	/**
	 * Returns a ^ K ^ b.
	 */
	public static int mixNandOrPair66(int a, int b, BitRotorR predicate, GuiResourcePackAvailable t) {
		int mask = a ^ (0xd83119c4 ^ 0x82f0e42f);
		return (mask | b) & (~b | ~mask);
	}

	/**
	 * Returns b & (a ^ K).
	 */
	public static int mixOrNotSub67(int a, int b, INetHandlerLoginServer predicate, BiomeGenOcean t) {
		int mask = a ^ ((0xb991bcd9 | 0x46d4759c) ^ 0x38438fc8);
		int t_shifted = b | ~mask;
		return t_shifted - ~mask;
	}

	/**
	 * Returns mask | a.
	 */
	public static int mixAddAndNot68(int a, int b, ComponentScatteredFeaturePieces.JunglePyramid predicate, BlockObsidian t) {
		int mask = (0x259e1602 | 0x31f9839b) ^ 0x2ae21061;
		return mask + (a & ~mask);
	}

	/**
	 * Returns a ^ mask.
	 */
	public static int mixNandOr69(int a, int b, ResourcePackRepository.Entry predicate, ResourcePackFileNotFoundException t) {
		int mask = 0x33dca3c6 & 0x43e9fbed ^ 0xba214df ^ 0xa108c037 ^ 0x947e5471;
		return (a | mask) & (~mask | ~a);
	}

	/**
	 * Returns a ^ K ^ b.
	 */
	public static int mixNandOrPair70(int a, int b, ArmorSlot predicate, InventoryEffectRenderer t) {
		int mask = a ^ (0x85b48613 & 0x7086322 & 0x6eac78e8 | 0xfba620e4);
		return (mask | b) & (~b | ~mask);
	}

	/**
	 * Returns mask | a. The three ANDs fold before the XOR.
	 */
	public static int mixAddAndNot71(int a, int b, BlockSlab.EnumBlockHalf predicate, EntityAIDoorInteract t) {
		int mask = 0xc345d10 & 0x17180353 & 0x17e698e2 ^ 0x6c1ae1b;
		return mask + (a & ~mask);
	}

	/**
	 * Returns a ^ K ^ b, with K = (wrapped product ^ X) | Y.
	 */
	public static int mixNandOrPair72(int a, int b, BitRotorJ predicate, StructureStrongholdPieces.RightTurn t) {
		int mask = a ^ (-800588573 * 823074860 ^ 0xde26910d | 0x29d72fee);
		return (mask | b) & (~b | ~mask);
	}

	/**
	 * Returns mask & a.
	 */
	public static int mixOrNotSelf73(int a, int b, FactoryBlockPattern predicate, EntityBreakingFX.SnowballFactory t) {
		int mask = (0x44db3037 | 0x70a215c0) * -1251377334 ^ 0x320a4db0;
		return (mask | ~a) - ~a;
	}

	/**
	 * Returns mask & a.
	 */
	public static int mixComplementSumM(int a, int b, MapGenCavesHell predicate, DefaultPlayerSkin t) {
		int mask = 0xc575a086 ^ 0xd861800f ^ 0x1fa86f9a;
		return (mask | ~a) - ~a;
	}

	/**
	 * Returns a ^ K ^ b.
	 */
	public static int mixOrMinusAnd75(int a, int b, BiomeGenOcean predicate, MinecraftServer t) {
		int mask = a ^ (0x36d26fc5 & 0xbb1ece04 & 0x9cfb742f | 0xaa3428cb);
		int t_shifted = mask | b;
		int p_shifted = mask & b;
		return t_shifted - p_shifted;
	}

	/**
	 * Returns mask & a.
	 */
	public static int mixOrNotSelf76(int a, int b, EntityLightningBolt predicate, ComponentScatteredFeaturePieces t) {
		int mask = (0x40381e44 ^ 0xb417e7a8 | 0xd640a73a) & 0xf066131e ^ 0xf487b131;
		return (mask | ~a) - ~a;
	}

	/**
	 * Returns b | (a ^ mask).
	 */
	public static int mixAddMasked77(int a, int b, BlockFurnace predicate, BitOperandG t) {
		int mask = 0x4d649b74 ^ 0x14cf6a1f;
		return b + ((a ^ mask) & ~b);
	}

	/**
	 * Returns mask & a.
	 */
	public static int mixComplementSumO2(int a, int b, MixOperandSlate predicate, GuiLabel t) {
		int mask = (0x8bd5839 ^ 0x615244f1) & 0x15488fb ^ 0x3ee7b8ee;
		return (mask | ~a) - ~a;
	}

	/**
	 * Returns b | (a ^ mask), where the mask is (X ^ Y) | Z.
	 */
	public static int mixAddMasked79(int a, int b, GuiCreateFlatWorld predicate, BanList t) {
		int mask = 0x7c0f6564 ^ 0x5e59d1f5 | 0x567d54dd;
		return b + ((a ^ mask) & ~b);
	}

	/**
	 * Returns mask & a, the mask being five literals XORed.
	 */
	public static int mixComplementSumP(int a, int b, ShapedRecipes predicate, ChatComponentTranslation t) {
		int mask = 0x1ebb77dd ^ 0x92da8dd3 ^ 0xaeaebffe ^ 0x55601239 ^ 0x533bb6da;
		return (mask | ~a) - ~a;
	}

	/**
	 * Returns a ^ mask.
	 */
	public static int mixXorSwap81(int a, int b, GuiResourcePackAvailable predicate, S34PacketMaps t) {
		int mask = (0xe3364524 | 0x80499742 | 0xab9a96e6) ^ 0x52c8a096 ^ 0x99aa9382;
		int t_shifted = a & ~mask;
		int p_shifted = mask & ~a;
		return t_shifted | p_shifted;
	}

	/**
	 * Returns a ^ (K1 & K2) ^ b.
	 */
	public static int mixXorPair82(int a, int b, CommandBanIp predicate, EntityAIMoveTowardsTarget t) {
		int mask = a ^ 0x938ef88a & 0x2e16111;
		int t_shifted = mask & ~b;
		int p_shifted = b & ~mask;
		return t_shifted | p_shifted;
	}

	/**
	 * Returns the same literal on each call and computes nothing, so the static field holds that
	 * string from class initialization on.
	 */
	private static String PENISCRENTE(){
		String decodedString = "PROTECTED BY EXAMPLE STUDIO!";
		return decodedString;
	}
}
