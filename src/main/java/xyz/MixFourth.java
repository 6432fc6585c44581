/*
 * Static int helpers of the same kind, each reducing to AND, OR or XOR of input with a folded
 * constant, and in some methods with value1. They keep no state, and each result comes only from
 * the int arguments. All constant arithmetic, including literal products, wraps modulo 2^32 at
 * compile time.
 */
package xyz;

import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.material.MaterialLogic;
import net.minecraft.block.state.pattern.FactoryBlockPattern;
import net.minecraft.client.gui.GuiErrorScreen;
import net.minecraft.client.gui.GuiScreenCustomizePresets;
import net.minecraft.client.gui.GuiScreenRealmsProxy;
import net.minecraft.client.gui.spectator.categories.SpectatorDetails;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.particle.EntityFootStepFX;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderPotion;
import net.minecraft.client.renderer.texture.LayeredTexture;
import net.minecraft.client.renderer.texture.Stitcher;
import net.minecraft.client.resources.data.IMetadataSection;
import net.minecraft.command.server.CommandListBans;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.NpcMerchant;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.inventory.ContainerMerchant;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.crafting.RecipesMapExtending;
import net.minecraft.network.play.server.S28PacketEffect;
import net.minecraft.server.management.UserListEntry;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeEndDecorator;
import net.minecraft.world.biome.BiomeGenMutated;
import net.minecraft.world.gen.feature.WorldGenCactus;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.storage.MapData;

// Integer bit-mixing helpers; the object parameters are not used.
public class MixFourth {

	/**
	 * & binds tighter than ^, so the two literals are ANDed before input is XORed in. The return
	 * (v | ~m) - ~m equals v & m; for example, v=0110 and m=0011 give 0111 - 0100 = 0011.
	 */
	public static int mixFourthOne(int input, int value1, MapData data, UtilsHolder.utils utils) {
		int mixed = input ^ 0x929b7860 & 0x99ae7a1a;
		return (value1 | ~mixed) - ~mixed;
	}
	
	/**
	 * Returns constant | input; the addends share no bits, so the addition cannot carry.
	 */
	public static int mixFourthTwo(int input, int value1, IEntityLivingData data, EnumSkyBlock block) {
		int constant = 0xd1cb79a & 0x32f22750 ^ 0x34c1905a;
		return constant + (input & ~constant);
	}
	
	/**
	 * The literal chain folds to one constant, and the result is constant | input.
	 */
	public static int mixFourthThree(int input, int value1, MaterialLogic logic, Float3Uniform uniform) {
		int constant = 0xfcce54e7 & 0xa7b99fae ^ 0x2c6b48f3 ^ 0x4e1ef6ef ^ 0xe3a296df;
		return constant + (input & ~constant);
	}
	
	/**
	 * The masked literal is multiplied before the XOR, since * binds tighter than ^. The result is
	 * value1 & mixed.
	 */
	public static int mixFourthFour(int input, int value1, OrderHolder order, UserListEntry entry) {
		int mixed = input ^ (0x2f48c42b & 0x866b5c63 & 0x6f7008ab) * -799402497;
		return (value1 | ~mixed) - ~mixed;
	}
	
	/**
	 * v + ((input ^ k) & ~v) equals v | (input ^ k), where k is the wrapped literal product.
	 */
	public static int mixFourthFive(int input, int value1, StatFileWriter writer, RecipesMapExtending extending) {
		return value1 + ((input ^ -2088814811 * -1180898265) & ~value1);
	}
	
	/**
	 * (c | ~input) - ~input equals c & input, so only input affects the result.
	 */
	public static int mixFourthSix(int input, int value1, ModelGhast ghast, ParamHolder param) {
		return (0x4f80af04 & 0x379024d5 ^ 0x380be8a | ~input) - ~input;
	}
	
	/**
	 * Returns value1 | (input ^ k), where k is the OR of three literals.
	 */
	public static int mixFourthSeven(int input, int value1, QueueHolder queue, BiomeGenMutated mutated) {
		return value1 + ((input ^ (0x7f2b15fe | 0x82f6d00 | 0xea87babd)) & ~value1);
	}
	
