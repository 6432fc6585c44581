package xyz;

// Opaque integer checks; the object parameters are never read.
public class QuadListChecks {

    // Yields 678502375 for the arguments its caller passes.
    public static int negativeIndexCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -957586912;
    }

    // Yields 596137655 for the arguments its caller passes.
    public static int defaultStateCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 325409748;
    }

    // Yields 548839513 for the arguments its caller passes.
    public static int aoLevelCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -1866231985;
    }

    // Yields 963571434 for the arguments its caller passes.
    public static int storedStateCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 1676268411;
    }

    // Yields 8486918 for the arguments its caller passes.
    public static int storedFinishCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 532475196;
    }

    // Yields 800821424 for the arguments its caller passes.
    public static int storedPassCheck(int value, int other, Object first, Object second) {
        return (value | other) - 1342413647;
    }

    // Yields 290715864 for the arguments its caller passes.
    public static int storedResultCheck(int value, int other, Object first, Object second) {
        return (value | other) - 1699661349;
    }

    // Yields 1044346879 for the arguments its caller passes.
    public static int outOfRangeCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 335586576;
    }
}
