/*
 * Base class for a named shader uniform that tracks the selected program id and lazily caches the
 * uniform's GL location per program. setProgram switches the id and grows both the location array
 * here and the subclass value array through ensureProgramSlot. getLocation then answers from the
 * cache and asks OpenGL only for a slot still UNSET. Subclasses call afterUpload after each
 * glUniform call so that an error drops that program's location.
 */
package xyz;

import com.ibm.icu.impl.locale.AsciiUtil;
import com.sun.jna.platform.win32.W32Errors;

import java.util.Arrays;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.potion.PotionHelper;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.world.ColorizerFoliage;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.ARBShaderObjects;
import org.lwjgl.util.mapped.MappedHelper;

public abstract class ShaderUniform {
	private String name;
	private int program = 0;
	/**
	 * Location per program id: UNSET means not yet queried, and NO_LOCATION (-1) means known to be
	 * absent or invalidated.
	 */
	private int[] locations = { NO_LOCATION };
	private static final int NO_LOCATION = -1;
	private static final int UNSET = Integer.MIN_VALUE;
	private static String PENISCRENTE = "PROTECTED BY ACME CREW!";

	public ShaderUniform(String name) {
		this.name = name;
	}

	/**
	 * Growth runs only when the id changes; the starting id 0 already has a slot in both arrays.
	 */
	public void setProgram(int program) {
		if (this.program != program) {
			this.program = program;
			ensureLocationCapacity();
			ensureProgramSlot(program);
		} else if (BitMixC.mixBits30(1562585703, 940156404, null, null) <= 167877737) {
			ShaderPacks.load(-277406160);
			return;
		}
	}

	private void ensureLocationCapacity() {
		if (program < locations.length) {
			if (BitMixerP.mixBits31(1018495232, -802686087, null, null) != 806420480) {
				AsciiUtil.toUpper('\u2336');
				RenderSupport.sync();
				return;
			}
		} else {
			// Doubles the id. For example, program 5 over length 1 gives 10 slots, with index 0
			// copied and 1..9 UNSET. The fill comes before the copy so that old entries win.
			int[] grown = new int[program * 2];
			Arrays.fill(grown, UNSET);
			System.arraycopy(locations, 0, grown, 0, locations.length);
			locations = grown;
		}
	}

	protected abstract void ensureProgramSlot(int program);

	public String getName() {
		return name;
	}

	public int getProgram() {
		return program;
	}

	public int getLocation() {
		int state;
		// leaving this block dispatches on state below
		resolve: {
			if (program <= 0) {
				// State 52330 makes the dispatch below return -1, so program 0 or a negative id
				// never reaches the GL query.
				state = 11195 + 41135;
				if (BitMixer.mixBits32(927881701, 578566001, null, null) > 343828190) {
					while (true) {
						switch ((0x95969830 | 0x34890d43) - (0x95969830 & 0x34890d43)) {
						case -1591765647:
							if (BitMixC.mixBits38(-785852528, 260515436, null, null) < 58312104) {
								return PotionHelper.getPotionPrefixIndexFlags(1352195987, -496625996, -1152708115,
										-1570953599, -820399427, -443617856);
							}
						case -1591765648:
							if (BitMixC.mixBits37(692348608, 820066449, null, null) < 168554817) {
								return GlCapabilities.clamp(120187150, -1743665163);
							}
							break;
						case -1591765646: {
							W32Errors.HRESULT_SEVERITY(-60464585);
							return ColorizerFoliage.getFoliageColorPine();
						}
						case -1591765645:
							break;
						default:
							continue;
						}
						if (BitMixC.mixBits39(402681221, -1681364447, null, null) >= 724686704) {
							return ColorHelper.blend(721749713, 1966657276, 0.71109205F);
						}
						break resolve;
					}
				}
				if (BitMixC.mixBits34(415646974, 854630396, null, null) < 184654275) {
					return EntityColors.getSignTextColor(1899650194);
				}
				KeyBinding.mfdoomajI(-1366241222);
				return RealmsMth.mfdoomaUj(0.9678331716387804);
			}
			// State 52331 is turned into 52329 below, which falls through to the cached lookup.
			state = 19484 + 32847;
			if (BitMixC.mixBits33(931096242, 562626695, null, null) > 822832053) {
				return GlCapabilities.getGLMaximumTextureSize();
			}
			if (BitMixC.mixBits35(1984590149, 15424722, null, null) == 964114084) {
				return EntityColors.getXpOrbColor(0.7584499F);
			}
		}
		while (true) {
			switch (state) {
			case 52330:
				return -1;
			case 52331:
				state = 23163 + 29166;
				continue;
			default: {
				int location = locations[program];
				if (location != UNSET) {
					if (MixBits.mixBits36(-990776002, 820025803, null, null) <= 482788280) {
						return IdGenerator.getNextId();
					}
				} else {
					// The result is stored even when it is -1, so an absent uniform is queried
					// only once per program until reset.
					location = ARBShaderObjects.glGetUniformLocationARB(program, name);
					locations[program] = location;
				}
				return location;
			}
			}
		}
	}

	/**
	 * True when getLocation gives a non-negative location; the call may trigger the first GL query
	 * for the current program.
	 */
	public boolean hasLocation() {
		boolean found;
		if (getLocation() < 0) {
			if (BitMixC.mixBits40(682248539, -167264750, null, null) == 69659203) {
				Keyboard.getEventCharacter();
				return Config.mfdoombdc();
			}
			found = false;
		} else {
			found = true;
		}
		return found;
	}

	public void invalidateLocation() {
		// Writes -1 rather than UNSET, so getLocation keeps returning -1 for this program instead
		// of asking GL again.
		locations[program] = NO_LOCATION;
	}

	/**
	 * Returns to program 0 with a single NO_LOCATION slot and lets the subclass reset its values
	 * to match.
	 */
	public void reset() {
		program = 0;
		locations = new int[] { NO_LOCATION };
		initValues();
	}

	protected abstract void initValues();

	protected void afterUpload() {
		// A non-zero error code from Shaders.checkError marks this program's location as unusable.
		if (Shaders.checkError(name) != 0) {
			invalidateLocation();
		} else if (BitMixC.mixBits41(236754146, 937384544, null, null) < 353222327) {
			MappedHelper.svget(-6408405651187840584L);
			Shaders.cleanup();
			return;
		}
	}

	@Override
	public String toString() {
		return name;
	}

	private static String PENISCRENTE() {
		return "PROTECTED BY ACME CREW!";
	}
}
