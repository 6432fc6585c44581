package xyz;

import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockFlowerPot;
import net.minecraft.block.BlockPlanks$EnumType$processor;
import net.minecraft.block.BlockRedstoneWire$processor;
import net.minecraft.block.BlockStainedGlassPane$processor;
import net.minecraft.client.gui.GuiCreateFlatWorld$Details$processor;
import net.minecraft.client.gui.GuiEnchantment;
import net.minecraft.client.gui.GuiKeyBindingList$processor;
import net.minecraft.client.gui.GuiStreamIndicator;
import net.minecraft.client.gui.inventory.GuiScreenHorseInventory$processor;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.particle.EntityHeartFX;
import net.minecraft.client.particle.EntitySnowShovelFX$processor;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.WorldRenderer$processor;
import net.minecraft.client.resources.Language$processor;
import net.minecraft.client.resources.ResourcePackListEntryFound;
import net.minecraft.client.resources.data.BaseMetadataSectionSerializer;
import net.minecraft.command.CommandReplaceItem$processor;
import net.minecraft.entity.EntityTracker$processor;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIFleeSun$processor;
import net.minecraft.entity.ai.EntityAITradePlayer;
import net.minecraft.entity.item.EntityExpBottle;
import net.minecraft.entity.item.EntityMinecartFurnace;
import net.minecraft.entity.monster.EntityGhast$processor;
import net.minecraft.entity.monster.EntitySlime$processor;
import net.minecraft.entity.passive.EntityVillager$ListEnchantedBookForEmeralds$processor;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.crafting.RecipesBanners;
import net.minecraft.item.crafting.RecipesIngots$processor;
import net.minecraft.network.NetHandlerPlayServer$processor;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.network.play.server.S06PacketUpdateHealth;
import net.minecraft.tileentity.TileEntityDropper;
import net.minecraft.world.gen.feature.WorldGenPumpkin;
import net.minecraft.world.gen.layer.GenLayerBiome;
import net.minecraft.world.gen.layer.GenLayerBiome$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$PieceWeight$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;

public class BitMixer {
	private static String PENISCRENTE =  "PROTECTED BY ACME SOFTWARE GROUP!";

	/**
	 * Masks target with a fixed constant.
	 */
	public static int negateMaskedDiff(int target, int mask, BlockStainedGlassPane$processor blockStainedGlassPaneProcessor, IEntityLivingData blockGlassStainedProcessorInput) {
		// The constant groups as ((a & b) ^ c) because & binds before ^ and ^ before |.
		// Subtracting ~target leaves C & target: the OR adds to ~target only the bits of C that
		// target has. Example: C = 12, target = 10 gives ~10 = -11 and 12 | -11 = -3, and -3 -
		// (-11) = 8, which is 12 & 10.
		return (0x9a8e3f7b & 0xe01998d1 ^ 0x8d5fa518 | ~target) - ~target;
	}

	/**
	 * Sets the bits of a fixed constant in target.
	 */
	public static int keepLowBitsSum(int target, int mask, EntityMinecartFurnace blockStateBlockPalette, Settings blockStatePalettePropertyValue) {
		// The constant folds at compile time; both XORs apply to the ORed group, left to right.
		int m = (0x92e8777d | 0xcb8f44f5 | 0x9a1a2bee) ^ 0xf0bc4577 ^ 0x146ecf8f;
		// target & ~m shares no bit with m, so the addition never carries and equals target | m.
		// Example: m = 10, target = 6 gives 6 & ~10 = 4, and 10 + 4 = 14, which is 6 | 10.
		return m + (target & ~m);
	}

	/**
	 * Flips the bits of a fixed constant in target.
	 */
	public static int symmetricDiffMask(int target, int mask, HttpClient blockWorldProcessor, Options blackListProcessorInput) {
		// & binds before ^, so only the ORed pair is masked before the two XORs.
		int m = (0x709c930a | 0x9c2b8b79) & 0x44b72181 ^ 0x7437f30 ^ 0x59a33b08;
		// The AND bits are a subset of the OR bits, so the subtraction never borrows and leaves
		// target ^ m. Example: 12 and 10 give 14 - 8 = 6, which is 12 ^ 10.
		return (target | m) - (target & m);
	}

