/*
 * Static helpers that each return an int built from the first int argument, sometimes the second,
 * and a constant K folded from fixed literals, with K different in each method. Each body reduces
 * by an exact bit identity to one of K & mpa, K | mpa, mpa ^ K, mpa ^ mpb ^ K, mpb & (mpa ^ K) or
 * mpb | (mpa ^ K). The object parameters and the class's string members are never read, so results
 * depend only on the two ints and no call order or shared state matters. mixRound3 and mixRound17
 * here have different bodies from the methods of the same names in MixRoundsE, so callers must
 * name the class.
 */
package xyz;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockSponge;
import net.minecraft.client.audio.SoundListSerializer;
import net.minecraft.client.gui.GuiDownloadTerrain;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreenServerList;
import net.minecraft.client.gui.GuiShareToLan;
import net.minecraft.client.gui.inventory.GuiEditSign;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.model.ModelSkeletonHead;
import net.minecraft.client.particle.EntityFirework;
import net.minecraft.client.particle.EntitySplashFX;
import net.minecraft.client.renderer.block.model.BlockFaceUV;
import net.minecraft.client.renderer.entity.RenderPigZombie;
import net.minecraft.client.renderer.texture.Stitcher;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.command.CommandToggleDownfall;
import net.minecraft.command.SyntaxErrorException;
import net.minecraft.entity.ai.EntityAIControlledByPlayer;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAIOcelotAttack;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityMinecartTNT;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.inventory.AnimalChest;
import net.minecraft.inventory.SlotMerchantResult;
import net.minecraft.item.ItemDoublePlant;
import net.minecraft.item.ItemExpBottle;
import net.minecraft.stats.StatisticsFile;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.MinecraftException;
import net.minecraft.world.demo.DemoWorldManager;
import net.minecraft.world.gen.MapGenCaves;

// Opaque integer mixing helpers; the object parameters are not used.
public class MixRoundsA {

	private static String PENISCRENTE = "PROTECTED BY NORTHWIND CREW!";

	public static int mixRound20(int mpa, int mpb, GameOptionSlider slider, DemoWorldManager manager) {
		// Java applies & before ^ and ^ before |, so K is (0xede03c05 & 0x309e08cf) ^ 0x278fecfd.
		// (K | ~mpa) - ~mpa removes exactly the bits that ~mpa added and leaves K & mpa; with
		// 4-bit values K=12 and mpa=10, ~mpa=5, 12|5=13, and 13-5=8=12&10. mpb is ignored.
		return (0xede03c05 & 0x309e08cf ^ 0x278fecfd | ~mpa) - ~mpa;
	}

	public static int mixRound21(int mpa, int mpb, BlockFaceUV uv, EntityAIMoveTowardsTarget target) {
		// The same subtraction identity is used with mpb in place of the constant, so the result
		// is mpb & (mpa ^ K), where K is the OR of the two literals.
		int calc = mpa ^ (0x9bf87775 | 0x1ed568de);
		return (mpb | ~calc) - ~calc;
	}

	public static int mixRound3(int mpa, int mpb, MixTypeMf mixType, ModelBakery bakery) {
		// Because & binds before ^, mpa is XORed with the AND of the two literals rather than
		// being masked afterwards. Adding to mpb only bits it lacks never carries, so the sum
		// equals mpb | (mpa ^ K); for example, mpb=10 and value 12 give 10 + 4 = 14.
		return mpb + ((mpa ^ 0x3fb41786 & 0x7dd310db) & ~mpb);
	}

	public static int mixRound22(int mpa, int mpb, RandomPositionGenerator generator, MixTypeIL mixType) {
		// The literal product wraps modulo 2^32 under Java int arithmetic, so K is a fixed value.
		// calc + (mpa & ~calc) adds only bits that do not overlap, so it equals calc | mpa. mpb is
		// not read.
		int calc = (182322904 * 240051663 | 0x2768ef47) & 0x1cd9026f ^ 0x1794bb76;
		return calc + (mpa & ~calc);
	}

	public static int mixRound23(int mpa, int mpb, ItemDoublePlant plant, EntitySplashFX.Factory factory) {
		// This uses the same OR pattern as mixRound22, with a constant built only from bitwise
		// operations.
		int calc = (0xc11400aa ^ 0x3113dd9e) & 0x2a14fc04 & 0x57daf0ea ^ 0x27469b80;
		return calc + (mpa & ~calc);
	}

	public static int mixRound24(int mpa, int mpb, RenderPigZombie zombie, EntityAIWatchClosest closest) {
		// The result is mpb & (mpa ^ (0x4f9db156 & 0x6cc0a83d)), because & is applied before ^.
		int calc = mpa ^ 0x4f9db156 & 0x6cc0a83d;
		return (mpb | ~calc) - ~calc;
	}

	public static int mixRound25(int mpa, int mpb, SlotMerchantResult result, StatisticsFile file) {
		// The three-literal product wraps before it is masked and XORed, and the return again
		// equals calc | mpa.
		int calc = -1363883275 * 294353643 * -2084330568 & 0x65cada3d ^ 0x3ff103cc;
		return calc + (mpa & ~calc);
	}

	public static int mixRound26(int mpa, int mpb, EntitySplashFX fx, OperandQm operand) {
		int calc = 0x7232f4e9 ^ 0x57258059 ^ 0x1b50e516;
		return calc + (mpa & ~calc);
	}

	public static int mixRound27(int mpa, int mpb, CommandToggleDownfall downfall, GuiEditSign sign) {
		int calc = ((0xc4b00347 | 0x33ea26ec) ^ 0x989be9e3 | 0xd2539109) ^ 0xe418c5bc;
		return calc + (mpa & ~calc);
	}

