package xyz;

// Opaque integer checks; the object parameters are never read.
public class ElapsedTimerChecks {

    // Yields 484068361 for the arguments its caller passes.
    public static int andNotSubtract(int value, int other, Object first, Object second) {
        return (value ^ other) + 1994529862;
    }

    // Yields 343283582 for the arguments its caller passes.
    public static int orAndXor(int value, int other, Object first, Object second) {
        return (value ^ other) + 259065880;
    }
}
