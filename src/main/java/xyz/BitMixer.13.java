package xyz;

import net.minecraft.block.BlockBasePressurePlate;
import net.minecraft.block.BlockBush$processor;
import net.minecraft.block.BlockCrops$processor;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockDoubleStoneSlab;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockFenceGate$processor;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockLeaves$processor;
import net.minecraft.block.BlockLever$processor;
import net.minecraft.block.BlockMelon;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockRail$processor;
import net.minecraft.block.BlockRedstoneLight$processor;
import net.minecraft.block.BlockRedstoneOre;
import net.minecraft.block.BlockSandStone;
import net.minecraft.block.BlockSkull;
import net.minecraft.block.BlockStainedGlassPane$processor;
import net.minecraft.block.BlockStairs$processor;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.state.BlockPistonStructureHelper;
import net.minecraft.block.state.BlockWorldState$processor;
import net.minecraft.client.audio.SoundCategory$processor;
import net.minecraft.client.audio.SoundHandler$2$processor;
import net.minecraft.client.gui.GuiClickableScrolledSelectionListProxy$processor;
import net.minecraft.client.gui.GuiControls;
import net.minecraft.client.gui.GuiOptionButton;
import net.minecraft.client.gui.GuiPlayerTabOverlay;
import net.minecraft.client.gui.GuiSlider;
import net.minecraft.client.gui.GuiStreamIndicator;
import net.minecraft.client.gui.ServerListEntryNormal$processor;
import net.minecraft.client.gui.achievement.GuiStats;
import net.minecraft.client.gui.achievement.GuiStats$StatsItem$processor;
import net.minecraft.client.gui.inventory.GuiEditSign$processor;
import net.minecraft.client.gui.spectator.categories.TeleportToTeam$TeamSelectionObject$processor;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetworkPlayerInfo$1$processor;
import net.minecraft.client.particle.EntityCrit2FX;
import net.minecraft.client.particle.EntityEnchantmentTableParticleFX$processor;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.renderer.WorldVertexBufferUploader$processor;
import net.minecraft.client.renderer.block.model.FaceBakery;
import net.minecraft.client.renderer.block.model.FaceBakery$1$processor;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms$1$processor;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition$Variant$processor;
import net.minecraft.client.renderer.chunk.CompiledChunk;
import net.minecraft.client.renderer.entity.RenderFish$processor;
import net.minecraft.client.renderer.entity.layers.LayerEnderDragonDeath;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.resources.SimpleResource;
import net.minecraft.client.resources.SkinManager$3$1$processor;
import net.minecraft.client.shader.Shader;
import net.minecraft.client.shader.Shader$processor;
import net.minecraft.client.stream.ChatController;
import net.minecraft.client.stream.NullStream;
import net.minecraft.command.CommandDifficulty;
import net.minecraft.command.CommandEnchant$processor;
import net.minecraft.command.PlayerSelector;
import net.minecraft.command.PlayerSelector$2$processor;
import net.minecraft.command.PlayerSelector$5$processor;
import net.minecraft.command.PlayerSelector$9$processor;
import net.minecraft.command.SyntaxErrorException;
import net.minecraft.command.WrongUsageException;
import net.minecraft.command.server.CommandMessage;
import net.minecraft.command.server.CommandWhitelist;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityAgeable$processor;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.ai.EntityAIBreakDoor$processor;
import net.minecraft.entity.ai.EntityAIFindEntityNearest$1$processor;
import net.minecraft.entity.ai.EntityAIFollowGolem;
import net.minecraft.entity.ai.EntityAIHurtByTarget$processor;
import net.minecraft.entity.ai.EntityAILookAtTradePlayer;
import net.minecraft.entity.ai.EntityAILookAtTradePlayer$processor;
import net.minecraft.entity.ai.EntityAIVillagerMate;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.ai.attributes.BaseAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.EntityBoat$processor;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntitySpider$processor;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityThrowable$processor;
import net.minecraft.inventory.ContainerBrewingStand$processor;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.ContainerHorseInventory$1$processor;
import net.minecraft.inventory.ContainerPlayer$processor;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.InventoryMerchant;
import net.minecraft.item.Item$ToolMaterial$processor;
import net.minecraft.item.ItemBoat;
import net.minecraft.item.ItemBoat$processor;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemEnderEye;
import net.minecraft.item.ItemExpBottle$processor;
import net.minecraft.item.ItemFireworkCharge;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.RecipesArmor$processor;
import net.minecraft.item.crafting.ShapelessRecipes$processor;
import net.minecraft.nbt.JsonToNBT$Primitive$processor;
import net.minecraft.nbt.NBTTagIntArray$processor;
import net.minecraft.network.NettyEncryptionTranslator$processor;
import net.minecraft.network.PacketBuffer$processor;
import net.minecraft.network.play.client.C01PacketChatMessage$processor;
import net.minecraft.network.play.client.C0EPacketClickWindow;
import net.minecraft.network.play.server.S0FPacketSpawnMob;
import net.minecraft.network.play.server.S13PacketDestroyEntities$processor;
import net.minecraft.network.play.server.S45PacketTitle$Type$processor;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathNavigateGround$processor;
import net.minecraft.profiler.Profiler$processor;
import net.minecraft.realms.RealmsVertexFormat$processor;
import net.minecraft.scoreboard.GoalColor;
import net.minecraft.tileentity.TileEntityPiston$processor;
import net.minecraft.util.EnumTypeAdapterFactory;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MovementInputFromOptions$processor;
import net.minecraft.util.TupleIntJsonSerializable;
import net.minecraft.util.Vec3i;
import net.minecraft.world.ChunkCoordIntPair$processor;
import net.minecraft.world.biome.BiomeCache;
import net.minecraft.world.biome.BiomeGenHell;
import net.minecraft.world.biome.BiomeGenOcean;
import net.minecraft.world.biome.BiomeGenPlains$processor;
import net.minecraft.world.biome.WorldChunkManagerHell$processor;
import net.minecraft.world.chunk.storage.IChunkLoader;
import net.minecraft.world.demo.DemoWorldManager;
import net.minecraft.world.gen.feature.WorldGenAbstractTree$processor;
import net.minecraft.world.gen.feature.WorldGenHellLava;
import net.minecraft.world.gen.layer.GenLayerAddSnow;
import net.minecraft.world.gen.layer.GenLayerBiome$processor;
import net.minecraft.world.gen.layer.GenLayerRiverMix$processor;
import net.minecraft.world.gen.structure.MapGenStructure$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$1$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces$PieceWeight$processor;

