/*
 * Each public static method computes an int only from k, the other int and literal constants,
 * using sums, differences and bitwise operators that reduce to one XOR, OR or AND. The methods
 * read no shared state and call nothing, so the order of calls never changes a result.
 * Multiplications between int literals wrap modulo 2^32. Every literal-only subexpression is a
 * compile-time constant, so each method works against a fixed value. Most bodies rely on the same
 * fact: adding or subtracting two values whose set bits do not overlap produces no carries, so the
 * sum equals their OR and the difference removes those bits exactly.
 */
package xyz;

import net.minecraft.block.BlockBanner;
import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockButtonStone;
import net.minecraft.block.BlockFlower$processor;
import net.minecraft.block.BlockHalfWoodSlab;
import net.minecraft.block.BlockLiquid$processor;
import net.minecraft.block.BlockNote$processor;
import net.minecraft.block.BlockOldLeaf$processor;
import net.minecraft.block.BlockRedFlower;
import net.minecraft.block.BlockRedstoneDiode$processor;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.BlockStoneSlabNew;
import net.minecraft.block.BlockTorch$2$processor;
import net.minecraft.block.BlockTrapDoor$processor;
import net.minecraft.block.state.BlockStateBase;
import net.minecraft.block.state.pattern.BlockPattern$processor;
import net.minecraft.block.state.pattern.BlockStateHelper;
import net.minecraft.client.entity.AbstractClientPlayer$processor;
import net.minecraft.client.gui.GuiClickableScrolledSelectionListProxy;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMemoryErrorScreen;
import net.minecraft.client.gui.GuiScreenOptionsSounds$processor;
import net.minecraft.client.gui.inventory.GuiScreenHorseInventory;
import net.minecraft.client.gui.spectator.ISpectatorMenuObject;
import net.minecraft.client.model.ModelBlaze$processor;
import net.minecraft.client.model.ModelChicken$processor;
import net.minecraft.client.model.ModelSnowMan;
import net.minecraft.client.model.ModelZombie$processor;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EffectRenderer$4$processor;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.particle.EntityFirework$StarterFX$processor;
import net.minecraft.client.particle.EntityHugeExplodeFX;
import net.minecraft.client.particle.EntityLargeExplodeFX$processor;
import net.minecraft.client.particle.EntityPickupFX;
import net.minecraft.client.renderer.ActiveRenderInfo$processor;
import net.minecraft.client.renderer.RegionRenderCacheBuilder;
import net.minecraft.client.renderer.block.model.BlockFaceUV$Deserializer$processor;
import net.minecraft.client.renderer.block.model.BlockPart$Deserializer$processor;
import net.minecraft.client.renderer.block.model.ModelBlock;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition$Variant$processor;
import net.minecraft.client.renderer.chunk.ChunkRenderWorker;
import net.minecraft.client.renderer.entity.RenderBat$processor;
import net.minecraft.client.renderer.entity.RenderCaveSpider;
import net.minecraft.client.renderer.entity.RenderIronGolem$processor;
import net.minecraft.client.renderer.entity.RenderLeashKnot;
import net.minecraft.client.renderer.entity.RenderTNTPrimed;
import net.minecraft.client.renderer.entity.RenderWither;
import net.minecraft.client.renderer.entity.layers.LayerCreeperCharge$processor;
import net.minecraft.client.renderer.entity.layers.LayerIronGolemFlower;
import net.minecraft.client.renderer.texture.LayeredTexture$processor;
import net.minecraft.command.CommandEffect$processor;
import net.minecraft.command.CommandEntityData$processor;
import net.minecraft.command.CommandResultStats$Type$processor;
import net.minecraft.command.CommandWorldBorder;
import net.minecraft.command.server.CommandBroadcast;
import net.minecraft.command.server.CommandTestFor;
import net.minecraft.crash.CrashReportCategory$processor;
import net.minecraft.enchantment.EnchantmentDamage$processor;
import net.minecraft.enchantment.EnchantmentDigging$processor;
import net.minecraft.entity.EntityTrackerEntry$processor;
import net.minecraft.entity.ai.EntityAILookAtVillager;
import net.minecraft.entity.ai.EntityAILookIdle$processor;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOcelotSit$processor;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGuardian$1$processor;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerRepair;
import net.minecraft.inventory.SlotFurnaceFuel;
import net.minecraft.item.ItemAxe$processor;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemCoal;
import net.minecraft.item.ItemLilyPad$processor;
import net.minecraft.item.ItemShears;
import net.minecraft.item.crafting.RecipesWeapons$processor;
import net.minecraft.nbt.NBTTagInt$processor;
import net.minecraft.nbt.NBTTagShort;
import net.minecraft.network.NettyCompressionEncoder;
import net.minecraft.network.NetworkManager$5$processor;
import net.minecraft.network.play.server.S1DPacketEntityEffect;
import net.minecraft.network.play.server.S21PacketChunkData;
import net.minecraft.network.play.server.S2EPacketCloseWindow;
import net.minecraft.pathfinding.PathNavigateGround$processor;
import net.minecraft.realms.DisconnectedRealmsScreen;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.server.management.BanEntry$processor;
import net.minecraft.server.management.LowerStringMap$processor;
import net.minecraft.server.management.PlayerManager;
import net.minecraft.tileentity.TileEntityBanner$processor;
import net.minecraft.tileentity.TileEntityDropper;
import net.minecraft.util.ChatComponentScore$processor;
import net.minecraft.util.CombatEntry;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumTypeAdapterFactory;
import net.minecraft.util.EnumTypeAdapterFactory$processor;
import net.minecraft.util.ResourceLocation$processor;
import net.minecraft.util.ScreenShotHelper$processor;
import net.minecraft.util.StringTranslate;
import net.minecraft.util.Util;
import net.minecraft.village.Village$processor;
import net.minecraft.world.World$processor;
import net.minecraft.world.biome.BiomeGenOcean;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.storage.AnvilChunkLoader;
import net.minecraft.world.chunk.storage.AnvilSaveConverter;
import net.minecraft.world.chunk.storage.ChunkLoader$processor;
import net.minecraft.world.gen.ChunkProviderServer;
import net.minecraft.world.gen.MapGenCavesHell$processor;
import net.minecraft.world.gen.NoiseGeneratorImproved$processor;
import net.minecraft.world.gen.feature.WorldGenPumpkin;
import net.minecraft.world.gen.feature.WorldGenTallGrass$processor;
import net.minecraft.world.gen.feature.WorldGenVines;
import net.minecraft.world.gen.layer.GenLayerEdge;
import net.minecraft.world.gen.structure.StructureMineshaftPieces$Room$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Stairs$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Throne$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces$processor;

