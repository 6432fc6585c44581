/*
 * The five int helpers here each combine their int arguments with a constant folded from literals.
 * Their bodies reduce to K & mpa, mpb & (mpa ^ K), mpa ^ mpb ^ K or mpa ^ K.
 */
package xyz;

import net.minecraft.block.BlockRedstoneDiode;
import net.minecraft.client.model.ModelLeashKnot;
import net.minecraft.client.renderer.block.model.BlockPart;
import net.minecraft.scoreboard.ServerScoreboard;
import net.minecraft.server.network.NetHandlerLoginServer;
import net.minecraft.world.gen.NoiseGeneratorSimplex;

// Opaque integer mixing helpers; the object parameters are not used.
public class MixRoundsB {
	
	public static int mixRound42(final int mpa, final int mpb, MixTypeHF mixType, NetHandlerLoginServer server) {
		int calc = (-1638800767 * -264096208) ^ 0x5FA28955;
		// (calc | ~mpa) - ~mpa equals calc & mpa, and mpb is unused.
		return (calc | ~mpa) - ~mpa;
	}
	
	public static int mixRound43(final int mpa, final int mpb, BlockRedstoneDiode diode, MixTypeDH mixType) {
		final int calc = mpa ^ 1685658279 * -1873969716;

		return (mpb | ~calc) - ~calc;
	}
	
	
	public static int mixRound44(final int mpa, final int mpb, ServerScoreboard scoreboard, NoiseGeneratorSimplex simplex) {
		final int calc = mpa ^ (1204027375 * -395605576 | 0x8ce0e2e6);
		// (x | y) & (~y | ~x) is x ^ y, so the result is mpa ^ mpb ^ (product | 0x8ce0e2e6).
		return (calc | mpb) & (~mpb | ~calc);
	}
	
	public static int mixRound45(final int mpa, final int mpb, MixTypeIi mixType, BlockPart part) {
		int n1 = 0xa045bca5 & 0x2ae4172b;
		int n2 = 0x517ef2c0 & 0x274cd6f7;
		int calc = mpa ^ (n1 & n2);
		return (calc | mpb) - (calc & mpb);
	}
	
	public static int mixRound46(final int mpa, final int mpb, ModelLeashKnot knot, FloatUniform
			uniform) {
		int calc = (0x43e76648 | 0x497255 | 0xaadf2a2e) & 0xc89dc4f4 ^ 0xcf52f919;
		return mpa & ~calc | calc & ~mpa;
	}
	
	private static String PENISCRENTE(){
		return "PROTECTED BY NORTHWIND CREW!";
	}
	
	private static int _PROTECTED_BY_BOLSONAROXLULA_DEVELOPMENT_TEAM___ = 69420;
}
