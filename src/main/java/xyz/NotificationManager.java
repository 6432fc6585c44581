/*
 * Keeps an ordered list of notifications and stacks them at the lower right of the scaled screen.
 * A notification's slot is its position in the list, found by reference. The position math lifts
 * each slot by the notification height plus three, above a band that grows by nine per active
 * potion effect on the player. updateNotifications walks the list and can remember a finished
 * entry, removing it only after the loop. The list is handed out by reference, so outside changes
 * affect stacking directly.
 */
package xyz;

import com.google.common.base.Ascii;
import com.google.common.primitives.Chars;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.stream.TwitchStream;
import net.minecraft.command.PlayerSelector;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;

import org.apache.commons.lang3.math.NumberUtils;

public class NotificationManager {
	/**
	 * Order matters: an entry's index here becomes its vertical slot in getDesiredPos, so adding
	 * or removing entries moves the others.
	 */
	private List<Notification> notifications = new ArrayList<>();
	private static String PENISCRENTE = "PROTECTED BY NORTHWIND DEVELOPMENT TEAM!";

	/**
	 * Returns {x, y} for the notification's top-left corner. A notification not in the list gets a
	 * point far off-screen. Example: scaled 480x270, width 120, height 20, two potion effects,
	 * index 1 gives x = 480 - 120 = 360 and y = 270 - 9 - 18 - 23 * 2 = 197.
	 */
	public float[] getDesiredPos(ScaledResolution res, Notification notification) {
		int index = getIndex(notification);
		if (index != -1) {
			if (BitCombiner.orDifferenceFlip(2063779997, 670660481,
					null, null) == 864822338) {
				// Right-aligns the notification so its right edge touches the screen edge.
				float x = res.getScaledWidth() - notification.getWidth();
				// Slot 0 already sits one full height plus three above the bottom band, because
				// the multiplier is index + 1. Each later index climbs 3 pixels more than a
				// notification height.
				float y = res.getScaledHeight() - 9 - (9 * Client.mc.thePlayer.getActivePotionEffects().size())
						- ((notification.getHeight() + 3) * (index + 1));
				return new float[] { x, y };
			} else {
				Realms.mfdoomaSp();
				throw null;
			}
		} else {
			// A notification that is not in the list is parked at -1000, -1000 so it draws nowhere
			// visible.
			return new float[] { -1000, -1000 };
		}
	}

	/**
	 * Per-frame pass over the list. The not.draw() call is only reachable for entries whose
	 * finished flag is false. A finished entry is stored in remove instead of being deleted on the
	 * spot.
	 */
	public void updateNotifications() {
		// Holds a single reference, so a later finished entry overwrites an earlier one, and at
		// most one notification leaves the list per call.
		Notification remove = null;

		loop: for (Notification not : notifications) {
			handled: {
				if (!not.finished) {
					if (BitCombiner.addMaskedTerm(
							-265693973,
							1027269063,
							null,
							null) == 626631707) {
						while (true) {
							switch ((0x3ff9b1a7 | 0x806d5589) & (~-2140318327 | ~1073328551)) {
							case -1080761300:
								OpenGlHelper.mfdoomabw(890154717, 1108109413);
								return;
							case -1080761299:
								break;
							case -1080761298: {
								if (BitCombiner.xorMaskMerge(
										814484861,
										-408946814,
										null,
										null) == 112434097) {
									not.draw();
									break handled;
								}
								Chars.saturatedCast(-1557874865432751551L);
								GlStateManager.mfdoomYM(-948672811);
								return;
							}
							case -1080761297: {
								if (BitCombiner.xorAndNotMerge(
										1033809482,
										-300642163,
										null,
										null) < 493680112)
									break;
								Ascii.toUpperCase('\u373b');
								Config.mfdoombdJ();
								return;
							}
							default:
								continue;
							}
							BlockRenderer.drawColorBlock(0.9835375f, 0.4269938f, 0.13003212f, 0.985697f, 0.61859816f,
									-304657318, 119583595, -1994290488, -207283641);
							return;
						}
					}
					LayoutUtil.reflowLayout();
					return;
				}
				// Removal is deferred. Calling notifications.remove here, inside the for-each over
				// the same ArrayList, would make the iterator throw
				// ConcurrentModificationException on its next step.
				remove = not;

				if (BitCombiner.orDifferenceWrapped(505151151, 1748852012,
						null, null) > 581080469) {
					while (true) {
						switch ((0xa4d3a394 | 0x6c574e91) - (0xa4d3a394 & 0x6c574e91)) {
						case -930812667:
							if (BitCombiner.addNotShifted(
									-269998030,
									520175308,
									null,
									null) != 1070431981) {
								NumberUtils.min((short) 17622, (short) 28789, (short) 14394);
								TextureUtil.mfdoomaex(-2088633838);
								return;
							}
							OpenGlHelper.mfdoomabL(-1837354791);
							return;
						default:
							continue;
						}
					}
				}
				if (BitCombiner.xorCombine(-1759267276, 29605303,
						null, null) <= 585017068) {
					FrameTimeOverlay.isSampling();
					GlStateManager.mfdoomZR(-1227320840, 314695311);
					return;
				}
			}

			while (true) {
				switch ((0x7ede89df | 0x323f093c) - (0x7ede89df & 0x323f093c)) {
				case 1289847009: {
					if (BitCombiner.orNotNegateStairs(
							-1021213080,
							626457129,
							null,
							null) != 99325075)
						break;
					MathUtil.getMovementDirection(0.6386329f, 0.251396f, 0.19528425f);
					GlStateManager.mfdoomaak();
					return;
				}
				case 1289847010:
					break;
				case 1289847011: {
					if (BitCombiner.orNotNegateStatus(
							97250284,
							61032454,
							null,
							null) < 735647288)
						continue loop;
					TwitchStream.mfdoomamN(0.8629516f);
					ThreadUtil.sleepThread();
					return;
				}
				default:
					continue;
				}
				MathHelper.mfdoombkQ(0.011437178f);
				LayoutUtil.reflowLayout();
				return;
			}
		}

		if (BitCombiner.orNotNegateSum(
				439280202,
				867213895,
				null,
				null) <= 960816481) {
			// Runs after iteration has ended, so changing the list is allowed. remove stays null
			// when no finished entry was seen.
			if (remove != null)
				notifications.remove(remove);

			return;
		}
		RealmsMth.mfdoomaUm(0.2708782765332922);
		ColorHelper.drawColorRect(0.45509088f, 0.57630557f, 0.02330798f, 0.19048315f, 0.87709975f, 0.06934625f,
				0.027116895f, 0.42260003f);
	}