// Integer helpers that combine their int arguments with fixed constants; the object parameters are unused.
public class BitMixing {

	private static String PENISCRENTE = "PROTECTED BY ACME CREW!";
	
	/**
	 * Gives (k ^ C) | other, where C is the folded literal expression. Masking with ~other clears
	 * every bit that other has set, so adding other fills those bits without a carry. Example with
	 * k=5, C=3, other=8: 5 ^ 3 = 6, 6 & ~8 = 6, and 6 + 8 = 14, which is 6 | 8. With other=2
	 * instead: 6 & ~2 = 4, and 4 + 2 = 6, which is 6 | 2.
	 */
	public static int mixBits1(int k, int other, ItemBucket bucket, CommandTestFor testFor) {
		k = ((k ^ (0x2cacf47c & 0x88d15524 | 0x2ebb057)) & ~other) + other;
		return k;
	}

	public static int mixBits2(int k, int other, BitMixFirst first, BitMixPartB partB) {
		final int ALEATORIO04 = (0x85218be8 | 0xf190ff1b) ^ 0xdcc3c095;
		// (k | C) - (k & C) equals k ^ C. The OR holds the XOR bits plus the shared bits, and
		// subtracting the shared bits leaves only the XOR. Example with k=6, C=3: 7 - 2 = 5, which
		// is 6 ^ 3.
		k = (k | ALEATORIO04) - (k & ALEATORIO04);
		return k;
	}

	public static int mixBits3(int k, int other, CommandBroadcast broadcast, LayerCreeperCharge$processor processor) {
		// The two multiplications by negative literals wrap in 32-bit arithmetic before the XOR
		// with k. The result is (k ^ C) | other, as in mixBits1.
		k = ((k ^ (0x7a9c4ba ^ 0xa2fa6463) * -211039629 * -1523652414) & ~other) + other;
		return k;
	}
	
	public static int mixBits4(int k, int other, BitMixAlpha alpha, BitMixBeta beta) {
		final int ALEATORIO14 = 0xd78f0b1a ^ 0x6462f4e6 ^ 0xa80d47d8;
		// (k | C) & (~C | ~k) equals k ^ C. By De Morgan the second factor is ~(C & k), so it
		// strips the shared bits from the OR.
		k = (k | ALEATORIO14) & (~ALEATORIO14 | ~k);
		return k;
	}

	public static int mixBits5(int k, int other, RenderLeashKnot knot, BitMixGamma gamma) {
		// The three literals are ORed into C. The result is (k ^ C) | other by the carry-free
		// addition.
		k = ((k ^ (0x65b4876d | 0x197e7b13 | 0xffb60355)) & ~other) + other;
		return k;
	}

	public static int mixBits6(int k, int other, ItemAxe$processor processor, BitMixDelta delta) {
		// Java binds * tighter than ^, so the literal product wraps to an int first and is then
		// XORed with k.
		final int ALEATORIO06 = -65551075 * 1030030368 ^ k;
		// (A | other) & (~other | ~A) equals A ^ other, so the result is k ^ other ^ the wrapped
		// product.
		k = (ALEATORIO06 | other) & (~other | ~ALEATORIO06);
		return k;
	}

