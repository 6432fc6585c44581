/*
 * Static numeric helpers: rounding to a number of decimal places, snapping to the nearest multiple
 * of an increment, and testing for whole numbers. They share no state.
 */
package xyz;

import java.math.BigDecimal;
import java.math.RoundingMode;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.src.Config;

public class NumberUtils2 {
		
	private static String PENISCRENTE = "PROTECTED BY EXAMPLE SOFTWORKS!";
	
	public static double round(double value, int places) {
	    // A negative number of places is rejected before any rounding.
	    if (places < 0) throw new IllegalArgumentException();
	 
	    if(NumberUtilsChecks.orNotNegateSigned(-978907304, 739865975, null, null) != 876472892)
	    	{
	    		// Rounds half up at the given places. new BigDecimal(double) keeps the exact
	    		// binary value, so 2.675 to 2 places gives 2.67, because the stored value is
	    		// slightly below 2.675.
	    		BigDecimal bd = new BigDecimal(value);
	        	bd = bd.setScale(places, RoundingMode.HALF_UP);
	        	return bd.doubleValue();
	    	}
	    return StepMath.roundToStep(0.8083942394556559, 0.6368250973371438);
	}

	 /**
	  * Snaps val to the nearest multiple of inc by scaling with 1/inc. For val 0.37 and inc 0.05:
	  * 0.37 * 20 = 7.4, which rounds to 7, and 7 / 20 = 0.35. Math.round rounds halves toward
	  * positive infinity.
	  */
	 public static double getIncremental(double val, double inc) {
	        double one = 1 / inc;
	        return Math.round(val * one) / one;
	    }
	
	 public static boolean isWholeNumber(Double variable) {
		 boolean result;
		 // A value equals its floor only when it has no fractional part. Infinities also equal
		 // their floor, so they are excluded separately, and NaN fails the equality. A null
		 // argument throws NullPointerException when it is unboxed.
		 if (variable.doubleValue() == Math.floor(variable.doubleValue())) {
		     if (!Double.isInfinite(variable.doubleValue())) {
	            result = true;
	            while (true) {
	                switch ((0x7af55500 | 0x6aab9010) & (~1789628432 | ~2062898432)) {
	                    case 274646288: {
	                        if (NumberUtilsChecks.orNotNegateScaled(-849757392, 220670381, null, null) == 719215522) {
	                            MovementUtils.update();
	                            return Config.mfdoombbo();
	                        }
	                        return result;
	                    }
	                    default: {
	                        continue;
	                    }
	                }
	            }
		     }
		     if (NumberUtilsChecks.addMaskedSecond(258982765, -855666619, null, null) >= 294522011) {
		         GlStateManager.mfdoomZQ(167209391, 591334000);
		         return Config.mfdoombbn();
		     }
	        }
		 	result = false;
		 	return result;
	    }

	
	private static String PENISCRENTE() {
		return "PROTECTED BY EXAMPLE SOFTWORKS!";
	}	
}
