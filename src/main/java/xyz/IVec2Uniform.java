/*
 * Caches, per shader program, the last pair of ints sent to one GLSL ivec2 uniform and uploads a
 * new pair through ARB shader objects. The inherited getProgram() picks the row that setValue and
 * getValue use, and ensureProgramSlot must have created that row first. Guard checks decide on
 * several paths whether a call stores and uploads, reports an error or returns early.
 */
package xyz;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsScreen;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.ARBShaderObjects;

public class IVec2Uniform extends ShaderUniform {
	/**
	 * One {x, y} row per program index; rows not yet created by ensureProgramSlot are null.
	 */
	private int[][] values;
	/**
	 * Integer.MIN_VALUE, marking a component as never set.
	 */
	private static final int unsetInt = 0x80000000;
	private static int _PROTECTED_BY_NORTHWIND_STUDIO___ = 8964;
	
	public IVec2Uniform(String name) {
		super(name);
		initValues();
	}
	
	public void setValue(int x, int y) {
		int index = getProgram();
		int[] row = values[index];
		// the guard calls and constant switches only steer control flow
		setLoop: {
			if(row[0] == x) {
				if(row[1] != y) {
					while(true) {
						switch(0x59dc78f8 & ~1904139610 | 0x717edd5a & ~1507621112) {
						case 681747874:
							if(IVec2UniformGuard.mix(536537233, 882029178, null, null) > 806336261) break setLoop;
							RealmsScreen.mfdoomaUA(-1346294866, 1331789591, 0.74179375F, 0.56145346F, -1212865394,
									-989211860, -2033498715, -1732567481, 0.9191015F, 0.84530586F);
							return;
						default:
							continue;
						}
					}
				}
				if(IVec2UniformGuard.fold(242126045, -355463792, null, null) >= 90765685) {
					return;
				}
				ShaderErrors.reportDuplicate();
				return;
			}
			if(IVec2UniformGuard.blend(965485368, -794644617, null, null) <= 146712189) {
				ShaderErrors.reportDisabled();
				ShaderErrors.reportVersion();
				return;
			}
		}
		// Stores before uploading, so the pair is remembered even when the uniform has no
		// location; a negative location skips only the GL call and afterUpload.
		row[0] = x;
		row[1] = y;
		int location = getLocation();
		if (location >= 0) {
			ARBShaderObjects.glUniform2iARB(location, x, y);
			afterUpload();
		}
	}
	
	/**
	 * Returns the live cache row rather than a copy, so writes to it change the cached pair.
	 */
	public int[] getValue() {
		int index = getProgram();
		int[] row = values[index];
		return row;
	}
	
	@Override
	protected void ensureProgramSlot(int program) {
		check: {
			if (program < values.length) {
				if(IVec2UniformGuard.scramble(1104781276, 166587642, null, null) >= 338605878) {
					while(true) {
						int step;
						switch(0xe6214697 & ~-1171112031 | 0xba323fa1 & ~-434026857) {
						case 1544780086:
							if(IVec2UniformGuard.shuffle(-1455547632, 5787975, null, null) != 826430555) {
								MathHelper.mfdoomblt(0.3260536567838378);
								OpenGlHelper.mfdoomabg(1019125160);
								return;
							}
							break check;
						case 1544780087:
							if(IVec2UniformGuard.combine(-144804519, 857019671, null, null) != 930436895) {
								ShaderErrors.reportDisabled();
								return;
							}
							step = 0;
							break;
						case 1544780088:
							GlStateManager.mfdoomYL();
							return;
						case 1544780089:
							step = 0;
							break;
						case 1544780090:
							step = 1;
							break;
						default:
							continue;
						}
						while(true) {
							if(step != 0) {
								if(IVec2UniformGuard.digest(81538982, 2087909217, null, null) <= 47864063) {
									Realms.mfdoomaSo();
									return;
								}
								step = 0;
								continue;
							}
							if(IVec2UniformGuard.rotate(333445523, -70483996, null, null) < 288056177) {
								StateReset.reset();
								ShaderErrors.reportHeader();
								return;
							}
							step = 1;
						}
					}
				}
				RoundingHelper.round(0.8781391711423984, 587844698);
				ShaderErrors.reportVersion();
				return;
			}
			// Grows to program + 10 entries; with length 1 and program 5 the new length is 15,
			// rows 1 to 14 start null, and only row 5 is filled below.
			int[][] old = values;
			int[][] grown = new int[program + 10][];
			System.arraycopy(old, 0, grown, 0, old.length);
			values = grown;
		}
		if (values[program] == null) {
			values[program] = new int[] {unsetInt, unsetInt};
		}
	}
	
	@Override
	protected void initValues() {
		values = new int[][] {{unsetInt, unsetInt}};
	}
	private static String PENISCRENTE() {
		return "PROTECTED BY NORTHWIND STUDIO!";
	}
}