	/**
	 * The OR and XOR are masked before input is XORed in, and the result is value1 & mixed.
	 */
	public static int mixFourthEight(int input, int value1, NpcMerchant merchant, GuiScreenRealmsProxy proxy) {
		int mixed = input ^ (0x62ef9dd2 ^ 0xf52f3ca3 | 0xabc2342a) & 0x67231d28;
		return (value1 | ~mixed) - ~mixed;
	}
	
	/**
	 * Returns constant | input.
	 */
	public static int mixFourthNine(int input, int value1, WorldProvider provider, BlockDoublePlant.EnumBlockHalf half) {
		int constant = 0x55ae6dae & 0x16a550d8 & 0x605780a7 ^ 0xe7f8752c ^ 0xe68de3f3;
		return constant + (input & ~constant);
	}
	
	/**
	 * The product wraps twice: once inside the OR and once after it. The result is constant |
	 * input.
	 */
	public static int mixFourthTen(int input, int value1, LayerHolder layer, YieldHolder yieldHolder) {
		int constant = (1361582758 * 1728622983 | 0x35abb2bd) * -231555666 ^ 0xc0b8380;
		return constant + (input & ~constant);
	}
	
	/**
	 * Returns input ^ constant ^ value1.
	 */
	public static int mixFourthEleven(int input, int value1, BitMixKey key, GuiScreenCustomizePresets presets) {
		int mixed = input ^ (0x32f7bdf4 ^ 0xa9b1216f);
		return (mixed | value1) & (~value1 | ~mixed);
	}
	
	/**
	 * Returns constant | input.
	 */
	public static int mixFourthTwelve(int input, int value1, PathHolder path, LevelHolder level) {
		int constant = (0xbea1ddc ^ 0xa9c13fc9 | 0xc1349351) ^ 0xcdd06ed9;
		return constant + (input & ~constant);
	}
	
	/**
	 * Returns constant | input, with the constant built from a wrapped product XORed with a
	 * literal.
	 */
	public static int mixFourthThirteen(int input, int value1, NetworkPlayerInfo info, FrameHolder frame) {
		int constant = -787237989 * 1296110451 ^ 0xbff10bf5;
		return constant + (input & ~constant);
	}
	
	/**
	 * Returns constant | input.
	 */
	public static int mixFourthFourteen(int input, int value1, LayeredTexture texture, IMetadataSection section) {
		int constant = (0xfd0d463d | 0x6fe92208) ^ 0xdb998953;
		return constant + (input & ~constant);
	}
	
	/**
	 * input & ~c | c & ~input keeps the bits set in exactly one operand, which is input ^ c. For
	 * example, 1100 and 1010 give 0100 | 0010 = 0110.
	 */
	public static int mixFourthFifteen(int input, int value1, GraphHolder graph, MetaHolder meta) {
		int constant = (0xc0a85fde & 0x77c8bb1c | 0x62a5a461) ^ 0x668b89b1;
		return input & ~constant | constant & ~input;
	}
	
	/**
	 * (m | v) - (m & v) is m ^ v, so the result is input ^ constant ^ value1.
	 */
	public static int mixFourthSixteen(int input, int value1, Operand operand, SpectatorDetails details) {
		int mixed = input ^ (0x3992b6ff | 0xb8c94c1e | 0x594691a4);
		return (mixed | value1) - (mixed & value1);
	}
	
	/**
	 * Same XOR form as the method above, with a different constant.
	 */
	public static int mixFourthSeventeen(int input, int value1, WorldGenCactus cactus, GuiErrorScreen screen) {
		int mixed = input ^ (0x16460aba ^ 0xd473d6b7 | 0xc4c5e73);
		return (mixed | value1) - (mixed & value1);
	}
	
	/**
	 * The and/or form gives input ^ constant ^ value1.
	 */
	public static int mixFourthEighteen(int input, int value1, InventoryPlayer player, RenderBiped biped) {
		int mixed = input ^ (0xf3a9013e | 0x137b5e94);
		return (mixed | value1) & (~value1 | ~mixed);
	}
	
