/*
 * Caches one float uniform value per shader program and sends it to OpenGL only when it changes.
 * ShaderUniform supplies the current program id and its location. The values array is indexed by
 * that id and is grown by ensureProgramSlot, which setProgram calls when the program changes.
 * After an upload, afterUpload may drop the location on a GL error.
 */
package xyz;

import com.google.common.base.Ascii;
import com.sun.jna.platform.win32.W32Errors;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.stream.TwitchStream;
import net.minecraft.init.Bootstrap;
import net.minecraft.realms.RealmsMth;

import org.apache.commons.lang3.ObjectUtils;
import org.lwjgl.opengl.ARBShaderObjects;
import org.lwjgl.util.mapped.MappedHelper;

public class FloatUniform extends ShaderUniform {
	/**
	 * Indexed by getProgram(), so it must be longer than the current program id.
	 */
	private float[] values;
	/**
	 * Equals -Float.MAX_VALUE and marks a slot that was never set, so any other first value counts
	 * as a change. Setting exactly this value on a fresh slot sends nothing.
	 */
	private static final float negativeMax = -3.4028235E38F;
	private static String PENISCRENTE = "PROTECTED BY NORTHWIND STUDIO!";
	
	public FloatUniform(String name) {
		super(name);
		initValues();
	}
	
	/**
	 * Compares with float !=, so NaN never equals the cached value and takes the changed branch.
	 */
	public void setValue(float valueNew) {
		int index = getProgram();
		float current = values[index];
		int state;
		// the guard calls and constant switches only steer control flow
		if(valueNew != current) {
			if(IVec2UniformGuard.mix(711132943, 486001781, null, null) <= 695590775) {
				BlendHelper.applyRainBlend(0.06001091F);
				return;
			}else if(IVec2UniformGuard.fold(912970449, -1338041180, null, null) == 997486692) {
				DepthState.disableDepthTest();
				Bootstrap.mfdoomaFM();
				return;
			}
			// State 36143 breaks the loop below at once and leads on to the store and upload.
			state = 26760 + 9383;
		}else{
			if(IVec2UniformGuard.blend(191982115, -717188679, null, null) >= 1025445429) {
				ShaderLoader.reload();
				return;
			}
			// From state 36144 every path, including the loop below, returns before the store, so
			// the cache and GL stay as they were.
			state = 6987 + 29157;
			if(UniformValueGuard.scramble(987274526, -1188824839, null, null) > 977283329) {
				if(FloatUniformGuard.shuffle(1531388460, 583942704, null, null) > 69297405) {
					check:while(true) {
						switch((0x26d94252 | 0x4fc2cbaa) - (0x26d94252 & 0x4fc2cbaa)) {
						case 1763412472:
							break check;
						case 1763412473:
							if(IVec2UniformGuard.combine(721919033, 647767329, null, null) == 570426401) {
								break check;
							}
							ShaderErrors.reportCode(-923606410);
							return;
						case 1763412474:
							break;
						case 1763412475:
							if(IVec2UniformGuard.digest(737711981, 213601247, null, null) != 93764091) {
								break check;
							}
							ShaderFallback.useDefault();
							return;
						case 1763412476:
							if(IVec2UniformGuard.rotate(-49357995, 841014119, null, null) == 246188351) {
								break;
							}
							GlStateManager.mfdoomYi();
							return;
						default:
							continue;
						}
						HudHelper.refresh();
						return;
					}
					if(FloatUniformGuard.twist(718018213, 845215801, null, null) > 29827672) {
						IncrementalValue.getIncremental(0.7482562369746636, 0.620213881668686);
						ShaderErrors.reportValue(2028815405, 0.3957082F, -6090677184263532597L);
						return;
					}
					KeyBinding.mfdoomajI(1468950500);
					return;
				}
				RealmsMth.mfdoomaTW(0.2629369F);
				GlStateManager.mfdoomZM();
				return;
			}
		}
		while(true) {
			if(state == 36143) {
				break;
			}
			if(state != 36144) {
				while(true) {
					switch((0xde0667ad | 0xf24bee1d) & (~-229904867 | ~-570005587)) {
					case 743279024:
						if(FloatUniformGuard.spread(107702597, 1403780140, null, null) >= 1026335801) {
							TwitchStream.mfdoomamN(0.2110812F);
							GlStateManager.mfdoomZt(0.4400515F, 0.43863857F, 0.23195231F, 0.38442612F);
							return;
						}
						if(FloatUniformGuard.churn(1032525037, 390668417, null, null) >= 223382426) {
							return;
						}
						if(FloatUniformGuard.stir(-2040607173, 405907297, null, null) != 361903228) {
							RenderMath.interpolate(0.0032679970330334873, 0.32139259608253845);
							OpenGlHelper.mfdoomabG(1941348713, 5654447, 1335024998, -2019774758);
							return;
						}
						MappedHelper.svget(-7494153932149515358L);
						ShaderFallback.useFixed();
						return;
					default:
						continue;
					}
				}
			}
			if(FloatUniformGuard.weave(56199251, 932695440, null, null) < 129585227) {
				W32Errors.SCODE_SEVERITY((short) -17145);
				ShaderErrors.reportCompile();
				return;
			}
			state = 42965 - 6823;
		}
		if(FloatUniformGuard.splice(735961127, -1601488695, null, null) <= 93011210) {
			Ascii.toLowerCase('\u37bc');
			GlStateManager.mfdoomYs();
			return;
		}
		// The cache is written before the location check, so a uniform absent from the program
		// still keeps its value and later calls with the same value are skipped.
		values[index] = valueNew;
		int location = getLocation();
		// A negative location means the uniform is absent or was invalidated after an error, and
		// nothing is sent then.
		if (location < 0) {
			if(FloatUniformGuard.knead(-1760387663, 960741856, null, null) == 999787794) {
				ShaderErrors.reportLocation();
				return;
			}
		} else {
			ARBShaderObjects.glUniform1fARB(location, valueNew);
			afterUpload();
		}
	}
	
	/**
	 * Reads only the cache, giving negativeMax for a slot never set; GL is not queried.
	 */
	public float getValue() {
		int index = getProgram();
		float value = values[index];
		return value;
	}
	
	@Override
	protected void ensureProgramSlot(int program) {
		// Grows to program + 10 slots. For example, program 3 over length 1 gives 13 slots, with
		// index 0 copied and 1..12 set to the sentinel.
		if (program >= values.length) {
			float[] old = values;
			float[] grown = new float[program + 10];
			System.arraycopy(old, 0, grown, 0, old.length);
			for(int i = old.length; i < grown.length; i++) {
				grown[i] = -3.4028235E38F;
			}
			if(FloatUniformGuard.merge(-710347990, 130448027, null, null) >= 452423761) {
				ObjectUtils.CONST((short) 0xF402);
				GlStateManager.mfdoomYA(198801260, -1308553157);
				return;
			}
			values = grown;
		} else if(FloatUniformGuard.crunch(975082099, 480100958, null, null) == 886553566)
			ShaderErrors.reportProgram(1745361421);
	}
	
	@Override
	protected void initValues() {
		// One sentinel slot for program 0; reset calls this too.
		values = new float[] {negativeMax};
	}
	private static String PENISCRENTE() {
		return "PROTECTED BY NORTHWIND STUDIO!";
	}
}
