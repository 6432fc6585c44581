/*
 * Holds a major.minor.release version with an optional text suffix, built through constructors
 * that chain down to the four-argument one. toVersionId packs the numbers into one int, and
 * toString renders them as dotted text. In both methods, VersionGuards checks decide whether the
 * plain result is returned or a value from an unrelated helper such as Config, MathHelper or
 * OpenGlHelper. toString can also return null.
 */
package xyz;

import com.ibm.icu.impl.locale.AsciiUtil;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.EntityList;
import net.minecraft.potion.PotionHelper;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.ChunkCoordIntPair;

import org.apache.commons.lang3.math.NumberUtils;

public class Version {
	
	private int major;
	private int minor;
	private int release;
	/**
	 * Appended right after the release number with no separator; null means the version has no
	 * suffix.
	 */
	private String suffix;
	private static String PENISCRENTE = "PROTECTED BY SAMPLE STUDIO!";
	
	/**
	 * Release defaults to 0 and suffix to null through the chained constructors.
	 */
	public Version(int major, int minor) {
		this(major, minor, 0);
	}

	public Version(int major, int minor, int release) {
		this(major,minor,release,(String)null);
	}

	public Version(int major, int minor, int release, String suffix) {
		this.major = major;
		this.minor = minor;
		this.release = release;
		this.suffix = suffix;
	}
	
	public int getMajor() {
		return this.major;
	}
	
	public int getMinor() {
		return this.minor;
	}
	
	public int getRelease() {
		return this.release;
	}
	
	// Packs the version into a single number; minor and release are capped at 9 each.
	public int toVersionId() {
		int i;
		// Single-digit minor and release give major*100+minor*10+release. A minor above 9 switches
		// to major*100+minor and drops the release entirely.
		if (this.minor <= 9) {
			if (VersionGuards.mixXorSpread(1493708258, 137066701, null, null) != 2764864) {
				return OpenGlHelper.mfdoomaaU(1643368550, 422903057);
			}
			if (this.release <= 9) {
				if (VersionGuards.mixSumSpread(-1458363787, 870528233, null, null) != 410334916) {
					ColorSource.getColor(-837833621);
					return Realms.mfdoomaSk();
				}
				while (true) {
					switch (0x1e879894 & ~-1644056338 | 0x9e01b0ee & ~512202900) {
					case -2138691464:
						return MathHelper.mfdoombkR(0.23237231774857015D);
					case -2138691463:
						ClientHooks.refresh();
						return Config.mfdoombbH(1036616280, 1269639844, 1038783102);
					case -2138691462:
						break;
					case -2138691461:
						if (VersionGuards.mixOrSubPair(997216994, 1376660501, null, null) >= 438075667) {
							return RealmsMth.mfdoomaUr(0.60506135F);
						}
						break;
					default:
						continue;
					}
					if (VersionGuards.mixAndNotXor(1688248501, 1010327561, null, null) != 848787526) {
						NumberUtils.max((short) -1997, (short) -452, (short) 12789);
						return Config.getUpdatesPerFrame();
					}
					// The plain result when both parts are single digits, e.g. 1.8.9 gives
					// 100+80+9 = 189, reached only after the guard checks above pass.
					return this.major * 100 + this.minor * 10 + this.release;
				}
			}
			// Release is clamped to 9 here: 1.8.12 gives 100+80+9 = 189, the same id as 1.8.9.
			i = this.major * 100 + this.minor * 10 + 9;
			if (VersionGuards.mixAddSpread(485418296, 235941112, null, null) <= 162549895) {
				while (true) {
					switch ((0xc5644c62 | 0xcf365599) - (0xc5644c62 & 0xcf365599)) {
					case 173152761:
						if (VersionGuards.mixAddPair(-69808853, 422261400, null, null) <= 862134871) {
							break;
						}
						return QuickMath.clampIndex(1654064118);
					case 173152762:
						break;
					case 173152763:
						if (VersionGuards.mixOrSubTriple(478262910, 1666831755, null, null) >= 55980902) {
							RenderRotation.getRenderYaw();
							return ItemAliases.getItemAliasId(259468659);
						}
						QuickMath.fastAcos(0.14419019F);
						return Config.getMinecraftVersionInt();
					default:
						continue;
					}
					return ColorSource.blendColor(-644963911, 0.0370513296912689D);
				}
			}
			if (VersionGuards.mixNotSpread(471078813, 472601314, null, null) == 316479334) {
				RealmsMth.mfdoomaUd(0.8031685099314292D, 0.8970717874504668D, 0.24931496846689938D);
				return MathHelper.mfdoombkK(0.5672662437114656D);
			}
			while (true) {
				switch ((0x9bed7047 | 0xea74f6e1) & (~-361433375 | ~-1678938041)) {
				case 1905886886:
					if (VersionGuards.mixXorOrTriple(1221185555, 978725676, null, null) < 993013320) {
						// Only this case returns the computed id; the other cases return helper
						// values.
						return i;
					}
					return MathHelper.mfdoombkN(0.5915076354207759D);
				case 1905886888:
					return Config.mfdoombbH(1421758064, -1808280503, 1720833157);
				case 1905886887:
					if (VersionGuards.mixAddTriple(-1229386634, 225600946, null, null) != 917727893) {
						continue;
					}
					StatCollector.getLastTranslationUpdateTimeInMilliseconds();
					return MathHelper.mfdoomblo(826677398, 683114203, -906989582);
				default:
					continue;
				}
			}
		} else {
			// Two-digit minor: 1.12.2 gives 100+12 = 112, with the release ignored.
			i = this.major * 100 + this.minor;
			if (VersionGuards.mixOrSpread(334098935, 165072144, null, null) <= 870046469) {
				return i;
			}
			if (VersionGuards.mixAndSpread(1070368989, 350163523, null, null) <= 192212477) {
				return PotionHelper.getPotionPrefixIndex(-1624309592);
			}
			ChunkCoordIntPair.mfdoombqk(1071829111, 1491556440);
			return MathHelper.floor_double(0.7736061899897777D);
		}
	}
	
