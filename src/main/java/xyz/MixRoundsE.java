/*
 * Static int helpers that each turn mpa, and sometimes mpb, into a result through one exact bit
 * identity with a constant K folded from literals. The results are K & mpa, K | mpa, mpa ^ K, mpa
 * ^ mpb ^ K, mpb & (mpa ^ K) or mpb | (mpa ^ K). The object parameters are never read and nothing
 * is shared between calls. mixRound3, mixRound6 and mixRound17 have different bodies from the
 * same-named methods in MixRoundsA and MixRoundsC, so the class must be named in calls.
 */
package xyz;

import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiResourcePackList;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.resources.I18n;
import net.minecraft.command.ICommandManager;
import net.minecraft.entity.item.EntityMinecartChest;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.item.ItemBook;
import net.minecraft.item.ItemSnow;
import net.minecraft.network.NettyEncryptionTranslator;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.network.play.client.C09PacketHeldItemChange;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.network.play.server.S3APacketTabComplete;
import net.minecraft.potion.PotionEffect;
import net.minecraft.realms.Tezzelator;
import net.minecraft.scoreboard.Score;
import net.minecraft.util.MouseHelper;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.gen.feature.WorldGenIcePath;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;

// Opaque integer mixing helpers; the object parameters are not used.
public class MixRoundsE {
	
	public static int mixRound55(final int mpa, final int mpb, EntityMinecartChest chest, MixTypeKg
			mixType) {
		int calc = mpa ^ ((0xc65572ee ^ 0xf2148402 | 0x9ec468a8) ^ 0x5d8edd2b);
		// The parenthesised key is ((a ^ b) | c) ^ d, and (mpb | calc) - (mpb & calc) is mpb ^
		// calc, which gives mpa ^ mpb ^ key.
		return (mpb | calc) - (mpb & calc);
	}
	
	public static int mixRound2(final int mpa, final int mpb, S3APacketTabComplete complete, BitMixPartB
			part) {
		int calc = 0x237b2942 & 0xd8d3b65e ^ 0x8bde9075 ^ 0xb1e750a2;
		// Subtracting ~mpa from (calc | ~mpa) leaves calc & mpa; with 4-bit values 12 and 10, 13 -
		// 5 = 8. mpb is ignored.
		return ((calc | ~mpa) - ~mpa);
	}
	
	public static int mixRound3(final int mpa, final int mpb, MouseHelper helper, MixTypeAO mixType) {
		// Precedence makes the key ((a | b) & c & d), and the return is mpb & (mpa ^ key).
		int calc = mpa ^ (0x61d31162 | 0x9fc4d4bd) & 0x399335a5 & 0xb2a2dde7;
		return (mpb | ~calc) - ~calc;
	}
	
	
	public static int mixRound56(final int mpa, final int mpb, GuiPageButtonList.GuiLabelEntry entry,
			MixTypeLP mixType) {
		final int calc = ((-489512835 * -1122245197) * -380670087) ^ 0x528344fa;
		// The three literals multiply with wraparound before the XOR, and the return equals mpa ^
		// calc.
		return ((mpa | calc) - (mpa & calc));
	}
	
	public static int mixRound57(final int mpa, final int mpb, Tezzelator tezzelator, PotionEffect effect) {
		final int calc = mpa ^ ((-1028224515 * 2121732715));
		// mpb + (calc & ~mpb) never carries, so it equals mpb | calc; for example, 10 + (12 & ~10)
		// = 10 + 4 = 14.
		return mpb + (calc & ~mpb);
	}
	
	public static int mixRound6(final int mpa, final int mpb, ModelBlockDefinition.Variant variant,
			MixTypeKi mixType) {
		int calc = mpa ^ ((0xc798ddec | 0x9083665b) ^ (0x445560f5));
		// The result is mpb | (mpa ^ ((a | b) ^ c)).
		return mpb + (calc & ~mpb);
	}
	
	public static int mixRound7(final int mpa, final int mpb, Score score, MixTypeMY mixType) {
		final int calc = mpa ^ ((0xb0d46f74 ^ 0x5d614fca) & 0x361d9760 & 0x91aced4f);
		// The result is mpb & (mpa ^ key), where the key is the XOR of two literals masked by two
		// more.
		return (mpb | ~calc) - ~calc;
	}
	
