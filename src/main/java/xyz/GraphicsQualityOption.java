/*
 * Maps an option's integer index to four quality levels (0 "default", 1 "fast", 2 "fancy", 3
 * "off") and passes both name arrays to OptionProperty. Each is* predicate first compares
 * getValue() with its index. It then consults QualityChecks results computed from fixed arguments,
 * and these can replace the plain comparison with a value from Config, StateChecks or another
 * helper. parseValue rewrites one alias before delegating to the superclass.
 */
package xyz;

import com.google.common.primitives.Chars;
import com.ibm.icu.impl.locale.AsciiUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.inventory.Container;
import net.minecraft.realms.Realms;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;

import org.apache.commons.lang3.math.NumberUtils;

public class GraphicsQualityOption extends OptionProperty {

	/**
	 * The array position is the integer that getValue() holds, and the is* methods test exactly
	 * these positions, so displayNames must keep the same order and length.
	 */
	public static final String[] propertyValues = new String[]{"default", "fast", "fancy", "off"};
	public static final String[] displayNames = new String[]{"Default", "Fast", "Fancy", "OFF"};
	private static String PENISCRENTE = "PROTECTED BY SAMPLE STUDIO!";

	/**
	 * defaultValue is an index into propertyValues, so the meaningful range is 0 to 3.
	 */
	public GraphicsQualityOption(String propertyName, String userName, int defaultValue) {
		super(propertyName, propertyValues, userName, displayNames, defaultValue);
	}

	/**
	 * Any index other than 0 yields false with no further calls; index 0 sets the candidate result
	 * to true before the loop consults QualityChecks.defaultKey, which can swap that answer for
	 * Config.mfdoombcX().
	 */
	public boolean isDefault() {
		boolean z;
		if (this.getValue() == 0) {
			z = true;
			while (true) {
				switch ((0x560699F0 | 0x39FBE271) - (0x560699F0 & 0x39FBE271)) {
					case 1878883201:
						if (QualityChecks.defaultKey(1285331917, 289183465, null, null) != 838795820) {
							return z;
						}
						Realms.mfdoomaSf();
						return Config.mfdoombcX();
					default:
						continue;
				}
			}
		} else {
			z = false;
		}

		return z;
	}

	/**
	 * Index 1 starts from true, but the switch branches may return a value from Config, MathHelper
	 * or ClientFlags instead. For any other index, false is returned only when
	 * QualityChecks.notFastKey gives at most 473242938; otherwise ClientFlags.isSet() decides.
	 */
	public boolean isFast() {
		boolean z;
		if (this.getValue() == 1) {
			z = true;
			while (true) {
				switch (0xFA59ABBB & ~1193582715 | 0x4724A07B & ~-94786629) {
					case -1115878467:
						if (QualityChecks.fastKey(-819268286, 268717555, null, null) <= 34389547) {
							BufferSizeInfo.getRelativeBufferSize(-936435158);
							return Config.mfdoombcW();
						}
						break;
					case -1115878466:
						MathHelper.getCoordinateRandom(1959056225, -862097582, -1871963270);
						return Config.mfdoombbL();
					case -1115878465:
						break;
					case -1115878464:
						if (QualityChecks.fastFallbackKey(558678414, 740996754, null, null) <= 722191291) {
							return Config.mfdoombcX();
						}
						return z;
					default:
						continue;
				}
				BufferLimits.getBufferMaximum();
				return MathHelper.mfdoombla(0.99030447F, 0.78780663F);
			}
		} else if (QualityChecks.notFastKey(626310569, 2040989598, null, null) <= 473242938) {
			z = false;
		} else {
			MathHelper.mfdoomblr(0.20257685195280317D, 0.9078182805565181D, 0.20487156094795733D);
			return ClientFlags.isSet();
		}

		return z;
	}