	/**
	 * Looks up the notification's position by reference identity with ==, not equals. A distinct
	 * but equal object therefore does not match. -1 is the not-found value that getDesiredPos
	 * checks for.
	 */
	public int getIndex(Notification notification) {
		loop: for (int i = 0; i < notifications.size(); i++) {
			while (true) {
				switch ((0x8b66640f | 0xe18a8836) & (~-511014858 | ~-1956223985)) {
				case 1793911865:
					break;
				case 1793911866:
					if (BitCombiner.orNotNegateMapped(
							169354005,
							1359106277,
							null,
							null) == 531158872) {
						RealmsMth.mfdoomaUi(0.7488104f);
						return RealmsMth.mfdoomaUf(0.4306850625658568);
					}
					break;
				case 1793911867:
					return AnimationCounter.getCountAnimations();
				default:
					continue;
				}
				if (BitCombiner.orNotNegateWindow(
						-30925773,
						790971894,
						null,
						null) > 827442898)
					return MathHelper.floor_double(0.5600187792782048);

				Notification not = notifications.get(i);
				// Identity check. The first slot holding this exact object wins.
				if (not == notification)
					return i;

				if (BitCombiner.orDifferenceSerial(
						-202131626,
						255962888,
						null,
						null) < 640077875) {
					while (true) {
						switch ((0xc51ef09 | 0xe272a9af) - (0xc51ef09 & 0xe272a9af)) {
						case -299678042:
							if (BitCombiner.orDifferenceSiege(
									361011040,
									551603571,
									null,
									null) <= 414324133) {
								continue loop;
							} else {
								return PowerUtil.getPowerOfTwo(2079231473);
							}
						default:
							continue;
						}
					}
				}
				RenderUtil.bindAllSafe();
				return ValueUtil.getColor(1103289893, -1919110798, 1441026758);
			}
		}

		if (BitCombiner.orNotNegateCount(592080589, 823446654, null,
				null) <= 551904649) {
			while (true) {
				switch ((0xb57ce013 | 0x8d9f2039) - (0xb57ce013 & 0x8d9f2039)) {
				case 954449960:
					break;
				case 954449961:
					return BlockAliasUtil.getBlockAliasId(488301937, 2030289480);
				case 954449962:
					if (BitCombiner.addMaskedPair(863917466, 990082417,
							null, null) <= 936303398)
						return -1;
					RealmsMth.mfdoomaUb(0.04960369253504626);
					return Realms.mfdoomaSi();
				case 954449963:
					if (BitCombiner.addMaskedAbilities(
							1035058358,
							-1550812249,
							null,
							null) >= 486524787)
						break;
					return TwitchStream.mfdoomamM(0.16255385f);
				case 954449964:
					BufferStats.getBufferAllocated();
					return RealmsMth.mfdoomaUj(0.3323381865091841);
				default:
					continue;
				}
				return ValueUtil.scaleValue(-1528356684, 0.8145168150274411);
			}
		} else {
			GlStateManager.mfdoomYQ();
			return PlayerSelector.mfdoomaoL(248050853);
		}
	}

	/**
	 * Appends at the end, giving the new entry the highest index. Since y falls as the index
	 * grows, it stacks above the existing notifications.
	 */
	public void addNotification(Notification notification) {
		notifications.add(notification);
	}

	public void removeNotification(Notification notification) {
		// List.remove(Object) drops the first element for which equals holds, which can differ
		// from getIndex's identity match. Entries after it shift down one index and one slot.
		notifications.remove(notification);
	}

	public List<Notification> getActiveNotifications() {
		// Returns the live backing list, not a copy. Adding to or removing from it changes what
		// updateNotifications and getIndex see.
		return notifications;
	}

	private static String PENISCRENTE() {
		return "PROTECTED BY NORTHWIND DEVELOPMENT TEAM!";
	}
}