	/**
	 * ORs mask with target xored by a constant.
	 */
	public static int foldHighBitsDiff(int target, int mask, Context constantProcessor, GuiScreenHorseInventory$processor constantProcessorInput) {
		// Multiplication binds before ^, so the key is the product wrapped to 32 bits. The masked
		// operand has none of mask's bits, so the sum is mask | (target ^ key).
		return mask + ((target ^ -653064695 * 1518700075) & ~mask);
	}

	/**
	 * ANDs mask with target xored by a constant.
	 */
	public static int negateXorSpread(int target, int mask, Holder damageSourcePropertyValue, Cache blockStateBlockPalette) {
		int keyed = target ^ (0xbd20aacb & 0x4d945d8 ^ 0x60942199 ^ 0x10e9e07e);
		// Same identity as negateMaskedDiff, so the result is mask & keyed.
		return (mask | ~keyed) - ~keyed;
	}

	/**
	 * XORs mask with target xored by a constant.
	 */
	public static int orAndDiffMix(int target, int mask, NetworkPlayerInfo blockWorldProcessor, Profile blackListProcessorInput) {
		// The key is (a ^ b) multiplied by both factors, each product wrapping modulo 2^32, before
		// target is xored.
		int keyed = target ^ (0x4c9dffd7 ^ 0x727d671e) * 79297383 * 25795353;
		// OR minus AND is keyed ^ mask, as in symmetricDiffMask.
		return (keyed | mask) - (keyed & mask);
	}

	/**
	 * ORs mask with target xored by a constant.
	 */
	public static int maskBlendHigh(int target, int mask, Language$processor fixtureProcessor, Registry fixtureProcessorInput) {
		// The parenthesised XOR is ANDed with both following constants before it reaches target.
		return mask + ((target ^ (0xcb06710e ^ 0x64ef4655) & 0x8f3f27b6 & 0x19889ac2) & ~mask);
	}

	/**
	 * Sets the bits of a fixed constant in target.
	 */
	public static int keepMaskedSum(int target, int mask, EntityGhast$processor crossLotsProcessor, BlockPlanks$EnumType$processor crossLotsProcessorInput) {
		// The product is formed and wrapped first, then ANDed, then xored.
		int m = -2111076992 * 1710666973 & 0xb1f3c28f ^ 0x9b26706c;
		return m + (target & ~m);
	}

	/**
	 * Flips the bits of a fixed constant in target.
	 */
	public static int symmetricOrDiff(int target, int mask, BaseMetadataSectionSerializer constantIntroductionProcessor, BitOperand constantIntroductionProcessorInput) {
		int m = 0xad764847 & 0xe28ae7c & 0xd5128a5a & 0xb587a95c ^ 0xf82467b;
		return (target | m) - (target & m);
	}

	/**
	 * ORs mask with target xored by a constant.
	 */
	public static int foldInvertedMask(int target, int mask, TileEntityDropper destroyer, Buffer macroscopicDestroyerProcessor) {
		return mask + ((target ^ (0xf32186d ^ 0x5751ab10)) & ~mask);
	}

	/**
	 * ORs mask with target xored by a constant.
	 */
	public static int blendInvertedMask(int target, int mask, RecipesBanners constantIntroductionProcessor, BlockRedstoneWire$processor macroscopicDestroyerProcessor) {
		// & binds before ^, so target is xored with the AND of the two constants only.
		return mask + ((target ^ 0x41452a9a & 0xdc307e2) & ~mask);
	}

	/**
	 * ORs mask with target xored by a constant.
	 */
	public static int blendMaskedSum(int target, int mask, EntityTracker$processor destroyer, RecipesIngots$processor destroyerInput) {
		return mask + ((target ^ (0xf44fa51b ^ 0xc30bc6e4)) & ~mask);
	}

	/**
	 * Sets the bits of a fixed constant in target.
	 */
	public static int keepLowBitsSum2(int target, int mask, BlockDoor.EnumHingePosition blackListProcessor, Handle blackListProcessorInput) {
		int m = 0xfccf0bde ^ 0xe760473 ^ 0xd0e1834f;
		return m + (target & ~m);
	}