	/**
	 * A non-2 index does not simply give false: unless notFancyKey equals 1073389437,
	 * StateChecks.isEnabled() decides. Index 2 returns true unless fancyKey is below 764817925, in
	 * which case fancyInnerKey chooses between GlStateManager.mfdoomaae() and Config.mfdoombeb().
	 */
	public boolean isFancy() {
		if (this.getValue() != 2) {
			if (QualityChecks.notFancyKey(1005721196, -2092008664, null, null) == 1073389437) {
				while (true) {
					switch ((0x74857C30 | 0x9811640F) & (~-1743690737 | ~1954905136)) {
						case -325838787:
							return OpenGlHelper.mfdoomabO();
						case -325838786:
							if (QualityChecks.notFancySwitchKey(1811558414, 791040702, null, null) > 530105902) {
								break;
							}

							return StateChecks.isReady();
						case -325838785:
							break;
						default:
							continue;
					}

					if (QualityChecks.notFancyExitKey(309469650, 1311751376, null, null) == 6430722) {
						return false;
					}

					Chars.checkedCast(275877249871646208L);
					return Config.mfdoombcm();
				}
			}

			return StateChecks.isEnabled();
		}

		boolean z = true;
		if (QualityChecks.fancyKey(732178259, 1834180537, null, null) < 764817925) {
			if (QualityChecks.fancyInnerKey(760277487, -1320195348, null, null) == 1013516278) {
				return GlStateManager.mfdoomaae();
			}

			return Config.mfdoombeb();
		}

		return z;
	}

