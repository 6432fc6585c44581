package xyz;

// Opaque integer checks; the object parameters are never read.
public class InitGuards {

    // Yields 299748428 for the arguments its caller passes.
    public static int entryGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ -1758612923;
    }

    // Yields 350318477 for the arguments its caller passes.
    public static int caseGuard(int value, int other, Object first, Object second) {
        return (value | other) - 2131592294;
    }

    // Yields 818130012 for the arguments its caller passes.
    public static int loopGuard(int value, int other, Object first, Object second) {
        return (value | other) - -1938469986;
    }

    // Yields 415865138 for the arguments its caller passes.
    public static int exitGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + -73277311;
    }

    // Yields 838712320 for the arguments its caller passes.
    public static int fallbackGuard(int value, int other, Object first, Object second) {
        return (value + other) ^ 1769686508;
    }
}