	/**
	 * The masked product wraps before the XOR, and the return is input ^ constant.
	 */
	public static int mixFourthNineteen(int input, int value1, FactoryBlockPattern pattern, BlockHolder blockHolder) {
		int constant = (0x572e09f1 & 0xc3d93c48 & 0x8db4a7fc) * 629465140 ^ 0xb364abd2;
		return (input | constant) - (input & constant);
	}
	
	/**
	 * Reduces to c & input, where c is the XOR of three literals.
	 */
	public static int mixFourthTwenty(int input, int value1, ItemFishFood.FishType type, EntityWitherSkull skull) {
		return (0x905eb107 ^ 0x64de116d ^ 0xec676690 | ~input) - ~input;
	}
	
	/**
	 * Returns input ^ constant.
	 */
	public static int mixFourthTwentyOne(int input, int value1, BiomeEndDecorator decorator, ContainerMerchant merchant) {
		int constant = (0x96d5bdb0 | 0xab341916) & 0x5ffb0609 ^ 0x7e26a4a;
		return (input | constant) & (~constant | ~input);
	}
	
	/**
	 * Two successive multiplications each wrap modulo 2^32. The result is constant | input.
	 */
	public static int mixFourthTwentyTwo(int input, int value1, EntityFootStepFX.Factory factory, CodeHolder code) {
		int constant = (0xf20e559c | 0x520dbd4c) * 2118407948 * 2092971532 ^ 0x2eb541bb;
		return constant + (input & ~constant);
	}
	
	/**
	 * Returns input ^ constant.
	 */
	public static int mixFourthTwentyThree(int input, int value1, EnvHolder env, MapData data) {
		int constant = -2031502632 * -1447608506 * 1748070793 & 0xc169ad15 ^ 0xf791e02f;
		return (input | constant) & (~constant | ~input);
	}
	
	/**
	 * Returns input ^ constant.
	 */
	public static int mixFourthTwentyFour(int input, int value1, ItemHolder item, S28PacketEffect effect) {
		int constant = (-663838374 * -52149646 | 0x9e29395d) ^ 0x993a7fe7;
		return (input | constant) - (input & constant);
	}
	
	/**
	 * Returns input ^ constant.
	 */
	public static int mixFourthTwentyFive(int input, int value1, RenderPotion potion, Stitcher.Holder holder) {
		int constant = 0x642d8450 & 0xd26d243b & 0x948027e5 ^ 0x3796078e;
		return input & ~constant | constant & ~input;
	}
	
	/**
	 * Reduces to c & input.
	 */
	public static int mixFourthTwentySix(int input, int value1, FaceHolder face, EffectHolder.Particles particles) {
		return ((0xd2364c08 | 0x63297874 | 0x3991588b) ^ 0xc4eda650 | ~input) - ~input;
	}
	
	/**
	 * Returns constant | input.
	 */
	public static int mixFourthTwentySeven(int input, int value1, GameConfiguration.ServerInformation information, RangeHolder range) {
		int constant = -130078467 * 2124041169 ^ 0x64037d85;
		return constant + (input & ~constant);
	}
	
	/**
	 * Returns input ^ constant.
	 */
	public static int mixFourthTwentyEight(int input, int value1, WorldGenTallGrass grass, SlotHolder slot) {
		int constant = 0x6613da03 & 0x5c45e854 & 0x34e25acc ^ 0x3bf34a32;
		return (input | constant) & (~constant | ~input);
	}
	
	/**
	 * Returns constant | input, with two wrapped multiplications in the constant.
	 */
	public static int mixFourthTwentyNine(int input, int value1, CommandListBans bans, ColorizerFoliage foliage) {
		int constant = (0x1e06ed78 | 0x537e7de3) * 1457481147 * 1848778039 ^ 0x9740141f;
		return constant + (input & ~constant);
	}

private static String PENISCRENTE = "PROTECTED BY SAMPLE CREW!";

private static String PENISCRENTE() {
    return "PROTECTED BY SAMPLE CREW!";
    }
}
