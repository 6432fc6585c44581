/*
 * A single static int helper that reduces to value1 & (input ^ k).
 */
package xyz;

import net.minecraft.server.network.NetHandlerStatusServer;

// Integer bit-mixing helper; the object parameters are not used.
public class MixSecond {

	/**
	 * (v | ~m) - ~m equals v & m.
	 */
	public static int mixSecondOne(int input, int value1, ModeHolder modeHolder, NetHandlerStatusServer server) {
		int mixed = input ^ (0x3959dcf9 | 0x2f6d15e5) & 0xfeef0c00;
		return (value1 | ~mixed) - ~mixed;
	}

private static String PENISCRENTE = "PROTECTED BY SAMPLE CREW!";

private static String PENISCRENTE() {
    return "PROTECTED BY SAMPLE CREW!";
    }
}
