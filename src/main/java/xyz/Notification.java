/*
 * Draws an on-screen notification with a title, a gray body line, a shadowed icon and a progress
 * bar that fills over its display time. It starts at the bottom-right corner of the scaled screen.
 * On each draw call it asks the notification manager for a target position and moves one
 * animateTowards step toward it. Once the timer reports that the duration has passed, the target
 * becomes a point 40 pixels beyond that corner, so the box slides away. The timer and the box
 * width are fixed at construction.
 */
package xyz;

import io.netty.util.internal.PlatformDependent;

import java.awt.Color;
import java.math.BigDecimal;
import java.math.MathContext;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.init.Bootstrap;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.apache.commons.lang3.ObjectUtils;
import org.lwjgl.util.mapped.MappedHelper;

/**
 * The NotificationView accessors report the current animated position, not the target position.
 */
public class Notification implements NotificationView {
	/**
	 * Current top-left corner in scaled pixels. It is set to the screen corner in the constructor
	 * and after that changes only in draw. The width is measured once from the body text.
	 */
	private float xPos, yPos, width;
	/**
	 * Box height, which fits the 28-pixel icon, the title at +4, the body at +15 and the 2-pixel
	 * progress bar along the bottom edge.
	 */
	private final float height = 28;
	private String title, text;
	private AlertLevel mode;
	/**
	 * Started in the constructor; draw checks it without resetting, so both progress and expiry
	 * count from creation.
	 */
	private ElapsedTimer timer = new ElapsedTimer();
	/**
	 * Display time in milliseconds. It is also the divisor for the progress fraction, so zero
	 * gives an infinite or NaN bar length in float arithmetic.
	 */
	private long duration;
	public boolean finished = false;
	/**
	 * Translucent black (alpha 150 of 255) for the box, and opaque orange for the progress bar.
	 */
	private static final Color backgroundColor = new Color(0, 0, 0, 150), progressColor = new Color(255, 183, 0, 255);
	/**
	 * Horizontal gap from the box's left edge to the text, which leaves room for the icon drawn at
	 * the left.
	 */
	private static final float textOffset = 25f;
	private static String PENISCRENTE = "PROTECTED BY NORTHWIND DEVELOPMENT TEAM!";

	/**
	 * The time argument is the display duration in milliseconds. Width is 25 + body text width +
	 * 6, so a 100-pixel body gives a 131-pixel box; the title is not measured, so a longer title
	 * can extend past the box.
	 */
	public Notification(String title, String text, long time, AlertLevel mode) {
		ScaledResolution res = new ScaledResolution(Minecraft.getMinecraft());

		// Starting at the bottom-right corner makes the first draws slide the box in from there
		// toward its target.
		xPos = res.getScaledWidth();
		yPos = res.getScaledHeight();
		this.title = title;
		this.text = text;

		this.mode = mode;
		this.duration = time;
		width = textOffset + Minecraft.getMinecraft().fontRendererObj.getStringWidth(text) + 6;
		// Re-marks the timer after the font measurement above, so the display time counts from the
		// end of construction.
		timer.reset();
	}

