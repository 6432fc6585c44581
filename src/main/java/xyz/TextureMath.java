package xyz;

/**
 * Integer helpers for texture sizes.
 */
public class TextureMath {
    /**
     * Smallest power of two that is at least value: 1 for values up to 1, 16 for 16, 32 for 17.
     * Values above 2^30 give 2^30, the largest int power of two.
     */
    public static int ceilPowerOfTwo(int value) {
        int result = 1;
        while (result < value && result < 1 << 30) {
            result <<= 1;
        }
        return result;
    }
}
