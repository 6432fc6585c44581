/*
 * Provides stateless static functions that fold an int b1, and in many methods an int b2, against
 * a mask built from a short chain of literal AND, OR, XOR and multiply steps. Each method's result
 * reduces to one of six values, written through longer arithmetic or two-sided bitwise shapes: b1
 * | m, b1 & m, b1 ^ m, or b1 ^ m joined with b2 by OR, AND or XOR. No field is read or written, so
 * calls need no order and equal int inputs always give equal outputs. The XOR-only results undo
 * themselves when applied twice with the same b2, while the OR and AND results drop bits.
 */
package xyz;

import net.minecraft.block.BlockBeacon$1$processor;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockDirt$DirtType$processor;
import net.minecraft.block.BlockDispenser$processor;
import net.minecraft.block.BlockDoublePlant$EnumBlockHalf$processor;
import net.minecraft.block.BlockFarmland$1$processor;
import net.minecraft.block.BlockFire$processor;
import net.minecraft.block.BlockHopper$processor;
import net.minecraft.block.BlockLever$EnumOrientation$processor;
import net.minecraft.block.BlockPistonBase;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.BlockRailPowered;
import net.minecraft.block.BlockRedstoneOre;
import net.minecraft.block.BlockStem;
import net.minecraft.block.BlockTallGrass$EnumType$processor;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.block.properties.PropertyInteger$processor;
import net.minecraft.block.state.BlockStateBase;
import net.minecraft.block.state.BlockWorldState;
import net.minecraft.client.Minecraft$14$processor;
import net.minecraft.client.audio.SoundEventAccessorComposite$processor;
import net.minecraft.client.gui.Gui$processor;
import net.minecraft.client.gui.GuiButtonLanguage;
import net.minecraft.client.gui.GuiCommandBlock$processor;
import net.minecraft.client.gui.GuiCreateFlatWorld;
import net.minecraft.client.gui.GuiGameOver$processor;
import net.minecraft.client.gui.GuiOptionsRowList;
import net.minecraft.client.gui.GuiPlayerTabOverlay$processor;
import net.minecraft.client.gui.ServerListEntryLanDetected$processor;
import net.minecraft.client.gui.inventory.GuiContainerCreative$ContainerCreative$processor;
import net.minecraft.client.gui.inventory.GuiContainerCreative$processor;
import net.minecraft.client.model.ModelBoat$processor;
import net.minecraft.client.model.ModelHumanoidHead;
import net.minecraft.client.model.ModelSnowMan;
import net.minecraft.client.model.TexturedQuad$processor;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.particle.EntityDropParticleFX;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.EnumFaceDirection;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ItemModelGenerator$processor;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.renderer.entity.RenderFallingBlock;
import net.minecraft.client.renderer.entity.RenderWitch;
import net.minecraft.client.renderer.entity.RenderWitch$processor;
import net.minecraft.client.renderer.entity.layers.LayerArrow$processor;
import net.minecraft.client.renderer.texture.LayeredTexture;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.resources.ResourceIndex$processor;
import net.minecraft.client.resources.data.PackMetadataSectionSerializer;
import net.minecraft.client.resources.data.TextureMetadataSection;
import net.minecraft.client.resources.model.BuiltInModel;
import net.minecraft.client.resources.model.WeightedBakedModel$MyWeighedRandomItem$processor;
import net.minecraft.client.shader.ShaderUniform;
import net.minecraft.command.CommandGameMode;
import net.minecraft.command.EntityNotFoundException;
import net.minecraft.command.WrongUsageException;
import net.minecraft.command.server.CommandSaveOn;
import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.enchantment.EnchantmentProtection$processor;
import net.minecraft.entity.EntityFlying$processor;
import net.minecraft.entity.EntityTracker$1$processor;
import net.minecraft.entity.ai.EntityAIOcelotAttack$processor;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITradePlayer;
import net.minecraft.entity.monster.EntityGhast$GhastMoveHelper$processor;
import net.minecraft.entity.monster.EntitySilverfish$AIHideInStone$processor;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities$processor;
import net.minecraft.init.Bootstrap$16$processor;
import net.minecraft.inventory.ContainerHorseInventory$2$processor;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.item.ItemDoor$processor;
import net.minecraft.item.ItemFishFood$processor;
import net.minecraft.item.ItemNameTag;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.RecipeBookCloning$processor;
import net.minecraft.item.crafting.RecipeFireworks$processor;
import net.minecraft.nbt.NBTTagShort$processor;
import net.minecraft.network.NettyEncryptionTranslator$processor;
import net.minecraft.network.play.client.C10PacketCreativeInventoryAction$processor;
import net.minecraft.network.play.client.C13PacketPlayerAbilities$processor;
import net.minecraft.network.play.server.S07PacketRespawn;
import net.minecraft.network.play.server.S08PacketPlayerPosLook;
import net.minecraft.network.play.server.S0BPacketAnimation;
import net.minecraft.network.play.server.S33PacketUpdateSign;
import net.minecraft.network.play.server.S37PacketStatistics$processor;
import net.minecraft.network.play.server.S45PacketTitle$Type$processor;
import net.minecraft.potion.PotionEffect$processor;
import net.minecraft.potion.PotionHealthBoost$processor;
import net.minecraft.realms.RealmsAnvilLevelStorageSource;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Team$EnumVisible$processor;
import net.minecraft.server.management.UserListBans$processor;
import net.minecraft.server.management.UserListBansEntry$processor;
import net.minecraft.stats.ObjectiveStat;
import net.minecraft.stats.StatBase;
import net.minecraft.tileentity.MobSpawnerBaseLogic$processor;
import net.minecraft.util.ChatStyle$Serializer$processor;
import net.minecraft.util.CombatEntry$processor;
import net.minecraft.util.CombatTracker;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.util.JsonUtils$processor;
import net.minecraft.util.LoggingPrintStream;
import net.minecraft.util.LongHashMap$processor;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage$processor;
import net.minecraft.world.gen.ChunkProviderFlat$processor;
import net.minecraft.world.gen.FlatGeneratorInfo$processor;
import net.minecraft.world.gen.NoiseGenerator;
import net.minecraft.world.gen.NoiseGeneratorOctaves;
import net.minecraft.world.gen.feature.WorldGenCactus$processor;
import net.minecraft.world.gen.feature.WorldGenDoublePlant;
import net.minecraft.world.gen.feature.WorldGenForest;
import net.minecraft.world.gen.feature.WorldGenReed$processor;
import net.minecraft.world.gen.feature.WorldGenTrees$processor;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Piece$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$DoubleYZRoom$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$MonumentCoreRoom$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$2$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.storage.MapData;
import net.minecraft.world.storage.WorldInfo$7$processor;

