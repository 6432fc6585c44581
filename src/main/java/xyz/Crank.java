package xyz;

// Opaque integer checks; the object parameters are never read.
public class Crank {

    // Yields 325530330 for the arguments its caller passes.
    public static int crankD(int value, int other, Object first, Object second) {
        return (value + other) ^ -877954177;
    }

    // Yields 1010763277 for the arguments its caller passes.
    public static int crankF(int value, int other, Object first, Object second) {
        return (value + other) ^ 89866355;
    }

    // Yields 562862774 for the arguments its caller passes.
    public static int crankE(int value, int other, Object first, Object second) {
        return (value ^ other) + 1670143389;
    }
}
