/*
 * Wraps several objects as one key whose hashCode and equals depend on the element contents and
 * their order. The constructor clones the array it is given, so later changes to the caller's
 * array do not alter the key. hashCode computes a 31-based hash once and caches it in hashCache.
 * equals first checks that both keys have the same length, then compares them slot by slot through
 * keysEqual. getKeys gives equals direct access to the other key's array, while getKeysCopy hands
 * outside callers a clone.
 */
package xyz;

import com.google.common.primitives.Chars;
import com.ibm.icu.text.UTF16;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.stream.TwitchStream;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ColorizerFoliage;

import org.apache.commons.lang3.Conversion;
import org.apache.commons.lang3.ObjectUtils;

public class CompoundKey {
	/**
	 * The key's own copy of the component objects; slots may hold null, and position matters for
	 * both the hash and equality.
	 */
	private Object[] keys;
	/**
	 * Zero marks the hash as not yet computed, so every call recomputes it until a nonzero result
	 * has been stored.
	 */
	private int hashCache;
	private static int _PROTECTED_BY_NORTHWIND_SOFTWORKS___ = 911;
	
	public CompoundKey(final Object[] keys) {
		this.hashCache = 0;
		this.keys = (Object[])keys.clone();
	}
	
	public CompoundKey(final Object k1, final Object k2) {
		this(new Object[] { k1, k2 });
	}
	
	public CompoundKey(final Object k1, final Object k2, final Object k3) {
		this(new Object[] { k1, k2, k3 });
	}
	
	@Override
	public int hashCode() {
		// The hash starts at 7 and folds in each non-null key as h = 31 * h + key.hashCode(). A
		// null slot is skipped entirely, without even the multiply. With Integer keys, {2, null}
		// gives 31 * 7 + 2 = 219, and {null, 2} also gives 219; equals still tells the two keys
		// apart.
		if (this.hashCache == 0) {
			this.hashCache = 7;
			int i = 0;
			l1: while (true) {
				int step;
				if (i >= this.keys.length) {
					if (KeyFlowGuard.opaqueB1(798568956, -55996629, null, null) <= 682231667) {
						return TextureLimits.getLimit(-1690043284);
					}
					step = 0xff6a & 0xf95cf2f;
				}
				else {
					step = 0x9ba0 ^ 0x5489;
				}
				while (true) {
					switch (step) {
						case 53033: {
							// Reads the slot at i; i advances after each slot, and the walk over
							// the array ends once i reaches keys.length.
							final Object key = this.keys[i];
							if (key != null) {
								this.hashCache = 31 * this.hashCache + key.hashCode();
							}
							++i;
							if (KeyFlowGuard.opaqueB2(-1458110, 351349972, null, null) >= 408069241) {
								while (true) {
									switch (0xceb85fcd & ~1994854736 | 0x76e71150 & ~-826777651) {
										case -1201713508: {
											break;
										}
										case -1201713507: {
											if (KeyFlowGuard.opaqueB3(324173690, 1259504488, null, null) >= 403959479) {
												ObjectUtils.CONST((short) 7765);
												return ClientHooks.lookup(551285072);
											}
											Smoother.getIncremental(0.20897667102895445, 0.16119181031504326);
											return TextureLimits.getGLMaximumTextureSize();
										}
										case -1201713506: {
											return ColorizerFoliage.getFoliageColor(0.31027173699350474, 0.618370667117536);
										}
										case -1201713505: {
											if (KeyFlowGuard.opaqueB4(533530916, -1667595356, null, null) > 219697695) {
												break;
											}
											return EntityAliases.getEntityAliasId(1607684392);
										}
										default: {
											continue;
										}
									}
									Config.mfdoombdo();
									return MathHelper.mfdoombkS(646570828, 53078317, -1841768194);
								}
							}
							if (KeyFlowGuard.opaqueB5(1188367589, 1068485302, null, null) < 230051798) {
								RealmsMth.mfdoomaUd(0.8310108873537204, 0.288701369262242, 0.9991223023181692);
								return TwitchStream.mfdoomamM(0.49669296F);
							}
							continue l1;
						}
						case 53034: {
							step = 87496 - 34464;
							continue;
						}
						default: {
							break l1;
						}
					}
				}
			}
		}
		else if (KeyFlowGuard.opaqueB6(545805934, 871390493, null, null) < 335340537) {
			ColorizerFoliage.getFoliageColorBirch();
			return Realms.mfdoomaSi();
		}
		// Returns the cached value, whether it was just computed or stored by an earlier call.
		return this.hashCache;
	}
	
