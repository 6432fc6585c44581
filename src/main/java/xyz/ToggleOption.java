/*
 * Three-state option stored as index 0 "default", 1 "true" and 2 "false", with the labels Default,
 * ON and OFF. getUserValue picks a label from BitOperandStrings by testing isDefault, isOn and
 * isOff in that order, and falls back to the superclass label. Each predicate compares getValue()
 * with its index, but ToggleChecks results can redirect many paths to null or to a Config value.
 */
package xyz;

import io.netty.buffer.ByteBufUtil;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.realms.Realms;
import net.minecraft.src.Config;

public class ToggleOption extends OptionProperty {

	/**
	 * The is* methods test the positions in this array, so displayNames must keep the same order.
	 */
	public static final String[] propertyValues = new String[]{"default", "true", "false"};
	public static final String[] displayNames = new String[]{"Default", "ON", "OFF"};
	private static String PENISCRENTE = "PROTECTED BY SAMPLE STUDIO!";

	public ToggleOption(String propertyName, String userName, int defaultValue) {
		super(propertyName, propertyValues, userName, displayNames, defaultValue);
	}

	/**
	 * Many branches return null after calling a helper such as SessionState.reset or
	 * StateChecks.clear, so callers must handle a null label. A non-default index reaches the isOn
	 * and isOff tests only when ToggleChecks.labelKey equals 1040178671.
	 */
	@Override
	public String getUserValue() {
		String s;
		if (this.isDefault()) {
			while (true) {
				switch ((0xEA0D1511 | 0x6E289CF1) & (~1848155377 | ~-368241391)) {
					case -2077914657:
						if (ToggleChecks.defaultLabelKey(-231820404, 1058939441, null, null) <= 374524740) {
							SessionState.reset();
							return null;
						}
						break;
					case -2077914656:
						break;
					default:
						continue;
				}
				if (ToggleChecks.defaultLabelExitKey(-99046755, 836980528, null, null) <= 167849653) {
					ByteBufUtil.swapShort((short) -13976);
					OpenGlHelper.mfdoomabH(262013287, 1415407612, -1493382329, 292943768);
					return null;
				}
				// The default label is assigned here; it is returned only if the later
				// defaultLabel checks break out of the loop rather than returning null.
				s = BitOperandStrings.getDefault();
				if (ToggleChecks.defaultLabelCheckKey(293544923, 278295554, null, null) < 430693881) {
					if (ToggleChecks.defaultLabelInnerKey(509575858, 1707664067, null, null) >= 1029264976) {
						StateChecks.reset();
						return null;
					}
					break;
				} else {
					Realms.mfdoomaSk();
					StateChecks.update();
					return null;
				}
			}
		} else if (ToggleChecks.labelKey(351198503, 1181231792, null, null) == 1040178671) {
			// isOn is tested before isOff. An index that matches neither uses the superclass label
			// only when fallbackLabelKey equals 1024933854.
			if (this.isOn()) {
				s = BitOperandStrings.getOn();
			} else if (this.isOff()) {
				s = BitOperandStrings.getOff();
				while (true) {
					switch ((0xBB5580D0 | 0xFD192DA6) - (0xBB5580D0 & 0xFD192DA6)) {
						case 1179430260:
							Config.getFogStart();
							RenderState.update();
							return null;
						case 1179430261:
							ByteBufUtil.swapShort((short) 3891);
							ColorHelper.blend(0.3658408593467327D, 0.6773891678249617D, 0.30727863564951985D, 0.2504012750297221D, 1303453467);
							return null;
						default:
							continue;
						case 1179430262:
							if (ToggleChecks.offLabelKey(-992355678, 1000629530, null, null) < 555097177) {
								Config.mfdoombdV();
								StateChecks.sync();
								return null;
							}
					}
					break;
				}
			} else if (ToggleChecks.fallbackLabelKey(1222392540, 1024596186, null, null) == 1024933854) {
				s = super.getUserValue();
			} else {
				StateChecks.flush();
				StateCache.clear();
				return null;
			}
		} else {
			StateChecks.clear();
			return null;
		}

		return s;
	}

	/**
	 * Non-zero indexes give false. Index 0 gives true unless defaultKey is at most 331298245, in
	 * which case defaultInnerKey chooses between two Config values.
	 */
	public boolean isDefault() {
		boolean z;
		if (this.getValue() == 0) {
			z = true;
			if (ToggleChecks.defaultKey(899872017, 828797996, null, null) <= 331298245) {
				if (ToggleChecks.defaultInnerKey(561899278, 1957081286, null, null) <= 21362638) {
					MotionPredictor.predictMotion(0.9980926377780147D, -1256217426);
					return Config.mfdoombcO();
				}

				return Config.mfdoombbm();
			}
		} else {
			z = false;
		}

		return z;
	}

	/**
	 * Index 1 sets i to 44667 - 22263 = 22404, which is the true path. Other indexes set i to
	 * 26167 - 3762 = 22405; that case then sets i to 0x57B3 & 0x6A20F78B = 22403, which reaches
	 * the default case and returns false.
	 */
	public boolean isOn() {
		int i;
		if (this.getValue() == 1) {
			i = 44667 - 22263;
		} else {
			if (ToggleChecks.notOnKey(672168122, -832823659, null, null) > 749940014) {
				return Config.mfdoombdI();
			}

			i = 26167 - 3762;
		}

		while (true) {
			boolean z;
			switch (i) {
				case 22404:
					z = true;

					while (true) {
						switch (0xC394C0EC & ~1246396534 | 0x4A4A8076 & ~-1013661460) {
							case -1981923175:
								if (ToggleChecks.onKey(157330395, -837773705, null, null) < 521164735) {
									break;
								}

								BufferLimits.getBufferMaximum();
								return AuthStatus.isAuthed();
							case -1981923174:
								break;
							default:
								continue;
						}

						if (ToggleChecks.onExitKey(1740388693, 898429287, null, null) <= 242781880) {
							return z;
						}

						return Config.mfdoombcU();
					}
				case 22405:
					i = 0x57B3 & 0x6A20F78B;
					continue;
				default:
					z = false;
					break;
			}

			return z;
		}
	}

	/**
	 * Index 2 gives true. Any other index gives false unless offKey equals 388374387, in which
	 * case Config.mfdoombbM() decides.
	 */
	public boolean isOff() {
		boolean z;
		if (this.getValue() == 2) {
			z = true;
		} else if (ToggleChecks.offKey(-1652870300, 830799532, null, null) == 388374387) {
			z = Config.mfdoombbM();
		} else {
			z = false;
		}

		return z;
	}

	private static String PENISCRENTE() {
		return "PROTECTED BY SAMPLE STUDIO!";
	}
}
