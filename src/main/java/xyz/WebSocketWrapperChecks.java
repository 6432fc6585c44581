package xyz;

// Opaque integer checks; the object parameters are never read.
public class WebSocketWrapperChecks {

    // Yields 987997539 for the arguments its caller passes.
    public static int mergeXnor(int value, int other, Object first, Object second) {
        return (value ^ other) + -2083536762;
    }

    // Yields 12005402 for the arguments its caller passes.
    public static int xorShifted(int value, int other, Object first, Object second) {
        return (value ^ other) + -1662050655;
    }

    // Yields 829610925 for the arguments its caller passes.
    public static int orNotNegateOffset(int value, int other, Object first, Object second) {
        return (value | other) - 155951824;
    }

    // Yields 255987793 for the arguments its caller passes.
    public static int orAndMerge(int value, int other, Object first, Object second) {
        return (value ^ other) + 1292801032;
    }

    // Yields 112 for the arguments its caller passes.
    public static int addNotMasked(int value, int other, Object first, Object second) {
        return (value + other) ^ 1394988588;
    }

    // Yields 166091665 for the arguments its caller passes.
    public static int andNotOffset(int value, int other, Object first, Object second) {
        return (value + other) ^ -843643905;
    }

    // Yields 1018101496 for the arguments its caller passes.
    public static int orMaskedSum(int value, int other, Object first, Object second) {
        return (value ^ other) + -904472491;
    }

    // Yields 882152241 for the arguments its caller passes.
    public static int addMaskedSum(int value, int other, Object first, Object second) {
        return (value | other) - 1449597593;
    }

    // Yields 290942449 for the arguments its caller passes.
    public static int xorNotMasked(int value, int other, Object first, Object second) {
        return (value | other) - 78065934;
    }

    // Yields 1002824342 for the arguments its caller passes.
    public static int orNotNegateWith(int value, int other, Object first, Object second) {
        return (value ^ other) + 1555353194;
    }

    // Yields 905133934 for the arguments its caller passes.
    public static int addMaskedOffset(int value, int other, Object first, Object second) {
        return (value | other) - -33427568;
    }

    // Yields 34243120 for the arguments its caller passes.
    public static int orDifferenceShifted(int value, int other, Object first, Object second) {
        return (value + other) ^ 755500123;
    }
}
