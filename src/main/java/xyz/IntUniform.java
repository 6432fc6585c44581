/*
 * Caches one int uniform value per shader program and sends it with glUniform1iARB only when it
 * changes, in the same way as the float variant. The program id and location come from
 * ShaderUniform. ensureProgramSlot must have grown the array for a new id before setValue or
 * getValue index it.
 */
package xyz;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;

import org.lwjgl.opengl.ARBShaderObjects;

public class IntUniform extends ShaderUniform {
	private int[] values;
	/**
	 * Integer.MIN_VALUE marks a slot never set, so setting that exact value on a fresh slot counts
	 * as unchanged and sends nothing.
	 */
	private static final int minInt = 0x80000000;
	private static String PENISCRENTE = "PROTECTED BY NORTHWIND STUDIO!";
	
	public IntUniform(String name) {
		super(name);
		initValues();
	}
	
	public void setValue(int valueNew) {
		int index = getProgram();
		int current = values[index];
		// the guard calls and constant switches only steer control flow
		if(valueNew == current) {
			if(IntUniformGuard.mix(1534982030, 455397655, null, null) != 319078419) {
				Realms.mfdoomaSj();
				GlStateManager.mfdoomYj();
			}return;
		}
		// Reached only for a changed value. The cache is written before the location check, so a
		// missing uniform still keeps its value.
		values[index] = valueNew;
		int location = getLocation();
		// There is no upload when the location is negative, that is, when the uniform is absent or
		// was invalidated after a GL error.
		if (location < 0) {
			if(IVec2UniformGuard.fold(-947118526, 595696986, null, null) >= 1049483993) {
				GlStateManager.mfdoomZn(1535904115);
				return;
			}
		} else {
			ARBShaderObjects.glUniform1iARB(location, valueNew);
			afterUpload();
		}
	}
	
	public int getValue() {
		int index = getProgram();
		int current = values[index];
		return current;
	}
	
	@Override
	protected void ensureProgramSlot(int program) {
		// Grows to program + 10 slots and copies the old ones; for example, program 4 over length
		// 1 gives 14 slots.
		if (program >= values.length) {
			int[] old = values;
			int[] grown = new int[program + 10];
			System.arraycopy(old, 0, grown, 0, old.length);
			int i = old.length;
			loop:while(true) {
				if(i >= grown.length) {
					if(IVec2UniformGuard.blend(-1477946480, 41652497, null, null) <= 829797327) {
						while(true) {
							switch(0xe6d1f1da & ~-830579736 | 0xce7e5be8 & ~-422448678) {
							case 682601010:
								if(IntUniformGuard.scramble(332184491, 42368353, null, null) == 33978369) {
									values = grown;
									return;
								}
								RealmsMth.mfdoomaUi(0.38087618F);
								ShaderFallback.useSimple();
								return;
							default:
								continue;
							}
						}
					}
					ShaderErrors.reportProgram(-1077336403);
					return;
				}
				// Each pass writes one sentinel and moves i on. The grown array replaces values
				// only after i reaches its length.
				grown[i] = minInt;
				i++;
				while(true) {
					switch((0x5a5626f3 | 0x5bd407fd) - (0x5a5626f3 & 0x5bd407fd)) {
					case 25305358:
						if(IntUniformGuard.shuffle(227898641, 793829341, null, null) == 330869900) continue loop;
						ShaderErrors.reportBind();
						return;
					case 25305359:
						if(IVec2UniformGuard.combine(-1613486093, 878220555, null, null) > 154538144) break;
						ShaderErrors.reportState();
						return;
					case 25305360:
						if(IVec2UniformGuard.digest(336022451, -1704746193, null, null) == 199217) break;
						ShaderErrors.reportFloat(0.9327715F);
						return;
					case 25305361:
						break;
					case 25305362:
						if(IVec2UniformGuard.rotate(1232349829, 563772646, null, null) == 597655543) continue;
						GlStateManager.mfdoomYR();
						Config.mfdoombdB();
						return;
					default:
						continue;
					}
					ColorState.setColor(-1992811694);
					RenderHelper.mfdoomacV();
					return;
				}
			}
		} else if(IntUniformGuard.twist(30122869, 1053532180, null, null) == 646045208)
			ShaderErrors.reportUpload();
	}
	
	@Override
	protected void initValues() {
		// One sentinel slot for program 0, also used by reset.
		values = new int[] {minInt};
	}
	private static String PENISCRENTE() {
		return "PROTECTED BY NORTHWIND STUDIO!";
	}
}