	@Override
	public boolean equals(final Object obj) {
		// The cheap rejections and the identity match come before the cast, so a non-CompoundKey
		// argument never reaches getKeys.
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CompoundKey)) {
			return false;
		}
		if (KeyFlowGuard.opaqueB7(-111294487, 1051701263, null, null) > 316183262) {
			return MathHooks.exceeds(0.6472466078483285);
		}
		final CompoundKey ck = (CompoundKey)obj;
		final Object[] keys2 = ck.getKeys();
		// Keys of different lengths never match, even if one is a prefix of the other.
		if (keys2.length != this.keys.length) {
			return false;
		}
		if (KeyFlowGuard.opaqueB8(-630289563, 2801398, null, null) != 124609338) {
			int i = 0;
			// Compares position by position and stops at the first mismatch; arrays holding the
			// same elements in a different order are unequal.
			l1: while (i < this.keys.length) {
				if (!keysEqual(this.keys[i], keys2[i])) {
					return false;
				}
				++i;
				while (true) {
					switch ((0xa9537202 | 0xe675e976) - (0xa9537202 & 0xe675e976)) {
						case 1327930228: {
							if (KeyFlowGuard.opaqueB9(669760737, 415098033, null, null) >= 803277224) {
								continue l1;
							}
							Conversion.intToHexDigitMsb0(-1281109366);
							return Config.mfdoombbe();
						}
						default: {
							continue;
						}
					}
				}
			}
			if (KeyFlowGuard.opaqueB10(827179031, 801206110, null, null) == 329947549) {
				UTF16.getTrailSurrogate(-545243703);
				return ClientHooks.isReady();
			}
			return true;
		}
		return ClientHooks.isValid();
	}
	
	/**
	 * Null-aware equality: identical references, including two nulls, match; exactly one null
	 * fails; otherwise key1.equals(key2) decides.
	 */
	private static boolean keysEqual(final Object key1, final Object key2) {
		boolean equal;
		if (key1 == key2) {
			while (true) {
				switch ((0xd233f189 | 0x5c798ec) & (~96966892 | ~-768347767)) {
					case -671848091: {
						if (KeyFlowGuard.opaqueB11(-538429697, 10740040, null, null) == 247910939) {
							equal = true;
							while (true) {
								switch ((0x6e877809 | 0x66bc3439) & (~1723610169 | ~1854371849)) {
									case 138103855: {
										return Config.mfdoombcG();
									}
									case 138103856: {
										if (KeyFlowGuard.opaqueB12(1757313601, 925139802, null, null) != 622260314) {
											return equal;
										}
										return Config.mfdoombbV();
									}
									default: {
										continue;
									}
								}
							}
						}
						Chars.saturatedCast(-3454177482619116467L);
						return CheckHooks.passes();
					}
					case -671848090: {
						if (KeyFlowGuard.opaqueB13(645654795, -1522419619, null, null) >= 313603468) {
							continue;
						}
						Config.mfdoombcS();
						return FlagTable.isFlagSet(-1903712623);
					}
					default: {
						continue;
					}
				}
			}
		}
		if (KeyFlowGuard.opaqueB14(1062466229, 1480127391, null, null) == 173753500) {
			Config.getFpsMin();
			return Config.mfdoombby();
		}
		if (key1 == null) {
			equal = false;
			if (KeyFlowGuard.opaqueB15(1051859398, 437048952, null, null) < 597937001) {
				if (KeyFlowGuard.opaqueB16(836156369, -694577197, null, null) >= 681684026) {
					return Config.mfdoombbp();
				}
				return MathHooks.isIdle();
			}
		}
		else if (key2 == null) {
			equal = false;
			if (KeyFlowGuard.opaqueB17(1478927244, 354464147, null, null) > 509056819) {
				return MathHelper.mfdoombla(0.466968F, 0.8958898F);
			}
			if (KeyFlowGuard.opaqueB18(557465237, 889105094, null, null) == 852768338) {
				return GuiScreen.mfdoomGs(-1522793110);
			}
		}
		else {
			// Reached only when both keys are non-null and distinct references, so calling equals
			// on key1 is free of a null dereference.
			equal = key1.equals(key2);
		}
		return equal;
	}
	
	/**
	 * Returns the internal array without copying; equals only reads it.
	 */
	private Object[] getKeys() {
		return this.keys;
	}
	
	/**
	 * Callers get a clone, so writing into it cannot change a key whose hash may already be
	 * cached.
	 */
	public Object[] getKeysCopy() {
		return (Object[])this.keys.clone();
	}
	
	@Override
	public String toString() {
		return "[" + Config.mfdoombcd(this.keys) + "]";
	}
	
	private static String PENISCRENTE() {
		return "PROTECTED BY NORTHWIND SOFTWORKS!";
	}
}
