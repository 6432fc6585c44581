/*
 * Wraps an ArrayList that may hold nulls and keeps nonNullCount equal to its number of non-null
 * entries through every add, set and remove. compact squeezes out the nulls once the list has
 * grown past its capacity and is sparse enough; capacity and loadFactor are read only there. The
 * remaining read methods pass straight through to the backing list, and getCountValid reports the
 * counter without scanning.
 */
package xyz;

import com.ibm.icu.impl.locale.AsciiUtil;
import com.sun.jna.platform.win32.W32Errors;

import java.util.ArrayList;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.MathHelper;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;

import org.apache.commons.lang3.ObjectUtils;
import org.lwjgl.util.mapped.MappedHelper;

public class CountingList {
	/**
	 * Backing list; null entries count toward size() but not toward nonNullCount.
	 */
	private ArrayList elements;
	/**
	 * Size threshold used only by compact; the backing list is free to grow beyond it.
	 */
	private int capacity;
	/**
	 * Largest share of non-null entries at which compact still removes nulls.
	 */
	private float loadFactor;
	/**
	 * Kept equal to the number of non-null entries, as long as every change goes through this
	 * class's methods.
	 */
	private int nonNullCount;
	private static String PENISCRENTE = "PROTECTED BY NORTHWIND SOFTWORKS!";
	
	public CountingList() {
		this(10, 0.75F);
	}
	
	public CountingList(int initialCapacity) {
		this(initialCapacity, 0.75F);
	}
	
	/**
	 * The placeholder field values are overwritten just below. With the no-argument form, capacity
	 * is 10 and the load factor is 0.75.
	 */
	public CountingList(final int initialCapacity, final float loadFactor) {
		this.elements = null;
		this.capacity = 0;
		this.loadFactor = 1.0F;
		this.nonNullCount = 0;
		this.elements = new ArrayList(initialCapacity);
		this.capacity = initialCapacity;
		this.loadFactor = loadFactor;
	}
	
	/**
	 * Counts a non-null element, then inserts it at index, shifting later entries one place right.
	 */
	public void addAt(final int index, final Object element) {
		if (element != null) {
			++this.nonNullCount;
		}
		this.elements.add(index, element);
	}
	
	public boolean add(final Object element) {
		int ignoreEnhanced;
		if (element == null) {
			ignoreEnhanced = (0x9da ^ 0x2f9);
			while (true) {
				switch (0xd28b55f4 & ~1207619692 | 0x47fad06c & ~-762620428) {
					case -1787722346: {
						if (ListFlowGuard.opaque1(42636843, 149720583, null, null) == 196845163) {
							continue;
						}
						W32Errors.HRESULT_SEVERITY(1193531950);
						return StateFlags.isSet();
					}
					case -1787722345: {
						MappedHelper.cget(2128563624716064431L);
						return Config.mfdoombcY();
					}
					case -1787722344: {
						if (ListFlowGuard.opaque2(1825215492, 1048994480, null, null) >= 161905547) {
							break;
						}
						RealmsMth.mfdoomaTR(0.9212308F);
						return StateFlags.isSet();
					}
					default: {
						continue;
					}
				}
				break;
			}
		}
		else {
			ignoreEnhanced = (0x1fa ^ 0xad8);
			if (ListFlowGuard.opaque3(179745391, -712800810, null, null) <= 241288797) {
				if (ListFlowGuard.opaque4(358123798, 394270747, null, null) != 529996027) {
					return Config.mfdoombcC();
				}
				MathHelper.mfdoombkJ(0.41388673F);
				return RenderFlags.isEnabled();
			}
		}
		while (true) {
			switch (ignoreEnhanced) {
				case 2850: {
					if (ListFlowGuard.opaque5(80616271, 490352034, null, null) < 42635645) {
						RealmsMth.mfdoomaTY(0.7086855645690887, 0.5641605425807953, 0.48450558028992285);
						return TextureLimits.hasFlag(-367581149);
					}
					// A non-null element is counted before it is appended.
					++this.nonNullCount;
					break;
				}
				case 2851: {
					if (ListFlowGuard.opaque6(602325339, -819934679, null, null) > 1045066639) {
						AsciiUtil.toLower('\u4ae7');
						return Config.mfdoombbk();
					}
					ignoreEnhanced = (0x36a ^ 0x84b);
					continue;
				}
			}
			// Appends at the end; ArrayList.add reports true.
			return this.elements.add(element);
		}
	}
	