	public static int mixBits7(int k, int other, PathNavigateGround$processor processor, EntityHugeExplodeFX.Factory factory) {
		final int ALEATORIO07 = 0xf52fde7d ^ 0xc914d061 ^ 0x36c88db2;
		// (k & ~C) + C equals k | C. Clearing C's bits in k leaves no overlap, so the addition
		// cannot carry. Example with k=6, C=3: 6 & ~3 = 4, and 4 + 3 = 7, which is 6 | 3.
		k = (k & ~ALEATORIO07) + ALEATORIO07;
		return k;
	}

	public static int mixBits8(int k, int other, WorldGenTallGrass$processor processor, RenderTNTPrimed primed) {
		final int ALEATORIO08 = -1805041180 * -992047153 ^ 0x807e95bd;
		// (C | ~k) - ~k equals C & k. C | ~k is ~k plus the bits of C that k has set, added
		// without a carry, and subtracting ~k leaves those bits. Example with k=6, C=3: ~k = -7, 3
		// | -7 = -5, and -5 - (-7) = 2, which is 6 & 3.
		k = (ALEATORIO08 | ~k) - ~k;
		return k;
	}

	public static int mixBits9(int k, int other, EnchantmentDigging$processor processor, ResourceLocation$processor locationProcessor) {
		final int ALEATORIO31 = (0x82b981f5 & 0xd613df13 | 0xab1a10e7) ^ 0x9dfb566b;
		// Bits set only in k, ORed with bits set only in C, give k ^ C. Example with k=6, C=3: 6 &
		// ~3 = 4 and 3 & ~6 = 1, and 4 | 1 = 5.
		return (k & ~ALEATORIO31) | (ALEATORIO31 & ~k);
	}

	public static int mixBits10(int k, int other, ISpectatorMenuObject menuObject, EntityAINearestAttackableTarget.Sorter sorter) { 
		// & binds tighter than ^, so the first three literals are ANDed together before the XOR
		// with the fourth.
		int ALEATORIO93 = 0x630a5057 & 0x1bce9778 & 0x4198068d ^ 0xe719d62;
		// Gives k | C by the same carry-free addition as mixBits7.
		k = (k & ~ALEATORIO93) + ALEATORIO93;
		return k;
	}

	public static int mixBits11(int k, int other, EntityAILookIdle$processor processor, CombatEntry entry) {
		// The three-way product wraps before it is masked with the hex literal. The result is (k ^
		// C) | other.
		k = ((k ^ (-728835183 * 1122549898 * -888436795 & 0x302e6ab5)) & ~other) + other;
		return k;
	}

	public static int mixBits12(int k, int other, Util.EnumOS os, BlockPattern$processor processor) {
		// By precedence this is k ^ (product & mask). The wrapped product is masked first, and
		// only then XORed with k.
		final int ALEATORIO12 = k ^ -390377440 * 267475561 & 0x75c4fc15;
		// (other | ~A) - ~A equals other & A, by the same argument as mixBits8. Example with
		// other=5, A=6: 5 | -7 = -3, and -3 - (-7) = 4, which is 5 & 6.
		k = (other | ~ALEATORIO12) - ~ALEATORIO12;
		return k;
	}

	public static int mixBits13(int k, int other, LayerIronGolemFlower golemFlower, BlockRedFlower redFlower) {
		// (k ^ C) | other, where C is the OR of three literals.
		k = ((k ^ (0x7a077f9e | 0x9ad3b62a | 0x37c100b7)) & ~other) + other;
		return k;
	}

	public static int mixBits14(int k, int other, ChunkPrimer primer, StructureNetherBridgePieces$Throne$processor processor) {
		// The XOR of two literals is multiplied with wraparound and then XORed with a third
		// literal.
		final int ALEATORIO14 = (0x5a9b1e67 ^ 0xbcfd32ce) * -2009569314 ^ 0x7d5112b4;
		// Two-sided mask form of k ^ C, as in mixBits9.
		k = (k & ~ALEATORIO14) | (ALEATORIO14 & ~k);
		return k;
	}

	public static int mixBits15(int k, int other, ActiveRenderInfo$processor processor, NettyCompressionEncoder encoder) {
		final int ALEATORIO33 = 0x8034f0b0 ^ 0x18dcbc68 ^ 0xa5e62a69;
		// k ^ C written as OR minus AND.
		return (k | ALEATORIO33) - (k & ALEATORIO33);
	}

	public static int mixBits16(int k, int other, BitMixEpsilon epsilon, ModelBlaze$processor processor) {
		final int ALEATORIO30 = (0xc0ed8283 & 0x5a65ed94 | 0x3b2221fd) ^ 0x13bbda12 ^ 0x5bf01ef4;
		// Gives C & k by the carry-free subtraction shown in mixBits8.
		k = (ALEATORIO30 | ~k) - ~k;
		return k;
	}