/**
 * Bit mixers built from constant masks. The arithmetic forms reduce to plain bit operations:
 * {@code y + (x & ~y) == x | y}, {@code (y | ~x) - ~x == x & y} and
 * {@code (x | y) - (x & y) == x ^ y}.
 */
public class BitMixer14 {
	static private int _PROTECTED_BY_SAMPLE_LABS___ = 69420;

	/**
	 * Returns (b1 ^ q) | b2. b2 and the part of b1 ^ q that lies outside b2 share no set bit, so
	 * adding them never carries and the sum equals the bitwise OR for every int, negative ones
	 * included.
	 */
	public static int mixBits1(int b1, int b2, ClientHook clientHook, BlockPressurePlate block) {
		int q = 0x4a39e527 | 0x781ae98c;
		int a = b1;

		// Worked case on four low bits: with b1 ^ q = 0110 and b2 = 1010, the masked term is 0100,
		// and 1010 + 0100 = 1110, which is 0110 | 1010. With b2 = 0 the result is just b1 ^ q, and
		// with b2 = -1 it is -1.
		return b2 + ((a ^ q) & ~b2);
	}

	/**
	 * Uses the same carry-free OR shape as mixBits1, but with the mask taken from an XOR of two
	 * literals; the result is (b1 ^ xor) | b2.
	 */
	public static int mixBits2(int b1, int b2, BitMixer6 bitMixer6, ItemNameTag item) {
		int xor = 0x491c3638 ^ 0xd192dd01;

		int a1 = b1, a2 = xor;

		return b2 + ((a1 ^ a2) & ~b2);
	}

	/**
	 * Yields (b1 ^ mult) | b2. The literal product overflows and wraps modulo 2^32, as Java int
	 * multiplication does. This only shapes the mask and never disturbs the bit identity in the
	 * return.
	 */
	public static int mixBits3(int b1, int b2, NoiseGenerator noiseGenerator, ChunkProviderFlat$processor processor) {
		int and = 0x7165e73 & 0x75f9a6a2;
		int mult = and * 1830340155;

		int a1 = b1, a2 = mult;

		return b2 + ((a1 ^ a2) & ~b2);
	}

	/**
	 * Returns xor2 | b1, because xor2 and b1 & ~xor2 have no set bit in common, so the addition is
	 * again a plain OR.
	 */
	public static int mixBits4(int b1, int b2, MapData.MapInfo mapInfo, net.minecraft.client.renderer.entity.layers.LayerWolfCollar wolfCollar) {
		// Hex literals above 0x7fffffff, such as 0xa3f6bac5, are negative ints in Java; only their
		// bit patterns matter here, so their sign has no effect on the masks.
		int xor = (0xa3f6bac5 | 0xf88fb4fd) ^ 0xd6346a12;
		int xor2 = xor ^ 0x450c4b;
		int a = b1;

		return xor2 + (a & ~xor2);
	}

	/**
	 * Returns (b1 ^ and) & b2. The factor is the wrapped product of three literals, and the AND
	 * with 0x8042a5bd keeps the mask inside that literal's bits.
	 */
	public static int mixBits5(int b1, int b2, GuiContainerCreative$ContainerCreative$processor processor, BlockColored blockColored) {
		int factor = -646800836;
		int multVar1 = 729243011 * factor;
		int multObj1 = multVar1 * 494514558;

		int and = multObj1 & 0x8042a5bd;
		int xor = b1 ^ and;

		// b2 | ~xor always contains every bit of ~xor, so subtracting ~xor borrows nothing and
		// removes exactly those bits, leaving b2 & xor. With xor = 1100 and b2 = 1010 on four
		// bits, this is 1011 - 0011 = 1000. With b2 = 0 the result is 0.
		return (b2 | ~xor) - ~xor;
	}

	/**
	 * Returns b1 ^ mask, so applying it twice gives back b1.
	 */
	public static int mixBits6(int b1, int b2, C13PacketPlayerAbilities$processor processor, BlockPistonBase pistonBase) {
		int multVar = -1986740840 * 238713327;
		int mask = multVar ^ 0x8764062;

		int xor = b1;

		// (x | m) & (~m | ~x) keeps the bits set in at least one operand but not in both, which is
		// XOR. For x = 1100 and m = 1010 that is 1110 & 0111 = 0110.
		return (xor | mask) & (~mask | ~xor);
	}

	/**
	 * Returns (b1 ^ product) & b2. The constant is the product of three literals with int
	 * wraparound at each step.
	 */
	public static int mixBits7(int b1, int b2, GuiPlayerTabOverlay$processor processor, ChatStyle$Serializer$processor serializerProcessor) {
		int multObj = 1513983849 * -442818311;
		int factor = 66420073;
		int product = multObj * factor;
		int a2 = b1 ^ product;

		return (b2 | ~a2) - ~a2;
	}

	/**
	 * Returns a1b & b1. In this subtract-complement form the constant a1b is the OR partner and b1
	 * is the complemented operand, so b1 is masked by the constant rather than by b2.
	 */
	public static int mixBits8(int b1, int b2, HotbarBlockUtil updateRecipesSuccessS48PacketResourcePackStatus, TileEntityItemStackRenderer instanceRecipeBookHandlerFurnaceRecipes) {
		int base = 0xa608ab20 ^ 0x9cfc465f;

		int q = base * 1525711272;

		int a1a = q ^ 0xf4969c1;
		int a1b = a1a ^ 0x63c29c63;
		int a2 = b1;

		return (a1b | ~a2) - ~a2;
	}

	/**
	 * Returns (b1 ^ q) | b2. Because q is an AND of two literals, it can only hold bits that both
	 * literals share.
	 */
	public static int mixBits9(int b1, int b2, WorldGenForest worldGenForest, BlockBeacon$1$processor level1) {
		int q = 0x45bf74ca & 0x79c8a8c;

		return b2 + ((b1 ^ q) & ~b2);
	}

	/**
	 * Returns (b1 ^ q) | b2, where q keeps only the bits set in both variable1 and variable2.
	 */
	public static int mixBits10(int b1, int b2, ShapedRecipeHandler instanceRecipeBookHandlerShapedRecipes, ItemDoor$processor itemDoor) {
		int variable1 = 0x89f9851f;
		int variable2 = 0x8cf1951e;

		int q = variable1&variable2;

		return b2 + ((b1 ^ q) & ~b2);
	}

	/**
	 * Returns xor2 | b1. xor2 is an XOR of two literals, scaled by a wrapping multiply and then
	 * XORed with a third literal.
	 */
	public static int mixBits11(int b1, int b2, StructureOceanMonumentPieces$DoubleYZRoom$processor doubleYZRoom1, GuiCommandBlock$processor instanceGuiCommandBlock) {
		int xorA = 0xd7d77437 ^ 0xd5b4c02b;

		int multVar1 = xorA * 1634158847;
		int xor2 = (multVar1 ^ 0x79cd240e);

		int a = b1;

		return xor2 + (a & ~xor2);
	}

