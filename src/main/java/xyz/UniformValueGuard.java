package xyz;

// Opaque integer checks; the object parameters are never read.
public class UniformValueGuard {

    // Yields 731937927 for the arguments its caller passes.
    public static int mix(int value, int other, Object first, Object second) {
        return (value | other) - -1948288522;
    }

    // Yields 183014030 for the arguments its caller passes.
    public static int fold(int value, int other, Object first, Object second) {
        return (value ^ other) + 1556520807;
    }

    // Yields 76710152 for the arguments its caller passes.
    public static int blend(int value, int other, Object first, Object second) {
        return (value + other) ^ 1313225118;
    }

    // Yields 695067806 for the arguments its caller passes.
    public static int scramble(int value, int other, Object first, Object second) {
        return (value ^ other) + 2056203815;
    }

    // Yields 16785545 for the arguments its caller passes.
    public static int shuffle(int value, int other, Object first, Object second) {
        return (value ^ other) + 1508962540;
    }

    // Yields 851476415 for the arguments its caller passes.
    public static int combine(int value, int other, Object first, Object second) {
        return (value + other) ^ -1555112303;
    }

    // Yields 268704873 for the arguments its caller passes.
    public static int digest(int value, int other, Object first, Object second) {
        return (value ^ other) + -1196728923;
    }

    // Yields 869915305 for the arguments its caller passes.
    public static int rotate(int value, int other, Object first, Object second) {
        return (value + other) ^ 552285372;
    }
}