	public static int mixBits17(int k, int other, EnumTypeAdapterFactory factory, BitMixArgWa arg) {
		final int ALEATORIO91 = -2071645614 * 578535107 | 0x2acc6ded;
		// Precedence groups this as (((product | literal) & mask) ^ literal) | ~k. Subtracting ~k
		// leaves that folded value ANDed with k.
		return (ALEATORIO91 & 0x32541322 ^ 0x123982c5 | ~k) - ~k;
	}

	public static int mixBits18(int k, int other, BitMixZeta zeta, BitMixEta eta){
		final int ALEATORIO17 = k ^ (0xd2a70d31 ^ 0x75887806);
		// Gives other & A, where A is k XORed with the folded literal.
		return (other | ~ALEATORIO17) - ~ALEATORIO17;
	}
	
	public static int mixBits19(int k, int other, EntityTrackerEntry$processor processor, ContainerRepair repair) {
		final int ALEATORIO19 = (0x5c04fd31 | 0xb1f4a492 | 0x1a18546b) ^ 0x695bd4b4 ^ 0xb4d461db;
		// k ^ C, with C built from an OR of three literals followed by two XORs.
		return (k | ALEATORIO19) - (k & ALEATORIO19);
	}

	public static int mixBits20(int k, int other, TileEntityDropper dropper, GuiIngameMenu menu) {
		final int ALEATORIO89 = (0x663ecd74 ^ 0x74286c06) * -3525284 * -1239616747 ^ 0x46363cf9;
		// C & k, where C comes from a wrapped product of the XOR and two negative literals.
		return (ALEATORIO89 | ~k) - ~k;
	}

	public static int mixBits21(int k, int other, ModelChicken$processor processor, ModelBlockDefinition$Variant$processor variantProcessor) {
		final int ALEATORIO73 = (0xb1fc2de4 & 190388275 * 343279363 * 539869625) ^ 0xb7c75d4c;
		// Inside the parentheses the three-way product is computed before the AND with the hex
		// literal. The method gives k | C.
		k = (k & ~ALEATORIO73) + ALEATORIO73;
		return k;
	}

	public static int mixBits22(int k, int other, BlockOldLeaf$processor processor, Items items) {
		// & binds tighter than ^, so the masked literal expression is XORed with k last.
		final int ALEATORIO22 = ((0x833589bc | 0x9ba91d60) ^ 0x8e629612) & 0xba45943f ^ k;
		// other ^ A by OR minus AND, which is other ^ k ^ the folded constant.
		k = (other | ALEATORIO22) - (ALEATORIO22 & other);
		return k;
	}

	public static int mixBits23(int k, int other, EntityDamageSourceIndirect damageSource, EnumTypeAdapterFactory$processor processor) {
		final int ALEATORIO23 = 953072425 * -1411747920 ^ 0x79ee2dc5;
		// The product wraps before the XOR. The method gives k | C.
		k = (k & ~ALEATORIO23) + ALEATORIO23;
		return k;
	}

	public static int mixBits24(int k, int other, BitMixTheta theta, WorldGenVines vines) {
		final int ALEATORIO24 = (0x7fba51df & 0x44eef5fb | 0x9a1b15a6) ^ 0xe5b30008;
		// k | C by carry-free addition.
		k = (k & ~ALEATORIO24) + ALEATORIO24;
		return k;
	}

	public static int mixBits25(int k, int other, BitMixIota iota, PlayerManager manager) {
		final int ALEATORIO25 = (0xee82ef09 & 0xaa25a11b | 0x64b7ade8 | 0xbec60aaa) ^ 0xca2a3d55;
		// k ^ C. The constant is an OR of three literals, masked, then XORed.
		k = (k | ALEATORIO25) - (k & ALEATORIO25);
		return k;
	}
	
	public static int mixBits26(int k, int other, BitMixKappa kappa, EntityPickupFX fx) {
		final int ALEATORIO26 = (0xdb7274c2 & 0x3d503368 & 0xbf587ff9) ^ k;
		// other ^ A, which is other ^ k ^ the ANDed literals.
		k = (ALEATORIO26 | other) - (ALEATORIO26 & other);
		return k;
	}
	
	public static int mixBits27(int k, int other, EntityFirework$StarterFX$processor processor, IntegratedServer server) {
		final int ALEATORIO27 = k ^ (-725456183 * 281838130 | 0xcd983f93);
		// other & (k ^ C), where C is the wrapped product ORed with a literal.
		return (other | ~ALEATORIO27) - ~ALEATORIO27;
	}

	public static int mixBits28(int k, int other, EffectRenderer renderer, BlockNote$processor processor) {
		// The whole literal expression folds to one value. Subtracting ~k leaves that value ANDed
		// with k.
		k = ((0xb2ce8302 ^ 0x7493d159) * 738689018 ^ 0x17d00ce1 ^ 0xf6f0ee99 | ~k) - ~k;
		return k;
	}

	public static int mixBits29(int k, int other, ChunkLoader$processor processor, BitMixLambda lambda) {
		final int ALEATORIO29 = (0xf8422299 ^ 0xc58656b3) & 0x3caeab54 ^ 0x1f9b4560;
		// k ^ C in the two-sided mask form.
		return (k & ~ALEATORIO29) | (ALEATORIO29 & ~k);
	}