	/**
	 * Returns part3 & b1. part3 is the XOR of five literals, since part1 and part2 each fold two
	 * of them before the last XOR; XOR's associativity makes the grouping irrelevant.
	 */
	public static int mixBits12(int b1, int b2, NettyEncryptionTranslator$processor translator, TexturedQuad$processor texturedQuad) {
		int part1 = 0xd735245d ^ 0x17fc3ae1;
		int part2 = 0x486e87f9 ^ 0xebdcdbe6;
		int part3 = part1 ^ part2 ^ 0x4ed05ab5;

		int a = b1;

		return (part3 | ~a) - ~a;
	}

	/**
	 * Returns mask & b1. For the mask, order matters: the OR forces the bits of 0x86132d35 on
	 * before the final XOR flips bits, and swapping the two steps can give a different mask.
	 */
	public static int mixBits13(int b1, int b2, EntityPlayer.EnumStatus instanceWEnumStatus, LongHashMap$processor longHashMap) {
		int xor = 0xb08dc3e6 ^ 0xfcc3fba0;
		int mult = xor * -1891370158;
		int combined = mult | 0x86132d35;
		int mask = combined ^ 0xcfbfbd47;

		int a = b1;

		return (mask | ~a) - ~a;
	}

	/**
	 * Returns b1 ^ xor ^ b2. For a fixed b2, feeding the result back in as b1 restores the first
	 * b1.
	 */
	public static int mixBits14(int b1, int b2, net.minecraft.entity.monster.EntitySpider.GroupData groupData, net.minecraft.client.renderer.block.model.BlockPartFace blockPartFace) {
		int xor = 0xac6bd178 ^ 0x6fb890ea;

		int a = b1 ^ xor, a2 = b2;

		// Subtracting the common bits from the OR leaves only the bits set in exactly one operand.
		// For a = 1100 and a2 = 1010, that is 1110 - 1000 = 0110.
		return (a | a2) - (a & a2);
	}

	/**
	 * Returns multXor ^ b1. The OR-minus-AND form is the same XOR as in mixBits14, here taken
	 * between the constant and b1.
	 */
	public static int mixBits15(int b1, int b2, net.minecraft.entity.ai.EntityAIOwnerHurtByTarget groupData, net.minecraft.network.play.server.S46PacketSetCompressionLevel blockPartFace) {
		int a = b1;

		int xorAnd = 0x81c25fd1 & 0x7d5ca234;
		int multXor = xorAnd^0x0B6516DF;

		return (multXor | a) - (multXor & a);
	}

	/**
	 * Returns multXor & b1. The OR is evaluated first because of the parentheses; the two XORs
	 * then apply left to right.
	 */
	public static int mixBits16(int b1, int b2, net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer groupData, net.minecraft.network.play.server.S18PacketEntityTeleport s18PacketEntityTeleport) {
		int multXor = (0x566f0bcf | 0x52dd16f4) ^ 0x85668433 ^ 0xe22c3c38;

		int a = b1;

		return (multXor | ~a) - ~a;
	}

	/**
	 * Returns (b1 ^ and) | b2, with the mask holding only bits common to both literals.
	 */
	public static int mixBits17(int b1, int b2, Waypoint waypoint, EntityFlying$processor entity) {
		int and = 0xc28b287 & 0x8a53cca8;

		int a = b1, q = and;

		return b2 + ((a ^ q) & ~b2);
	}

	/**
	 * Returns (b1 ^ product) | b2. The AND result is multiplied by a negative literal, and the
	 * product wraps to 32 bits.
	 */
	public static int mixBits18(int b1, int b2, TextureMetadataSection textureMetadataSection, SessionState sessionState) {
		int masked = 0x96d7472d & 0xac1f6d92;

		int product = (masked) * (-1713206741);

		return b2 + ((b1 ^ product) & ~b2);
	}

	/**
	 * Returns (b1 ^ mask) | b2. The mask can only hold bits that appear both in the OR of the
	 * first two literals and in 0xccfef543.
	 */
	public static int mixBits19(int b1, int b2, BlockWorkbench.InterfaceCraftingTable otherClassName, FontService fontSrv) {
		int combined = 0x1f50be76 | 0xcb527c53;
		int mask = combined & 0xccfef543;

		return b2 + ((b1 ^ mask) & ~b2);
	}

	/**
	 * Returns q | b1. q comes from two wrapping multiplications followed by an XOR with a literal.
	 */
	public static int mixBits20(int b1, int b2, BlockTallGrass$EnumType$processor tileEntityLightning, PlayerCapabilities$processor mobSpellsZombieF) {
		int product = 81607364 * 290980918;
		int product2 = product * 994828415;

		int q = product2 ^ 0x23718328;

		return q + (b1 & ~q);
	}

	/**
	 * Returns b1 ^ xor2, with xor2 built from a wrapped product, an OR and an XOR.
	 */
	public static int mixBits21(int b1, int b2, DimensionHelper dimA, ItemCameraTransforms.TransformType instanceWServerConfigurationManager) {
		int m = -67886208 * 1317172594;
		int combined = m | 0xfa89331;

		int xor2 = combined ^ 0xf049f29d;

		// Keeping the bits of xor2 that are absent from b1, plus the bits of b1 that are absent
		// from xor2, is XOR written out with AND, OR and NOT.
		return (xor2 & ~b1) | (~xor2 & b1);
	}

	/**
	 * Returns (b1 ^ mask) | b2.
	 */
	public static int mixBits22(int b1, int b2, net.minecraft.client.model.ModelQuadruped mobSpellsIceGolem, net.minecraft.world.gen.feature.WorldGenHugeTrees instanceMapColor) {
		int mask = 0x30c32ac3 & 0x4cc16d38;

		return b2 + ((b1 ^ mask) & ~b2);
	}

	/**
	 * Returns mask & b1, where the mask is the XOR of four literals.
	 */
	public static int mixBits23(int b1, int b2, CreatureTracker instanceTileEntityCreature, BehaviorProjectileDispense behaviorProjectileDispense) {
		int mask = 0xffa31df9 ^ 0x140a585b ^ 0xd8c4aefb ^ 0x2c3e49c6;

		return (mask | ~b1) - ~b1;
	}

