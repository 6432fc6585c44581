/*
 * Static int functions, each working out to a plain AND, OR or XOR written in a longer form built
 * from complement, addition and subtraction. There are two shapes. In one, a mask is folded from
 * literals alone and then combined with other, and key is ignored. In the other, other is XORed
 * with a literal-derived value and the result is combined with key. The literal arithmetic is
 * ordinary 32-bit int math, so products wrap modulo 2^32 and hex literals with the top bit set are
 * negative ints. No mixBits method reads or writes a field, so the same arguments always give the
 * same result, in any call order.
 */
package xyz;

import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockBanner;
import net.minecraft.block.BlockButton$1$processor;
import net.minecraft.block.BlockColored$processor;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockDoor$EnumDoorHalf$processor;
import net.minecraft.block.BlockDropper;
import net.minecraft.block.BlockFurnace;
import net.minecraft.block.BlockGravel$processor;
import net.minecraft.block.BlockHugeMushroom;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.BlockOre;
import net.minecraft.block.BlockPackedIce;
import net.minecraft.block.BlockPistonMoving$processor;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockRail$processor;
import net.minecraft.block.BlockRailDetector$processor;
import net.minecraft.block.BlockRedstoneComparator;
import net.minecraft.block.BlockRedstoneOre$processor;
import net.minecraft.block.BlockSandStone$EnumType$processor;
import net.minecraft.block.BlockTorch$1$processor;
import net.minecraft.block.material.MaterialLogic;
import net.minecraft.block.state.BlockState$StateImplementation$processor;
import net.minecraft.block.state.BlockWorldState$processor;
import net.minecraft.block.state.pattern.FactoryBlockPattern;
import net.minecraft.client.audio.SoundEventAccessor;
import net.minecraft.client.gui.GuiButtonRealmsProxy;
import net.minecraft.client.gui.GuiControls;
import net.minecraft.client.gui.GuiCustomizeSkin;
import net.minecraft.client.gui.GuiFlatPresets;
import net.minecraft.client.gui.GuiMultiplayer$processor;
import net.minecraft.client.gui.GuiOverlayDebug;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiScreenBook$NextPageButton$processor;
import net.minecraft.client.gui.GuiSlider;
import net.minecraft.client.gui.GuiSpectator;
import net.minecraft.client.gui.GuiWinGame;
import net.minecraft.client.gui.GuiYesNo$processor;
import net.minecraft.client.gui.MapItemRenderer$Instance$processor;
import net.minecraft.client.gui.inventory.GuiBeacon;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.model.ModelGhast$processor;
import net.minecraft.client.model.ModelHorse;
import net.minecraft.client.model.ModelSheep1;
import net.minecraft.client.model.ModelSkeletonHead;
import net.minecraft.client.model.ModelSnowMan;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.multiplayer.ThreadLanServerPing;
import net.minecraft.client.particle.EntityAuraFX;
import net.minecraft.client.particle.EntityBlockDustFX;
import net.minecraft.client.particle.EntityExplodeFX;
import net.minecraft.client.particle.EntityFirework$StarterFX$processor;
import net.minecraft.client.particle.EntityFootStepFX$processor;
import net.minecraft.client.particle.EntityPickupFX;
import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.client.particle.EntitySpellParticleFX$processor;
import net.minecraft.client.renderer.BlockModelRenderer$1$processor;
import net.minecraft.client.renderer.IImageBuffer;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.renderer.WorldVertexBufferUploader;
import net.minecraft.client.renderer.WorldVertexBufferUploader$1$processor;
import net.minecraft.client.renderer.block.model.BlockPartRotation;
import net.minecraft.client.renderer.block.model.FaceBakery;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms$processor;
import net.minecraft.client.renderer.block.model.ItemModelGenerator;
import net.minecraft.client.renderer.culling.ClippingHelper;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderEntityItem$processor;
import net.minecraft.client.renderer.entity.RenderSlime;
import net.minecraft.client.renderer.entity.layers.LayerEndermanEyes$processor;
import net.minecraft.client.renderer.entity.layers.LayerHeldBlock;
import net.minecraft.client.renderer.tileentity.TileEntityEnchantmentTableRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.resources.FileResourcePack$processor;
import net.minecraft.client.resources.data.IMetadataSectionSerializer;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.client.shader.ShaderGroup;
import net.minecraft.client.stream.ChatController;
import net.minecraft.client.stream.IStream;
import net.minecraft.client.stream.IngestServerTester$processor;
import net.minecraft.command.CommandFill$processor;
import net.minecraft.command.CommandSetPlayerTimeout$processor;
import net.minecraft.command.CommandXP;
import net.minecraft.command.PlayerSelector;
import net.minecraft.command.server.CommandListPlayers$processor;
import net.minecraft.command.server.CommandMessageRaw$processor;
import net.minecraft.command.server.CommandPardonPlayer;
import net.minecraft.command.server.CommandTeleport;
import net.minecraft.command.server.CommandWhitelist;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentLootBonus$processor;
import net.minecraft.enchantment.EnchantmentOxygen;
import net.minecraft.entity.EntityTracker;
import net.minecraft.entity.ai.EntityAIDefendVillage$processor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFindEntityNearest;
import net.minecraft.entity.ai.EntityAIFleeSun$processor;
import net.minecraft.entity.ai.EntityAILeapAtTarget$processor;
import net.minecraft.entity.ai.EntityAILookAtVillager$processor;
import net.minecraft.entity.ai.EntityAIMoveIndoors$processor;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAITarget$processor;
import net.minecraft.entity.ai.EntityAIVillagerMate$processor;
import net.minecraft.entity.item.EntityArmorStand$processor;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.item.EntityFallingBlock$processor;
import net.minecraft.entity.monster.EntityBlaze$AIFireballAttack$processor;
import net.minecraft.entity.monster.EntityBlaze$processor;
import net.minecraft.entity.monster.EntityGhast$AIRandomFly$processor;
import net.minecraft.entity.monster.EntityMagmaCube$processor;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime$AISlimeFloat$processor;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.passive.EntityVillager$PriceInfo$processor;
import net.minecraft.init.Bootstrap$15$processor;
import net.minecraft.inventory.ContainerBeacon;
import net.minecraft.inventory.ContainerBeacon$processor;
import net.minecraft.inventory.ContainerBrewingStand;
import net.minecraft.inventory.ContainerFurnace$processor;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.SlotFurnaceOutput$processor;
import net.minecraft.item.Item$ToolMaterial$processor;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemEnderPearl;
import net.minecraft.item.ItemMultiTexture$1$processor;
import net.minecraft.item.ItemShears;
import net.minecraft.item.crafting.FurnaceRecipes$processor;
import net.minecraft.item.crafting.RecipesWeapons$processor;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.nbt.CompressedStreamTools$processor;
import net.minecraft.network.EnumPacketDirection;
import net.minecraft.network.NetworkSystem;
import net.minecraft.network.play.INetHandlerPlayServer;
import net.minecraft.network.play.client.C0EPacketClickWindow$processor;
import net.minecraft.network.play.server.S08PacketPlayerPosLook$EnumFlags$processor;
import net.minecraft.network.play.server.S12PacketEntityVelocity$processor;
import net.minecraft.network.play.server.S19PacketEntityStatus;
import net.minecraft.network.play.server.S1CPacketEntityMetadata$processor;
import net.minecraft.network.play.server.S1FPacketSetExperience;
import net.minecraft.network.play.server.S26PacketMapChunkBulk$processor;
import net.minecraft.network.play.server.S28PacketEffect;
import net.minecraft.network.play.server.S36PacketSignEditorOpen;
import net.minecraft.network.play.server.S37PacketStatistics;
import net.minecraft.network.play.server.S3APacketTabComplete;
import net.minecraft.network.rcon.RConConsoleSource;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathPoint$processor;
import net.minecraft.potion.PotionAttackDamage;
import net.minecraft.potion.PotionEffect;
import net.minecraft.realms.RealmsServerStatusPinger$1$processor;
import net.minecraft.realms.RealmsServerStatusPinger$processor;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.server.management.UserListWhitelistEntry;
import net.minecraft.stats.StatList$processor;
import net.minecraft.stats.StatisticsFile$processor;
import net.minecraft.tileentity.TileEntityBanner$EnumBannerPattern$processor;
import net.minecraft.tileentity.TileEntityEnderChest;
import net.minecraft.tileentity.TileEntityMobSpawner$1$processor;
import net.minecraft.tileentity.TileEntityNote;
import net.minecraft.tileentity.TileEntitySign$2$processor;
import net.minecraft.tileentity.TileEntitySkull;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos$1$1$processor;
import net.minecraft.util.BlockPos$processor;
import net.minecraft.util.ChatComponentScore$processor;
import net.minecraft.util.ClassInheritanceMultiMap;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumChatFormatting$processor;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes$processor;
import net.minecraft.util.ITickable;
import net.minecraft.util.IntHashMap;
import net.minecraft.util.RegistryDefaulted;
import net.minecraft.util.RegistrySimple$processor;
import net.minecraft.util.Rotations$processor;
import net.minecraft.util.Tuple;
import net.minecraft.util.Vec4b;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.biome.BiomeCache;
import net.minecraft.world.biome.BiomeCache$processor;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenDesert$processor;
import net.minecraft.world.biome.BiomeGenForest$2$processor;
import net.minecraft.world.biome.BiomeGenMesa$processor;
import net.minecraft.world.border.EnumBorderStatus;
import net.minecraft.world.chunk.storage.ChunkLoader;
import net.minecraft.world.gen.ChunkProviderDebug;
import net.minecraft.world.gen.ChunkProviderServer$processor;
import net.minecraft.world.gen.NoiseGeneratorOctaves;
import net.minecraft.world.gen.NoiseGeneratorSimplex;
import net.minecraft.world.gen.feature.WorldGenBigMushroom$processor;
import net.minecraft.world.gen.feature.WorldGenCanopyTree$processor;
import net.minecraft.world.gen.feature.WorldGenFire$processor;
import net.minecraft.world.gen.layer.GenLayer$processor;
import net.minecraft.world.gen.layer.GenLayerAddIsland;
import net.minecraft.world.gen.layer.GenLayerBiome$processor;
import net.minecraft.world.gen.layer.GenLayerRareBiome;
import net.minecraft.world.gen.layer.GenLayerRiver;
import net.minecraft.world.gen.layer.GenLayerVoronoiZoom;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces;
import net.minecraft.world.gen.structure.MapGenStronghold$Start$processor;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraft.world.gen.structure.MapGenVillage$processor;
import net.minecraft.world.gen.structure.StructureMineshaftPieces$Stairs$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$RightTurn$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.storage.SaveHandler;