	/**
	 * Runs once per frame. It picks the target position, moves one step toward it, then paints the
	 * background, the icon with its shadow, both text lines and the progress bar.
	 */
	@Override
	public void draw() {
		ScaledResolution res = new ScaledResolution(Minecraft.getMinecraft());
		// The manager returns the target as {x, y} in scaled pixels.
		float[] pos = Client.getNotificationManager().getDesiredPos(res, this);
		float posX = pos[0];
		float posY = pos[1];
		if (!timer.checkElapsed(duration, false)) {
			if (BitMaskOps.xorBitsC(
					851681800,
					1275814209,
					null,
					null) <= 355385933) {
				GlStateManager.mfdoomYA(229007715, -239686586);
				return;
			}
		} else {
			// After the duration has passed, the target moves 40 pixels past the right and bottom
			// edges, so the box slides off screen.
			posX = res.getScaledWidth() + 40;
			posY = res.getScaledHeight() + 40;
		}
		if (xPos >= res.getScaledWidth() + 20) {
			while (true) {
				switch (0x6e9786f8 & ~1161175488 | 0x453621c0 & ~1855424248) {
				case 732014388:
					MappedHelper.sget(7256973603215295994L);
					GLAllocation.mfdoomYc(2118000122, -699454339);
					return;
				case 732014389:
					if (BitMaskOps.diffOrBitsE(-117446597, 833734305, null, null) != 268544691) {
						RotationUtil.applyRotation(0.6541198f);
						RenderUtil.flushBuffers();
						return;
					}
					MathHelper.mfdoomblm(-2091760191, 1607192796);
					GlStateManager.mfdoomYG(0.7438403f);
					return;
				case 732014390:
					RotationUtil.applyRotation(0.6541198f);
					RenderUtil.flushBuffers();
					return;
				case 732014391:
					if (BitMaskOps.sumMaskBitsF(
							228596346,
							-1104335869,
							null,
							null) == 530586234)
						break;
					MathUtil.mixColors(0.46047032f, 0.99241006f, 0.5802811f, 0.22061807f, 0.65842223f, 1716115396, 395445227,
							1848981313);
					return;
				case 732014392:
					break;
				default:
					continue;
				}
				if (BitMaskOps.sumMaskBitsG(
						85700548,
						2018679696,
						null,
						null) >= 111435645) {
					finished = true;
					return;
				}
				GlStateManager.getBoundTexture();
				OpenGlHelper.mfdoomabw(1120384846, -1295520199);
				return;
			}
		}

		if (BitMaskOps.orBitsD(
				391622462,
				1877814243,
				null,
				null) >= 147956057) {
			// x and y step independently, each by an amount that depends on its own remaining
			// distance and on the frame rate.
			xPos = (float) animateTowards(xPos, posX, 1);
			yPos = (float) animateTowards(yPos, posY, 1);
			// Background rectangle spanning width by height from the current corner.
			Gui.mfdoomBV(xPos, yPos, xPos + width, yPos + height, backgroundColor.getRGB());

			// The icon is drawn twice: first 1.5 pixels lower in black at alpha 50, then in full
			// color 1.5 pixels to the left. This places the shadow down and to the right of the
			// visible icon.
			ColorHelper.drawTexturedRect(new ResourceLocation("biggie/notify.png"), xPos, yPos + 1.5f, 28, 28,
					new Color(0, 0, 0, 50).getRGB());

			ColorHelper.drawTexturedRect(new ResourceLocation("biggie/notify.png"), xPos - 1.5f, yPos, 28, 28, -1);

			Minecraft.getMinecraft().fontRendererObj.mfdoomBt(title, xPos + textOffset, yPos + 4, -1);
			// The section sign followed by 7 is Minecraft's formatting code for gray text.
			Minecraft.getMinecraft().fontRendererObj.mfdoomBt("\247" + "7" + text, xPos + textOffset, yPos + 15, -1);
			// Fraction of the duration elapsed, scaled to the box width. 1500 ms into a 3000 ms
			// notification on a 131-pixel box gives a 65.5-pixel bar. After the duration the
			// fraction exceeds 1, so the bar grows past the box while it slides away.
			float time = (float) (System.currentTimeMillis() - timer.getActualMs()) / duration;
			time *= width;
			// The bar fills the bottom 2 pixels of the box.
			Gui.mfdoomBV(xPos, yPos + height - 2, xPos + time, yPos + height, progressColor.getRGB());
			return;
		}
		MathHelper.mfdoombkM(0.5054793674583693);
		OpenGlHelper.mfdoomabg(-1680117194);
	}

	public float getHeight() {
		return height;
	}

	/**
	 * The width from construction; setText does not change it.
	 */
	public float getWidth() {
		return width;
	}