	/**
	 * Returns b1 ^ mask ^ b2. The mask keeps only those bits of the two-literal XOR that are also
	 * set in 0xa8ee4c7a.
	 */
	public static int mixBits24(int b1, int b2, LoggingPrintStream loggingPrintStream, EntityGhast$GhastMoveHelper$processor entityGhastMoveHelper) {
		int xor = 0xb8404108 ^ 0x85ca6e96;

		int mask = xor & 0xa8ee4c7a;

		int a = b1 ^ mask, q = b2;

		return (a | q) - (a & q);
	}

	/**
	 * Returns (b1 ^ multVar2) | b2. An AND of two literals feeds two multiplications, each
	 * wrapping to 32 bits.
	 */
	public static int mixBits25(int b1, int b2, ContainerHorseInventory$2$processor level, CommandGameMode otherClass) {
		int masked = 0x3231b966 & 0x8dcc4680;
		int multVar1 = masked * (-25435579);
		int multVar2 = multVar1*(1402000569);

		int a1 = b1, q = multVar2;

		return b2 + ((a1 ^ q) & ~b2);
	}

	/**
	 * Returns b1 ^ xor ^ b2. The constant is built by an OR, then an AND, then an XOR, each
	 * applied to the previous result.
	 */
	public static int mixBits26(int b1, int b2, RendererImpl instanceRImpl, GuiButtonLanguage guiButtonLanguage) {
		int xor = ((0x8f7a9a94 | 0x8fd1c0e0) & 0x9ee74ac4) ^ 0xf74d223;
		int a = b1 ^ xor;

		return (a | b2) & (~b2 | ~a);
	}

	/**
	 * Returns (b1 ^ xor) & b2, so any bit clear in b2 is clear in the result.
	 */
	public static int mixBits27(int b1, int b2, Console console, EntityNotFoundException entityNotFoundException) {
		int xor = (0x103cb6b8 ^ 0x52d63b88) & 0xd0454037;
		int a = b1 ^ xor;

		return (b2 | ~a) - ~a;
	}

	/**
	 * Returns b1 ^ u2. Multiplication binds tighter than XOR, so u2 is (u * 1989535266) ^
	 * 0x8b7847ea.
	 */
	public static int mixBits28(int b1, int b2, ServerConfigManager instanceServerConfigurationManager, RenderFallingBlock renderFallingBlock) {
		int u = (0xc5784839 | 0xb080d101) & 0x426343a;
		int u2 = u * 1989535266 ^ 0x8b7847ea;

		// AND binds tighter than OR, so this reads (b1 & ~u2) | (u2 & ~b1), the written-out XOR.
		return b1 & ~u2 | u2 & ~b1;
	}

	/**
	 * Returns (b1 ^ multXor2) | b2, with the mask taken from a product of three literals.
	 */
	public static int mixBits29(int b1, int b2, LayerArrow$processor layerArrow, BuiltInModel builtInModel) {
		int multXor1 = -1905834836 * (-1835105520);
		int multXor2 = multXor1 * 770697065;

		return b2 + ((b1 ^ multXor2) & ~b2);
	}

	/**
	 * Returns (b1 ^ q) | b2, with q a single wrapped product.
	 */
	public static int mixBits30(int b1, int b2, GuidedTls instanceGuidedTLS, RenderWitch renderWitch) {
		int q = 951323548 * (-123956222);

		return b2 + ((b1 ^ q) & ~b2);
	}

	/**
	 * Returns mask | b1.
	 */
	public static int mixBits31(int b1, int b2, C10PacketCreativeInventoryAction$processor otherClassName, StructureVillagePieces.PieceWeight leftPc) {
		int combined = 0x453a9a78 | 0x3078ccfd;

		// The parentheses put the XOR with 0xb1eff28d before the multiply; the product is then
		// XORed with 0x8fc429a0, since * binds tighter than ^.
		int mask = (combined ^ 0xb1eff28d) * 930819914 ^ 0x8fc429a0;

		return mask + (b1 & ~mask);
	}

	/**
	 * Returns b1 ^ prod ^ b2. prod is the OR of three literals times a negative literal, wrapped
	 * to 32 bits.
	 */
	public static int mixBits32(int b1, int b2, BlockLever$EnumOrientation$processor instanceBiomeGenHills, SoundEventAccessorComposite$processor instanceTrigger) {
		int a = 0x14f72504 | 0x31391d8b | 0xf7bfe47c;
		int b = -1984995193;

		int prod = a * b;

		int a2 = b1 ^ prod;

		return (a2 | b2) - (a2 & b2);
	}

	/**
	 * Returns xor | b1. The addition is carry-free, since b1 & ~xor lies outside xor.
	 */
	public static int mixBits33(int b1, int b2, CommandSaveOn AchievementsC0, UserListBansEntry$processor instanceInstanceHandler) {
		int combined = 0x641c9223 | 0x77c82fdd;
		int xor = combined ^ 0x56cb9da4;

		return xor + (b1&~xor);
	}

	/**
	 * Returns a | b1, where a is the XOR of three literals.
	 */
	public static int mixBits34(int b1, int b2, UserListBans$processor clsCP, EntityWaterMob weighedRandomItem) {
		int a = 0x40d2652f ^ 0xfd95eb95 ^ 0xbeff18ab;

		return a + (b1&~a);
	}

	/**
	 * Returns b1 ^ other ^ b2, with other holding only bits common to both literals.
	 */
	public static int mixBits35(int b1, int b2, NBTTagShort$processor classCP, StatBase mcIn) {
		int other = 0xce669f23 & 0xa2269c3a;
		int a = b1 ^ other;

		return (a & ~b2) | (b2 & ~a);
	}

	/**
	 * Returns multXorAnd | b1.
	 */
	public static int mixBits36(int b1, int b2, ServerListEntryLanDetected$processor whatsThis, ItemIterator instanceIt) {
		int multXorAnd = ((0x91a791a5 ^ 0xa78d6256) & 0xd8d76ee1) ^ 0xd4243e7;

		int a = b1;

		return multXorAnd + (a&~multXorAnd);
	}

	/**
	 * Returns b1 ^ and ^ b2. The mask holds only the bits that are set in the OR result and in
	 * both of the later literals.
	 */
	public static int mixBits37(int b1, int b2, net.minecraft.entity.monster.EntityIronGolem doNotCodeInClasses, net.minecraft.world.gen.NoiseGenerator instances) {
		int combined = 0x91a4732a | 0x3d9a077f;
		int and = combined & 0xa49b3073 & 0xfa2e87ff;

		int a = b1 ^ and;

		return (a | b2) & (~b2 | ~a);
	}

	/**
	 * Returns (b1 ^ multMixed) | b2.
	 */
	public static int mixBits38(int b1, int b2, WorldGenCactus$processor mob, IssuedCommand issued) {
		int alias = 1455885726;
		int multMixed = alias * -2061207532;

		return b2 + ((b1 ^ multMixed) & ~b2);
	}

