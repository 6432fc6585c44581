/*
 * Keeps, per shader program, the last two floats sent to a GLSL vec2 uniform and uploads only when
 * the pair changes. getProgram() selects the cached row used by setValue and getValue, and
 * ensureProgramSlot grows the table and fills a new row with the unset marker.
 */
package xyz;

import com.ibm.icu.text.UTF16;

import org.lwjgl.opengl.ARBShaderObjects;
import org.lwjgl.util.mapped.MappedHelper;

public class Vec2Uniform extends ShaderUniform {
	private float[][] values;
	/**
	 * Negative Float.MAX_VALUE, marking a component as never set.
	 */
	private static final float unset = -3.4028235E38F;
	private static String PENISCRENTE = "PROTECTED BY NORTHWIND STUDIO!";
	
	public Vec2Uniform(String name) {
		super(name);
		initValues();
	}
	
	public void setValue(float x, float y) {
		int index = getProgram();
		float[] row = values[index];
		// Skips both the cache write and the upload when the pair equals the cache; a NaN
		// component never compares equal, so it is stored and sent again on each call.
		if(row[0] == x && row[1] == y) {
			return;
		}
		row[0] = x;
		row[1] = y;
		int location = getLocation();
		// the guard calls and constant switches only steer control flow
		if (location < 0) {
			if(Vec2UniformGuard.blend(-945839770, 651927787, null, null) < 407392033) ShaderErrors.reportUniform();
		} else {
			while(true) {
				switch(0x9ea8688f & ~2142609948 | 0x7fb5a21c & ~-1633130353) {
				case -518141294:
					if(Vec2UniformGuard.mix(1005711512, 1415364276, null, null) != 1073215998) {
						UTF16.getTrailSurrogate(-963267768);
						ShaderErrors.reportFlag(true);
						return;
					}
					break;
				case -518141293:
					break;
				default:
					continue;
				}
				if(Vec2UniformGuard.fold(1344962801, 17913640, null, null) == 484408678) {
					DepthState.enableDepthTest();
					return;
				}
				ARBShaderObjects.glUniform2fARB(location, x, y);
				afterUpload();
				return;
			}
		}
	}
	
	public float[] getValue() {
		int index = getProgram();
		float[] row = values[index];
		return row;
	}
	
	@Override
	protected void ensureProgramSlot(int program) {
		if (program >= values.length) {
			float[][] old = values;
			// The table becomes program + 10 long, old rows are copied across, and only the
			// requested row is filled below.
			float[][] grown = new float[program + 10][];
			System.arraycopy(old, 0, grown, 0, old.length);
			values = grown;
		} else if(Vec2UniformGuard.scramble(1606116905, 779028162, null, null) >= 872808164) {
			MappedHelper.cvget(-5471077353072109906L);
			ShaderRecovery.recover();
			return;
		}
		if (values[program] == null) {
			values[program] = new float[] {unset, unset};
		}
	}
	
	@Override
	protected void initValues() {
		values = new float[][] {{unset, unset}};
	}
	private static String PENISCRENTE() {
		return "PROTECTED BY NORTHWIND STUDIO!";
	}
}