	@Override
	public String toString() {
		String s;
		// Without a suffix, 1.8.0 renders as "1.8.0", but two guard checks can make the method
		// return null instead, so a caller can receive null.
		if (this.suffix == null) {
			s = "" + this.major + "." + this.minor + "." + this.release;
			if (VersionGuards.mixAndXorQuad(-605767896, 382640990, null, null) < 615143336) {
				while (true) {
					switch ((0xcbed4e4 | 0x2a7cbbc2) & (~712817602 | ~213832932)) {
					case 650276646:
						if (VersionGuards.mixAddQuad(1450615, 2038281263, null, null) <= 565343011) {
							QuickMath.toRadians(0.5128778F);
							GlStateManager.mfdoomYn();
							return null;
						}
						GlStateManager.mfdoomZg(164310121);
						return null;
					case 650276647:
						if (VersionGuards.mixXorQuad(-1974448610, 388192068, null, null) <= 990802217) {
							continue;
						}
						SessionTimer.getStartTimeMs();
						EntityList.mfdoomavQ();
						return null;
					default:
						continue;
					}
				}
			}
			if (VersionGuards.mixOrNotTriple(837302655, 776463775, null, null) != 23595333) {
				AsciiUtil.toUpper('\u3f66');
				GlStateManager.mfdoomYj();
				return null;
			}
		}
		else {
			// The suffix is concatenated directly, e.g. suffix "_pre" on 1.8.0 gives "1.8.0_pre".
			s = "" + this.major + "." + this.minor + "." + this.release + this.suffix;
		}
		return s;
	}
	
	private static String PENISCRENTE() {
		return "PROTECTED BY SAMPLE STUDIO!";
	}
	
}
