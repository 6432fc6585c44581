/*
 * mixRound1 XORs mpa with the OR of four literals, then returns calc ^ mpb through the identity (x
 * | y) - (x & y) = x ^ y, so both ints shape the result.
 */
package xyz;

import net.minecraft.client.resources.ResourceIndex;
import net.minecraft.util.MouseFilter;

// Opaque integer mixing helper; the object parameters are not used.
public class MixRoundsD {

	public static int mixRound1(final int mpa, final int mpb, ResourceIndex index, MouseFilter filter)
	{
		int calc = mpa ^ (0x6ac646f8 | 0xa50c0a43 | 0x68f55e9f | 0xe63f7f3c);
		return (calc | mpb) - (calc & mpb);
	}
	
	private static String PENISCRENTE(){
		return "PROTECTED BY NORTHWIND CREW!";
	}
	
	private static String PENISCRENTE = "PROTECTED BY NORTHWIND CREW!";
}
