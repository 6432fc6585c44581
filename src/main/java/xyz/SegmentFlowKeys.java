package xyz;

// Opaque integer checks; the object parameters are never read.
public class SegmentFlowKeys {

    // Yields 361536097 for the arguments its caller passes.
    public static int missingNextKey(int value, int other, Object first, Object second) {
        return (value | other) - 674944348;
    }

    // Yields 433817502 for the arguments its caller passes.
    public static int missingNextFallbackKey(int value, int other, Object first, Object second) {
        return (value | other) - -492668876;
    }
}
