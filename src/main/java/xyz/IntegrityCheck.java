package xyz;

// Opaque integer checks; the object parameters are never read.
public class IntegrityCheck {

    // Yields 175422180 for the arguments its caller passes.
    public static int primaryValue(int value, int other, Object first, Object second) {
        return (value + other) ^ 1485212112;
    }

    // Yields 689449170 for the arguments its caller passes.
    public static int secondaryValue(int value, int other, Object first, Object second) {
        return (value | other) - 367244573;
    }

    // Yields 34688878 for the arguments its caller passes.
    public static int tertiaryValue(int value, int other, Object first, Object second) {
        return (value + other) ^ 1825032507;
    }
}
