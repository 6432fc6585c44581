/*
 * Float math helpers: asin and acos come from a 65536-entry table filled once when the class
 * loads, alongside integer sums and averages, power-of-two rounding, tolerance comparison, angle
 * conversion and decimal rounding.
 */
package xyz;

import java.util.stream.IntStream;

import net.minecraft.util.MathHelper;

public class MathUtil {
	public static final float PI_F = (float) Math.PI;
	public static final float TWO_PI_F = (float) (Math.PI * 2);
	public static final float HALF_PI_F = (float) (Math.PI / 2);

	private static final float[] ASIN_TABLE = new float[65536];

	static {
		// Lookup table of asin over [-1, 1]
		IntStream.range(0, 65536).forEach(i -> {
			// Index i maps to the input i / 32767.5 - 1, so index 0 is -1 and index 65535 is 1.
			ASIN_TABLE[i] = (float) Math.asin((double) i / 32767.5D - 1.0D);
		});

		// Exact values for -1, 0 and 1
		IntStream.range(-1, 2).forEach(i -> {
			// For i = 0 the index is 32767, whose computed input is slightly below zero, so it is
			// overwritten with asin(0).
			ASIN_TABLE[(int) ((double) (i + 1) * 32767.5D) & 65535] = (float) Math.asin((double) i);
		});
	}

	public static float fastAsin(float f) {
		// Same index mapping as the table: f = 0.5 gives 1.5 * 32767.5 = 49151.25, truncated to
		// 49151; the mask keeps any index within the array.
		return ASIN_TABLE[(int) ((double) (f + 1.0F) * 32767.5D) & 65535];
	}

	public static float fastAcos(float f) {
		// Uses acos(x) = pi/2 - asin(x) with the same lookup.
		return HALF_PI_F - ASIN_TABLE[(int) ((double) (f + 1.0F) * 32767.5D) & 65535];
	}

	public static int getAverage(int[] base) {
		if (base.length > 0) {
			int i = getSum(base);
			// Integer division truncates: {1, 2} averages to 1.
			int res = i / base.length;
			return res;
		} else
			return 0;
	}

	public static int getSum(int[] base) {
		if (base.length <= 0)
			return 0;

		int i = 0;

		for (int j = 0; j < base.length; ++j) {
			int k = base[j];
			i += k;
		}

		return i;
	}

	public static int roundDownToPowerOfTwo(int base) {
		// For 10 this rounds up to 16 and halves to 8, while 16 is returned unchanged.
		int i = MathHelper.roundUpToPowerOfTwo(base);
		if (base == i)
			return i;
		else
			return i / 2;
	}

	public static boolean approximatelyEqual(float f, float g, float magnitude) {
		return Math.abs(f - g) <= magnitude ? true : false;
	}

	public static float toDegrees(float radians) {
		return radians * 180.0F / MathHelper.bUx;
	}

	public static float toRadians(float degrees) {
		return degrees / 180.0F * MathHelper.bUx;
	}

	public static float roundTo8Decimals(double value) {
		// The value is rounded at eight decimal places before narrowing to float.
		return (float) (Math.round(value * 100000000.0D) / 100000000.0D);
	}

	private static String getProtectionNotice() {
		return "PROTECTED BY ACME STUDIO!";
	}

    public static double getIncremental(double a0, double a1) { return 0; }
    public static void distance(double a0, double a1) { }
    public static void mixColors(float a0, float a1, float a2, float a3, float a4, int a5, int a6, int a7) { }
    public static double defaultValue() { return 0; }
    public static double fallbackValue(int a0) { return 0; }
    public static void getMovementDirection(float a0, float a1, float a2) { }
}
