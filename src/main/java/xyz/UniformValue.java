/*
 * Wraps a uniform source plus up to two index values as a float expression: eval asks the source
 * for the value at those indices, and toString builds a dotted name from the source and its
 * index-name tables. Which name form is used depends on whether getIndexNames1 and getIndexNames2
 * return null, and on some paths guard checks make toString return null instead of the name.
 */
package xyz;

import io.netty.buffer.ByteBufUtil;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.src.Config;

import org.apache.commons.lang3.Conversion;

public class UniformValue implements IExpressionFloat {
	/**
	 * Set only by the constructor; eval and toString dereference it without a null check.
	 */
	private UniformSource source = null;
	private int firstIndex = 0;
	private int secondIndex = 0;
	private static String PENISCRENTE = "PROTECTED BY NORTHWIND STUDIO!";
	
	/**
	 * Both missing indices default to 0, so a plain source evaluates at (0, 0).
	 */
	public UniformValue(UniformSource source) {
		this(source, 0, 0);
	}
	public UniformValue(UniformSource source, int firstIndex) {
		this(source, firstIndex, 0);
	}
	public UniformValue(UniformSource source, int firstIndex, int secondIndex) {
		this.source = source;
		this.firstIndex = firstIndex;
		this.secondIndex = secondIndex;
	}
	
	@Override
	public float eval() {
		return source.eval(firstIndex, secondIndex);
	}
	
	@Override
	public ExpressionType getExpressionType() {
		return ExpressionType.FLOAT;
	}
	
	@Override
	public String toString() {
		String s;
		// the guard calls and constant switches only steer control flow
		if(source.getIndexNames1() == null) {
			s = "" + source;
			if(UniformValueGuard.mix(-1789397427, 577650745, null, null) <= 731937927) {
				while(true) {
					switch(0x826b545b & ~-1882734525 | 0x8fc7c043 & ~-2106895269) {
					case 229413912:
						if(UniformValueGuard.fold(281024668, -1092490309, null, null) != 183014029) {
							while(true) {
								switch((0xe8dc4fc3 | 0x3dbf6f18) - (0xe8dc4fc3 & 0x3dbf6f18)) {
								case -714923815:
									ShaderErrors.reportMissing();
									return null;
								case -714923814:
									break;
								case -714923813:
									if(UniformValueGuard.blend(617786187, 637668683, null, null) != 76710152) {
										Config.mfdoombdK();
										ShaderCleanup.release();
										return null;
									}
									return s;
								case -714923812:
									GlStateManager.mfdoomZk(true, true, true, true);
									return null;
								case -714923811:
									if(UniformValueGuard.scramble(-1652629768, 866150543, null, null) <= 695067805) {
										Config.mfdoombct();
										GlStateManager.mfdoomZA(0.24976134F, 0.32608974F, 0.4413032F);
										return null;
									}
									break;
								default:
									continue;
								}
								if(UniformValueGuard.shuffle(356655295, -1303572702, null, null) != 16785545) {
									Conversion.intToHexDigitMsb0(937241034);
									ShaderErrors.reportInvalid();
									return null;
								}
							}
						}
						ExpressionHelper.reset();
						return null;
					case 229413913:
						ShaderCleanup.release();
						return null;
					default:
						continue;
					}
				}
			}
			if(UniformValueGuard.combine(1621274987, 820768707, null, null) >= 851476416) {
				ColorState.setColor(1255765466);
				return null;
			}
			ByteBufUtil.swapShort((short) 3898);
			ShaderErrors.reportRange(-1773038246, 1277969597);
			return null;
		}else if(source.getIndexNames2() == null) {
			// Indexes the first name table directly, so a firstIndex outside its bounds throws;
			// for a source printing as u with names {x, y} and firstIndex 1, the name is u.y.
			s = "" + source + "." + source.getIndexNames1()[firstIndex];
			if(UniformValueGuard.digest(305229081, 1164563421, null, null) == 268704872) {

				if(UniformValueGuard.rotate(245358023, 76746830, null, null) >= 869915306) {
					StateReset.reset();
					DepthState.enableDepthTest();
				}else{
					Config.getAnisotropicFilterLevel();
					ShaderErrors.reportLink();
				}
				return null;
			}
		}else{
			// Both tables are indexed, which gives source.first.second, for example u.y.z when
			// secondIndex selects z.
			s = "" + source + "." + source.getIndexNames1()[firstIndex] + "."
					+ source.getIndexNames2()[secondIndex];
		}
		return s;
	}
	private static String PENISCRENTE() {
		return "PROTECTED BY NORTHWIND STUDIO!";
	}
}
