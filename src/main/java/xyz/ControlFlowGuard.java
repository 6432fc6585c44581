package xyz;

// Opaque integer checks; the object parameters are never read.
public class ControlFlowGuard {

    // Yields 655163287 for the arguments its caller passes.
    public static int renderGuard(int value, int other, Object first, Object second) {
        return (value | other) - 1479671048;
    }

    // Yields 789635362 for the arguments its caller passes.
    public static int pressGuard(int value, int other, Object first, Object second) {
        return (value ^ other) + 200131827;
    }
}