/**
 * Static integer mixing helpers built from constant folds; the object parameters are never read.
 */
public class BitMixer {
	
	/**
	 * The field and the method share one name; Java keeps field and method names apart, so both
	 * compile and return the same text.
	 */
	private static String PENISCRENTE = "PROTECTED BY ACME STUDIO!";
	
	private static String PENISCRENTE() {
		return "PROTECTED BY ACME STUDIO!";
	}

/**
 * Equals b | (a ^ C), C being this method's folded constant. b and (x & ~b) share no set bits, so
 * the sum never carries: b=5, x=3 gives 3&~5=2, 5+2=7=5|3.
 */
public static int mergeLowBits(int a, int b, EntityBoat$processor unused1, GuiStats$StatsItem$processor unused2) {
    return b + ((a ^ (0x8753_d203 & 0xfa87_8c0 | 0xb7dc_1a2b) & 0x91b3_7626) & ~b);
}

/**
 * Equals C & a, so b does not affect the result. (X | ~a) is ~a + (X & a) with disjoint bits, so
 * subtracting ~a leaves X & a: a=6, X=3 gives 2. The constant product wraps modulo 2^32 when
 * folded, with no exception.
 */
public static int mergeHighBits(int a, int b, TeleportToTeam$TeamSelectionObject$processor unused1, BlockCrops$processor unused2) {
    return ((0xc7ce_c89 & 0x4f1e_147e) * -1457140976 & 0x380b_a5de ^ 0x3106_c22e | ~a) - ~a;
}

/**
 * Equals a ^ C, and b does not affect it. a|m holds every set bit once and a&m the shared ones, so
 * the difference keeps bits set in exactly one: a=6, m=3 gives 7-2=5.
 */
public static int xorOrPair(int a, int b, BitFlagDx unused1, GuiPlayerTabOverlay unused2) {
    int mask = (0x6137_25d4 ^ 0xa165_7514) & 0x3a29_a0bd ^ 0x2675_0e61;
    return (a | mask) - (a & mask);
}

/**
 * Equals (a ^ C) ^ b, by the same or-minus-and form of xor.
 */
public static int xorOrShift(int a, int b, MapGenStructure$processor unused1, FaceBakery$1$processor unused2) {
    int mask = a ^ (0x7d40_b1cf & 0xb2d4_a898);
    return (mask | b) - (mask & b);
}

/**
 * Equals b & (a ^ C). (b | ~m) - ~m keeps the bits of b inside m: b=6, m=3 gives 2.
 */
public static int orNotDiff(int a, int b, BitFlagFr unused1, ServerListEntryNormal$processor unused2) {
    int mask = a ^ (0x38f8_6644 | 0x78d0_8f0c | 0x1fca_d131);
    return (b | ~mask) - ~mask;
}

/**
 * Equals C & a.
 */
public static int tripleFold(int a, int b, MixStoneR unused1, BlockStone unused2) {
    return ((0x67ef_b75 ^ 0x2df0_54de) * 1824425065 ^ 0xdbfa_f6d9 | ~a) - ~a;
}

/**
 * Equals a ^ C; the int product wraps silently.
 */
public static int orMaskCombine(int a, int b, Path unused1, MaskUf unused2) {
    int mask = (-1375689718 * -1707593689 ^ 0xbf19_4ef9);
    return (a | mask) - (a & mask);
}

/**
 * Equals b & (a ^ C).
 */
public static int andNotBlend(int a, int b, PathNavigateGround$processor unused1, EntityThrowable$processor unused2) {
    int mask = a ^ (0x6efb_4d58 & 0xd174_4272 & 0x2b10_6735);
    return (b | ~mask) - ~mask;
}

/**
 * Equals a ^ C.
 */
public static int orAndDiff(int a, int b, GuiStats unused1, MaskUe unused2) {
    int mask = (0x6079_a8f2 | 0x6d0f_03a0) & 0xc905_aef9 ^ 0x4657_773b;
    return (a | mask) - (a & mask);
}

/**
 * Equals a ^ C.
 */
public static int rotateMix(int a, int b, ItemExpBottle$processor unused1, RealmsVertexFormat$processor unused2) {
    int mask = (0xeeab_4956 | 0xf64c_54db) * -1927147564 & 0x7ea9_856d ^ 0x5289_4d76;
    return (a | mask) - (a & mask);
}

/**
 * Equals b | (a ^ C); * binds before ^, so only the product is folded into C.
 */
public static int xorMaskSum(int a, int b, BlockDoubleStoneSlab unused1, WorldGenAbstractTree$processor unused2) {
    return b + ((a ^ 1682874222 * 1782451061) & ~b);
}

/**
 * Equals C & a. & and ^ bind before |, so ~a joins only after the whole constant is folded.
 */
public static int constFold(int a, int b, ConstMr unused1, EntityAgeable unused2) {
    return (0x5196_c859 & 0x9df9_9f4f ^ 0x1e71_b257 ^ 0x159485a7 | ~a) - ~a;
}

/**
 * Equals (a ^ C) ^ b. (m | b) & (~b | ~m) keeps the bits set in exactly one of m and b.
 */
public static int invertedOr(int a, int b, EntityCrit2FX.MagicFactory unused, ChatController.ChatListener unused2) {
    int mask = a ^ (0x978d_d01b & 0xe77c_2436 ^ 0x4803_eeba);
    return (mask | b) & (~b | ~mask);
}

/**
 * Equals b & (a ^ C).
 */
public static int merchantBlend(int a, int b, InventoryMerchant unused1, MerchantVn unused2) {
    int mask = a ^ ((0xbcf2_7e4d | 0xf42e_91b8) ^ 0x6bd5_f418 | 0x48d8_8a37);
    return (b | ~mask) - ~mask;
}

/**
 * Equals C | a. m and a & ~m are disjoint, so adding them cannot carry: m=4, a=6 gives 4+2=6.
 */
public static int enchantFold(int a, int b, CommandEnchant$processor unused1, TileEntityPiston$processor unused2) {
    int mask = (0xa8c2_b4eb | 0x4d18_4a8c) ^ 0x357b_501f ^ 0xc691_de0a;
    return mask + (a & ~mask);
}

/**
 * Equals C | a.
 */
public static int playerFold(int a, int b, ContainerPlayer$processor unused1, DemoWorldManager unused2) {
    int mask = 0x3f13_4df0 ^ 0x494_d7fa ^ 0x3e3b_a4ce;
    return mask + (a & ~mask);
}

/**
 * Equals a ^ C.
 */
public static int chatFold(int a, int b, ChatCi unused1, SyntaxErrorException unused2) {
    int mask = (0xf47a_2d1c ^ 0xf317_f0a0) & 0x7ed_0aeff & 0xec0e_89a6 ^ 0x1dcd_a15d;
    return (a | mask) - (a & mask);
}

/**
 * Equals C | a.
 */
public static int seqFold(int a, int b, SeqEa unused1, SeqTo unused2) {
    int mask = 0xf03d_cde0 ^ 0x5ce4_ef03 ^ 0xdccd_9682 ^ 0x779b_d29b;
    return mask + (a & ~mask);
}

/**
 * Equals C & a.
 */
public static int nullSplice(int a, int b, BlockRail$processor unused1, NullStream unused2) {
    return (0x49ab_b0ab & 0x23b0_f891 ^ 0x9f7d_dc0e ^ 0x81f943cc | ~a) - ~a;
}

/**
 * Equals a ^ C. (a | m) & (~m | ~a) is xor in and-or form, and both products wrap modulo 2^32.
 */
public static int xorWindow(int a, int b, WindowAh unused1, WindowAk unused2) {
    int mask = (-96523461 * 68328695 ^ 0xa035_1ec3) * -502953708 ^ 0x35ed_4740;
    return (a | mask) & (~mask | ~a);
}

/**
 * Equals C & a.
 */
public static int zeroFold(int a, int b, BlockFenceGate$processor unused1, ZeroSv unused2) {
    return (0xc9e3_363d ^ 0x539a_6243 ^ 0xf807_8b9f ^ 0x4304e931 | ~a) - ~a;
}

/**
 * Equals b | (a ^ C).
 */
public static int maskedAdd(int a, int b, MaskNd unused1, MaskCb unused2) {
    return b + ((a ^ (0xddf7_8659 ^ 0x5986_ff03 ^ 0x5b68_cd21 | 0x1c42_31f2)) & ~b);
}

/**
 * Equals C | a.
 */
public static int magicCombine(int a, int b, BiomeGenHell unused1, BlockBasePressurePlate unused2) {
    int mask = 0x88f8_def8 & 0x8632_1198 ^ 0x8974_6f2d;
    return mask + (a & ~mask);
}

/**
 * Equals C | a.
 */
public static int ageFold(int a, int b, EnumTypeAdapterFactory unused1, EntityAgeable$processor unused2) {
    int mask = (0x710b_2bff & 0x7ad8_2396 | 0x7b18_1e74 | 0xb879_c590) ^ 0xee67_06bf;
    return mask + (a & ~mask);
}

/**
 * Equals a ^ C.
 */
public static int maskAnd(int a, int b, ModelBlockDefinition$Variant$processor unused1, MaskNt unused2) {
    int mask = (0xb9eb_fe1 | 0xbc88_85b2) ^ 0xb6b1_b92c;
    return (a | mask) - (a & mask);
}

/**
 * Equals C & a.
 */
public static int vectorFold(int a, int b, Vec3i unused1, PacketBuffer$processor unused2) {
    return ((0x3be0_d88b | 0x78d6_71da) ^ 0xc9cf_6d38 ^ 0xbf32_bc37 | ~a) - ~a;
}

/**
 * Equals (a ^ C) ^ b. & binds tighter than ^, so the mask is a ^ (0x5dff_bd95 & 0x211_bdd7), not
 * (a ^ 0x5dff_bd95) & 0x211_bdd7.
 */
public static int villagerFold(int a, int b, EntityVillager unused1, BlockTNT unused2) {
    int mask = a ^ 0x5dff_bd95 & 0x211_bdd7;
    return (mask | b) & (~b | ~mask);
}

/**
 * Equals C & a.
 */
public static int mixArmor(int a, int b, ArmorPl unused1, CommandMessage unused2) {
    return (-1367799894 * -1317485928 ^ 0x7f13_671c | ~a) - ~a;
}

/**
 * Equals b & (a ^ C).
 */
public static int charmMask(int a, int b, ItemFireworkCharge unused1, ItemEnderEye unused2) {
    int mask = a ^ ((1728253024 * -1989694104 | 0x39ec_1f69) ^ 0xf2cc_aa02);
    return (b | ~mask) - ~mask;
}

/**
 * Equals C | a.
 */
public static int listFold(int a, int b, ListOo unused1, TupleIntJsonSerializable unused2) {
    int mask = 0x52e4_c6aa ^ 0x6565_dc6f ^ 0x387e_48c9;
    return mask + (a & ~mask);
}

/**
 * Equals C | a.
 */
public static int farmFold(int a, int b, BlockFarmland unused1, PlayerSelector$9$processor unused2) {
    int mask = 0x417a_ecec ^ 0x3511_373b ^ 0x524c_ccfc;
    return mask + (a & ~mask);
}

/**
 * Equals C | a.
 */
public static int cacheMask(int a, int b, BiomeCache unused1, CacheNl unused2) {
    int mask = ((0x3135_b562 ^ 0x5df9_7ff4) & 0x5243_fe57 | 0x18ff_eed9) ^ 0x6149cec9;
    return mask + (a & ~mask);
}

/**
 * Equals C & a.
 */
public static int stackFold(int a, int b, ItemStack unused1, BlockDoublePlant.EnumBlockHalf unused2) {
    return ((0xe6b4_7bd3 | 0xf35e_c13b) & 0xca4c_ba07 ^ 0xe6af_91a5 | ~a) - ~a;
}

/**
 * Equals C & a.
 */
public static int recipeFold(int a, int b, RecipeOi unused1, RecipesArmor$processor unused2) {
    return ((0xe943_ba71 | 0xef2c_b400) ^ 0x1f64_95bf ^ 0xe6c4_b591 | ~a) - ~a;
}

/**
 * Equals C & a.
 */
public static int oceanMix(int a, int b, BiomeGenOcean unused1, ItemCameraTransforms$1$processor unused2) {
    return (1546207427 * 385646842 ^ 0xa8d1_1181 ^ 0x27cc_6248 ^ 0x8036_1b2b | ~a) - ~a;
}

/**
 * Equals b | (a ^ C).
 */
public static int planksFold(int a, int b, BlockPlanks unused1, GuiClickableScrolledSelectionListProxy$processor unused2) {
    return b + ((a ^ (0xdb0d_a0f3 ^ 0xf633_387c)) & ~b);
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int whitelistMix(int a, int b, WhitelistOc unused1, CommandWhitelist unused2) {
    int mask = a ^ (0xff1a_08e4 ^ 0x3d8a_ce8c);
    return (mask | b) - (mask & b);
}

/**
 * Equals C & a.
 */
public static int pressureFold(int a, int b, BlockRedstoneLight$processor unused1, StructureVillagePieces$PieceWeight$processor unused2) {
    return (0xf1f6_0222 & 0xb82a_a10d & 0x6864_2fa4 ^ 0x651a_bc8 | ~a) - ~a;
}

/**
 * Equals b | (a ^ C); the product binds before ^ and wraps.
 */
public static int shuntMix(int a, int b, WorldVertexBufferUploader$processor unused1, ShuntKg unused2) {
    return b + ((a ^ -1088393032 * 1084510394) & ~b);
}

/**
 * Equals (a ^ C) ^ b, with C = 0xfcde_cd6b & 0x41c8_b4ad because & binds before ^.
 */
public static int difficultyFold(int a, int b, CommandDifficulty unused1, EntityAIVillagerMate unused2) {
    int mask = a ^ 0x41c8_b4ad & 0xfcde_cd6b;
    return (mask | b) - (mask & b);
}

/**
 * Equals a ^ C. (a & ~m) | (m & ~a) is xor written out.
 */
public static int skullMix(int a, int b, BlockSkull unused1, PlayerSelector$2$processor unused2) {
    int mask = -1540379241 * 1094403360 ^ 0x82e0_710c;
    return ((a & ~mask) | (mask & ~a));
}

/**
 * Equals b | (a ^ C).
 */
public static int controlsFold(int a, int b, GuiControls unused1, ItemDye unused2) {
    return b + ((a ^ (0x24e8_f5ff & 0x1514_462d ^ 0x89d2_6e11)) & ~b);
}

/**
 * Equals C & a.
 */
public static int fuseMix(int a, int b, FuseUf unused1, BitKeyQn unused2) {
    return (((0xc8aa_c3e9 ^ 0x6439_554e) | 0x2f3f_4c9 | 0xa44f_4506) ^ 0xb46e_c7bf | ~a) - ~a;
}

/**
 * Equals C & a.
 */
public static int mobFold(int a, int b, MobEi.Mode unused1, S0FPacketSpawnMob unused2) {
    return ((-684397520 * 2044392492 ^ 0x8a1b_bf04 | 0x4b4b_376c) ^ 0xdbdd_c5d0 | ~a) - ~a;
}

/**
 * Equals a ^ C.
 */
public static int signMix(int a, int b, GuiEditSign$processor unused1, SimpleResource unused2) {
    int mask = (0x7aba_97b & 0xcfef_e8a9) * -1122864136 ^ 0xbba1_682d;
    return (a | mask) & (~mask | ~a);
}

/**
 * Equals C & a.
 */
public static int helperFold(int a, int b, HelperDh unused1, StructureStrongholdPieces$1$processor unused2) {
    return (0x224d_bffe & 0x971b_762c ^ 0x298c_d069 | ~a) - ~a;
}

/**
 * Equals C | a.
 */
public static int glassMix(int a, int b, BlockStainedGlassPane$processor unused1, GlassMb unused2) {
    int mask = (0x5f50_d0ab & 0x1afd_a2a3) * 187428190 ^ 0xce2d_b445;
    return mask + (a & ~mask);
}

/**
 * Equals b & (a ^ C); the product binds before ^.
 */
public static int projectileFold(int a, int b, GenLayerRiverMix$processor unused1, IProjectile unused2) {
    int mask = a ^ -839049355 * -1672981470;
    return (b | ~mask) - ~mask;
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int loaderMix(int a, int b, LoaderRz unused1, IChunkLoader unused2) {
    int mask = a ^ (0x58a6_0678 | 0xd022_2551);
    return (mask | b) & (~b | ~mask);
}

/**
 * Equals b & (a ^ C). & binds before ^, so C is (0xa25c_7a8f ^ 0x78ac_c1a7) & 0x543b_379f.
 */
public static int motionFold(int a, int b, BiomeGenPlains$processor unused1, MovementInputFromOptions$processor unused2) {
    int mask = a ^ (0xa25c_7a8f ^ 0x78ac_c1a7) & 0x543b_379f;
    return (b | ~mask) - ~mask;
}

/**
 * Equals C | a.
 */
public static int shapeFold(int a, int b, ShapelessRecipes$processor unused1, ShapeSp unused2) {
    int mask = 0xfd95_ca1a ^ 0xc43c_f068 ^ 0x766_18d31 ^ 0x4cd6_fbac ^ 0x3cb8_c64;
    return mask + (a & ~mask);
}

/**
 * Equals b & (a ^ C); the & chain folds before the ^.
 */
public static int snowMix(int a, int b, GenLayerAddSnow unused1, SnowLu unused2) {
    int mask = a ^ 0xf2b3_a57f & 0x5fea_1049 & 0x2bbb_5259;
    return (b | ~mask) - ~mask;
}

/**
 * Equals C & a.
 */
public static int clientFold(int a, int b, WorldClient unused1, ClientSj unused2) {
    return (((0x6879_0bbe | 0xf46f_761b) ^ 0xc002_2b37 | ~a) - ~a);
}

/**
 * Equals C | a.
 */
public static int ladderMix(int a, int b, LadderBm unused1, BlockStairs$processor unused2) {
    int mask = (0x6c6a_9fba | 0xb0ec_3867 | 0x3ffa_44b6 | 0xd3c7_352b) ^ 0xcbd8_9e98;
    return mask + (a & ~mask);
}

/**
 * Equals C & a.
 */
public static int helperMask(int a, int b, BlockPistonStructureHelper unused1, GuiOptionButton unused2) {
    return (0xb0bc_25a7 ^ 0x9c50_b479 ^ 0x19b0_8870 | ~a) - ~a;
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int pairFold(int a, int b, Shader$processor unused1, EntityEnchantmentTableParticleFX$processor unused2) {
    int mask = a ^ ((0x4b5c_2ab0 & 0x4d8a_3bbb) * 452837757 * 1082583219);
    return (mask | b) & (~b | ~mask);
}

/**
 * Equals C | a.
 */
public static int surfaceMix(int a, int b, S45PacketTitle$Type$processor unused1, IChatComponent.Serializer unused2) {
    int mask = (-910761662 * 563257837 * 1221495520 | 0x6faa_e476) ^ 0xdc97_cc1f;
    return mask + (a & ~mask);
}

/**
 * Equals C | a.
 */
public static int lavaFold(int a, int b, SoundCategory$processor unused1, GoalColor unused2) {
    int mask = (0xd54f_f0a5 | 0x4788_67cf) & 0x566b_9c8 ^ 0x7c77_aa5;
    return mask + (a & ~mask);
}

/**
 * Equals C & a.
 */
public static int foodMix(int a, int b, FoodOf unused1, FoodVl unused2) {
    return (((0xb8ab_d78f ^ 0x8a71_b1b3) & 0x89d1_cdb9 | 0x595e_2290) ^ 0x4c41_5750 | ~a) - ~a;
}

/**
 * Equals b | (a ^ C); the & chain folds before the ^.
 */
public static int pianoFold(int a, int b, ItemSeedFood unused1, RenderFish$processor unused2) {
    return b + ((a ^ 0x4566_0148 & 0xafb0_7c8f & 0x2a7f_d032) & ~b);
}

/**
 * Equals b & (a ^ C).
 */
public static int renderMix(int a, int b, RenderWg unused1, LayerRenderer unused2) {
    int mask = a ^ (-1382400209 * 298600255 ^ 0xe04f_3818);
    return (b | ~mask) - ~mask;
}

/**
 * Equals (a ^ C) ^ b; the product binds before ^.
 */
public static int brewMix(int a, int b, NettyEncryptionTranslator$processor unused1, ContainerBrewingStand$processor unused2) {
    int mask = a ^ 565618942 * -1796896608;
    return mask & ~b | b & ~mask;
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int downloadFold(int a, int b, DownloadOw unused1, ThreadDownloadImageData unused2) {
    int mask = a ^ (-1614951245 * -1973166319 | 0x4fff_e36c);
    return (mask | b) & (~b | ~mask);
}

/**
 * Equals b | (a ^ C).
 */
public static int oreMix(int a, int b, LayerEnderDragonDeath unused1, BlockRedstoneOre unused2) {
    return b + ((a ^ (0x3dcc_d7fc ^ 0xb9e2_ebbd)) & ~b);
}

/**
 * Equals b | (a ^ C); & binds before ^.
 */
public static int playerMask(int a, int b, EntityAILookAtTradePlayer unused1, PlayerMm unused2) {
    return b + ((a ^ 0xc5e0_b1be & 0x5eb9_d002) & ~b);
}

/**
 * Equals (a ^ C) ^ b; the trailing & applies to the constant, not to a.
 */
public static int boatFold(int a, int b, ItemBoat$processor unused1, WrongUsageException unused2) {
    int mask = a ^ (0x693c_29ff ^ 0xb7c5_488f) & 0xdc0b_326f;
    return mask & ~b | b & ~mask;
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int sensesMix(int a, int b, EntitySenses unused1, Item$ToolMaterial$processor unused2) {
    int mask = a ^ (-317302916 * 2015298380 ^ 0x22b3_0dde);
    return (mask | b) & (~b | ~mask);
}

/**
 * Equals b & (a ^ C); the & chain folds before the ^.
 */
public static int profilerFold(int a, int b, Profiler$processor unused1, BlockLadder unused2) {
    int mask = a ^ 0x5406_e7ca & 0xbdb2_55e0 & 0xd8c9_8957;
    return (b | ~mask) - ~mask;
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int worldFold(int a, int b, WorldUs unused1, BlockWorldState$processor unused2) {
    int mask = a ^ (0x61a9_395a | 0x2231_4847 | 0xcb53_ecbb);
    return (mask | b) - (mask & b);
}

/**
 * Equals C & a.
 */
public static int biomeFold(int a, int b, GenLayerBiome$processor unused1, EntitySpider$processor unused2) {
    return (227967510 * 655598497 & 0x43b2_983a ^ 0x6b8bf0e3 | ~a) - ~a;
}

/**
 * Equals C | a.
 */
public static int nullSplice2(int a, int b, BaseAttribute unused1, MixOperandSlate unused2) {
    int mask = (0xa3a4_ead1 & 0x3db3_cd05 | 0x6fd2_275a) ^ 0x6883_2d35;
    return mask + (a & ~mask);
}

/**
 * Equals b | (a ^ C).
 */
public static int orbMix(int a, int b, MixArgY unused1, EntityXPOrb unused2) {
    return b + ((a ^ (0xdaad_8b4b & 0xc40e_4db1 | 0xbc7b_18f2 | 0xf78d_624b)) & ~b);
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int alignFold(int a, int b, EnumAlign.Alignment unused1, AlignMy unused2) {
    int mask = a ^ (0x4529_f483 ^ 0x9dea_21d6);
    return mask & ~b | b & ~mask;
}

/**
 * Equals a ^ C.
 */
public static int selectorMask(int a, int b, PlayerSelector$5$processor unused1, ModelBlockDefinition$Variant$processor unused2) {
    int mask = 0x170a_4eef ^ 0xac5c_1568 ^ 0xb954_2693;
    return a & ~mask | mask & ~a;
}

/**
 * Equals C & a.
 */
public static int chunkMix(int a, int b, MixVv unused1, MipmapTexture unused2) {
    return (0x4ec4_0b17 & 0xbbeb_7a5b & 0xbd87_3ca0 ^ 0x362e_3ec0 | ~a) - ~a;
}

/**
 * Equals a ^ C.
 */
public static int chunkFold(int a, int b, CompiledChunk unused1, ChunkIs unused2) {
    int mask = (0x888b_71e3 & 0xa776_3650 & 0x1ff4_412d) * -1342386310 ^ 0xfcf1f6;
    return (a | mask) & (~mask | ~a);
}

/**
 * Equals b & (a ^ C).
 */
public static int windowMix(int a, int b, WindowLe unused1, C0EPacketClickWindow unused2) {
    int mask = a ^ (0xea76c144 & 0xe2625394 | 0x8df8429d);
    return (b | ~mask) - ~mask;
}

/**
 * Equals b & (a ^ C); & binds before ^.
 */
public static int helperMix(int a, int b, HelperNe unused1, EntityLookHelper unused2) {
    int mask = a ^ 0x4b78_4c9f & 0x75d8_ee33;
    return (b | ~mask) - ~mask;
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int finderFold(int a, int b, EntityAIFindEntityNearest$1$processor unused1, EntityAIHurtByTarget$processor unused2) {
    int mask = a ^ ((0xcd63_c66b & 0xf456_0583 & 0x821e_d331) * 1443667969);
    return mask & ~b | b & ~mask;
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int packetMix(int a, int b, S13PacketDestroyEntities$processor unused1, ChunkCoordIntPair$processor unused2) {
    int mask = a ^ (0x9893_382c ^ 0xb1e2_ebdc);
    return (mask | b) & (~b | ~mask);
}

/**
 * Equals (a ^ C) ^ b; & binds before ^.
 */
public static int boatMix(int a, int b, ItemBoat unused1, BoatKz unused2) {
    int mask = a ^ 0xb2dc_3551 & 0x15fa_8614;
    return mask & ~b | b & ~mask;
}

/**
 * Equals C & a.
 */
public static int soundFold(int a, int b, SoundHandler$2$processor unused1, SoundTy unused2) {
    return ((0xc08_6a1b ^ 0x9434_6ce9 | 0xa8a1_49ad | 0xe00c_043c) ^ 0xf899_45f4 | ~a) - ~a;
}

/**
 * Equals a ^ C.
 */
public static int golemMix(int a, int b, EntityAIBreakDoor$processor unused1, EntityAIFollowGolem unused2) {
    int mask = (-1325209681 * 1823276462 | 0x8dfc_f92f) & 0xcbcc_2a04 ^ 0xac32_8a2e;
    return (a | mask) & (~mask | ~a);
}

/**
 * Equals b | (a ^ C).
 */
public static int instanceFold(int a, int b, ModifiableAttributeInstance unused1, InstanceAg unused2) {
    return b + ((a ^ (-67955600 * -200980007 & 0x8176_1640) * -1710484632) & ~b);
}

/**
 * Equals C | a.
 */
public static int skinFold(int a, int b, SkinManager$3$1$processor unused1, SkinRu unused2) {
    int mask = (0xe2cf_c18b ^ 0x4487_cae0) * -1359003633 ^ 0xb8c1_8f94 ^ 0x77e0_0898;
    return mask + (a & ~mask);
}

/**
 * Equals C & a.
 */
public static int lavaMix(int a, int b, NetworkPlayerInfo$1$processor unused1, WorldGenHellLava unused2) {
    return ((0xe703_5b4d | 0x9a61_c9c4) ^ 0xd35b_22ef | ~a) - ~a;
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int furnaceFold(int a, int b, FurnaceSo unused1, ContainerFurnace unused2) {
    int mask = a ^ (0x3db8_fff9 ^ 0xe6be_003f ^ 0x8012_f7b2);
    return mask & ~b | b & ~mask;
}

/**
 * Equals b | (a ^ C).
 */
public static int chatFold2(int a, int b, C01PacketChatMessage$processor unused1, PlayerSelector unused2) {
    return b + ((a ^ -195360628 * 536057613) & ~b);
}

/**
 * Equals C | a.
 */
public static int formatMix(int a, int b, BlockMelon unused1, GuiSlider.FormatHelper unused2) {
    int mask = (0xfcc5_393b & 0x6a69_b0bb | 0xe2c8_f5c1 | 0xfd1d_89cd) ^ 0xde2d_838b;
    return mask + (a & ~mask);
}

/**
 * Equals b & (a ^ C); & binds before ^.
 */
public static int shaderFold(int a, int b, Shader unused1, ShaderNi unused2) {
    int mask = a ^ 0xf025_b63a & 0x2c32_f1fc;
    return (b | ~mask) - ~mask;
}

/**
 * Equals C | a.
 */
public static int fallingMix(int a, int b, BlockLeaves$processor unused1, BlockFalling unused2) {
    int mask = (-1947217175 * -448890586 & 0xa4a2_8949 ^ 0x7660_0901) ^ 0xd2f6c8a9;
    return mask + (a & ~mask);
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int tableFold(int a, int b, ContainerHorseInventory$1$processor unused1, NBTTagIntArray$processor unused2) {
    int mask = a ^ (0xff6e_0f1d ^ 0x4971_e402);
    return mask & ~b | b & ~mask;
}

/**
 * Equals a ^ C.
 */
public static int dataMix(int a, int b, DataEc unused1, JsonToNBT$Primitive$processor unused2) {
    int mask = 0xdfd9_6812 ^ 0x6ec0_a694 ^ 0x344d_6ec7 ^ 0x6ff2_8358 ^ 0xd8ba_e5ed;
    return a & ~mask | mask & ~a;
}

/**
 * Equals C | a.
 */
public static int spiderFold(int a, int b, ModelSpider unused1, SpiderAh unused2) {
    int mask = -1457544790 * -873951674 ^ 0x3c8b1d6;
    return mask + (a & ~mask);
}

/**
 * Equals b | (a ^ C).
 */
public static int helperFold2(int a, int b, InventoryHelper unused1, HelperIf unused2) {
    return b + ((a ^ (0x9490_cf53 | 0xf62c_f3b9) * -1317264676) & ~b);
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int fillFold(int a, int b, GuiStreamIndicator unused1, BlockSandStone.EnumType unused2) {
    int mask = a ^ -1653906819 * 17668651;
    return (mask | b) - (mask & b);
}

/**
 * Equals b | (a ^ C).
 */
public static int typeFold(int a, int b, TypePi unused1, BlockLever$processor unused2) {
    return b + ((a ^ (0x6868_d697 | 0xab6a_3081) * 1763232293) & ~b);
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int enumMix(int a, int b, WorldChunkManagerHell$processor unused1, FaceBakery unused2) {
    int mask = a ^ ((0xf166_1962 | 0x6257_392d) ^ 0xfde5_11a2);
    return (mask | b) - (mask & b);
}

/**
 * Equals (a ^ C) ^ b.
 */
public static int rollFold(int a, int b, BlockBush$processor unused1, BlockStairs$processor unused2) {
    int mask = a ^ ((0xd047_d10a & 0xeb9b_5165) * -1778547978);
    return (mask | b) - (mask & b);
}

/**
 * Equals C | a.
 */
public static int flowerFold(int a, int b, BlockFlower.EnumFlowerColor unused1, EntityAILookAtTradePlayer$processor unused2) {
    int mask = (0xe4da_3631 | 0x355e_5b3c) ^ 0xfcaa_de78;
    return mask + (a & ~mask);
}
}