	public static int mixRound28(int mpa, int mpb, ModelSkeletonHead head, EntityAIControlledByPlayer player) {
		// The two negative literals multiply with wraparound before the XOR, and the return
		// reduces to mpb & (mpa ^ product).
		int calc = mpa ^ -868529048 * -1686045032;
		return (mpb | ~calc) - ~calc;
	}

	public static int mixRound29(int mpa, int mpb, MapGenCaves caves, SoundListSerializer serializer) {
		int calc = 0x9d47023b & 0x3f5202b4 ^ 0x79ed314;
		return calc + (mpa & ~calc);
	}

	public static int mixRound30(int mpa, int mpb, MixTypeLw mixTypeLw, MixTypeJg mixTypeJg) {
		// This returns K & mpa by the same rule as mixRound20. mpb and both objects are unused.
		return ((0xbbce6df5 ^ 0x50e0136b | 0x82b6223e) ^ 0xdf19c47f | ~mpa) - ~mpa;
	}

	public static int mixRound31(int mpa, int mpb, BlockFalling falling, MixTypeHa mixType) {
		// Inside the parentheses the three-literal XOR is computed first and then ANDed with
		// 0xc6700da, because & outranks ^. The return is mpb | (mpa ^ that value).
		return mpb + ((mpa ^ (0x649e1ce1 ^ 0x321940cb ^ 0x30dabed0) & 0xc6700da) & ~mpb);
	}

	public static int mixRound32(int mpa, int mpb, GuiDownloadTerrain terrain, ItemExpBottle bottle) {
		int calc = 0x312c379d & 0x4789eff9 ^ 0x6f47fbb4 ^ 0x77844208;
		return calc + (mpa & ~calc);
	}

	public static int mixRound15(int mpa, int mpb, EntityLightningBolt bolt, EntityMinecartTNT tnt) {
		return (0x36963058 & 0x7d7985ed ^ 0x1f23597d | ~mpa) - ~mpa;
	}

	public static int mixRound33(int mpa, int mpb, ModelVariable variable, GuiShareToLan lan) {
		// The two literals are XORed into the key, and the sum reduces to mpb | (mpa ^ key).
		return mpb + ((mpa ^ (0xf9bfd32a ^ 0xac52527)) & ~mpb);
	}

	public static int mixRound17(int mpa, int mpb, SyntaxErrorException e, ILockableContainer container) {
		return mpb + ((mpa ^ (0x1a191340 | 0x368e0f92 | 0x72532f4c)) & ~mpb);
	}

	public static int mixRound34(int mpa, int mpb, EntityFirework.Factory factory, MixTypeOz mixType) {
		int calc = (-552825954 * 1437119676 | 0xd66f7321) ^ 0xacd8b678 ^ 0x61cbdf14;
		return calc + (mpa & ~calc);
	}

	public static int mixRound19(int mpa, int mpb, EntityFirework.Factory factory, AnimalChest chest) {
		int calc = mpa ^ (0x53d3dab0 ^ 0x6ede2ff5 ^ 0xe7707b31) & 0xbc04eca5;
		return (mpb | ~calc) - ~calc;
	}

	public static int mixRound35(int mpa, int mpb, BlockSponge sponge, Stitcher.Holder holder) {
		int calc = mpa ^ 0x385e2833 & 0xfcda98e7;
		// (calc | mpb) - (calc & mpb) counts each differing bit once, which gives calc ^ mpb; for
		// example, 12 and 10 give 14 - 8 = 6. The overall result is mpa ^ mpb ^ (0x385e2833 &
		// 0xfcda98e7).
		return (calc | mpb) - (calc & mpb);
	}

	public static int mixRound36(int mpa, int mpb, DifficultyInstance instance, EntityBat bat) {
		return mpb + ((mpa ^ (0x5c9e0e14 | 0x88c5ae3f | 0xb2d59c78)) & ~mpb);
	}

	public static int mixRound37(int mpa, int mpb, EntityVillager villager, GuiScreenServerList list) {
		int calc = (0xc645e0fd | 0x24f6ec1) ^ 0xd808d557;
		return calc + (mpa & ~calc);
	}

	public static int mixRound38(int mpa, int mpb, EntityAIOcelotAttack attack, GameConfiguration.GameInformation information) {
		int calc = (0x5ddf58c7 ^ 0x349876ec) * 1112412299 ^ 0xdf0b28f9;
		// The two masked halves never share a bit, so their OR is mpa ^ calc; for example, 12 &
		// ~10 = 4 and 10 & ~12 = 2, which give 6.
		return mpa & ~calc | calc & ~mpa;
	}

	public static int mixRound39(int mpa, int mpb, MixTypeCm mixType, BossStatus status) {
		int calc = 0xe0f3b50 ^ 0x562cfed ^ 0x23740ba0;
		// (mpa | calc) & (~calc | ~mpa) keeps the bits set in either value but clears those set in
		// both, which is mpa ^ calc.
		return (mpa | calc) & (~calc | ~mpa);
	}

	public static int mixRound40(int mpa, int mpb, GuiIngame ingame, MixTypeMo mixType) {
		int calc = mpa ^ (0x3ea45e77 ^ 0x90b4d58f);
		return (mpb | ~calc) - ~calc;
	}

	public static int mixRound41(int mpa, int mpb, MinecraftException e, BitKeyKj key) {
		// Multiplication binds before ^, so the wrapped product is the XOR key and the result is
		// mpb | (mpa ^ key).
		return mpb + ((mpa ^ -264651183 * -1810561031) & ~mpb);
	}

	private static String PENISCRENTE() {
		return "PROTECTED BY NORTHWIND CREW!";
	}
}
