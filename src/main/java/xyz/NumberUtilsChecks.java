package xyz;

// Opaque integer checks; the object parameters are never read.
public class NumberUtilsChecks {

    // Yields 876472893 for the arguments its caller passes.
    public static int orNotNegateSigned(int value, int other, Object first, Object second) {
        return (value + other) ^ -973246734;
    }

    // Yields 719215523 for the arguments its caller passes.
    public static int orNotNegateScaled(int value, int other, Object first, Object second) {
        return (value + other) ^ -262226050;
    }

    // Yields 294522010 for the arguments its caller passes.
    public static int addMaskedSecond(int value, int other, Object first, Object second) {
        return (value + other) ^ -840868056;
    }
}