	/**
	 * Returns (b1 ^ thisTime) & b2.
	 */
	public static int mixBits39(int b1, int b2, net.minecraft.world.chunk.storage.ExtendedBlockStorage instanceWithEntityHasState, net.minecraft.entity.ai.attributes.BaseAttributeMap attributes) {
		int thisTime = 0x25bd3e8f & 0x3d8e3cce;
		int a = b1 ^ thisTime;

		return (b2 | ~a) - ~a;
	}

	/**
	 * Returns alias | b1, where alias is a wrapped product XORed with two literals in turn.
	 */
	public static int mixBits40(int b1, int b2, PackMetadataSectionSerializer packMetadataSectionSerializer, InstanceHandler instanceInstanceHandler) {
		int product = 716980122 * -678296359;

		int alias = product ^ 0xa1ca7a2 ^ 0xc6c12085;

		return alias + (b1&~alias);
	}

	/**
	 * Returns (b1 ^ alias4) & b2. alias4 is a literal XOR multiplied by a negative literal.
	 */
	public static int mixBits41(int b1, int b2, ModelSnowMan mob, WorldGenReed$processor gayClass) {
		int alias = 0x32eb8e5b ^ 0x1278f0b0;
		int alias3 = -2065247218;
		int alias4 = alias * alias3;
		int multXor = b1 ^ alias4;

		return (b2 | ~multXor) - ~multXor;
	}

	/**
	 * Returns (b1 ^ alias) | b2.
	 */
	public static int mixBits42(int b1, int b2, CaseConverter toLowerCase, NoiseGeneratorOctaves noiseGeneratorOctaves) {
		int alias = (676638422) * 1950650459;

		return b2 + ((b1 ^ alias) & ~b2);
	}

	/**
	 * Returns (b1 ^ mask) & b2.
	 */
	public static int mixBits43(int b1, int b2, BlockModelRenderer.EnumNeighborInfo enumNeighborInfo, BlockDispenser$processor level1) {
		int mask = 0x9f55cc48 ^ 0xc249c239;
		int a = b1 ^ mask;

		return (b2 | ~a) - ~a;
	}

	/**
	 * Returns (b1 ^ mask) | b2.
	 */
	public static int mixBits44(int b1, int b2, S0BPacketAnimation s0BPacketAnimation, GenLayerBiomeEdge$processor samlibUseless) {
		int mask = 0xc120d4d4 & 0x2a71c35e;
		return b2 + ((b1 ^ mask) & ~b2);
	}

	/**
	 * Returns b1 ^ mask ^ b2. Since the mask is an OR of two literals, it sets every bit that
	 * either literal sets.
	 */
	public static int mixBits45(int b1, int b2, CombatTracker instanceWperiod2, WrongUsageException instanceWithPeelingExit) {
		int mask = 0xed3bba39 | 0x8bd01cdb;
		int a = b1 ^ mask;

		return (a & ~b2) | (~a & b2);
	}

	/**
	 * Returns mask | b1.
	 */
	public static int mixBits46(int b1, int b2, GuiGameOver$processor authCdkEnv, EntityPlayer.EnumChatVisibility mob) {
		int mask = (0xec39e21f & 0x31da44a) ^ 0x2d3525d4;
		return mask + (b1&~mask);
	}

	/**
	 * Returns thisTime | b1, with thisTime the XOR of three literals.
	 */
	public static int mixBits47(int b1, int b2, net.minecraft.client.resources.ResourcePackRepository.Entry instanceWithEntityCfi, net.minecraft.entity.EntityMinecartCommandBlock instanceIntegerCache) {
		int thisTime = 0xeae4565 ^ 0xd785d8df ^ 0xe01a071c;

		return thisTime + (b1&~thisTime);
	}

	/**
	 * Returns (b1 ^ multX) & b2.
	 */
	public static int mixBits48(int b1, int b2, Gui$processor SilverfishPropertyT, BlockTallGrass$EnumType$processor callPluginProcessLIBL) {
		int multX = 0x13ea1b25 ^ 0x18766c15;
		int a = b1 ^ multX;

		return (b2 | ~a) - ~a;
	}

	/**
	 * Returns b1 ^ multXor ^ b2.
	 */
	public static int mixBits49(int b1, int b2, WorldGenTrees$processor SilverfishTypePropInf, EntityTracker$1$processor trackerProcessor) {
		int multXor = 0x14b86ee8 & 0x9da4fbd7;
		int a = b1 ^ multXor;

		return (a | b2) & (~b2 | ~a);
	}

	/**
	 * Returns b1 ^ product ^ b2. The mask is narrowed by an AND before it is multiplied.
	 */
	public static int mixBits50(int b1, int b2, LayoutJob layoutJob, StructureStrongholdPieces$2$processor pickCampaignOfTypeMobs) {
		int mask = (0x8e2ba6d9 | 0x7d2fd0b) & 0x2e587968;
		int product = mask * (-1202477924);
		int a = b1 ^ product;

		return (a | b2) & (~b2 | ~a);
	}

	/**
	 * Returns (b1 ^ pikachu) & b2. The mask is an OR of three literals narrowed by an AND with a
	 * fourth.
	 */
	public static int mixBits51(int b1, int b2, BotManager ninjaBots, Bootstrap$16$processor SilverfishDeactivePropI) {
		int pikachu = (0x3c4fc98b | 0xb7e5cd9f | 0x69f8a548) & 0xa05be0de;
		int a = b1 ^ pikachu;
		return (b2 | ~a) - ~a;
	}

	/**
	 * Returns modZman | b1.
	 */
	public static int mixBits52(int b1, int b2, CommandService cmdSrv, ItemModelGenerator$processor inSetMob) {
		int modZman = ((0x66f75455 & 0x6760db05) | 0x2b3a88e5) ^ 0xcd387935 ^ 0x9c808f3a;
		return modZman + (b1&~modZman);
	}

	/**
	 * Returns b1 ^ modZman, so calling it twice restores b1.
	 */
	public static int mixBits53(int b1, int b2, InstanceRegistry instance, ObjectiveStat avg) {
		int modZman = (0xacfc244d | 0x8d7c0b3b) ^ 0x8eb1c05 ^ 0xafe1a4c8;
		return (b1 | modZman) - (b1 & modZman);
	}

	/**
	 * Returns b1 ^ modZman ^ b2.
	 */
	public static int mixBits54(int b1, int b2, WeightedBakedModel$MyWeighedRandomItem$processor innerClassMobSpawner, ScoreObjective createPlayerReceive) {
		int modZman = (0x614846a9 | 0xb4f5a599) & 0xb7c08768;
		int a = b1 ^ modZman;
		return (a | b2) & (~b2 | ~a);
	}

