package xyz;

// Opaque integer checks; the object parameters are never read.
public class BitOperandT {

    // Yields 566315266 for the arguments its caller passes.
    public static int bitA(int value, int other, Object first, Object second) {
        return (value ^ other) + 1600528151;
    }

    // Yields 945939510 for the arguments its caller passes.
    public static int bitZ(int value, int other, Object first, Object second) {
        return (value + other) ^ -885692339;
    }

    // Yields 522153647 for the arguments its caller passes.
    public static int bitB(int value, int other, Object first, Object second) {
        return (value + other) ^ -68564891;
    }

    // Yields 497719647 for the arguments its caller passes.
    public static int bitC(int value, int other, Object first, Object second) {
        return (value + other) ^ -612471559;
    }
}