	public static int mixBits30(int k, int other, BlockLiquid$processor processor, EnchantmentDamage$processor damageProcessor) {
		final int ALEATORIO30 = 0x20c2d9ac ^ 0x5d5dcfc2 ^ 0xa869c831 ^ 0x26ea533e ^ 0xe8d6806a;
		// Five literals XORed into C; the method gives k | C.
		k = (k & ~ALEATORIO30) + ALEATORIO30;
		return k;
	}

	public static int mixBits31(int k, int other, BitMixMu mu, EntityMooshroom mooshroom) {
		final int ALEATORIO31 = k ^ (1366121458 * 1418996919 * -1099925161);
		// other & (k ^ P), where P is the product of three literals taken mod 2^32.
		return (other | ~ALEATORIO31) - ~ALEATORIO31;
	}

	public static int mixBits32(int k, int other, BitMixArgWw arg, MoreKb.MoreKbMode mode) {
		// C & k, with C folded from OR and three XORs.
		k = ((0xe5b522b5 | 0x8ab7faa) ^ 0x976f74df ^ 0xa1b0f6ce ^ 0xc5aede71 | ~k) - ~k;
		return k;
	}

	public static int mixBits33(int k, int other, BlockFaceUV$Deserializer$processor processor, BitMixNu nu) {
		final int ALEATORIO33 = k ^ (0x376d1ae2 ^ 0x29def82d);
		// other & (k ^ C).
		return (other | ~ALEATORIO33) - ~ALEATORIO33;
	}

	public static int mixBits34(int k, int other, ModelSnowMan snowMan, Colorizers.IColorizer colorizer) {
		final int ALEATORIO34 = 1632123684 * -473281167 & 0xb40e711a ^ 0xc3d81630;
		// (k ^ C) | other.
		k = ((k ^ ALEATORIO34) & ~other) + other;
		return k;
	}

	public static int mixBits35(int k, int other, EntityCreeper creeper, CommandWorldBorder border) {
		final int ALEATORIO35 = 0xa67a1f25 ^ 0xaf811313 | 0xcf4ed967;
		// other & (k ^ C), with k ^ C written out twice. Both copies match because k is never
		// reassigned here.
		return (other | ~(k ^ ALEATORIO35)) - ~(k ^ ALEATORIO35);

	}

	public static int mixBits36(int k, int other, RenderIronGolem$processor processor, BlockStoneBrick brick) {
		// C is an XOR/OR expression times a negative literal, wrapped. The result is (k ^ C) |
		// other.
		k = ((k ^ (0x18d4f6b3 ^ 0x23195c9a | 0xf7cff456) * -2134667337) & ~other) + other;
		return k;
	}

	public static int mixBits37(int k, int other, S1DPacketEntityEffect packet, RegionRenderCacheBuilder builder) {
		final int ALEATORIO37 = k ^ -1007320981 * 393338420;
		// other ^ k ^ P, where P is the wrapped product.
		return (other | ALEATORIO37) - (ALEATORIO37 & other);
	}

	public static int mixBits38(int k, int other, CommandResultStats$Type$processor processor, BitMixXi xi) {
		final int ALEATORIO38 = k ^ (0xee88830a ^ 0xbbab8148);
		// other & (k ^ C).
		return (other | ~ALEATORIO38) - ~ALEATORIO38;
	}
	
	public static int mixBits39(int k, int other, DisconnectedRealmsScreen screen, BlockTrapDoor$processor processor) {
		// other & (k ^ C). The local is scoped to this method.
		final int ALEATORIO40 = k ^ ((0x7f6193fe | 0xbf0a57dc) ^ 0xbeefff89);
		return (other | ~ALEATORIO40) - ~ALEATORIO40;
	}

	public static int mixBits40(int k, int other, ScreenShotHelper$processor processor, ModelZombie$processor zombieProcessor) {
		final int ALEATORIO40 = 0x7b4462ea & 0xe678c954 ^ k;
		// By precedence A = (c1 & c2) ^ k. The return is A ^ other in the AND-of-OR form.
		return (ALEATORIO40 | other) & (~other | ~ALEATORIO40);
	}

	public static int mixBits41(int k, int other, RecipesWeapons$processor processor, ItemShears shears) {
		// The folded literal ANDed with k, by the subtraction of ~k.
		return (0xe750df64 ^ 0x6ac16121 ^ 0xa8e0b524 | ~k) - ~k;
	}

	public static int mixBits42(int k, int other, GuiScreenHorseInventory inventory, BlockTorch$2$processor processor) {
		final int ALEATORIO42 = (0xc5439aec & -1382795872 * -486694278) * -716562410 ^ k;
		// A ^ other, with A built from a masked wrapped product XORed with k.
		return (ALEATORIO42 | other) & (~other | ~ALEATORIO42);
	}