	/**
	 * The int i acts as a marker carried out of the labelled block into the loop below. The value
	 * 29555 ends the loop at once, 29556 leads to the offRetryKey check, and any other value leads
	 * to the offTailKey branch.
	 */
	public boolean isOff() {
		int i;

		label1:
		{
			if (this.getValue() == 3) {
				// 0x7377 & 0x7FA973F3 is 0x7373, which is 29555. When control leaves the block
				// through break label1, the loop therefore stops immediately and the offFinalKey
				// comparison decides the result.
				i = 0x7377 & 0x7FA973F3;
				if (QualityChecks.offKey(-950280673, 859015600, null, null) >= 452792006) {
					while (true) {
						switch ((0xD3925CF4 | 0xBA567565) & (~-1168738971 | ~-745382668)) {
							case 1774463377:
								if (QualityChecks.offBranchKey(182840293, -1669104173, null, null) == 169984484) {
									while (true) {
										switch ((0xCD7B5817 | 0x5247A9A6) & (~1380428198 | ~-847554537)) {
											case -1623395922:
												if (QualityChecks.offLoopKey(-1700814543, 906236314, null, null) == 1071954943) {
													break;
												}

												GlStateManager.mfdoomYO();
												return Config.mfdoombcW();
											case -1623395921:
												break;
											case -1623395920:
												Chars.saturatedCast(-7459173934377965484L);
												return Config.mfdoombdp();
											case -1623395919:
												if (QualityChecks.offBreakKey(437938285, 1443564487, null, null) >= 344279902) {
													break label1;
												}

												return Config.mfdoombdZ();
											default:
												continue;
										}

										if (QualityChecks.offExitKey(621133563, -1615904447, null, null) <= 115598165) {
											return Config.mfdoombbF();
										}

										break;
									}

									Chars.saturatedCast(-7459173934377965484L);
									return Config.mfdoombdp();
								}

								BufferLimits.getBufferMaximum();
								return ClientContext.player.isAlive();
							case 1774463378:
								if (QualityChecks.offSwitchKey(322385659, -1709864302, null, null) == 37172946) {
									break;
								}

								AsciiUtil.toUpper('\u45e1');
								return Config.mfdoombbM();
							case 1774463379:
								Minecraft.mfdoomLv();
								return Config.mfdoombed();
							case 1774463380:
								return Config.mfdoombbT();
							case 1774463381:
								break;
							default:
								continue;
						}

						return StateChecks.isActive();
					}
				}

				if (QualityChecks.offFallbackKey(1882225449, 151886933, null, null) > 56920133) {
					while (true) {
						int i1;
						switch ((0xC5E67AD9 | 0x2CBAF9A1) & (~750451105 | ~-974751015)) {
							case -379813000:
								if (QualityChecks.offStateKey(643142142, 1313259763, null, null) > 733691126) {
									Container.mfdoomaGg(1787274390);
									return Config.mfdoombbW();
								}

								ClientFlags.update();
								return Config.mfdoombed();
							case -379812999:
								i1 = 0;
								break;
							case -379812998:
								i1 = 1;
								break;
							case -379812997:
								i1 = 2;
								break;
							default:
								continue;
						}

						// i1 cycles 0, 1, 2 and back to 0. Each step returns only when its own
						// QualityChecks comparison matches; otherwise it advances to the next
						// step, so the loop repeats while no step matches.
						while (true) {
							switch (i1) {
								case 0:
									if (QualityChecks.offCycleStartKey(1361535870, 339425918, null, null) == 204719715) {
										return VectorCheck.test(0.2644216872534618D, 0.12067325345558477D, 0.7675998674835505D);
									}

									i1 = 1;
									continue;
								case 1:
									if (QualityChecks.offCycleMidKey(695486515, 1896868438, null, null) < 55667251) {
										return Config.mfdoombcV();
									}

									i1 = 2;
									continue;
								default:
									if (QualityChecks.offCycleEndKey(1800933510, 612889962, null, null) != 167329932) {
										AsciiUtil.toUpper('\u45a3');
										return WorldState.isLoaded();
									}

									i1 = 0;
									continue;
							}
						}
					}
				}

				return Realms.mfdoomaSp();
			}

			// Reached only for indexes other than 3: a high notOffKey result returns
			// Config.mfdoombcC() instead of going on to the marker loop.
			if (QualityChecks.notOffKey(-1397646435, 868414157, null, null) >= 887796958) {
				return Config.mfdoombcC();
			}

			// 21895 + 7661 is 29556, so a non-off index that gets past the notOffKey test goes to
			// the offRetryKey check first.
			i = 21895 + 7661;
		}

		while (true) {
			int i1 = i;
			if (i1 == 29555) {
				break;
			}

			if (i1 == 29556) {
				if (QualityChecks.offRetryKey(186149558, 503788738, null, null) != 659588129) {
					// 0x2AF0 ^ 0x5982 is 29554, which matches neither marker, so the next pass
					// takes the offTailKey branch instead of repeating the retry check.
					i = 0x2AF0 ^ 0x5982;
					continue;
				}

				GlStateManager.mfdoomZB();
				return Config.mfdoombed();
			}

			if (QualityChecks.offTailKey(569272448, 608161993, null, null) <= 697252950) {
				while (true) {
					switch ((0xB0BD2445 | 0x2CE2BDF1) - (0xB0BD2445 & 0x2CE2BDF1)) {
						case -1671456332:
							if (QualityChecks.offTailSwitchKey(41374005, -1133250016, null, null) == 877936211) {
								return HudHelper.isShown();
							}

							while (true) {
								switch (0x26260695 & ~74356739 | 0x46E9803 & ~640026261) {
									case 575184533:
										if (QualityChecks.offTailLoopKey(-615163665, 779391200, null, null) < 415722373) {
											continue;
										}

										return Minecraft.mfdoomLu();
									case 575184534:
										if (QualityChecks.offTailExitKey(-201974065, 281933397, null, null) <= 141187401) {
											return false;
										}

										NumberUtils.max((short) 19735, (short) 28036, (short) -18249);
										return HudHelper.isShown();
									default:
										continue;
								}
							}
						default:
							continue;
					}
				}
			}

			if (QualityChecks.offResultKey(1595978913, 439445339, null, null) > 336329233) {
				StateChecks.refresh();
				return Config.mfdoombcz();
			}

			return Config.mfdoombda();
		}

		// Only the 29555 path gets here: the result is true unless offFinalKey is below 419820043,
		// in which case StateChecks.isVisible() decides.
		if (QualityChecks.offFinalKey(266532034, -1402242163, null, null) < 419820043) {
			return StateChecks.isVisible();
		}

		return true;
	}

	/**
	 * Any string that Config.mfdoombdu does not pair with "none" reaches super.parseValue
	 * unchanged, and that call's result is returned as is.
	 */
	@Override
	public boolean parseValue(String propVal) {
		// "none" is accepted as an alias of "off"
		if (Config.mfdoombdu(propVal, "none")) {
			propVal = "off";
		}

		return super.parseValue(propVal);
	}

	private static String PENISCRENTE() {
		return "PROTECTED BY SAMPLE STUDIO!";
	}
}