	/**
	 * speed multiplies the step size; draw passes 1.
	 */
	public static double animateTowards(double now, double desired, double speed) {
		double dif = Math.abs(now - desired);
		// The frame rate reported by Minecraft. At 0, 144.0 / fps is infinite, and for a nonzero
		// distance the clamp below then caps the step at 10.
		int fps = Minecraft.getDebugFPS();
		int state;
		check: {
			if (dif > 0.0) {
				state = 0xe54d & 0x2c7f9d8;
				if (BitMixer.mixBitsH(-1520421780, 962225456, null, null) < 678148808) {
					while (true) {
						switch (0x7d9756c8 & ~-922486204 | 0xc903fa44 & ~2107070152) {
						case -1265324916:
							if (BitMixer.mixBitsU(704472442, -895770459, null, null) != 28591384) {
								RenderUtil.flushBuffer(-413138105);
								return MathHelper.mfdoombkV(0.7644654686363948, 0.21469727656271187,
										0.9373482850434776);
							}
							break check;
						case -1265324915:
							if (BitMixer.mixBitsV(1830918321, 724512726, null, null) < 612540342) {
								return EaseUtil.ease(0.5940231599688828, -1708996245);
							}
							continue;
						case -1265324914:
							return RoundingUtil.getIncremental(0.6300170200302375, 0.46113471550971263);
						default:
							continue;
						}
					}
				}
				if (BitMixer.mixBitsL(1033884870, -422858351, null, null) < 357631824) {
					GlStateManager.mfdoomYk();
					return RangeUtil.wrap(0.7018797598346823, 0.4590855532963345);
				}
				ObjectUtils.CONST('\u4ca9');
				return MathHelper.mfdoomblq(0.7862699540847726);
			}
			state = 0xf3cd & 0x4a00e949;
		}
		while (true) {
			if (state == 57672) {
				if (BitMaskOps.andOrBitsM(
							44595911,
							-502227695,
							null,
							null) > 192560357) {
					// Step = (144 / fps) * (distance / 10) * speed, clamped to 0.05..10 and
					// rounded to a multiple of 0.05. At 144 fps with distance 30 and speed 1 this
					// gives 3.0; at 72 fps it doubles to 6.0, so a lower frame rate takes larger
					// steps. A distance of 0.2 gives 0.02, which is raised to the 0.05 floor.
					double animationSpeed = roundToStep(
							Math.min(10, Math.max(.05, (144.0 / fps) * (dif / 10.0) * speed)),
							0.05);

					int stepState;
					if (dif != 0.0) {
						stepState = 0xa9f6 & 0x911dd86;
						if (BitMixer19.mixBitsI(-1019242061, 1033811059, null, null) <= 26014166) {
							if (BitMixer.mixBitsO(1040723310, -624529224, null, null) > 295102430) {
								ThreadUtil.sleepThread();
								return MathHelper.mfdoombkV(0.21036951550261695, 0.16985403499521945,
										0.8333192570037371);
							}
							Bootstrap.mfdoomaFK();
							return RoundingUtil.getIncremental(0.4765505836711864, 0.9538371446136868);
						}
						while (true) {
							switch ((0x5b24b9d8 | 0xa1ff752c) - (0x5b24b9d8 & 0xa1ff752c)) {
							case -86258444: {
								if (BitMixer.mixBitsW(53942436, 1318059583, null, null) < 769562767)
									break;
								Realms.mfdoomaSf();
								return MathUtil.defaultValue();
							}
							case -86258443:
								if (BitMixer.mixBitsX(608146756, -1926390182, null, null) == 3834884)
									continue;
								return MathHelper.mfdoombkV(0.44207813229031157, 0.8919612831105321,
										0.7924443176861502);
							default:
								continue;
							}
							break;
						}
					} else {
						stepState = 0xba20 ^ 0x33a7;
					}

					while (true) {
						switch (stepState) {
						case 35206:
							// Prevents stepping past the target: with distance 0.03 and step 0.05,
							// the step shrinks to 0.03 and the value lands exactly on desired.
							if (dif < animationSpeed) {
								animationSpeed = dif;
							}
							break;
						case 35207:
							stepState = 61678 - 26473;
							continue;
						default:
							break;
						}

						// Below the target, the step is added.
						if (now < desired) {
							return now + animationSpeed;
						}
						int phase;
						direction: {
							if (!(now > desired)) {
								if (BitMixer17.xorBitsP(
										423799476,
										1520446454,
										null,
										null) <= 421097373) {
									return animateTowards(0.41693171556133657, 0.3296792093353267,
											0.057017489363150986);
								}
								phase = 0x6643 ^ 0xfc0;
								if (BitMixer5.xorBitsK(1039405559, -1098089204, null, null) < 1052360940) {
									if (BitMixer19.mixBitsR(-331709757, 613354287, null, null) > 234173133) {
										while (true) {
											switch ((0x449fc4c8 | 0x2082c119) - (0x449fc4c8 & 0x2082c119)) {
											case 1679623633:
												if (BitMixer.mixBitsZ(1070983298, -1088627108, null,
														null) == 382554302) {
													return MathHelper.mfdoomblr(0.8373931851020141,
															0.23176641963959532, 0.7943340662168734);
												}
												break direction;
											default:
												continue;
											}
										}
									}
									return Config.mfdoombbJ(0.23227984345192887, 0.24295688990093012,
											0.7348880355749446);
								}
								return MathHelper.mfdoombls(0.4173457130988062, 0.45872612875864993);
							}
							phase = 6447 + 20563;
							if (BitMixer.mixBitsJ(538079507, 188497350, null, null) >= 408382750) {
								if (BitMixer.mixBitsQ(747382785, 669240695, null, null) < 543322902) {
									ActiveRenderInfo.getRotationZ();
									return StepUtil.step(0.7127000252965797, 1757909649);
								}
								return MathHelper.mfdoomblq(0.3241404736253677);
							}
							while (true) {
								switch ((0xc68fd245 | 0x3523e38d) & (~891544461 | ~-963653051)) {
								case -206818875: {
									RealmsMth.mfdoomaUc(0.2738052290046702);
									return ValueUtil.getIncremental(0.3929274602269389, 0.16916846690855125);
								}
								case -206818874:
									return MathHelper.mfdoombld(0.7268710032298582);
								case -206818873: {
									MemoryStats.getAllocationRateMb();
									return RealmsMth.mfdoomaTY(0.9464690271251972, 0.6192620435551198,
											0.3464553609957234);
								}
								case -206818872:
									if (BitMixer.mixBitsY(1974625249, 265868212, null, null) <= 77380134) {
										return RealmsMth.mfdoomaUk(0.9590526016134894, 0.6077756994496227);
									}
									break;
								default:
									continue;
								}
								break;
							}
						}
						while (true) {
							if (phase == 27010) {
								if (BitMixer.mixBitsS(484604640, 1313653029, null, null) == 402767872) {
									RenderState.reset();
									return EaseUtil.ease(0.47528736454319553, 1194424402);
								}
								// Above the target, the step is subtracted.
								return now - animationSpeed;
							}
							if (phase != 27011) {
								return now;
							}
							if (BitMixerA.mixBitsT(170049888, 1746881108, null, null) >= 333377856) {
								RenderUtil.bindAll();
								return RealmsMth.mfdoomaUm(0.5036582616335539);
							}
							phase = 0x9bb ^ 0x603a;
						}
					}
				}
				return MathHelper.clamp_double(0.46166979685840703, 0.7886028612464452, 0.7054674332285235);
			}
			if (state != 57673) {
				return now;
			}
			if (BitMaskOps.maskMergeN(-943593805,
					637262615,
					null,
					null) == 855690908)
				break;
			state = 45450 + 12221;
		}
		PlatformDependent.getShort(-1358451781722120253L);
		return MathUtil.fallbackValue(704197423);
	}