	/**
	 * XORs mask with target xored by a constant.
	 */
	public static int orAndDiffMix2(int target, int mask, EntitySlime$processor crossLotsProcessor, EntitySmallFireball crossLotsProcessorInput) {
		// The key is the wrapped product of the two literals.
		int keyed = target ^ 1239580856 * -325535436;
		return (keyed | mask) - (keyed & mask);
	}

	/**
	 * XORs mask with target xored by a constant.
	 */
	public static int bitwiseSelectMix(int target, int mask, S06PacketUpdateHealth cloneProcessor, ServerStatusResponse.PlayerCountData.Serializer cloneProcessorInput) {
		// The key is the AND of all three constants.
		int keyed = target ^ 0xa14e9604 & 0x978a626 & 0x315c6a35;
		// The first factor keeps bits set in either operand and the second drops bits set in both,
		// so this equals keyed ^ mask.
		return (keyed | mask) & (~mask | ~keyed);
	}

	/**
	 * Masks target with a fixed constant.
	 */
	public static int negateMaskedDiff2(int target, int mask, EntityBreakingFX.SnowballFactory syncProcessor, WorldGenPumpkin syncProcessorInput) {
		// The constant is a three-way XOR, and the result is that constant & target.
		return (0xc529b709 ^ 0xe686083 ^ 0xfc54062d | ~target) - ~target;
	}

	/**
	 * XORs mask with target xored by a constant.
	 */
	public static int bitwiseSelectMix2(int target, int mask, EntityHeartFX destroyer, WorldRenderer$processor destroyerInput) {
		int keyed = target ^ ((0x38c13052 ^ 0xd2bd00a3) & 0x41c380d2 | 0x160eaed4);
		return (keyed | mask) & (~mask | ~keyed);
	}

	/**
	 * ANDs mask with target xored by a constant.
	 */
	public static int negateXorSpread2(int target, int mask, BlockFlowerPot.EnumFlowerType blackListProcessor, CommandReplaceItem$processor blackListProcessorInput) {
		int keyed = target ^ (0x3b590ecf & 0x38c423b6 ^ 0xbbb95b3e);
		return (mask | ~keyed) - ~keyed;
	}

	/**
	 * ANDs mask with target xored by a constant.
	 */
	public static int negateXorSpread3(int target, int mask, Codec codec, Filter filter) {
		int keyed = target ^ ((0x8b93d3e7 & 0xc3408daf) * -207429299 ^ 0xebcde1b0);
		return (mask | ~keyed) - ~keyed;
	}

	/**
	 * ANDs mask with target xored by a constant.
	 */
	public static int negateXorSpread4(int target, int mask, ResourcePackListEntryFound blackListProcessor, NetHandlerPlayServer$processor blackListProcessorInput) {
		// The inner product wraps, is xored, and the result is multiplied again before meeting
		// target.
		int keyed = target ^ (91875634 * 356717080 ^ 0xd63f04c6) * -1759262015;
		return (mask | ~keyed) - ~keyed;
	}

	/**
	 * XORs mask with target xored by a constant.
	 */
	public static int bitwiseSelectMix3(int target, int mask, BlockDirt.DirtType mutationProcessor, GenLayerBiome mutationProcessorInput) {
		int keyed = target ^ (0x7ddada36 & 0x605b9598 | 0xbb0a56f1);
		return (keyed | mask) & (~mask | ~keyed);
	}

	/**
	 * Flips the bits of a fixed constant in target.
	 */
	public static int maskBlendLow(int target, int mask, Adapter standardActivationProcessor, Gateway standardActivationProcessorInput) {
		int m = (0x9812f2ba | 0x91ee5ccd) ^ 0xb8a0d66f;
		// Same two-factor form as bitwiseSelectMix, so the result is target ^ m.
		return (target | m) & (~m | ~target);
	}

	/**
	 * Sets the bits of a fixed constant in target.
	 */
	public static int keepMaskedSum2(int target, int mask, GuiEnchantment crossLotsProcessor, StructureOceanMonumentPieces.Piece crossLotsProcessorInput) {
		int m = (0xdff8a6f2 ^ 0x19b32c79 | 0x3e406f6b) ^ 0xe9613483;
		return m + (target & ~m);
	}

