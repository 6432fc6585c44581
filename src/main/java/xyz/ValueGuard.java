package xyz;

// Opaque integer checks; the object parameters are never read.
public class ValueGuard {

    // Yields 487557202 for the arguments its caller passes.
    public static int guardFloat(int value, int other, Object first, Object second) {
        return (value ^ other) + 1884135441;
    }

    // Yields 1069319701 for the arguments its caller passes.
    public static int guardFloatState(int value, int other, Object first, Object second) {
        return (value ^ other) + -1171684172;
    }

    // Yields 853192153 for the arguments its caller passes.
    public static int guardNumber(int value, int other, Object first, Object second) {
        return (value + other) ^ -2074791553;
    }

    // Yields 1073479276 for the arguments its caller passes.
    public static int guardInteger(int value, int other, Object first, Object second) {
        return (value | other) - -536903678;
    }

    // Yields 1064732798 for the arguments its caller passes.
    public static int guardIntegerState(int value, int other, Object first, Object second) {
        return (value ^ other) + 433225529;
    }
}
