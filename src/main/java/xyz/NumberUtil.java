package xyz;

// Opaque integer checks; the object parameters are never read.
public class NumberUtil {

    // Yields 1034453206 for the arguments its caller passes.
    public static int xorPairDifference(int value, int other, Object first, Object second) {
        return (value + other) ^ 1957327573;
    }
}