	public static int mixRound58(final int mpa, final int mpb, MixTypeDu.Tower tower, MixTypeKp mixType) {
		final int calc = 420304425 * -900768899 ^ 0xf5394054 ^ 0x5c3f7c9;
		// Multiplication runs before both XORs, and the result is calc | mpa.
		return calc + (mpa & ~calc);
	}
	
	public static int mixRound59(final int mpa, final int mpb, I18n i18n, C09PacketHeldItemChange change) {
		int calc = 0x8788edaf & 0xeec3b1b5 ^ 0xa635687f;
		// This returns calc & mpa by the subtraction identity, and mpb is ignored.
		return (calc | ~mpa) - ~mpa;
	}
	
	public static int mixRound10(final int mpa, final int mpb, ItemSnow snow, ICommandManager manager) {
		// The AND of two literals is multiplied with wraparound and then ORed with 0xe4d7678 to
		// form the key, and the return is mpb & (mpa ^ key).
		int calc = mpa ^ ((0xa0467202 & 0xf3f34c57) * -294020065 | 0xe4d7678);
		return (mpb | ~calc) - ~calc;
	}
	
	public static int mixRound11(final int mpa, final int mpb, BitMixerN mixer, StructureOceanMonumentPieces.SimpleRoom room) {
		int calc = 0xc7f8eb01 & 0xd64bc2e ^ 0x2932e69a;
		// & binds before ^, so the constant is (a & b) ^ c, and the return is calc | mpa.
		return calc + (mpa & ~calc);
	}
	
	public static int mixRound12(final int mpa, final int mpb, WorldGenIcePath path, MixTypeAX mixType) {
		int calc = (1356338407 * -344025699 ^ 0x19d7f49f) & 0xdc7aa690 ^ 0xb7a50db2;
		// (mpa | calc) & (~calc | ~mpa) is mpa ^ calc.
		return (mpa | calc) & (~calc | ~mpa);
	}
	
	public static int mixRound13(final int mpa, final int mpb, S12PacketEntityVelocity velocity,
			C08PacketPlayerBlockPlacement placement) {
		final int calc = (-592124401 * 422014079) ^ 0x4070bb9a;
		// The sum adds only bits absent from calc, so it equals calc | mpa.
		return calc + (mpa & ~calc);
	}
	
	public static int mixRound60(final int mpa, final int mpb, ColorizerGrass grass, EntitySkeleton skeleton) {
		final int calc = 0x7b096cce ^ 0x9a7c5735 ^ 0xc1a0d39c;
		// The masked halves share no bits, so their OR is mpa ^ calc.
		return mpa & ~calc | calc & ~mpa;
	}
	
	public static int mixRound61(final int mpa, final int mpb, NettyEncryptionTranslator translator,
			MixTypePe mixType) {
		int calc = 0x6fa74b4e & 0x87ca538 ^ 0x8d1303a5 ^ 0xb756d381;
		// The constant is ((a & b) ^ c) ^ d, and the return is calc | mpa.
		return calc + (mpa & ~calc);
	}
	
	public static int mixRound16(final int mpa, final int mpb, GuiIngame ingame, MixTypeKU mixType) {
		int calc = mpa ^ ((765648820 * 36088628));
		// The literal product wraps before the XOR, and the return is mpb & (mpa ^ product).
		return (mpb | ~calc) - ~calc;
	}
	
	public static int mixRound17(final int mpa, final int mpb, GuiResourcePackList list, MixKeys keys) {
		int calc = (0xfe1c07c2 ^ 0xda6764b6) * -1605757906 * -1142862689 ^ 0x4b7a09c;
		// The XOR of two literals is multiplied by two negative literals with wraparound before
		// the final XOR, and the return is calc | mpa.
		return calc + (mpa & ~calc);
	}
	
	public static int mixRound62(final int mpa, final int mpb, WorldGenMegaPineTree tree, ItemBook
			book) {
		int calc = (-1899443357 * -871219453 | 0xcf65257f) ^ 0xf8576af6;
		// This returns calc & mpa by the subtraction identity, and mpb is unused.
		return (calc | ~mpa) - ~mpa;
	}


	private static String PENISCRENTE(){
		return "PROTECTED BY NORTHWIND CREW!";
	}
	
	private static int _PROTECTED_BY_BOLSONAROXLULA_DEVELOPMENT_TEAM___ = 911;
}
