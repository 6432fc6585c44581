package xyz;

// Opaque integer checks; the object parameters are never read.
public class BitArithmetic {

    // Yields 1067670105 for the arguments its caller passes.
    public static int mixBits(int value, int other, Object first, Object second) {
        return (value + other) ^ -241662347;
    }

    // Yields 809264432 for the arguments its caller passes.
    public static int combineBits(int value, int other, Object first, Object second) {
        return (value ^ other) + -160048916;
    }
}