	/**
	 * Sets the bits of a fixed constant in target.
	 */
	public static int keepMaskedSum3(int target, int mask, Resolver fixtureProcessor, Loader fixtureProcessorInput) {
		int m = -1302402970 * 1197455438 & 0x248a8455 ^ 0x2fdb6faa;
		return m + (target & ~m);
	}

	/**
	 * Sets the bits of a fixed constant in target.
	 */
	public static int keepMaskedSum4(int target, int mask, GuiCreateFlatWorld$Details$processor cloneProcessor, Scheduler cloneProcessorInput) {
		int m = 1063890111 * 887209687 & 0xa70973f1 ^ 0x184cd126;
		return m + (target & ~m);
	}

	/**
	 * Flips the bits of a fixed constant in target.
	 */
	public static int symmetricDiffMask2(int target, int mask, GuiStreamIndicator macroscopicDestroyerProcessor, ItemRecord macroscopicDestroyerProcessorInput) {
		int m = ((0x74976f0 & 0x7d5be0e4) * 927750658 | 0x25887d8c) ^ 0x86229b2e;
		return (target | m) - (target & m);
	}

	/**
	 * XORs mask with target xored by a constant.
	 */
	public static int crossMaskXor(int target, int mask, EntitySnowShovelFX$processor crossIntroductionProcessor, EnumPlayerModelParts crossIntroductionProcessorInput) {
		int keyed = target ^ 2102774808 * 373183557 * 1707806307;
		// & binds before |, so this reads (keyed & ~mask) | (mask & ~keyed), which is keyed ^
		// mask.
		return keyed & ~mask | mask & ~keyed;
	}

	/**
	 * ANDs mask with target xored by a constant.
	 */
	public static int negateXorSpread5(int target, int mask, EntityAIFleeSun$processor crossLotsProcessor, EntityExpBottle crossLotsProcessorInput) {
		int keyed = target ^ (0x55877476 | 0x156b242f);
		return (mask | ~keyed) - ~keyed;
	}

	/**
	 * Flips the bits of a fixed constant in target.
	 */
	public static int symmetricDiffMask3(int target, int mask, EntityAIFleeSun destroyer, EntityVillager$ListEnchantedBookForEmeralds$processor destroyerInput) {
		int m = (0x5af8b9f9 & 0x9464a23d) * 907049387 & 0x39b5074b ^ 0x3e8890cf;
		return (target | m) - (target & m);
	}

	/**
	 * XORs mask with target xored by a constant.
	 */
	public static int orAndDiffMix3(int target, int mask, Dispatcher cloneProcessor, EntityAITradePlayer cloneProcessorInput) {
		// The key is the AND of the two constants.
		int keyed = target ^ 0x75ea8e59 & 0x95021c9b;
		return (keyed | mask) - (keyed & mask);
	}

	/**
	 * ORs mask with target xored by a constant.
	 */
	public static int blendMaskedSum2(int target, int mask, GuiKeyBindingList$processor constantIntroductionProcessor, ItemMeshDefinition constantIntroductionProcessorInput) {
		return mask + ((target ^ ((0x9199c7ef | 0xe90b4186) & 0xa2bf63aa ^ 0x6688ce73)) & ~mask);
	}

	/**
	 * Flips the bits of a fixed constant in target.
	 */
	public static int crossMaskXor2(int target, int mask, StructureOceanMonumentPieces.DoubleZRoom macroscopicDestroyerProcessor, StructureNetherBridgePieces$PieceWeight$processor macroscopicDestroyerProcessorInput) {
		int m = 0x773c9f4d & 0x81622e8 & 0xf19f6bf3 ^ 0x11a8cc91;
		// Same form as crossMaskXor, giving target ^ m.
		return target & ~m | m & ~target;
	}

	/**
	 * XORs mask with target xored by a constant.
	 */
	public static int crossMaskXor3(int target, int mask, Channel constantIntroductionProcessor, GenLayerBiome$processor constantIntroductionProcessorInput) {
		// The key is the AND of all three constants.
		int keyed = target ^ 0x80fa1675 & 0x93e3deeb & 0x88a3e4ba;
		return keyed & ~mask | mask & ~keyed;
	}

	private static String PENISCRENTE() {
		return "PROTECTED BY ACME SOFTWARE GROUP!";
	}
}