	public static int mixBits43(int k, int other, BanEntry$processor processor, S2EPacketCloseWindow packet) {
		final int ALEATORIO43 = (0xb5f82ac2 & 0xb9579240 & 0x337d428c) ^ 0x1d3dacee ^ 0x24e37fc;
		// k | C.
		k = (k & ~ALEATORIO43) + ALEATORIO43;
		return k;
	}
	

	public static int mixBits44(int k, int other, ModelBlock block, ChatComponentScore$processor processor) {
		// (k ^ C) | other.
		k = ((k ^ ((0xec0d9a65 ^ 0x3e39d2a3) & 0xdea055ea | 0x3711775a)) & ~other) + other;
		return k;
	}

	public static int mixBits45(int k, int other, BitMixOmicron omicron, BitMixPi pi) {
		// The AND of two literals is multiplied with wraparound. The result is (k ^ C) | other.
		k = ((k ^ (0x8b15625e & 0x8d812550) * 1479586885) & ~other) + other;
		return k;
	}

	public static int mixBits46(int k, int other, BitMixRho rho, ChunkRenderWorker worker) {
		// C & k.
		k = ((0x173841c8 ^ 0xcba6f68 | 0xb12284e6) ^ 0xbf435052 | ~k) - ~k;
		return k;
	}

	public static int mixBits47(int k, int other, AnvilChunkLoader loader, AbstractClientPlayer$processor processor) {
		final int ALEATORIO47 = k ^ (0xec5ba52e | 0xb9645f17);
		// A ^ other, where A = k ^ (c1 | c2).
		return (ALEATORIO47 | other) & (~other | ~ALEATORIO47);
	}

	public static int mixBits48(int k, int other, BitMixArgGn arg, EntityAILookAtVillager lookAtVillager) {
		final int ALEATORIO48 = 0x39ec315c & (-1803767531 * 1069260974) ^ 0x4d59238;
		// The parenthesised product is ANDed with the first literal and XORed with the second. The
		// return is k ^ C.
		return (k | ALEATORIO48) - (k & ALEATORIO48);
	}

	public static int mixBits49(int k, int other, EntityJumpHelper jumpHelper, GuiMemoryErrorScreen screen) {
		final int ALEATORIO49 = -878348150 * 348221711 ^ 0xb6b3ff38;
		// k | C.
		k = (k & ~ALEATORIO49) + ALEATORIO49;
		return k;
	}

	public static int mixBits50(int k, int other, BitMixSigma sigma, MapGenCavesHell$processor processor) {
		final int ALEATORIO50 = (0xf3cba030 | 0xe9c7303e) * -649212649 & 0xa8638d38 ^ k;
		// A | other by carry-free addition, with A = (masked wrapped product) ^ k.
		k = (ALEATORIO50 & ~other) + other;
		return k;
	}
	
	public static int mixBits51(int k, int other, BitMixing mixing, BitMixTau tau) {
		// C & k, where C is a three-way wrapped product, ORed, then XORed.
		return ((-116563397 * -953988702 * 641802831 | 0x43eead49) ^ 0xe46ad892 | ~k) - ~k;

	}

	public static int mixBits52(int k, int other, BitMixUpsilon upsilon, GuiClickableScrolledSelectionListProxy proxy) {
		final int ALEATORIO52 = k ^ (1963592127 * 778219421);
		// other ^ k ^ P.
		return (ALEATORIO52 | other) - (ALEATORIO52 & other);
	}

	public static int mixBits53(int k, int other, NoiseGeneratorImproved$processor processor, SlotFurnaceFuel fuelSlot) {
		final int ALEATORIO53 = 0x9001a69f ^ (0x4748cdb ^ 0x88628d8a) * 846178708 & 0x997d78c3;
		// By precedence C = literal ^ ((xor * literal) & mask). The result is k ^ C.
		k = (k & ~ALEATORIO53) | (ALEATORIO53 & ~k);
		return k;
	}

	public static int mixBits54(int k, int other, World$processor processor, AnvilSaveConverter converter) {
		final int ALEATORIO54 = k ^ (841135758 * 1136226373 ^ 0x382dd3b8) & 0xc70dcdcc;
		// other & (k ^ M), where M is the masked expression.
		return (other | ~ALEATORIO54) - ~ALEATORIO54;
	}

	public static int mixBits55(int k, int other, BitMixArgNn arg, EntityAIMoveTowardsTarget moveTowardsTarget){
		final int ALEATORIO55 = 0xbfc420a & 0x6f93240a ^ k;
		// other & (k ^ (c1 & c2)).
		return (other | ~ALEATORIO55) - ~ALEATORIO55;
	}

	public static int mixBits56(int k, int other, StructureVillagePieces$processor processor, BitMixer10 mixer){
		final int MASK30 = k ^ ((0xbaaca9f2 | 0x4e4e161c) ^ 0x35c0cf5d | 0xddbaa8f9);
		// other ^ k ^ C.
		return (MASK30 | other) - (MASK30 & other);
	}

