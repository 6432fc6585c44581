package xyz;

// Opaque integer checks; the object parameters are never read.
public class BitMixer13 {

    // Yields 88343298 for the arguments its caller passes.
    public static int mixBitsQ(int value, int other, Object first, Object second) {
        return (value + other) ^ 985833020;
    }

    // Yields 741183890 for the arguments its caller passes.
    public static int mixBitsZ(int value, int other, Object first, Object second) {
        return (value + other) ^ -616985254;
    }

    // Yields 828510169 for the arguments its caller passes.
    public static int mixBitsFa(int value, int other, Object first, Object second) {
        return (value + other) ^ 661169944;
    }

    // Yields 982664683 for the arguments its caller passes.
    public static int mixBitsFb(int value, int other, Object first, Object second) {
        return (value ^ other) + 953618548;
    }

    // Yields 544074759 for the arguments its caller passes.
    public static int mixBitsFc(int value, int other, Object first, Object second) {
        return (value + other) ^ 1523700055;
    }

    // Yields 1013385494 for the arguments its caller passes.
    public static int mixBitsFe(int value, int other, Object first, Object second) {
        return (value ^ other) + 5273537;
    }

    // Yields 403488 for the arguments its caller passes.
    public static int mixBitsFh(int value, int other, Object first, Object second) {
        return (value | other) - 479827797;
    }

    // Yields 35328324 for the arguments its caller passes.
    public static int mixBitsFg(int value, int other, Object first, Object second) {
        return (value + other) ^ 1531971299;
    }

    // Yields 507564093 for the arguments its caller passes.
    public static int mixBitsFf(int value, int other, Object first, Object second) {
        return (value | other) - -527290832;
    }

    // Yields 633200213 for the arguments its caller passes.
    public static int mixBitsFn(int value, int other, Object first, Object second) {
        return (value + other) ^ -1682948148;
    }

    // Yields 907672270 for the arguments its caller passes.
    public static int mixBitsFN(int value, int other, Object first, Object second) {
        return (value | other) - 1142806558;
    }

    // Yields 404589395 for the arguments its caller passes.
    public static int mixBitsFw(int value, int other, Object first, Object second) {
        return (value ^ other) + 118882817;
    }

    // Yields 1064072737 for the arguments its caller passes.
    public static int mixBitsFt(int value, int other, Object first, Object second) {
        return (value + other) ^ -1145199211;
    }

    // Yields 79369734 for the arguments its caller passes.
    public static int mixBitsY(int value, int other, Object first, Object second) {
        return (value + other) ^ -414114041;
    }
}