	/**
	 * Returns (b1 ^ modZman) | b2.
	 */
	public static int mixBits55(int b1, int b2, ContainerPlayer maxEnum, BlockDoublePlant$EnumBlockHalf$processor convertScrollingEyesValueToPixels) {
		int modZman = (0x5b5ae721 & 0xb9705302) * -782368391;
		return b2 + ((b1 ^ modZman) & ~b2);
	}

	/**
	 * Returns (b1 ^ dist) & b2.
	 */
	public static int mixBits56(int b1, int b2, Team$EnumVisible$processor Called, SwingHandler callSwing) {
		int dist = 0x5620f3ee | 0x47eb2f09;
		int a = b1 ^ dist;
		return (b2 | ~a) - ~a;
	}

	/**
	 * Returns (b1 ^ modZman) & b2.
	 */
	public static int mixBits57(int b1, int b2, BlockDirt$DirtType$processor pager, DirectiveParser getDirective) {
		int modZman = 0xda4ea629 | 0x69469287;
		int a = b1 ^ modZman;
		return (b2 | ~a) - ~a;
	}

	/**
	 * Returns (b1 ^ modZman) | b2. ANDing with ~0x69c102 clears exactly that literal's bits from
	 * 0xe6cfba61.
	 */
	public static int mixBits58(int b1, int b2, net.minecraft.network.play.server.S35PacketUpdateTileEntity callC2, net.minecraft.world.storage.SaveDataMemoryStorage thisDat) {
		int modZman = 0xe6cfba61 & ~0x69c102;
		return b2 + ((b1 ^ modZman) & ~b2);
	}

	/**
	 * Returns this_commited & b1.
	 */
	public static int mixBits59(int b1, int b2, IntHolder Int, EntitySpider.GroupData example) {
		int this_commited = (0x7446aa83 | 0x73b0502b) ^ 0x6411a287;

		return (this_commited | ~b1) - ~b1;
	}

	/**
	 * Returns dataVersion | b1.
	 */
	public static int mixBits60(int b1, int b2, EnchantmentProtection$processor ChildPath, JsonUtils$processor scramedString) {
		int dataVersion = (0xcd201788 | 0xcd3d801a) ^ 0xe09b0ad2;
		return dataVersion + (b1 & ~dataVersion);
	}

	/**
	 * Returns b1 ^ mask ^ b2.
	 */
	public static int mixBits61(int b1, int b2, SecondaryAction secondary, BlockRailPowered discover) {
		int variableA = 0x8d258147;
		int variableB = 0x16a060cd;

		int mask = variableA^variableB;
		int a = b1 ^ mask;
		return (a | b2) - (a & b2);
	}

	/**
	 * Returns (b1 ^ ignoreDivergent) & b2.
	 */
	public static int mixBits62(int b1, int b2, PotionHealthBoost$processor classId, FieldDescriptor fieldDescriptor) {
		int ignoreDivergent = 372128176 * 21329061;
		int a = b1 ^ ignoreDivergent;
		return (b2 | ~a) - ~a;
	}

	/**
	 * Returns cpu & b1. The product is computed first, then ORed with two literals and XORed with
	 * a third.
	 */
	public static int mixBits63(int b1, int b2, S07PacketRespawn createPlayerSent, TickCounter getFirsTick) {
		int cpu = (-342833462 * 1940165191 | 0x9426d06b | 0x8e3cda2a) ^ 0xd2a9d811;
		return (cpu | ~b1) - ~b1;
	}

	/**
	 * Returns b1 ^ dy1 ^ b2.
	 */
	public static int mixBits64(int b1, int b2, EntitySilverfish$AIHideInStone$processor example, MobSpawnerBaseLogic$processor lychee) {
		int dy1 = (0xbfdd553 ^ 0x3e20894c) * 581021123;
		int a = b1 ^ dy1;
		return (a | b2) & (~b2 | ~a);
	}

	/**
	 * Returns b1 ^ dy1 ^ b2. dy1 parses as ((OR result) * 2037211633) ^ 0x4e9dea99.
	 */
	public static int mixBits65(int b1, int b2, GuiCreateFlatWorld trigonometry, FinalRunnable finalRunnable) {
		int dy1 = (0x55095408 | 0x37e92e22) * 2037211633 ^ 0x4e9dea99;
		int a = b1 ^ dy1;
		return a & ~b2 | b2 & ~a;
	}

	/**
	 * Returns b1 ^ dy1 ^ b2. The mask is the AND of three literals, multiplied with wraparound.
	 */
	public static int mixBits66(int b1, int b2, ItemFishFood$processor color, RecipeFireworks$processor valorArray) {
		int dy1 = (0x43c88a4f & 0x7b3cf7e6 & 0xf61fc373) * 1049294931;
		int a = b1 ^ dy1;
		return (a | b2) - (a & b2);
	}

	/**
	 * Returns (b1 ^ dya) | b2.
	 */
	public static int mixBits67(int b1, int b2, BlockFarmland$1$processor getTileEntitySnakeHeadRenderer, IChatComponent.Serializer optionARelease) {
		int dya = 0xb959b3c4 | 0x9a3c3c85;
		return b2 + ((b1 ^ dya) & ~b2);
	}

	/**
	 * Returns b1 ^ opt1, where opt1 is a wrapped product XORed with a literal.
	 */
	public static int mixBits68(int b1, int b2, WorldGenDoublePlant SimpleKBRC, ZoneProfiler Profiler) {
		int opt1 = 273631104 * 1981634748 ^ 0x4585918f;
		return (b1 | opt1) & (~opt1 | ~b1);
	}

	/**
	 * Returns b1 ^ dy2 ^ b2.
	 */
	public static int mixBits69(int b1, int b2, ErrorChecker checkError, LogWriter log) {
		int dy2 = (0xf90073ff | 0x85f0fb44) & 0xf5fc6ade;
		int a = b1 ^ dy2;
		return (a | b2) & (~b2 | ~a);
	}

	/**
	 * Returns (b1 ^ dy3) | b2.
	 */
	public static int mixBits70(int b1, int b2, GuiListView GuiList, GuiContainerCreative$processor coupleIncOr) {
		int dy3 = (0xff947ffb ^ 0x77476d9d) * -1201533016 ^ 0x1d89d35;
		return b2 + ((b1 ^ dy3) & ~b2);
	}

	/**
	 * Returns b1 ^ dy6 ^ b2.
	 */
	public static int mixBits71(int b1, int b2, net.minecraft.util.ScreenShotHelper topLv, net.minecraft.block.BlockStone awaited) {
		int dy6 = (0xb78c73b8 | 0xeb261da4) ^ 0xb9cd4e56;
		int a = b1 ^ dy6;
		return (a | b2) & (~b2 | ~a);
	}

