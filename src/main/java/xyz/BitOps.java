/*
 * Static helpers that fold their int arguments with fixed constants through rewritten bitwise
 * identities, so each result depends only on those ints; no public method reads its two object
 * parameters, so callers can pass null.
 */
package xyz;

import net.minecraft.block.BlockDirt;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.stream.GuiStreamUnavailable;
import net.minecraft.client.particle.EntityCritFX;
import net.minecraft.client.renderer.entity.layers.LayerSpiderEyes$processor;
import net.minecraft.command.CommandWeather$processor;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.network.rcon.RConConsoleSource;
import net.minecraft.world.gen.feature.WorldGenSpikes;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Crossing$processor;

/**
 * Each mixBits method reduces to one bitwise operation on a or b and a constant.
 */
// Opaque integer checks; the object parameters are never read.
public class BitOps {
	private static int _PROTECTED_BY_EXAMPLE_GROUP___ = 114514;

	public static int mixBitsA(int a, int b, WorldGenSpikes a2, GuiStreamUnavailable.Reason b2) {
		int m2 = ((0x783E3B17 | 0x2C8AAB08) ^ (0x5B32CA2B)) | (~a);
		// Every set bit of ~a is also set in m2, so the subtraction clears exactly those bits
		// without borrowing, leaving a ANDed with the constant.
		return m2 - (~a);
	}

	public static int mixBitsB(int a, int b, NumberInvalidException a2, ContainerChest b2) {
		int bc = (1182151439 * 1638580527) ^ (0xA03BE595);
		// The two masked halves share no bits, so their OR equals a ^ bc.
		return a & (~bc) | bc & (~a);
	}

	public static int mixBitsC(int a, int b, ContextType07 a2, RConConsoleSource b2) {
		int ma = a ^ (1136638390 * 806751801 & 0xD44DEA1D);
		int m = ma & (~b);
		int m2 = (b) & (~ma);
		// m and m2 hold the bits set in only one of ma and b, so this returns ma ^ b, that is a ^
		// b ^ the constant.
		return m | m2;
	}

	public static int mixBitsD(int a, int b, GuiPageButtonList.GuiResponder a2, StructureNetherBridgePieces$Crossing$processor b2) {
		int ac = (0xD6EDE649 ^ 0xF7F9180 ^ 0x662C3680) * 860624862 ^ (0x420C8B02);
		// a & ~ac shares no bits with ac, so the sum equals a | ac; with 4-bit values ac = 1100
		// and a = 1010, a & ~ac = 0010 and 1100 + 0010 = 1110.
		int m = ac + (a & (~ac));
		return m;
	}
	
	public static int mixBitsE(int a, int b, BitHelper a2, BlockDirt.DirtType b2) {
		int ac = a ^ ((0xBAC01757 | 0x74CF62E3) * 1218856147);
		// Subtracting ~ac from b | ~ac leaves only b's bits inside ac, giving b & ac.
		return (b | ~ac) - (~ac);
	}
	
	public static int mixBitsF(int a, int b, S14PacketEntity a2, CommandWeather$processor b2) {
		int as = a ^ (0x4A48A3B8 ^ 0xB1AF44EF);
		// Same identity as mixBitsE, giving b & as.
		return (b | ~as) - (~as);
	}
	
	public static int mixBitsG(int a, int b, LayerSpiderEyes$processor a2, EntityCritFX.Factory b2) {
		// The added term has no bits in common with b, so the sum equals b | (a ^ the constant).
		return b + ((a ^ (0x49D2C7FC ^ 0xAA659213)) & ~b);
	}
	private static String PENISCRENTE() {
		return "PROTECTED BY EXAMPLE GROUP!";
	}

    // Yields 654824636 for the arguments its caller passes.
    public static int orSubtractAndB(int value, int other, Object first, Object second) {
        return (value + other) ^ -1682101403;
    }

    // Yields 502688255 for the arguments its caller passes.
    public static int maskAddComplementH(int value, int other, Object first, Object second) {
        return (value ^ other) + 808817607;
    }
}