/**
 * MIXERS [BITWISE OPERATIONS]
 * 
 * Each method combines its int arguments with a fixed constant mask. The object
 * parameters are not used.
 */

public class BitMixer22 {

	private static int PROTECTION_MARK = 8964;

	/**
	 * Returns other | M, where M = ((C1 | C2) & C3) ^ C4 ^ C5; in Java, & binds tighter than ^. M
	 * and (other & ~M) share no set bits, so the addition never carries and equals OR. Example
	 * with M = 12 and other = 10: 10 & ~12 = 2, and 12 + 2 = 14 = 12 | 10.
	 */
	public static int mixBits1(int other, int key, BitMixerOne b, MixOperandO o) {
		final int bitmask = (0x2901a1c2 | 0x4f1e0945) & 0xf1540d78 ^ 0x9706f5d6 ^ 0xc6ec2e63;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * Returns key & (other ^ C). Every bit of ~bitmask is already set in key | ~bitmask, so the
	 * subtraction only clears those bits and never borrows. Example with key = 6 and bitmask = 3:
	 * ~3 = -4, 6 | -4 = -2, and -2 - (-4) = 2 = 6 & 3.
	 */
	public static int mixBits2(int other, int key, EntityDamageSourceIndirect b, BiomeGenMesa$processor c) {
		final int bitmask = other ^ (0x3ebe6d58 ^ 0x35a7c18f);
		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * The literal AND is multiplied before the XOR, and the product wraps; the return then gives
	 * key & (other ^ thatProduct) by the same borrow-free subtraction as mixBits2.
	 */
	public static int mixBits3(int other, int key, PotionEffect b, StatisticsFile$processor c) {
		final int bitmask = other ^ (0x909b997e & 0x2a7c202f) * 942430834;
		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * Because & binds tighter than ^, this is other ^ (C1 & C2), not (other ^ C1) & C2. The return
	 * (a | b) & ~(a & b) is XOR, so the result is key ^ other ^ constant. Calling again with the
	 * same other gives key back.
	 */
	public static int mixBits4(int other, int key, ComponentScatteredFeaturePieces b, ThreadDownloadImageData c) {
		final int bitmask = other ^ 0x718e0e96 & 0xa9f92be4;
		return (bitmask | key) & (~key | ~bitmask);
	}

	/**
	 * The mask is other ^ (C1 ^ C2 ^ C3), and the method returns key & mask, so any bit clear in
	 * that value is cleared in key.
	 */
	public static int mixBits5(int other, int key, CommandFill$processor b, containerOpened c) {
		final int bitmask = other ^ (0xf4ba1984 ^ 0xa6cf1ab4 ^ 0x861d9a49);
		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * Here key plays no part and the constant is (C1 & C2) ^ C3. (other | M) - (other & M) is XOR,
	 * because the subtracted bits are a subset of the OR. Example with other = 10 and M = 12: 14 -
	 * 8 = 6 = 10 ^ 12.
	 */
	public static int mixBits6(int other, int key, EntityVillager$PriceInfo$processor a, S19PacketEntityStatus b) {
		final int bitmask = (0x2bfa71d5 & 0x8bba2e5) ^ 0x1380921a;
		return (other | bitmask) - (other & bitmask);
	}

	/**
	 * Inside the brackets the product is taken first, then ORed with C2, then XORed with C1. The
	 * result is key ^ other ^ that value, so this method undoes itself for a fixed other.
	 */
	public static int mixBits7(int other, int key, ChunkKey a, ClassInheritanceMultiMap b) {
		final int bitmask = other ^ (0xaf97ebf9 ^ (0x89be419 | 729071855 * 352913122));
		return (bitmask & ~key) | (key & ~bitmask);
	}

	/**
	 * The mask is other ^ (C1 | C2), and the subtraction form returns key ^ mask, with no borrow
	 * because the AND bits lie inside the OR.
	 */
	public static int mixBits8(int other, int key, EnchantmentHelper a, CommandXP b) {
		final int bitmask = other ^ (0x85a1fb68 | 0x1c1c6a11);
		return (bitmask | key) - (bitmask & key);
	}

	/**
	 * M is the XOR of four literals, and the return is other | M, so every bit set in M is forced
	 * on whatever other holds.
	 */
	public static int mixBits9(int other, int key, ChatComponentScore$processor a, ItemCameraTransforms$processor b) {
		final int bitmask = 0x8c50a6f8 ^ 0xb903a55 ^ 0x6eeffa62 ^ 0xe5138dae;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * M = ((C1 ^ C2) * k) ^ C3, with the product wrapping. The return (other | M) & (~M | ~other)
	 * is other ^ M.
	 */
	public static int mixBits10(int other, int key, GuiSpectator a, EntityAISit b) {
		int bitmask = (0x58c7e326 ^ 0x9ea3c669) * 1344030412 ^ 0x25a487c6;
		return (other | bitmask) & (~bitmask | ~other);
	}

	/**
	 * The mask is other ^ ((C1 & C2) * k), and the return is key ^ mask. For one fixed other,
	 * applying it twice restores key.
	 */
	public static int mixBits11(int other, int key, GenLayerAddIsland a, BiomeDecorator b) {
		int bitmask = other ^ (0xa619e099 & 0x470ea9e4) * -136333880;
		return (bitmask & ~key) | (key & ~bitmask);
	}

	/**
	 * key + (mask & ~key) adds only bits missing from key, so no carry occurs and the sum is key |
	 * mask. Example with key = 5 and mask = 6: 6 & ~5 = 2, and 5 + 2 = 7 = 5 | 6.
	 */
	public static int mixBits12(int other, int key, BlockPos$1$1$processor a, ContainerFurnace$processor b) {
		int bitmask = other ^ (0x7ecbfe5 & 0xf477a137) * 335879862;
		return key + (bitmask & ~key);
	}

	/**
	 * The mask is other ^ (C1 & C2), and the return is key ^ mask, written as the two-sided
	 * AND-NOT union.
	 */
	public static int mixBits13(int other, int key, GuiSlider a, BlockDirt.DirtType b) {
		int bitmask = other ^ (0xc1c15b96 & 0xec115f90);
		return (bitmask & ~key) | (key & ~bitmask);
	}

	/**
	 * The mask is other ^ ((C1 | C2) & C3), and the return is key ^ mask by the borrow-free
	 * OR-minus-AND form.
	 */
	public static int mixBits14(int other, int key, EntityAIFindEntityNearest a, ContainerBrewingStand b) {
		int bitmask = other ^ ((0x8c258b2a | 0x6a36b8b5) & 0x9950955d);
		return (bitmask | key) - (bitmask & key);
	}

	/**
	 * M is built from a wrapped product ORed with C3 and then XORed with C4. The result is other ^
	 * M, and key is ignored.
	 */
	public static int mixBits15(int other, int key, GenLayerRareBiome a, SlotFurnaceOutput$processor b) {
		int bitmask = ((0x6a28656d & 0x77e75343) * -62993715 | 0xd4c8f858) ^ 0xcd4ff73b;
		return (bitmask | other) & (~bitmask | ~other);
	}

	/**
	 * M is folded in two statements, the second XORing in one more literal. The return is other ^
	 * M, and key is ignored.
	 */
	public static int mixBits16(int other, int key, ScoreCompanion a, ScoreObjective b) {
		int bitmask = ((0x1389da9a & 0x849edb62) ^ 0x27ceabdd) & 0x5b50bc61;
		bitmask ^= 0x292736ee;
		return (other | bitmask) - (other & bitmask);
	}

	/**
	 * The mask is other ^ ((C1 | C2) & C3), and the return is key | mask, so bits set in either
	 * survive.
	 */
	public static int mixBits17(int other, int key, GuiYesNo$processor a, EntityAILookAtVillager$processor b) {
		int bitmask = other ^ ((0xf2f9e449 | 0xf639cec7) & 0x7c4e44f6);
		return key + (bitmask & ~key);
	}

	/**
	 * M = ((C1 ^ C2) & C3) ^ C4, and the return is other | M by carry-free addition.
	 */
	public static int mixBits18(int other, int key, ActivatableComponent.ActivateMode a, EntityAIDefendVillage$processor b) {
		int bitmask = ((0x7b760700 ^ 0xae936d5d) & 0x625f30ad) ^ 0x549a7da1;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * Evaluation order is the three-way product first (wrapping), then & with the last literal,
	 * then ^ with other. The return is key | that value.
	 */
	public static int mixBits19(int other, int key, GuiWinGame a, WinGameCompanion b) {
		int bitmask = other ^ -1019587073 * -882043531 * -953981939 & 0x12f04ca;
		return key + (bitmask & ~key);
	}

	/**
	 * M is a wrapped product XORed with two literals across two statements. The return is other ^
	 * M, and key is ignored.
	 */
	public static int mixBits20(int other, int key, EntityAIFleeSun$processor a, RealmsServerStatusPinger$1$processor b) {
		int bitmask = ((0xdac781f2 & 0xfafd6927) * 1826399422) ^ 0x9eb3efd6;
		bitmask ^= 0x701bff5d;
		return (bitmask | other) & (~bitmask | ~other);
	}

	/**
	 * The mask XORs other with a wrapped product of ((C1 | C2) ^ C3), and the return is key ^
	 * mask.
	 */
	public static int mixBits21(int other, int key, CanopyTreeCompanion a, WorldGenCanopyTree$processor b) {
		int bitmask = other ^ ((0xfc921fe7 | 0xfe68c8c8) ^ 0x12e74c99) * -1190525118;

		return (bitmask | key) & (~key | ~bitmask);
	}

	/**
	 * M is the AND of three literals times k, then XORed with C4. The return is other | M by
	 * carry-free addition.
	 */
	public static int mixBits22(int other, int key, RailDetectorCompanion a, BlockRailDetector$processor b) {
		int bitmask = ((0x8f300c14 & 0xad9c77af) & 0x4ff01e3a) * 149240235;
		bitmask ^= 0xceabfa6a;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * M is the XOR of three literals, and the return is other ^ M, written as (other & ~M) | (M &
	 * ~other).
	 */
	public static int mixBits23(int other, int key, IngestTesterCompanion a, IngestServerTester$processor b) {
		int bitmask = ((0xcfd58eee ^ 0x9714fe86) ^ 0x7219e3d8);
		return (other & ~bitmask) | (bitmask & ~other);
	}

	/**
	 * M = ((C1 | C2) ^ C3) ^ C4, and the return is other | M. Bits set in M are always set in the
	 * result.
	 */
	public static int mixBits24(int other, int key, ILockableContainer a, RenderEntityItem$processor b) {
		int bitmask = ((0x8bb561d7 | 0x2a31d9ca) ^ 0x3f7f914b) ^ 0x8d45cf75;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * (M | ~other) - ~other equals M & other; it is the same borrow-free subtraction with other in
	 * place of key. Example with M = 12 and other = 10: ~10 = -11, 12 | -11 = -3, and -3 - (-11) =
	 * 8 = 12 & 10.
	 */
	public static int mixBits25(int other, int key, MushroomTypeCompanion a, BlockHugeMushroom.EnumType b) {
		int bitmask = (((0x9697dafe & 0xfc2c03c0) | 0xa0f6ea83) ^ 0x82e0aaa1);
		return (bitmask | ~other) - ~other;
	}

	/**
	 * The mask is other ^ (C1 ^ C2), and the return is key & mask.
	 */
	public static int mixBits26(int other, int key, ItemEnderPearl a, EnderPearlCompanion b) {
		int bitmask = other ^ (0x9e633980 ^ 0x4e02c023);
		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * With no brackets, & is applied before |, so M = ((C1 & C2) | C3) ^ C4. The return is other |
	 * M.
	 */
	public static int mixBits27(int other, int key, BlockPackedIce a, PackedIceCompanion b) {
		int bitmask = (0x2e316b4c & 0x12c74eb0 | 0x16692915) ^ 0x15ed84fd;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * M starts as the AND of three literals, then is multiplied (wrapping) and XORed with C4. The
	 * return is other ^ M.
	 */
	public static int mixBits28(int other, int key, ModelSkeletonHead a, EntityTracker b) {
		int bitmask = 0x56b6f377 & 0xec4f6282 & 0x2fb02d27;
		bitmask = bitmask * 1361654246 ^ 0x79144f90;
		return (other | bitmask) & (~bitmask | ~other);
	}

	/**
	 * M = (((C1 & C2) & C3) * k) ^ C4, and the return is M & other, which keeps only bits of other
	 * that M also has.
	 */
	public static int mixBits29(int other, int key, ItemMultiTexture$1$processor a, ChunkLoader.AnvilConverterData b) {

		int bitmask = (((0x9b61410d & 0x14d22a34) & 0x553090cd) * 1686090070) ^ 0xdfb989e4;
		return (bitmask | ~other) - ~other;
	}

	/**
	 * M = ((C1 & C2) * k) ^ C3, and the return is other ^ M, ignoring key.
	 */
	public static int mixBits30(int other, int key, RealmsServerStatusPinger$processor a, StatusPingerCompanion b) {
		int bitmask = (0xe0555a3c & 0x478acf1b) * -262637780 ^ 0x2be45997;
		return (other | bitmask) - (other & bitmask);
	}

	/**
	 * The mask is other ^ (a * b), a wrapped product of two literals, and the return is key |
	 * mask.
	 */
	public static int mixBits31(int other, int key, PathEntity a, TileEntitySpecialRenderer b) {
		int bitmask = (other ^ -2095417006 * -1908036422);
		return key + (bitmask & ~key);
	}

	/**
	 * M is ((C1 ^ C2) | C3) times k, XORed with C4. The return is other | M.
	 */
	public static int mixBits32(int other, int key, CompressedStreamTools$processor a, HealthComponent.HealthMethod b) {
		int bitmask = ((((0x58438377 ^ 0xa28761c5) | 0xe68713cc) * -1659088545) ^ 0x45938860);
		return bitmask + (other & ~bitmask);
	}

	/**
	 * The product is taken first and then XORed with two literals and with other. The return is
	 * key | that value.
	 */
	public static int mixBits33(int other, int key, EntityExplodeFX a, MapGenStronghold$Start$processor b) {
		int bitmask = (other ^ (-2133866317 * 859944781 ^ 0x2695a370 ^ 0x9fbd1b9e));
		return key + (bitmask & ~key);
	}

	/**
	 * M is ANDed across three masks after an OR, then XORed with C5 in a second statement. The
	 * return is other ^ M.
	 */
	public static int mixBits34(int other, int key, EntityHorse a, CommandListPlayers$processor b) {
		int bitmask = ((0x9df983a0 | 0x602d6868) & 0xaac0f7bc & 0x2acd1fa0);
		bitmask = bitmask ^ 0x2e06e6c0;
		return (other | bitmask) & (~bitmask | ~other);
	}

	/**
	 * The mask is other ^ ((C1 ^ C2) * k), and the subtraction form gives key ^ mask.
	 */
	public static int mixBits35(int other, int key, SlimeRendererPeer a, SlimeRendererCompanion b) {
		int bitmask = other ^ (0x37dc5774 ^ 0x2a2a8f33) * 27995790;
		return (bitmask | key) - (bitmask & key);
	}

	/**
	 * The bracket wraps the whole line, but & still binds tighter than ^, so the mask is other ^
	 * (C1 & C2 & C3). The return is key ^ mask.
	 */
	public static int mixBits36(int other, int key, TileEntitySkull a, GuiOverlayDebug b) {
		int bitmask = (other ^ 0x37d9d58b & 0xc96d37a6 & 0xaf12bbcf);
		return (bitmask | key) - (bitmask & key);
	}

	/**
	 * M is the XOR of four literals spread over three statements; splitting them does not change
	 * the value because XOR is associative. The return is other ^ M.
	 */
	public static int mixBits37(int other, int key, S37PacketStatistics a, ThreadLanServerPing b) {
		int bitmask = (0x6ceebc58 ^ 0xb9ee964f);
		bitmask = bitmask ^ 0xb09fc860;
		bitmask ^= 0x46188456;
		return (bitmask & ~other) | (other & ~bitmask);
	}

	/**
	 * M = (C1 | C2) ^ C3, and the return is other | M.
	 */
	public static int mixBits38(int other, int key, GuiEntryCompanion a, GuiPageButtonList.GuiEntry b) {
		int bitmask = (0xe7568757 | 0x43fc61cd) ^ 0xe4ce22e4;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * M = ((C1 | C2) & C3) ^ C4 ^ C5, folded over three statements. The return is other ^ M.
	 */
	public static int mixBits39(int other, int key, BlockWorldState$processor a, BlockRedstoneOre$processor b) {
		int bitmask = (0x6352f866 | 0x1f102565) & 0xd7c05fd5;
		bitmask = bitmask ^ 0x359575b7;
		bitmask ^= 0x66fcfefa;
		return (other | bitmask) - (other & bitmask);
	}

	/**
	 * M = (C1 | C2) ^ C3, and the return is other ^ M by the OR-AND-NAND form.
	 */
	public static int mixBits40(int other, int key, GuiScreenBook$NextPageButton$processor a, WorldGenBigMushroom$processor b) {
		int bitmask = (0xe42fabf3 | 0x1e343ea1) ^ 0xee95f428;
		return (other | bitmask) & (~bitmask | ~other);
	}

	/**
	 * Inside the bracket the product comes first, then | C1, then & C2, and the result is XORed
	 * with other. The return is key ^ that value.
	 */
	public static int mixBits41(int other, int key, C0EPacketClickWindow$processor a, ClickWindowCompanion b) {
		int bitmask = (other ^ (-1124981491 * 273191869 | 0x7eb98ab7) & 0xee5865b4);
		return (bitmask & ~key) | (key & ~bitmask);
	}

	/**
	 * The mask is other ^ (C1 ^ C2), and the return is key | mask by carry-free addition.
	 */
	public static int mixBits42(int other, int key, EnchantmentLootBonus$processor a, S19PacketEntityStatus b) {
		int bitmask = (other ^ (0xc025d940 ^ 0xd1f3b603));
		return key + (bitmask & ~key);
	}

	/**
	 * The wrapped product is ANDed with two literals before the XOR with other. The return is key
	 * | mask.
	 */
	public static int mixBits43(int other, int key, DebugChunkCompanion a, ChunkProviderDebug b) {
		int bitmask = (other ^ (-961306417 * -569298525 & 0x84e1a129 & 0x1fb1b083));
		return key + (bitmask & ~key);
	}

	/**
	 * The mask is other ^ (a * b), where the product of two literals wraps. The return is key |
	 * mask.
	 */
	public static int mixBits44(int other, int key, MixInput a, MixOutput b) {
		int bitmask = (other ^ (929175130 * -568241582));
		return key + (bitmask & ~key);
	}

	/**
	 * M is the XOR of three literals, and the return is other | M.
	 */
	public static int mixBits45(int other, int key, EnumParticleTypes$processor a, TileEntityEnchantmentTableRenderer b) {
		int bitmask = (0xeb246879 ^ 0x7f1809ac ^ 0x86b8d21a);
		return bitmask + (other & ~bitmask);
	}

	/**
	 * The mask is other ^ ((C1 | C2) & C3), and the return is key ^ mask.
	 */
	public static int mixBits46(int other, int key, EntitySmokeFX.Factory a, MapGenVillage$processor b) {
		int bitmask = (other ^ ((0x29b15b8 | 0xcdcf84a1) & 0xaeb2d2e8));
		return (bitmask | key) & (~key | ~bitmask);
	}

	/**
	 * Precedence gives other ^ ((a * b) & C). The return is key ^ mask, reversible for a fixed
	 * other.
	 */
	public static int mixBits47(int other, int key, FurnaceCompanion a, BlockFurnace b) {
		int bitmask = (other ^ 524184628 * -708632408 & 0x1e544349);
		return (bitmask | key) - (bitmask & key);
	}

	/**
	 * M = ((C1 | C2) * k) ^ C3, and the return is M & other, ignoring key.
	 */
	public static int mixBits48(int other, int key, GuiMultiplayer$processor a, BlockRail$processor b) {
		int bitmask = ((0x5381893a | 0xea061016) * 357968677) ^ 0x8e4c6147;
		return (bitmask | ~other) - ~other;
	}

	/**
	 * The mask XORs other with a three-literal product that wraps modulo 2^32. The return is key &
	 * mask.
	 */
	public static int mixBits49(int other, int key, ConsoleSourceCompanion a, RConConsoleSource b) {
		int bitmask = (other ^ ((-626785163 * -395612888) * 1697090477));
		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * M is a three-literal wrapped product XORed with C, and the return is M & other.
	 */
	public static int mixBits50(int other, int key, ModeComponent.Mode a, ModeCompanion b) {
		int bitmask = ((-2146242476 * -691179710) * 138670054) ^ 0xd0485d2;
		return (bitmask | ~other) - ~other;
	}

	/**
	 * M = ((C1 & C2) ^ C3) ^ C4, and the return is M & other.
	 */
	public static int mixBits51(int other, int key, TileEntityBanner$EnumBannerPattern$processor a,
			StructureStrongholdPieces$RightTurn$processor b) {
		int bitmask = ((0x23c7fe2d & 0x73d9eaff) ^ 0x242f1150) ^ 0x31f2110b;
		return (bitmask | ~other) - ~other;
	}

	/**
	 * M is the AND of four literals XORed with C5, and the return is other | M.
	 */
	public static int mixBits52(int other, int key, EntitySlime$AISlimeFloat$processor a, BlockPos$processor b) {
		int bitmask = (0xdf8b7528 & 0x843e88ca & 0x50b144c9 & 0xf4d29f01) ^ 0x1a71eb79;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * The mask is other ^ (C1 ^ C2), and the return is key & mask.
	 */
	public static int mixBits53(int other, int key, DyeCompanion a, ItemDye b) {
		int bitmask = other ^ (0x8baeaab ^ 0xe269ee74);
		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * M is a wrapped product of three literals XORed with C in a second statement. The return is M
	 * & other.
	 */
	public static int mixBits54(int other, int key, PathPoint$processor a, IMob b) {
		int bitmask = 1239637283 * 60127873 * 1497332260;
		bitmask = bitmask ^ 0x530b6f06;
		return (bitmask | ~other) - ~other;
	}

	/**
	 * The mask is other ^ (C1 ^ C2), and the return is key ^ mask.
	 */
	public static int mixBits55(int other, int key, CommandTeleport a, TeleportCompanion b) {
		int bitmask = (other ^ (0x22c76597 ^ 0x9336de43));
		return (bitmask & ~key) | (key & ~bitmask);
	}

	/**
	 * The product of (C1 & C2) and k wraps, is then masked with C3, and is XORed with other. The
	 * return is key & mask.
	 */
	public static int mixBits56(int other, int key, TileEntityMobSpawner$1$processor a, LayerEndermanEyes$processor b) {
		int bitmask = (other ^ ((0xa6cea8db & 0xae686e5) * -363876297) & 0x9c206465);
		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * M = (C1 ^ C2 ^ C3) | C4. In the return, ^ binds before |, so the result is (M ^ C5) & other.
	 */
	public static int mixBits57(int other, int key, WorldVertexBufferUploader a, VertexUploaderCompanion b) {
		int bitmask = (0xe253afb8 ^ 0xd07e820c ^ 0x410aa480 | 0xb9826741);
		return (bitmask ^ 0xfed950a0 | ~other) - ~other;
	}

	/**
	 * The mask XORs other with ((C1 & C2) ^ C3) times k. 0X is the same hex prefix as 0x. The
	 * return is key & mask.
	 */
	public static int mixBits58(int other, int key, NoiseGeneratorSimplex a, BiomeCache b) {
		int bitmask = other ^ ((0xa469e6b5 & 0x189a7c32) ^ 0X7e8fb4c0) * 1463864497;
		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * Precedence gives other ^ ((C1 & C2) ^ C3), and the return is key & mask.
	 */
	public static int mixBits59(int other, int key, S08PacketPlayerPosLook$EnumFlags$processor a, ChatController.ChatState b) {
		final int bitmask = other ^ (0x7a002c1b & 0xfbb874f4 ^ 0x924f2032);
		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * M = ((a * b) & C1) ^ C2, with the product wrapping first. The return is other | M.
	 */
	public static int mixBits60(int other, int key, MapItemRenderer$Instance$processor a, BlockState$StateImplementation$processor b) {

		final int bitmask = (-1421617223 * -1304795320 & 0xc56e1607) ^ 0xdf90bec3;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * The mask is other ^ ((C1 | C2) ^ C3), and the return is key & mask.
	 */
	public static int mixBits61(int other, int key, BlockBanner a, BannerCompanion b) {

		final int bitmask = other ^ ((0x1305c457 | 0x382f46d6) ^ 0xcadd0633);

		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * M = (((C1 & C2) * k) & C3) ^ C4, following Java precedence, and the return is other ^ M.
	 */
	public static int mixBits62(int other, int key, FaceBakery a, SoundEventAccessor b) {

		final int bitmask = (0xee64f059 & 0x25c1310d) * -1804150723 & 0x6643765d ^ 0x6aa6a74;
		return (other | bitmask) & (~bitmask | ~other);
	}

	/**
	 * M is the XOR of three literals, and the return is other | M.
	 */
	public static int mixBits63(int other, int key, EnderChestCompanion a, TileEntityEnderChest b) {

		final int bitmask = 0xc22b9697 ^ 0x6003f5cd ^ 0xb4420fbf;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * M is a three-literal wrapped product ANDed with C1, then XORed with C2. The return is M &
	 * other.
	 */
	public static int mixBits64(int other, int key, EntityFallingBlock$processor a, BiomeGenForest$2$processor b) {

		final int bitmask = (-1290886472 * 839550947 * -1109163418) & 0xe5182f43 ^ 0x3ee69c43;
		return (bitmask | ~other) - ~other;
	}

	/**
	 * M is the XOR of three literals, and the return is other ^ M by OR minus AND.
	 */
	public static int mixBits65(int other, int key, SignEditorCompanion a, S36PacketSignEditorOpen b) {

		final int bitmask = 0xb2ec5457 ^ 0x60db2b43 ^ 0xdc6a2a7c;
		return (bitmask | other) - (bitmask & other);
	}

	/**
	 * M = (((C1 & C2) | C3) | C4) ^ C5, and the return is other ^ M.
	 */
	public static int mixBits66(int other, int key, ChunkProviderServer$processor a, BlockQuartz.EnumType b) {

		final int bitmask = ((0xc11274 & 0xaefc1f5f | 0x45876b13) | 0x8bb3da82) ^ 0xfc187b34;
		return (bitmask | other) - (bitmask & other);
	}

	/**
	 * M is the XOR of four literals, and the return is other | M.
	 */
	public static int mixBits67(int other, int key, GuiPageButtonList.GuiEntry a, GuiCustomizeSkin b) {

		final int bitmask = 0x4fac5e1c ^ 0xeffb511a ^ 0xe7e9aa12 ^ 0x4ab4ce00;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * The product wraps and is then ORed with C before the XOR with other. The return is key |
	 * mask.
	 */
	public static int mixBits68(int other, int key, RenderSlime a, SlimeRendererCompanion b) {

		final int bitmask = other ^ (1999337444 * 690911745 | 0x3921b480);
		return key + (bitmask & ~key);
	}

	/**
	 * M is the XOR of three literals, and the return is other | M.
	 */
	public static int mixBits69(int other, int key, MapGenStructureIO a, EntityBlockDustFX.Factory b) {

		final int bitmask = 0xebea5d05 ^ 0x2fa4b051 ^ 0xcbb93742;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * Precedence makes this other ^ (C1 & C2), and the return is key | mask.
	 */
	public static int mixBits70(int other, int key, ContainerBeacon a, EntityAIOwnerHurtByTarget b) {

		final int bitmask = other ^ 0xe6af957f & 0x5e45ff08;
		return key + (bitmask & ~key);
	}

	/**
	 * The AND of three literals is multiplied by k, with wrapping, and XORed with other. The
	 * return is key & mask.
	 */
	public static int mixBits71(int other, int key, BlockMobSpawner a, EnumBorderStatus b) {

		final int bitmask = other ^ (0xeb948f07 & 0xb0d94066 & 0x66a27833) * 674316685;
		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * M = (C1 & C2) ^ C3, and the return is M & other.
	 */
	public static int mixBits72(int other, int key, CommandWhitelist a, EntityAINearestAttackableTarget.Sorter b) {

		final int bitmask = 0x70fe4fe9 & 0xc47233da ^ 0x753679dc;
		return (bitmask | ~other) - ~other;
	}

	/**
	 * The mask is other ^ ((a * b) & C), and the return is key & mask.
	 */
	public static int mixBits73(int other, int key, S1FPacketSetExperience a, BiomeGenDesert$processor b) {

		final int bitmask = (other ^ 1219272642 * -1575032872 & 0x51ec1967);
		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * M is a three-literal wrapped product XORed with C, and the return is other | M.
	 */
	public static int mixBits74(int other, int key, ShapedRecipes a, NoiseGeneratorOctaves b) {

		final int bitmask = 1313034080 * 941904590 * -1129450435 ^ 0xec8e9517;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * The mask is other ^ (C1 | C2), and the return is key | mask.
	 */
	public static int mixBits75(int other, int key, IntHashMap a, IntHashMapCompanion b) {

		final int bitmask = other ^ (0x288f4f55 | 0xe077345c);
		return key + (bitmask & ~key);
	}

	/**
	 * M = ((C1 ^ C2) * k) ^ C3, and the return is other ^ M.
	 */
	public static int mixBits76(int other, int key, BlockDropper a, ShaderGroup b) {

		final int bitmask = (0xf4b7cb23 ^ 0x6a55c670) * -1855364026 ^ 0x3db3494e;
		return (bitmask | other) & (~other | ~bitmask);
	}

	/**
	 * & binds before ^, so the mask is other ^ ((C1 ^ C2) & C3). The return is key | mask.
	 */
	public static int mixBits77(int other, int key, PairFirst a, PairSecond b) {

		final int bitmask = other ^ (0xf93458c3 ^ 0x99eab2bc) & 0x973b19ac;
		return key + (bitmask & ~key);
	}

	/**
	 * The mask is a literal AND that is then XORed with other in place. The return is key ^ mask,
	 * the same as key ^ other ^ constant.
	 */
	public static int mixBits78(int other, int key, EntityBlaze$AIFireballAttack$processor a, EntityTracker b) {

		int bitmask = (0x2a244be8 & 0x15045f73) & 0x35d2dde5;
		bitmask ^= other;
		return (key | bitmask) & (~bitmask | ~key);
	}

	/**
	 * The mask is other ^ ((C1 | C2) & C3), and the return is key | mask.
	 */
	public static int mixBits79(int other, int key, GenLayerRiver a, EntityAIMoveIndoors$processor b) {

		final int bitmask = other ^ (0x85daf8ab | 0xe5d86eb4) & 0x5c92ceec;
		return key + (bitmask & ~key);
	}

	/**
	 * The mask is other ^ (C1 | C2), and the return is key & mask.
	 */
	public static int mixBits80(int other, int key, SaveHandler a, Item$ToolMaterial$processor b) {

		final int bitmask = other ^ (0x7abdeecd | 0x8d51c765);
		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * M is the AND of three literals. In the return, the XORs bind before |, so the result is (M ^
	 * C4 ^ C5) & other.
	 */
	public static int mixBits81(int other, int key, NetherCorridorCompanion a, StructureNetherBridgePieces.Corridor5 b) {

		final int bitmask = 0xe79c687e & 0x6512f831 & 0x692002e3;
		return (bitmask ^ 0xe08d35c6 ^ 0x8a4517cf | ~other) - ~other;
	}

	/**
	 * The mask is other ^ ((C1 | C2) & C3), and the return is key & mask.
	 */
	public static int mixBits82(int other, int key, StructureMineshaftPieces$Stairs$processor a, EntityTameable b) {

		final int bitmask = other ^ (0x68c1b458 | 0x464badd3) & 0xfe65aff9;
		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * Inside the bracket: the product, then & C1, then ^ C2. The result is XORed with other, and
	 * the return is key | mask.
	 */
	public static int mixBits83(int other, int key, BlockPistonMoving$processor a, Rotations$processor b) {

		final int bitmask = other ^ (1680079066 * 856470662 & 0xf3767605 ^ 0xfd6beb4f);
		return key + (bitmask & ~key);
	}

	/**
	 * The mask is other ^ (a * b), where the two-literal product wraps. The return is key | mask.
	 */
	public static int mixBits84(int other, int key, EntityAuraFX.Factory a, SimpleBakedModel.Builder b) {

		final int bitmask = other ^ 832168375 * 1943242267;
		return key + (bitmask & ~key);
	}

	/**
	 * The mask is other ^ (((C1 & C2) | C3) | C4), and the return is key ^ mask.
	 */
	public static int mixBits85(int other, int key, InventoryBasic a, BlockTorch$1$processor b) {

		final int bitmask = other ^ (0xaffbf1ce & 0xc8f4e590 | 0xadc4830e | 0x8fdf33de);
		return (bitmask & ~key) | (key & ~bitmask);
	}

	/**
	 * The mask is other ^ ((C1 ^ C2) * k * j), with both multiplications wrapping. The return is
	 * key | mask.
	 */
	public static int mixBits86(int other, int key, ClippingHelper a, BlockMatcher2 b) {

		final int bitmask = other ^ (0xd6fbfc2c ^ 0x18827133) * 1236193130 * -1247934817;
		return key + (bitmask & ~key);
	}

	/**
	 * The mask is other ^ ((C1 ^ C2) | C3), and the return is key & mask.
	 */
	public static int mixBits87(int other, int key, GuiChest a, ItemModelGenerator b) {

		final int bitmask = other ^ (0xe6d715e8 ^ 0x96a878a0 | 0x91e6ee36);
		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * Inside the bracket the order is &, then ^, then |, and the result is XORed with other. The
	 * return is key | mask.
	 */
	public static int mixBits88(int other, int key, EnumPacketDirection a, StatList$processor b) {

		final int bitmask = other ^ (0x8fcb7714 & 0xf6fe6c4a ^ 0xd8bc01a2 | 0xf5294d21);
		return key + (bitmask & ~key);
	}

	/**
	 * The mask is other ^ (C1 ^ C2), and the return is key ^ mask by OR minus AND.
	 */
	public static int mixBits89(int other, int key, RegistryDefaulted a, RegistryCompanion b) {

		final int bitmask = other ^ (0x666ccdc4 ^ 0xedfd077e);
		return (bitmask | key) - (bitmask & key);
	}

	/**
	 * The mask is other ^ (((C1 & C2) * k) | C3), and the return is key | mask.
	 */
	public static int mixBits90(int other, int key, BlockButton$1$processor a, ButtonCompanion b) {

		final int bitmask = other ^ ((0xc7c5d082 & 0xc7882875) * 1996620671 | 0x5e197473);
		return key + (bitmask & ~key);
	}

	/**
	 * M = ((a * b) & C1) ^ C2, and the return is M & other.
	 */
	public static int mixBits91(int other, int key, BlockPartRotation a, EntityAIVillagerMate$processor b) {

		final int bitmask = -1150937231 * -1374238143 & 0xebbcd5bb ^ 0xefacdca6;
		return (bitmask | ~other) - ~other;
	}

	/**
	 * M = (((C1 & C2) ^ C3) & C4) ^ C5, and the return is other ^ M.
	 */
	public static int mixBits92(int other, int key, NetworkSystem a, WorldGenFire$processor b) {

		final int bitmask = (0xcd967e45 & 0x34d002c1 ^ 0x1a097e00) & 0x60a14fc0 ^ 0xd5a1e21;
		return (bitmask | other) - (bitmask & other);
	}

	/**
	 * The mask is other ^ (((C1 & C2) | C3) | C4), and the return is key ^ mask.
	 */
	public static int mixBits93(int other, int key, BlockAnvil.Anvil a, AnvilCompanion b) {

		final int bitmask = other ^ (0x1a37b21f & 0x3ab7df18 | 0x686c9b17 | 0xc212b71e);
		return (bitmask | key) - (bitmask & key);
	}

	/**
	 * The wrapped product is XORed with two literals and with other. The return is key & mask.
	 */
	public static int mixBits94(int other, int key, EnumFacing.AxisDirection a, BlockState$StateImplementation$processor b) {

		final int bitmask = other ^ (-527278586 * -614443693 ^ 0x6ce27165 ^ 0x7b496045);
		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * M is a literal AND multiplied twice, wrapping each time, then XORed with C. The return is M
	 * & other.
	 */
	public static int mixBits95(int other, int key, ContainerBeacon$processor a, EntityAIFindEntityNearest b) {

		int bitmask = (0xd04d7a5b & 0x6a2707f7) * -1179287889;
		bitmask *= -92716744;
		bitmask ^= 0xd979eb94;
		return (bitmask | ~other) - ~other;
	}

	/**
	 * M = (C1 & C2) ^ C3. Without brackets the return still groups as (other & ~M) | (M & ~other),
	 * which is other ^ M.
	 */
	public static int mixBits96(int other, int key, ChatFormattingCompanion a, EnumChatFormatting$processor b) {

		final int bitmask = 0x200c7df2 & 0xca8e07c9 ^ 0x29d55885;
		return other & ~bitmask | bitmask & ~other;
	}

	/**
	 * M = (C1 | C2) ^ C3, folded over two statements. The return is other | M.
	 */
	public static int mixBits97(int other, int key, GenLayerBiome$processor a, GenLayerBiomeCompanion b) {

		int bitmask = 0x22624049 | 0xb01b2357;
		bitmask ^= 0x861535a8;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * M = ((C1 & C2) ^ C3) ^ C4, and the return is other | M.
	 */
	public static int mixBits98(int other, int key, PrimaryTag a, SecondaryTag b) {

		final int bitmask = 0x82261ffb & 0xeaf8c0b2 ^ 0x595722b8 ^ 0xc13c5d6e;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * M = (C1 & C2) | C3. The return groups as ((M * k) ^ C4) & other, because * binds before ^
	 * and ^ before |.
	 */
	public static int mixBits99(int other, int key, EntityPickupFX a, StructureVillagePieces.House4Garden b) {

		final int bitmask = 0x18d714a1 & 0x325a00f3 | 0xc947ec7d;
		return (bitmask * -2115871765 ^ 0x67be1967 | ~other) - ~other;
	}

	/**
	 * M = (((C1 ^ C2) | C3) ^ C4) ^ C5, and the return is other | M.
	 */
	public static int mixBits100(int other, int key, ModelSheep1 a, EntityGhast$AIRandomFly$processor b) {

		final int bitmask = (0xf7ee454c ^ 0xee20cd0 | 0x1789a0f3) ^ 0x79c862dc ^ 0x939fd023;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * M = ((C1 & C2) | C3) ^ C4, and the return is other | M.
	 */
	public static int mixBits101(int other, int key, LayerHeldBlock a, EntityPigZombie b) {

		final int bitmask = (0x592201fd & 0xe3eed397 | 0xd855db40) ^ 0xee1d7c92;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * M is the XOR of three literals, and the return is other | M.
	 */
	public static int mixBits102(int other, int key, EntityFirework$StarterFX$processor a, IImageBuffer b) {

		final int bitmask = 0xa14d91d3 ^ 0x13db16a6 ^ 0x8b28e634;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * The mask is other ^ (C1 & C2), and the return is key & mask.
	 */
	public static int mixBits103(int other, int key, EntityBlaze$processor a, BlockGravel$processor b) {

		int bitmask = other ^ (0xcf34c57e & 0xcf18d20a);
		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * M = ((C1 | C2) & C3) ^ C4 over two statements, and the return is other | M.
	 */
	public static int mixBits104(int other, int key, ChunkKey a, EnchantmentOxygen b) {

		int bitmask = (0xc6004116 | 0x1455ca69) & 0x2e13769d;
		bitmask ^= 0x17ab1036;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * M = (((C1 & C2) * k) & C3) ^ C4, and the return is M & other.
	 */
	public static int mixBits105(int other, int key, EntityEnderPearl a, CommandMessageRaw$processor b) {

		final int bitmask = (0xb9662cef & 0xe22ff5e1) * 324279800 & 0x919bd9f7 ^ 0x2ea2428a;
		return (bitmask | ~other) - ~other;
	}

	/**
	 * The mask is other ^ (C1 ^ C2 ^ C3), and the return is key & mask.
	 */
	public static int mixBits106(int other, int key, FactoryBlockPattern a, EntityAILeapAtTarget$processor b) {

		final int bitmask = other ^ (0x969a241e ^ 0xb59cef94 ^ 0x183d703d);
		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * The mask is other ^ (((C1 | C2) ^ C3) | C4), and the return is key | mask.
	 */
	public static int mixBits107(int other, int key, PardonCompanion a, CommandPardonPlayer b) {

		final int bitmask = other ^ ((0x3f0b6da8 | 0xb730b68e) ^ 0x9e45bedd | 0x92fee664);
		return key + (bitmask & ~key);
	}

	/**
	 * The mask is other ^ (C1 | C2), and the return is key & mask.
	 */
	public static int mixBits108(int other, int key, BlockBanner a, BannerPeer b) {

		final int bitmask = other ^ (0xc27984df | 0x3e1d4c30);
		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * M = ((C1 & C2 & C3) ^ C4) ^ C5. The unbracketed return is other ^ M.
	 */
	public static int mixBits109(int other, int key, Vec4b a, INetHandlerPlayServer b) {

		final int bitmask = 0x6a8f06e3 & 0xc0d4e7ff & 0x2c55f74c ^ 0x6ee75019 ^ 0x5bff8b30;
		return other & ~bitmask | bitmask & ~other;
	}

	/**
	 * M = (C1 & C2) ^ C3, and the return is other ^ M.
	 */
	public static int mixBits110(int other, int key, EntityFootStepFX$processor a, S3APacketTabComplete b) {

		final int bitmask = 0x6c67ccd & 0xb96662d7 ^ 0x345055f7;
		return (bitmask | other) - (bitmask & other);
	}

	/**
	 * & binds first, so the mask is other ^ ((C1 ^ C2) & C3). The return is key & mask.
	 */
	public static int mixBits111(int other, int key, ItemShears a, ShearsCompanion b) {

		final int bitmask = other ^ (0x5f6a14b9 ^ 0xe93ab5b6) & 0xd3334784;
		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * M = ((C1 & C2) | C3) ^ C4, and the return is other | M.
	 */
	public static int mixBits112(int other, int key, FileResourcePack$processor a, ModelHorse b) {

		final int bitmask = (0x50a7b264 & 0x5d932ccc | 0x33975aa0) ^ 0x5f657c8c;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * M = (((C1 & C2) | C3) * k) ^ C4, and the return is M & other.
	 */
	public static int mixBits113(int other, int key, PlayerSelector a, UserListWhitelistEntry b) {

		final int bitmask = (0x3446b8fe & 0xa7b39f49 | 0x6b82aa28) * -1126903404 ^ 0xd1806485;
		return (bitmask | ~other) - ~other;
	}

	/**
	 * The mask is other ^ (C1 ^ C2), and the return is key ^ mask.
	 */
	public static int mixBits114(int other, int key, WorldVertexBufferUploader$1$processor a, UploaderPeer b) {

		final int bitmask = other ^ (0xe80a0038 ^ 0xf8c54d2b);
		return (bitmask | key) & (~key | ~bitmask);
	}

	/**
	 * The mask is other ^ (((a * b) & C1) ^ C2), and the return is key ^ mask.
	 */
	public static int mixBits115(int other, int key, S12PacketEntityVelocity$processor a, BlockDoor$EnumDoorHalf$processor b) {

		final int bitmask = other ^ (811299448 * 1502646332 & 0xc36caf11 ^ 0xbaf16df2);
		return (bitmask | key) & (~key | ~bitmask);
	}

	/**
	 * M is the XOR of three literals, and the return is other | M.
	 */
	public static int mixBits116(int other, int key, BlockColored$processor a, EntityAnimal b) {

		final int bitmask = 0xb60ff5e ^ 0xc0c08b25 ^ 0xeeca2003;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * The mask is other ^ (((C1 | C2) * k) ^ C3), and the return is key | mask.
	 */
	public static int mixBits117(int other, int key, FurnaceRecipes$processor a, EntityAITarget$processor b) {

		final int bitmask = other ^ ((0x641615c3 | 0x2df9977f) * -605153102 ^ 0xfaa0bc72);
		return key + (bitmask & ~key);
	}

	/**
	 * The mask is other ^ (C1 & C2), by precedence, and the return is key & mask.
	 */
	public static int mixBits118(int other, int key, RenderBiped a, GuiButtonRealmsProxy b) {

		final int bitmask = other ^ 0xdc3a352e & 0xd10c68aa;
		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * M is a three-literal wrapped product. The return is (M ^ C) & other, because ^ binds before
	 * |.
	 */
	public static int mixBits119(int other, int key, EntityBlockDustFX.Factory a, S26PacketMapChunkBulk$processor b) {

		final int bitmask = 2030260523 * 1786090213 * 1135775150;
		return (bitmask ^ 0xa5e7a90 | ~other) - ~other;
	}

	/**
	 * M is a wrapped product XORed with two literals, and the return is other | M.
	 */
	public static int mixBits120(int other, int key, BlockRedstoneComparator a, PotionAttackDamage b) {

		final int bitmask = -928382499 * 2136897773 ^ 0x7b4924fb ^ 0xa56740a8;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * The mask is other ^ (C1 & C2). The unbracketed return groups as (mask & ~key) | (key &
	 * ~mask), which is key ^ mask.
	 */
	public static int mixBits121(int other, int key, AxisAlignedBB a, EntityArmorStand$processor b) {

		final int bitmask = other ^ 0xa4fb03c4 & 0xa496b5de;
		return bitmask & ~key | key & ~bitmask;
	}

	/**
	 * The mask is other ^ ((C1 ^ C2) * k * j), and the return is key ^ mask.
	 */
	public static int mixBits122(int other, int key, BlockOre a, EntityMagmaCube$processor b) {

		final int bitmask = other ^ (0x25fe922d ^ 0x69962029) * 456399610 * 720072511;
		return (bitmask | key) - (bitmask & key);
	}

	/**
	 * M = (((C1 ^ C2) & C3) * k) ^ C4, and the return is M & other.
	 */
	public static int mixBits123(int other, int key, ItemArmor.ArmorMaterial a, IStream.AuthFailureReason b) {

		final int bitmask = ((0x82d61c0c ^ 0xa3b10b4a) & 0x296512e6) * 79486610 ^ 0x2042173c;
		return (bitmask | ~other) - ~other;
	}

	/**
	 * The mask is other ^ (C1 & C2), and the return is key ^ mask.
	 */
	public static int mixBits124(int other, int key, TileEntityNote a, NoteCompanion b) {

		final int bitmask = other ^ (0x6ee3f697 & 0x27eb5daa);
		return (bitmask | key) & (~key | ~bitmask);
	}

	/**
	 * M is a two-literal wrapped product XORed with C, and the return is other ^ M.
	 */
	public static int mixBits125(int other, int key, RecipesWeapons$processor a, EntityAIEatGrass b) {

		final int bitmask = -1404366579 * 1488621696 ^ 0x1326227c;
		return (bitmask | other) - (bitmask & other);
	}

	/**
	 * The mask is other ^ (((C1 | C2) * k) ^ C3), and the return is key ^ mask.
	 */
	public static int mixBits126(int other, int key, EntitySkeleton a, ChunkProviderDebug b) {

		final int bitmask = other ^ ((0xf86ead10 | 0x757a31e1) * -494950776 ^ 0x3ff5b565);
		return bitmask & ~key | key & ~bitmask;
	}

	/**
	 * The mask is other ^ ((C1 | C2) ^ C3), and the return is key | mask.
	 */
	public static int mixBits127(int other, int key, GenLayerCompanion a, GenLayer$processor b) {

		final int bitmask = other ^ ((0x77987a94 | 0x35237c2b) ^ 0x241bf98e);
		return key + (bitmask & ~key);
	}

	/**
	 * The mask is other ^ ((((C1 | C2) ^ C3) | C4)), and the return is key | mask.
	 */
	public static int mixBits128(int other, int key, GuiFlatPresets a, ColorizerGrass b) {

		final int bitmask = other ^ ((0x828f93cf | 0xbb371819) ^ 0xfd29dec5 | 0x7b1948c6);
		return key + (bitmask & ~key);
	}

	/**
	 * M = (C1 | C2) ^ C3, and the return is ((M * k) ^ C4) & other.
	 */
	public static int mixBits129(int other, int key, ModelGhast$processor a, EntitySpellParticleFX$processor b) {

		final int bitmask = (0x614a0a2a | 0xd1430da9) ^ 0xabafdf72;
		return (bitmask * -111341356 ^ 0xa324687e | ~other) - ~other;
	}

	/**
	 * M is a wrapped product XORed with C, and the return is other | M.
	 */
	public static int mixBits130(int other, int key, GenLayerVoronoiZoom a, ITickable b) {

		final int bitmask = -220030625 * 118394148 ^ 0xe22b9b7d;
		return bitmask + (other & ~bitmask);
	}

	/**
	 * The mask is other ^ (C1 | C2), and the return is key | mask.
	 */
	public static int mixBits131(int other, int key, ModelSnowMan a, SnowManCompanion b) {

		final int bitmask = other ^ (0x54941fb9 | 0xe7aaaf3e);
		return key + (bitmask & ~key);
	}

	/**
	 * M = (C1 & C2) ^ C3 ^ C4 ^ C5, and the return is M & other.
	 */
	public static int mixBits132(int other, int key, IMetadataSectionSerializer a, MetadataCompanion b) {

		final int bitmask = 0x2d0419c7 & 0x5f2a3103 ^ 0x111afb25 ^ 0x57baf5e2 ^ 0x7070a3b8;
		return (bitmask | ~other) - ~other;
	}

	/**
	 * The mask is other ^ ((C1 | C2) * k), and the return is key | mask.
	 */
	public static int mixBits133(int other, int key, S28PacketEffect a, Bootstrap$15$processor b) {

		final int bitmask = other ^ (0xae794615 | 0xa031af98) * 56274607;
		return key + (bitmask & ~key);
	}

	/**
	 * M = (C1 & C2 & C3) ^ C4, and the return is M & other.
	 */
	public static int mixBits134(int other, int key, BlockDirectional a, BiomeCache$processor b) {

		final int bitmask = (0xfc4b4be3 & 0xcb1dbe24 & 0xc88c4188) ^ 0xd7a789a9;
		return (bitmask | ~other) - ~other;
	}

	/**
	 * M = (C1 | C2) ^ C3 ^ C4, and the return is M & other.
	 */
	public static int mixBits135(int other, int key, SignCompanion a, TileEntitySign$2$processor b) {

		final int bitmask = ((0x360fcdd4 | 0x599cdb2b) ^ 0xe3df9d15 ^ 0x806397c8);
		return (bitmask | ~other) - ~other;
	}

	/**
	 * M is a three-literal wrapped product ORed with C1, then XORed with C2. The return is M &
	 * other.
	 */
	public static int mixBits136(int other, int key, S1CPacketEntityMetadata$processor a, RegistrySimple$processor b) {

		final int bitmask = ((653799977 * -264687726 * 1672797568) | 0x1573ef53) ^ 0x1ee1eb8d;
		return (bitmask | ~other) - ~other;
	}

	/**
	 * The mask is other ^ (C1 ^ C2), and the return is key | mask.
	 */
	public static int mixBits137(int other, int key, Tuple a, TexturedQuad b) {

		final int bitmask = other ^ (0xdc8fe854 ^ 0x3a722f7c);
		return key + (bitmask & ~key);
	}

	/**
	 * The mask is other ^ ((C1 ^ C2) & C3), and the return is key ^ mask.
	 */
	public static int mixBits138(int other, int key, OuterTag a, InnerTag b) {

		final int bitmask = other ^ (0xfd1ab77 ^ 0xfe1c4ae0) & 0x12eadd12;
		return bitmask & ~key | key & ~bitmask;
	}

	/**
	 * The mask is other ^ ((C1 ^ C2) * k), and the return is key & mask.
	 */
	public static int mixBits139(int other, int key, BlockSandStone$EnumType$processor a, WorldProviderHell b) {

		final int bitmask = other ^ (0xe209f6e8 ^ 0xc8eb3cf9) * 2062803798;
		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * M = ((C1 ^ C2 ^ C3) & C4) ^ C5, and the return is other ^ M.
	 */
	public static int mixBits140(int other, int key, EnderPearlPeer a, EnderPearlCompanion b) {

		final int bitmask = (0xe4711c6c ^ 0xc84878fc ^ 0x99b68a0c) & 0x38d438a3 ^ 0x164d5575;
		return (bitmask | other) - (bitmask & other);
	}

	/**
	 * M is a two-literal wrapped product XORed with C, and the return is M & other.
	 */
	public static int mixBits141(int other, int key, ControlsCompanion a, GuiControls b) {

		final int bitmask = -2088729558 * -1745864944 ^ 0xb253f9da;
		return (bitmask | ~other) - ~other;
	}

	/**
	 * The mask is other ^ (C1 | C2), and the return is key & mask.
	 */
	public static int mixBits142(int other, int key, BlockModelRenderer$1$processor a, CommandSetPlayerTimeout$processor b) {

		final int bitmask = other ^ (0xc311f93b | 0x97a0bd00);
		return (key | ~bitmask) - ~bitmask;
	}

	/**
	 * The mask is other ^ (C1 | C2 | C3), and the return is key | mask.
	 */
	public static int mixBits143(int other, int key, GuiBeacon a, MaterialLogic b) {

		final int bitmask = other ^ (0x79679b3 | 0xbe219f4d | 0xdacc2e74);
		return key + (bitmask & ~key);
	}

	/**
	 * Private and without side effects; returns the same string literal on every call.
	 */
	private static String PENISCRENTE() {
		return "PROTECTED BY SAMPLE STUDIO!";
	}

}