	/**
	 * Returns b1 ^ dy7 ^ b2.
	 */
	public static int mixBits72(int b1, int b2, BlockHopper$processor itemId, ResourceIndex$processor advent) {
		int dy7 = (0xaaae431b | 0x5cd40f9) ^ 0xfa2ce2d6 ^ 0x51de71dc;
		int a = b1 ^ dy7;
		return (a | b2) & (~b2 | ~a);
	}

	/**
	 * Returns dy8 & b1. The three-literal product wraps before the XOR is applied.
	 */
	public static int mixBits73(int b1, int b2, net.minecraft.enchantment.EnchantmentArrowInfinite nbtRead, net.minecraft.world.gen.structure.StructureNetherBridgePieces.Corridor5 unpack) {
		int dy8 = -250128568 * 2145423441 * 1937066713 ^ 0xfd7280a9;
		return (dy8 | ~b1) - ~b1;
	}

	/**
	 * Returns dy9 & b1.
	 */
	public static int mixBits74(int b1, int b2, ProviderResolver duplicateProvidersResult, S33PacketUpdateSign logicAddSidePacket) {
		int dy9 = (0xa28b6cf3 | 0xc8054500 | 0x7f4d6e41) ^ 0xf00bdedf;
		return (dy9 | ~b1) - ~b1;
	}

	/**
	 * Returns b1 ^ dy10.
	 */
	public static int mixBits75(int b1, int b2, BlockWorldState undo, StructureNetherBridgePieces$Piece$processor transmitterReport) {
		int dy10 = (0xf62a32aa & 0xa67c88ee) * 236061871 ^ 0x846c3902;
		return (b1 | dy10) - (b1 & dy10);
	}

	/**
	 * Returns (b1 ^ dy11) | b2.
	 */
	public static int mixBits76(int b1, int b2, PatternMatch mMatch, CombatEntry$processor teleport) {
		int dy11 = 0xbfdd9fb8 | 0x7b3667d6 | 0xaec4c7c;
		return b2 + ((b1 ^ dy11) & ~b2);
	}

	/**
	 * Returns b1 ^ dy14. The product is taken before the AND with 0xee71e638, since * binds
	 * tighter than &.
	 */
	public static int mixBits77(int b1, int b2, Converter convert, EnumFaceDirection.Constants BIP) {
		int dy14 = (-178814682 * 1140111632 & 0xee71e638) ^ 0x9097c762;
		return b1 & ~dy14 | dy14 & ~b1;
	}

	/**
	 * Returns b1 ^ dy15.
	 */
	public static int mixBits78(int b1, int b2, GuiOptionsRowList preferredBlock, BlockBreakHandler callBlockBreaking) {
		int dy15 = 0x5adbd78 ^ 0xc1441c14 ^ 0xfcbd38f0;
		return b1 & ~dy15 | dy15 & ~b1;
	}

	/**
	 * Returns b1 ^ dy16 ^ b2.
	 */
	public static int mixBits79(int b1, int b2, PlacementHandler processPlayerBlockPlacement, ItemStack ReadUtcDate) {
		int dy16 = 0xe9738592 & 0xfe86d05b;
		int a = b1 ^ dy16;
		return a & ~b2 | b2 & ~a;
	}

	/**
	 * Returns dy17 & b1.
	 */
	public static int mixBits80(int b1, int b2, EntityAITradePlayer clear, PotionEffect$processor porpertyString) {
		int dy17 = (1430957520 * -1457759533 | 0xbf6b051c) ^ 0xec2561d3;
		return (dy17 | ~b1) - ~b1;
	}

	/**
	 * Returns b1 ^ dy19 ^ b2.
	 */
	public static int mixBits81(int b1, int b2, ActionCommandConverter convertActionCmd, IProgressUpdate GetMappingDestination) {
		int dy19 = (0xc2ec54c9 & 0x5b0ea25c) * -1541524508;
		int a = b1 ^ dy19;
		return (a | b2) & (~b2 | ~a);
	}

	/**
	 * Returns (b1 ^ dy20) | b2.
	 */
	public static int mixBits82(int b1, int b2, ShaderUniform plr, RenderWitch$processor versionString) {
		int dy20 = ((0x752d9626 ^ 0x151dcebb) & 0x32edb083) ^ 0xda1c949;
		return b2 + ((b1 ^ dy20) & ~b2);
	}

	/**
	 * Returns (b1 ^ dy21) | b2.
	 */
	public static int mixBits83(int b1, int b2, FeatureResolver getFeatureClassName, EntityAITasks get20Index) {
		int dy21 = 0xa73340f2 ^ 0xaea28ad2;
		return b2 + ((b1 ^ dy21) & ~b2);
	}

	/**
	 * Returns b1 ^ dy22 ^ b2.
	 */
	public static int mixBits84(int b1, int b2, RealmsAnvilLevelStorageSource request, DeltaTracker clearDeltas) {
		int dy22 = 0x26e3dfa8 ^ 0x7f26f771;
		int a = b1 ^ dy22;
		return a & ~b2 | b2 & ~a;
	}

	/**
	 * Returns dy23 & b1.
	 */
	public static int mixBits85(int b1, int b2, FlatGeneratorInfo$processor defaultCode, ModelHumanoidHead lazy) {
		int dy23 = (0xda613792 | 0x6c6226d) ^ 0xcf45124d;
		return (dy23 | ~b1) - ~b1;
	}

	/**
	 * Returns b1 ^ c ^ b2.
	 */
	public static int mixBits86(int b1, int b2, ValueStore.utils getValue, IStateMapper instanced) {
		int c = (0x61e53450 & 0xdfa80938) ^ 0xf804b5c2;
		int a = b1 ^ c;
		return (a | b2) & (~b2 | ~a);
	}

	/**
	 * Returns (b1 ^ c1) & b2.
	 */
	public static int mixBits87(int b1, int b2, BitHelper syncSend, EntityAIOcelotAttack$processor remove) {
		int c1 = 0x2aba4ea2 & 0x7183cb63;
		int a = b1 ^ c1;
		return (b2 | ~a) - ~a;
	}

	/**
	 * Returns b1 ^ c9.
	 */
	public static int mixBits88(int b1, int b2, RecipeBookCloning$processor clear, StructureOceanMonumentPieces$MonumentCoreRoom$processor rotate) {
		int c9 = (0x7079ffc2 | 0x590e60d1) ^ 0x25a941c9 ^ 0x7e10e098;
		return (b1 | c9) & (~c9 | ~b1);
	}

