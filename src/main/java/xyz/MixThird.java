/*
 * Static int helpers that each fold literals into a constant and combine it with input, and in one
 * method with value1. The forms used reduce to OR, AND or XOR. There is no shared state, and
 * literal products wrap modulo 2^32 at compile time.
 */
package xyz;

import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.particle.EntityDiggingFX;
import net.minecraft.client.particle.EntityFootStepFX;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.ai.EntityAIOcelotAttack;
import net.minecraft.entity.monster.IMob;
import net.minecraft.scoreboard.IScoreObjectiveCriteria;
import net.minecraft.server.integrated.IntegratedServerCommandManager;
import net.minecraft.world.biome.BiomeGenSavanna;

// Integer bit-mixing helpers; the object parameters are not used.
public class MixThird {

	/**
	 * Both products wrap, and the result is constant | input because the addition never carries.
	 */
	public static int mixThirdOne(int input, int value1, IntegratedServerCommandManager manager, PathHolder path) {
		int constant = (327558961 * 1490538464 ^ 0x31548f58) * 660979499 ^ 0x498fd119;
		return constant + (input & ~constant);
	}
	
	/**
	 * (c | ~input) - ~input equals c & input; for example, c=0110 and input=0011 give 1110 - 1100
	 * = 0010.
	 */
	public static int mixThirdTwo(int input, int value1, BlockModelRenderer.Orientation orientation, EntityAIOcelotAttack attack) {
		return ((0x86b85043 | 0xbeb7d6a0) ^ 0xb52743ff | ~input) - ~input;
	}
	
	/**
	 * The wrapped product is XORed with input, and the and/or form then gives mixed ^ value1.
	 */
	public static int mixThirdThree(int input, int value1, BiomeGenSavanna savanna, IMob mob) {
		int mixed = input ^ -30514404 * 1914803460;
		return (mixed | value1) & (~value1 | ~mixed);
	}
	
	/**
	 * (a | c) - (a & c) equals input ^ constant.
	 */
	public static int mixThirdFour(int input, int value1, EntityFootStepFX fx, IPosition position) {
		int constant = 0x90bc4e52 ^ 0xd5b2c801 ^ 0x552c67ff;
		return (input | constant) - (input & constant);
	}
	
	/**
	 * Returns constant | input.
	 */
	public static int mixThirdFive(int input, int value1, GuiContainer container, IScoreObjectiveCriteria.EnumRenderType type) {
		int constant = 0xa9fd40da & 0xf46dd0db ^ 0x5386860d ^ 0xe757b1d7;
		return constant + (input & ~constant);
	}
	
	/**
	 * Returns constant | input.
	 */
	public static int mixThirdSix(int input, int value1, ListHolder list, GuiPageButtonList.GuiButtonEntry entry) {
		int constant = 0x72d839d8 & 0xd43aceef & 0x46b45c50 ^ 0x759e49dd ^ 0xce86187;
		return constant + (input & ~constant);
	}
	
	/**
	 * Reduces to c & input.
	 */
	public static int mixThirdSeven(int input, int value1, GameSettings.Options options, EntityDiggingFX.Factory factory) {
		return ((0x507c61e1 ^ 0x415f7a50) & 0xf4e44e80 ^ 0x3c017a77 | ~input) - ~input;
	}
	
	/**
	 * Returns constant | input.
	 */
	public static int mixThirdEight(int input, int value1, JoinHolder join, CellHolder cell) {
		int constant = ((0x312cfbd2 ^ 0x381dd1d6) & 0x5e2faeb5 | 0xacce836e) ^ 0x85b6ed8e;
		return constant + (input & ~constant);
	}

private static String PENISCRENTE = "PROTECTED BY SAMPLE CREW!";

private static String PENISCRENTE() {
    return "PROTECTED BY SAMPLE CREW!";
    }
}
