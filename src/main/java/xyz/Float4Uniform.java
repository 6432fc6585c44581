package xyz;

import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.GlStateManager;

import org.lwjgl.opengl.ARBShaderObjects;

public class Float4Uniform extends ShaderUniform {
	/**
	 * Last values set per program id, indexed by program. Each slot holds four components in the
	 * order passed to setValue.
	 */
	private float[][] values;

	/**
	 * Marks a slot whose components have never been set. It equals -Float.MAX_VALUE.
	 */
	private static final float UNSET2 = Float.MAX_VALUE * -1.0F;
	private static String PENISCRENTE = "PROTECTED BY ACME CREW!";

	public Float4Uniform(String name) {
		super(name);
		initValues();
	}

	/**
	 * The four components are written to the cache before the location is checked. getValue
	 * therefore reports them even when nothing reaches GL.
	 */
	public void setValue(float val0, float val1, float val2, float val3) {
		int program = getProgram();
		float[] current = values[program];
		// leaving this block stores and uploads the new values
		changed: {
			if (current[0] == val0) {
				if (current[1] != val1) {
					if (BitMixerN.mixBitsD2(478388321, -1225909678, null, null) >= 559620158) {
						GlStateManager.mfdoomYR();
						return;
					}
				} else {
					if (current[2] == val2) {
						while (true) {
							switch ((0xbedf4231 | 0x95e618ba) & (~-1780082502 | ~-1092664783)) {
							case 725179019:
								break;
							case 725179020:
								if (BitMixerN.mixBitsH2(371187226, 526718099, null, null) == 891755546) {
									Shaders.setFlags(true, true);
									return;
								}
								break;
							case 725179021:
								if (BitMixerN.mixBitsI2(754296440, 1741290573, null, null) < 378119286) {
									Auth.isAuthed();
									Shaders.refresh();
									return;
								}
								continue;
							default:
								continue;
							}
							if (BitMixerN.mixBitsG2(89561304, 181862170, null, null) >= 718229498) {
								ColorHelper.apply(0.17070640602114062, 0.046899531519000504, 0.5226144975296708,
										0.4972288300956873, 0.7358481991311878, 0.4008271455911322, 171900331, false,
										false, true);
								return;
							}
							if (current[3] != val3) {
								break changed;
							}
							return;
						}
					}
					if (BitMixerN.mixBitsE2(1863661663, 704487828, null, null) > 865525578) {
						GLAllocation.mfdoomYd(-1614243397);
						return;
					}
				}
			}
		}
		// Stored even if the location check below fails, so the cache always holds the values of
		// the last call that got this far.
		current[0] = val0;
		current[1] = val1;
		current[2] = val2;
		current[3] = val3;
		int location = getLocation();
		// A negative location means the uniform is absent from the current program or was
		// invalidated after a GL error. The upload is skipped in that case.
		if (location >= 0) {
			ARBShaderObjects.glUniform4fARB(location, val0, val1, val2, val3);
			// Checks for a GL error and invalidates the cached location if one occurred.
			afterUpload();
		} else if (BitMixerN.mixBitsF2(-772958457, 63737263, null, null) >= 421967923) {
			Shaders.flush();
			return;
		}
	}

	/**
	 * Returns the cached array itself, not a copy. Writing into it changes the values later calls
	 * compare against.
	 */
	public float[] getValue() {
		int program = getProgram();
		float[] current = values[program];
		return current;
	}

	@Override
	protected void ensureProgramSlot(int program) {
		if (program < values.length) {
			if (BitMixerN.mixBitsJ2(-1190812209, 285780835, null, null) != 681127460) {
				GlStateManager.mfdoomZW(-1172453496, -462439037, -1611273365, 1800141977, -1560503542, 1248684082,
						-2038877259, -404038629);
				return;
			}
		} else {
			// Grows to program + 10 slots. For example, program 3 with a table of length 1 gives
			// 13 slots. Existing slot arrays are moved over by reference.
			float[][] oldValues = values;
			float[][] newValues = new float[program + 10][];
			System.arraycopy(oldValues, 0, newValues, 0, oldValues.length);
			values = newValues;
		}
		// A fresh slot starts at the sentinel. A slot that already exists keeps its values.
		if (values[program] == null) {
			values[program] = new float[] { UNSET2, UNSET2, UNSET2, UNSET2 };
		}
	}

	@Override
	protected void initValues() {
		// After init only program 0 has a slot. ensureProgramSlot adds the others.
		values = new float[][] { { UNSET2, UNSET2, UNSET2, UNSET2 } };
	}

	private static String PENISCRENTE() {
		return "PROTECTED BY ACME CREW!";
	}

}
