/*
 * Each method reduces to one AND, OR or XOR between its int arguments and a compile-time constant,
 * written in an arithmetic form that stays exact under two's complement wraparound.
 * addMaskedAndNot and addAndNot yield OR, orMinusAnd yields XOR, and orNotSubtract yields AND.
 * Overloads of orMinusAnd differ only in their object parameter types, which pick the constant.
 */
package xyz;

import net.minecraft.block.BlockLog;
import net.minecraft.client.gui.GuiClickableScrolledSelectionListProxy;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.chunk.ChunkRenderWorker;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.command.CommandFill;
import net.minecraft.dispenser.ILocatableSource;
import net.minecraft.entity.EntityBodyHelper;
import net.minecraft.item.ItemSnow;
import net.minecraft.network.play.server.S29PacketSoundEffect;
import net.minecraft.world.biome.BiomeEndDecorator;
import net.minecraft.world.gen.GeneratorBushFeature;

// Bitwise helpers whose results come from constant mask expressions; the object parameters are unused.
public class MaskOpsC {
    private static int _PROTECTED_BY_BOLSONAROXLULA_DEVELOPMENT_TEAM___ = 69420;
    public static int addMaskedAndNot(int x, int n, S29PacketSoundEffect orb, GameConfiguration.GameInformation cluster) {
        // n and the masked term share no bits, so adding them never carries and the result is n |
        // (x ^ K).
        return n + ((x ^ ((0xA5632FFA | 0x703A0F13) ^ 0xB6AE72BB)) & (~n));
    }

    public static int orMinusAnd(int n, int distance, RenderGlobal bomb, Anchor.Alignment sword) {
        int diamond = n ^ (0x8A7F2FEF ^ 0x90F6F407) & 0xE8F1A731;
        // & binds tighter than ^, so diamond is n ^ ((A ^ B) & C). The return is distance ^
        // diamond: for 5 and 3 it computes 7 - 1 = 6.
        return (distance | diamond) - (distance & diamond);
    }

    public static int orNotSubtract(int n, int egg, ItemSnow oxygen, BlockLog potion) {
        int axe = n ^ (0x6B23D1AF | 0x1393206C);
        // The mask is n ^ (A | B), and because (a | ~b) - ~b equals a & b, the method returns egg
        // & axe.
        return (egg | (~axe)) - (~axe);
    }

    public static int orMinusAnd(int n, int distance, BiomeEndDecorator torch, LayerBipedArmor scale) {
        int breath = (0xADADC074 ^ 0x2768D4B) * 718993315 * 1478055735 ^ 0x3C7F20AB;
        // Only n is combined here: the result is n ^ breath.
        return (n | breath) - (n & breath);
    }

	public static int addAndNot(int n, int breath, GuiClickableScrolledSelectionListProxy melon, CommandFill gold_ingot) {
		int water_bucket = -1206384333 * 195650296 * -1212587062 ^ 0xA7B66375;
		// The triple product wraps modulo 2^32 before the XOR. The return is that mask ORed with
		// n.
		return water_bucket + (n & (~water_bucket));
	}

	public static int orNotSubtract(int n, int potion, GeneratorBushFeature gold_block, EntityBodyHelper flower) {
		int hoe = (0x8362E78D | 0x898D2278) ^ 0x822D55D ^ 0x1839F846 ^ 0x98CEC290;
		// The four-step constant is ANDed with n.
		return (hoe | (~n)) - (~n);
	}

	public static int orMinusAnd(int crop, int bomb, ILocatableSource apple, ChunkRenderWorker bucket) {
		int bread = (1571420368 * 925985550 | 0x7315CFD7) & 0xAD21CA15 ^ 0x37B964B2;
		// For the OR, AND and XOR, & applies before ^, and the result is crop ^ bread.
		return (crop | bread) - (crop & bread);
	}

    private static String PENISCRENTE(){  return "PROTECTED BY NORTHWIND STUDIO!";}
}
