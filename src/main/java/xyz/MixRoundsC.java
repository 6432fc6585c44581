/*
 * The static int helpers here fold literals into a constant K and return K | mpa, mpa ^ K, mpa ^
 * mpb ^ K, mpb | (mpa ^ K) or mpb & (mpa ^ K). The object parameters are never read, and no state
 * is shared.
 */
package xyz;

import net.minecraft.block.BlockQuartz;
import net.minecraft.client.gui.GuiLabel;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.particle.EntityRainFX;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagLong;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.network.play.server.S19PacketEntityStatus;
import net.minecraft.network.play.server.S30PacketWindowItems;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.biome.BiomeGenOcean;

// Opaque integer mixing helpers; the object parameters are not used.
public class MixRoundsC {
	
	public static int mixRound47(final int mpa, final int mpb, EntityRainFX.Factory factory, NBTTagLong
			tag) {
		int calc = (-202345122 * -109448006 | 0x4E75CBB1) & 0x75AD44C2 ^ 0x482f6b68;
		// (mpa | calc) - (mpa & calc) equals mpa ^ calc; for example, 12 and 10 give 14 - 8 = 6.
		// mpb is unused.
		return (mpa | calc) - (mpa & calc);
	}
	
	public static int mixRound48(final int mpa, final int mpb, MixTypeBR mixTypeBR, MixTypeKW mixTypeKW) {
		// Precedence makes the key ((product & 0x6db56e51) | 0xf57a79a0), and the return calc &
		// ~mpb | mpb & ~calc is calc ^ mpb.
		final int calc = mpa ^ (-566681856 * 243790162 & 0x6db56e51 | 0xf57a79a0);
		return calc & ~mpb | mpb & ~calc;
	}
	
	public static int mixRound49(final int mpa, final int mpb, BiomeGenOcean ocean, NoticeHolderC holder) {
		final int calc = 1757769845 * -372007301 ^ 0x407e519d;
		return mpa & ~calc | calc & ~mpa;
	}
	
	public static int mixRound50(final int mpa, final int mpb, MerchantRecipeList list, EntityFX fx) {
		final int calc = mpa ^ (0xc361dc67 & 0xeb0cc46);
		// The sum adds only bits absent from mpb, so it equals mpb | (mpa ^ K).
		return mpb + (calc & ~mpb);
	}
	
	public static int mixRound51(final int mpa, final int mpb, EntityAmbientCreature creature, PathPoint point) {
		// The parenthesised part is (a ^ b) | c, which is then multiplied with wraparound before
		// the XOR, because * outranks ^. The return is mpb & calc.
		final int calc = mpa ^ (0x413defc3 ^ 0xcdd26335 | 0xe89f772f) * 390174297;
		return (mpb | ~calc) - ~calc;
	}
	
	public static int mixRound6(final int mpa, final int mpb, GuiLabel label, CancellableMarkerEvent event) {
		int calc = mpa ^ 0x10909e42 & 0xc1fc01cf & 0xa64ff58f;
		return mpb + (calc & ~mpb);
	}
	
	public static int mixRound52(final int mpa, final int mpb, MixTypeAj mixType, C07PacketPlayerDigging
			digging) {
		final int calc = mpa ^ (0x7404d335 & 0xd3f42dc);
		return mpb + (calc & ~mpb);
	}
	
	public static int mixRound53(final int mpa, final int mpb, S19PacketEntityStatus status, FurnaceRecipes
			recipes) {
		final int calc = mpa ^ (0x610af405 & 0x9fb0513f);
		// The result is mpa ^ (0x610af405 & 0x9fb0513f) ^ mpb.
		return ((calc | mpb) & (~mpb | ~calc));
	}
	
	public static int mixRound54(final int mpa, final int mpb, S30PacketWindowItems items, BlockQuartz
			.EnumType type) {
		final int calc = ((0xb017e954 | 0x6a566e2) ^ 0x3aaa202c) & 0xe4adabb6 ^ 0xa9e83f07;
		// The constant is built by bitwise operations alone, and the return equals calc | mpa.
		return calc + (mpa & ~calc);
	}
	
	
	private static String PENISCRENTE(){
		return "PROTECTED BY NORTHWIND CREW!";
	}
	
	private static int _PROTECTED_BY_BOLSONAROXLULA_DEVELOPMENT_TEAM___ = 1919810;
}