	public static int mixBits57(int k, int other, NetworkManager$5$processor processor, BiomeGenOcean ocean){
		final int MASK31 = k ^ 0xda773b6 & 0x84f07fda;
		// A = k ^ (c1 & c2). The return is A ^ other in the two-sided mask form.
		return MASK31 & ~other | other & ~MASK31;
	}

	public static int mixBits58(int k, int other, BlockBed.EnumPartType partType, BitMixArgPy arg) {
		final int ALEATORIO93 = k ^ (0xc5e39fa5 ^ 0x2f653b63 | 0xae6a2338) * -1252480721;
		// A ^ other, with A = k ^ (wrapped product).
		return (ALEATORIO93 | other ) & (~other | ~ALEATORIO93);
	}
	
	public static int mixBits59(int k, int other, BlockStoneSlabNew slab, StringTranslate translate) {
		final int ALEATORIO59 = k ^ ((0x77cdff6b | 0xc06c3500) * -1539270576);
		// A ^ other.
		return (ALEATORIO59 | other) & (~other | ~ALEATORIO59);
	}

	public static int mixBits60(int k, int other, BlockStateBase stateBase, EffectRenderer$4$processor processor) {
		final int ALEATORIO60 = 32130813 * 1618310738 & 0xd2616ef7 ^ 0x679f9b16;
		// (k ^ C) | other.
		k = ((k ^ ALEATORIO60) & ~other) + other;
		return k;
	}
	
	public static int mixBits61(int k, int other, Chunk.EnumCreateEntityType createType, BlockPart$Deserializer$processor processor) {
		// C & k, with four literals XORed into C.
		return (0xeb008d85 ^ 0xbefd9962 ^ 0x700800fc ^ 0x80b93ce | ~k) - ~k;

	}

	public static int mixBits62(int k, int other, NBTTagShort tag, BitMixA mixA) {
		// C & k.
		return ((0xa7c58269 ^ 0x7a7ca803) & 0x613be42d & 0xafed810c ^ 0x3e2d6083 | ~k) - ~k;
	}

	public static int mixBits63(int k, int other, BitMixArgNz arg, RenderCaveSpider spider) {
		final int ALEATORIO63 = k ^ (-1833421182 * -632806486);
		// A ^ other, with A = k ^ P.
		return ALEATORIO63 & ~other | other & ~ALEATORIO63;
	}

	public static int mixBits64(int k, int other, CrashReportCategory$processor processor, BitMixPhi phi) {
		final int ALEATORIO64 = (0xaa9de76f & 0xc6909b02 & 0xa9eec655) * 1810755745 ^ 0xa5ee741d;
		// k | C.
		k = (k & ~ALEATORIO64) + ALEATORIO64;
		return k;
	}

	public static int mixBits65(int k, int other, EntityFireball fireball, BitMixChi chi) {
		// C & k.
		k = ((-2050424297 * -1794115786 ^ 0xc2cbbe8e) * -673318705 ^ 0x677da7bd | ~k) - ~k;
		return k;
	}

	public static int mixBits66(int k, int other, BitMixArgCr arg, ChunkProviderServer provider){
		final int ALEATORIO66 = k ^ (0x5d1823f & 0x817c1785 | 0x64209ca8);
		// A ^ other.
		return (ALEATORIO66 | other) & (~other | ~ALEATORIO66);
	}

	public static int mixBits67(int k, int other, ItemLilyPad$processor processor, BlockBanner banner) {
		final int ALEATORIO67 = (0xb7a8b58c | 0xbb7aa337) ^ 0xb7a4d94f;
		k = (k & ~ALEATORIO67) + ALEATORIO67;
		// k | C.
		return k;
	}

	public static int mixBits68(int k, int other, EntityLargeExplodeFX$processor processor, ItemCoal coal) {
		final int ALEATORIO68 = (0xa620c033 ^ 0xda4a1c32 | 0xc943952f) * 182909202 ^ k;
		// A ^ other, where A is the wrapped product XORed with k.
		return ALEATORIO68 & ~other | other & ~ALEATORIO68;
	}

	public static int mixBits69(int k, int other, EntityItemFrame itemFrame, BitMixArgXa arg){
		final int ALEATORIO67 = 0xdbe1d72a & 0xe15c9f0c ^ 0xbae25160;
		// (k ^ C) | other.
		return  ((k ^ ALEATORIO67) & ~other) + other;
	}

	public static int mixBits70(int k, int other, LowerStringMap$processor processor, BlockHalfWoodSlab slab) {
		final int ALEATORIO70 = k ^ (0xc1997e87 & 0x4579863 ^ 0xe27d5eb0);
		// A ^ other.
		return (ALEATORIO70 | other) & (~other | ~ALEATORIO70);
	}

	public static int mixBits71(int k, int other, BlockButtonStone button, EntityBreakingFX fx) {
		final int ALEATORIO71 = 0x9ca0f489 ^ 0xad19ffc9 ^ 0x222a176b;
		// k ^ C.
		return (k | ALEATORIO71) - (k & ALEATORIO71);
	}