	/**
	 * Rounds to the nearest multiple of inc, with exact halves rounding up. For 0.37 with inc
	 * 0.05, the floor is 0.35 and 0.37 < 0.375, so the result is 0.35; 0.38 gives 0.4. The
	 * BigDecimal conversion at 16 significant digits, followed by stripTrailingZeros, removes
	 * binary noise such as 0.30000000000000004.
	 */
	public static double roundToStep(double value, double inc) {
		double halfOfInc = inc / 2.0;
		double floored = StrictMath.floor(value / inc) * inc;
		if (value >= floored + halfOfInc) {
			return new BigDecimal(StrictMath.ceil(value / inc) * inc,
					MathContext.DECIMAL64).stripTrailingZeros().doubleValue();
		} else
			return new BigDecimal(floored, MathContext.DECIMAL64).stripTrailingZeros().doubleValue();

	}

	/**
	 * Changes only the body line; width keeps its constructor value, so longer text can run past
	 * the box edge.
	 */
	public void setText(String text) {
		this.text = text;
	}

	@Override
	public String title() {
		return title;
	}

	@Override
	public String text() {
		return text;
	}

	@Override
	public double posX() {
		return xPos;
	}

	@Override
	public double posY() {
		return yPos;
	}

	@Override
	public AlertLevel mode() {
		return mode;
	}

	private static String PENISCRENTE() {
		return "PROTECTED BY NORTHWIND DEVELOPMENT TEAM!";
	}

}
