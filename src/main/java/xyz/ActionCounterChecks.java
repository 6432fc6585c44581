package xyz;

// Opaque integer checks; the object parameters are never read.
public class ActionCounterChecks {

    // Yields 148116760 for the arguments its caller passes.
    public static int orNotSubtract(int value, int other, Object first, Object second) {
        return (value + other) ^ -844075145;
    }

    // Yields 193529667 for the arguments its caller passes.
    public static int xorMask(int value, int other, Object first, Object second) {
        return (value ^ other) + 198746141;
    }
}
