package xyz;

// Opaque integer checks; the object parameters are never read.
public class BytecodeGuards {

    // Yields 175554289 for the arguments its caller passes.
    public static int nonLongGuard(int value, int other, Object first, Object second) {
        return (value | other) - -1469597438;
    }

    // Yields 119228553 for the arguments its caller passes.
    public static int floatGuard(int value, int other, Object first, Object second) {
        return (value | other) - -1939648138;
    }

    // Yields 203970275 for the arguments its caller passes.
    public static int floatExitGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -1331860427;
    }

    // Yields 1073402101 for the arguments its caller passes.
    public static int otherTypeGuard(int value, int other, Object first, Object second) {
        return (value | other) - -33584130;
    }

    // Yields 1047229396 for the arguments its caller passes.
    public static int doubleCaseGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ -921842788;
    }

    // Yields 8862546 for the arguments its caller passes.
    public static int doubleExitGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -16789509;
    }

    // Yields 781761239 for the arguments its caller passes.
    public static int objectGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 6662;
    }

    // Yields 836050794 for the arguments its caller passes.
    public static int booleanGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 1696972448;
    }

    // Yields 997154622 for the arguments its caller passes.
    public static int intExitGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 86131260;
    }
}