	public static int mixBits72(int k, int other, GenLayerEdge.Mode mode, EntityAIOcelotSit$processor processor) {
		final int ALEATORIO72 = -766352695 * -517108764 ^ 0x1ca68a47;
		// k ^ C.
		return (k | ALEATORIO72) - (k & ALEATORIO72);
	}

	public static int mixBits73(int k, int other, GuiScreenOptionsSounds$processor processor, S21PacketChunkData chunkData) {
		final int ALEATORIO66 = (0x62d33703 | 0x7f12c5e3) & 0x400d9442 ^ k;
		// other & A.
		return (other | ~ALEATORIO66) - ~ALEATORIO66;
	}

	public static int mixBits74(int k, int other, CommandEffect$processor processor, BitMixArgGh arg){
		final int ALEATORIO67 = (0xafa6ff55 ^ 0x16f4b979) & 0x40f977ad;
		// (k ^ C) | other.
		return  ((k ^ ALEATORIO67) & ~other) + other;
	}

	public static int mixBits75(int k, int other, BitMixPsi psi, LayeredTexture$processor processor) {
		final int ALEATORIO70 = (0x5d9d9c12 & 0x1d0c4c13) ^ k;
		// other & A.
		return (other | ~ALEATORIO70) - ~ALEATORIO70;
	}

	public static int mixBits76(int k, int other, EntityRabbit.RabbitJumpHelper jumpHelper, Village$processor processor) {
		// C & k.
		return ((0x3e03c971 & 0xe5191b0d ^ 0x6ccf520b) & 0x93568076 ^ 0x2020896a | ~k) - ~k;

	}

	public static int mixBits77(int k, int other, StructureMineshaftPieces$Room$processor processor, StructureNetherBridgePieces$Stairs$processor stairsProcessor){
		final int ALEATORIO73 = ((0x5064033d | 0xc5571dc8) ^ 0xd822e847) & 0x71d5b424 ^ 0x9218775;
		// k ^ C.
		return (k | ALEATORIO73) - (k & ALEATORIO73);
	}

	public static int mixBits78(int k, int other, CommandEntityData$processor processor, BitMixArgVx arg) {
		final int ALEATORIO74 = (0x2a932d9e & 0x194975c4) * -482397419 ^ 0x21eb14c1;
		// Addition commutes, so this is the same k | C form as mixBits7.
		return ALEATORIO74 + (k & ~ALEATORIO74);
	}

	public static int mixBits79(int k, int other, BlockStateHelper stateHelper, TileEntityBanner$processor processor) {
		// C & k.
		return (1077601071 * -186473707 ^ 0x2282c1d6 | ~k) - ~k;
	}

	public static int mixBits80(int k, int other, RenderBat$processor processor, BlockFlower$processor flowerProcessor) {
		final int ALEATORIO73 = -930374784 * -840495955 ^ k;
		// A | other, with A = P ^ k.
		k = (ALEATORIO73 & ~other) + other;
		return k;
	}

	public static int mixBits81(int k, int other, StructureStrongholdPieces pieces, NBTTagInt$processor processor) {
		// C & k.
		return ((0x6dccaaf2 & 0x5cc6f399 | 0x956ef533) ^ 0xe49c6318 | ~k) - ~k;
	}

	public static int mixBits82(int k, int other, RenderWither wither, EnumFacing.Plane plane) {
		final int ALEATORIO82 = k ^ (0x560aa896 ^ 0xaba38b75);
		// other & A.
		return (other | ~ALEATORIO82) - ~ALEATORIO82;
	}
	
	public static int mixBits83(int k, int other, WorldGenPumpkin pumpkin, BlockStoneSlab slab) {
		final int ALEATORIO83 = k ^ 0x3dde74c0 & 0x34e3c81f & 0x5e855217;
		// other ^ A, where A = k ^ (three ANDed literals).
		return (other | ALEATORIO83) - (ALEATORIO83 & other);
	}

	public static int mixBits84(int k, int other, BitMixArgL arg, EntityGuardian$1$processor processor) {
		final int ALEATORIO84 = k ^  (0xc71531ae | 0x76b70067 | 0x7e41b2e3) * -367705928;
		// other & A.
		return (other | ~ALEATORIO84) - ~ALEATORIO84;
	}
	
	public static int mixBits85(int k, int other, BitMixArgD argD, BitMixArgA argA) {
		// The carry-free addition is written with other first. The result is (k ^ C) | other.
		return other + ( (k ^ (-24825543 * -988775147  & 0xd0c7636a) * -1981710857) & ~other );
	}
	
	public static int mixBits86(int k, int other, BitMixArgRi arg, BlockRedstoneDiode$processor processor) {
		final int ALEATORIO86 = k ^ 0x7fe5a05 & 0xf652b4f9;
		// other & (k ^ (c1 & c2)).
		return (other | ~ALEATORIO86) - ~ALEATORIO86;
	}
	
	private static String PENISCRENTE() {
    	return "PROTECTED BY ACME CREW!";
	}
}