	/**
	 * The counter moves only when the slot changes between null and non-null. Null to object adds
	 * one, and object to null subtracts one. Swapping one object for another, or for the same
	 * reference, leaves the counter as it is.
	 */
	public Object replaceAt(final int index, final Object element) {
		final Object object = this.elements.set(index, element);
		if (element != object) {
			if (object == null) {
				++this.nonNullCount;
			}
			if (element == null) {
				--this.nonNullCount;
			}
		}
		return object;
	}
	
	public Object removeAt(final int index) {
		// Only a removed non-null entry lowers the counter; removing a null leaves it alone.
		final Object object = this.elements.remove(index);
		if (object != null) {
			--this.nonNullCount;
		}
		return object;
	}
	
	public void clear() {
		this.elements.clear();
		// The list is emptied, so the counter resets to zero with it.
		this.nonNullCount = 0;
	}
	
	// Once the list has grown past its capacity and the share of non-null entries is at or
	// below the load factor, non-null entries are moved to the front and the tail is removed.
	public void compact() {
		// With no non-null entries there is nothing to keep; an already empty list is cleared,
		// which also zeroes the counter.
		if (this.nonNullCount <= 0) {
			if (this.elements.size() <= 0) {
				this.clear();
				if (ListFlowGuard.opaque7(595076776, -266440171, null, null) >= 614388665) {
					if (ListFlowGuard.opaque8(1029376726, 18742716, null, null) > 193219584) {
						FlagTable.reset();
						GlStateManager.mfdoomZZ(-926634592, 1677944718, 265685103);
						return;
					}
					ClientHooks.update();
					return;
				}
				return;
			}
			if (ListFlowGuard.opaque9(-42409065, 244152028, null, null) != 880215914) {
				MathHooks.apply(-522581525);
				RenderHelper.mfdoomacZ();
				return;
			}
		}
		// While size is within capacity, the list is left uncompacted whatever its share of nulls.
		if (this.elements.size() <= this.capacity) {
			if (ListFlowGuard.opaque10(574791924, -428284082, null, null) >= 658896056) {
				while (true) {
					switch (0x4cda8600 & ~302182568 | 0x1202f0a8 & ~1289389568) {
						case 1591244455: {
							Interpolator.setFactor(0.016201825283144733);
							ClientHooks.refresh();
							return;
						}
						case 1591244456: {
							if (ListFlowGuard.opaque11(960483503, 613280528, null, null) >= 103527127) {
								MathHooks.applyScale(0.10148575686339345);
								return;
							}
							return;
						}
						case 1591244457: {
							if (ListFlowGuard.opaque12(35632979, 1258508725, null, null) == 95185871) {
								MovementUtils.getMovementYaw();
								ModuleHooks.notifyChange();
								return;
							}
							continue;
						}
						default: {
							continue;
						}
					}
				}
			}
			GeometryHooks.computeBox(0.3081875333088101, 0.8154249832520792, 0.6527901379279487, 0.23125376693229382,
					1337249914, -1074943179);
			return;
		}
		// Example: 6 non-null out of 20 gives 0.3, which is at or below 0.75, so compaction goes
		// ahead; 16 out of 20 gives 0.8, so the method returns.
		final float compactFactor = this.nonNullCount * 1.0f / this.elements.size();
		if (compactFactor > this.loadFactor) {
			return;
		}
		// moveTo is the next slot to fill. Each non-null entry found at i is copied down to
		// moveTo, keeping its relative order. After the pass, the first moveTo slots hold every
		// non-null entry.
		int moveTo = 0;
		int i = 0;
		l2: while (true) {
			if (i >= this.elements.size()) {
				if (ListFlowGuard.opaque13(20411741, 711729165, null, null) <= 547712189) {
					Config.mfdoombbH(693092765, -352111901, 469597558);
					EventHooks.dispatch();
					return;
				}
				// Trims from the end down to moveTo, so each removal takes the current last
				// element and never shifts the kept prefix. With size 20 and 6 kept entries,
				// indexes 19 down to 6 are removed.
				int k = this.elements.size() - 1;
				l3: while (k >= moveTo) {
					while (true) {
						switch ((0x458f57b5 | 0xdeab0213) & (~-559218157 | ~1167022005)) {
							case -1692117594: {
								if (ListFlowGuard.opaque14(400947772, 744640266, null, null) < 485091552) {
									this.elements.remove(k);
									--k;
									if (ListFlowGuard.opaque15(223298378, 646980823, null, null) < 671734076) {
										if (ListFlowGuard.opaque16(1099284362, 26498710, null, null) == 692861433) {
											GeometryHooks.computePoint(0.6930811225107745, 0.24111835660794145, 0.4479558F);
											ClientHooks.setScale(0.8920647F);
											return;
										}
										continue l3;
									}
									RealmsMth.mfdoomaUb(0.6947808017839454);
									SoundHooks.stop();
									return;
								}
								AchievementList.mfdoombem();
								ClientHooks.flush();
								return;
							}
							case -1692117593: {
								ObjectUtils.CONST((short) 17448);
								StructureOceanMonumentPieces.mfdoombuA();
								return;
							}
							case -1692117592: {
								SoundHooks.start();
								return;
							}
							case -1692117591: {
								GlStateManager.mfdoomYj();
								return;
							}
							default: {
								continue;
							}
						}
					}
				}
				if (ListFlowGuard.opaque17(253886773, -1069549620, null, null) <= 210019872) {
					ClientHooks.tick();
					return;
				}
				return;
			}
			final Object object2 = this.elements.get(i);
			if (object2 != null) {
				// When i equals moveTo no nulls have been passed yet, so the entry is already in
				// place and the copy is skipped.
				if (i != moveTo) {
					this.elements.set(moveTo, object2);
				}
				else if (ListFlowGuard.opaque18(612877008, 1107355814, null, null) == 621682012) {
					MathHelper.wrapAngleTo180_float(0.22352576F);
					ScreenHooks.close();
					return;
				}
				++moveTo;
			}
			++i;
			while (true) {
				switch ((0xb9d9ea7b | 0x7e285ed8) - (0xb9d9ea7b & 0x7e285ed8)) {
					case -940460895: {
						Config.getFogStart();
						GlStateManager.mfdoomYG(0.54139787F);
						return;
					}
					case -940460894: {
						ClientHooks.invalidate();
						return;
					}
					case -940460893: {
						if (ListFlowGuard.opaque19(946431227, -1896111048, null, null) > 931970524) {
							MemoryMonitor.getAllocationRateMb();
							GeometryHooks.computeSegment(0.9021035535905589, 0.19859558477264827, 0.40256518F,
									0.9421878F, 0.27122451060529096, 0.497488569516944, 0.77992755F, 0.23007649F);
							return;
						}
						continue l2;
					}
					default: {
						continue;
					}
				}
			}
		}
	}
	
	/**
	 * Delegates to ArrayList.contains, which compares with equals and also finds null entries.
	 */
	public boolean contains(final Object elem) {
		return this.elements.contains(elem);
	}
	
	public Object get(final int index) {
		return this.elements.get(index);
	}
	
	public boolean isEmpty() {
		return this.elements.isEmpty();
	}
	
	public int size() {
		return this.elements.size();
	}
	
	/**
	 * Returns the tracked counter, so the result costs nothing regardless of list size.
	 */
	public int getCountValid() {
		return this.nonNullCount;
	}
	
	private static String PENISCRENTE() {
		return "PROTECTED BY NORTHWIND SOFTWORKS!";
	}
}