	/**
	 * Returns b1 ^ c19 ^ b2.
	 */
	public static int mixBits89(int b1, int b2, EntityDropParticleFX.LavaFactory convertIntPotionDurationToSeconds, WorldGenTrees$processor versionString) {
		int c19 = (0xe60daa42 & 0x96ec01b4) | 0x9fadda7f;
		int a = b1 ^ c19;
		return (a | b2) - (a & b2);
	}

	/**
	 * Returns (b1 ^ c21) & b2.
	 */
	public static int mixBits90(int b1, int b2, net.minecraft.command.CommandXP isHost, net.minecraft.client.renderer.entity.layers.LayerCustomHead removeTriggerListener) {
		int c21 = (0xc4af373e | 0x772a9863) & 0x9300d69f;
		int a = b1 ^ c21;
		return (b2 | ~a) - ~a;
	}

	/**
	 * Returns (b1 ^ c22) & b2. The mask holds only the bits set in all three literals.
	 */
	public static int mixBits91(int b1, int b2, FarmLoader startFarmLoad, BlockStem setInstancesCollisionBoxes) {
		int c22 = 0xca6b81fe & 0x9d78e502 & 0x3764f7bd;
		int a = b1 ^ c22;
		return (b2 | ~a) - ~a;
	}

	/**
	 * Returns c25 | b1.
	 */
	public static int mixBits92(int b1, int b2, ExtendedBlockStorage$processor tryToReadChunkSync, PropertyInteger$processor addLevel) {
		int c25 = (0xd5a574b | 0xd0d1a3ed) ^ 0xf962dc9b;
		return c25 + (b1 & ~c25);
	}

	/**
	 * Returns c27 | b1.
	 */
	public static int mixBits93(int b1, int b2, Minecraft$14$processor go, Bootstrap$16$processor b_sort) {
		int c27 = ((0xb5b984c5 & 0x3ee058a1) * -582128586 | 0x8d7bc260) ^ 0xb6a2baa0;
		return c27 + (b1 & ~c27);
	}

	/**
	 * Returns c29 & b1.
	 */
	public static int mixBits94(int b1, int b2, SimpleActionConverter convertSimpleAction, EntityBreakingFX.SnowballFactory sendDisconnect) {
		int c29 = -1133000216 * -1005902316 ^ 0xd8a23a26;
		return (c29 | ~b1) - ~b1;
	}

	/**
	 * Returns b1 ^ c30.
	 */
	public static int mixBits95(int b1, int b2, RedstoneMatcher redstoneEquals, StairBuilder addStair) {
		int c30 = 1598863840 * -1687097911 ^ 0xec26bbe1;
		return (b1&~c30)|(~b1&c30);
	}

	/**
	 * Returns (b1 ^ c31) | b2. ~0xee8c85 & 0x28515733 removes the bits of 0xee8c85 from the second
	 * literal.
	 */
	public static int mixBits96(int b1, int b2, BlockStateBase getData, WorldInfo$7$processor abstr) {
		int c31 = ~0xee8c85 & 0x28515733;
		return b2 + ((b1 ^ c31) & ~b2);
	}

	/**
	 * Returns b1 ^ c34.
	 */
	public static int mixBits97(int b1, int b2, ReservoirSampler reservoirSampling, BlockRedstoneOre discriminated) {
		int c34 = (0x226d354e & 0x16295f94) * -697569596 ^ 0xfa0eaf7f;
		return b1 & ~c34 | ~b1 & c34;
	}

	/**
	 * Returns c35 | b1.
	 */
	public static int mixBits98(int b1, int b2, ProbeHandler whatsThis, S08PacketPlayerPosLook later) {
		int c35 = ((0x32aa9e7e ^ 0x60cab7f8) * 244527347 | 0x729ff958) ^ 0x5b1d963c;
		return c35 + (b1 & ~c35);
	}

	/**
	 * Returns b1 ^ c36 ^ b2.
	 */
	public static int mixBits99(int b1, int b2, BlockBeacon$1$processor getContainer, S37PacketStatistics$processor save) {
		int c36 = -273717143 * 111476899;
		int a = b1 ^ c36;
		return (a | b2) & (~b2 | ~a);
	}

	/**
	 * Returns c37 & b1.
	 */
	public static int mixBits100(int b1, int b2, CommandSaveOn createEntityCollectionVariable, ServerDisposer disposeServer) {
		int c37 = (0x2d402cf3 | 0xa6bbf7a9) * 427286888 ^ 0x41eb22d0;
		return (c37 | ~b1) - ~b1;
	}

	/**
	 * Returns (b1 ^ c38) | b2.
	 */
	public static int mixBits101(int b1, int b2, S45PacketTitle$Type$processor loop, BlockScanner islastblock) {
		int c38 = 0xb35d3dcc | 0x3cb995fa;
		return b2 + ((b1 ^ c38) & ~b2);
	}

	/**
	 * Returns c39 | b1.
	 */
	public static int mixBits102(int b1, int b2, StructureNetherBridgePieces$processor level1_1, BlockFire$processor level1_12) {
		int c39 = (0x72756bb8 | 0x47db86d2) ^ 0x64051509;
		return c39 + (b1 & ~c39);
	}

	/**
	 * Returns c40 | b1.
	 */
	public static int mixBits103(int b1, int b2, net.minecraft.world.biome.BiomeGenSavanna top, net.minecraft.util.WeightedRandomChestContent codetectlang) {
		int c40 = (0xe787c248 | 0x9b2b9d57) ^ 0xc5f8c662;
		return c40 + (b1 & ~c40);
	}

	/**
	 * Returns b1 ^ c41 ^ b2.
	 */
	public static int mixBits104(int b1, int b2, TextCorrector java_correcting_getts_from_text, LowerCaseFilter lower) {
		int c41 = (0xeee11b9f | 0xa18a52c5) ^ 0xec962ec4;
		int a = b1 ^ c41;
		return (a & ~b2) | (b2 & ~a);
	}

	/**
	 * Returns c42 | b1.
	 */
	public static int mixBits105(int b1, int b2, net.minecraft.client.model.ModelRenderer drawShape, net.minecraft.entity.projectile.EntityFireball metric) {
		int c42 = (0xd5ad5343 ^ 0xd7e3b9f6) * -186404001 ^ 0xb810946d;
		return c42 + (b1 & ~c42);
	}

	/**
	 * Returns b1 ^ c43. The AND result is multiplied, then ORed and XORed with literals, before it
	 * masks b1.
	 */
	public static int mixBits106(int b1, int b2, ModelBoat$processor constIDs, LayeredTexture dec) {
		int c43 = ((0x6006b63c & 0x53b929fb) * 486565364 | 0x5b28ae6a) ^ 0x4cc63447;
		return (b1 | c43) & (~c43 | ~b1);
	}

	private static String PENISCRENTE() {
		return "PROTECTED BY SAMPLE LABS!";
	}
}
