package xyz;

// Opaque integer checks; the object parameters are never read.
public class FacingMapChecks {

    // Yields 362924770 for the arguments its caller passes.
    public static int downEntryGate(int value, int other, Object first, Object second) {
        return (value | other) - -1437717239;
    }

    // Yields 646846051 for the arguments its caller passes.
    public static int downExitGate(int value, int other, Object first, Object second) {
        return (value + other) ^ -1249036214;
    }

    // Yields 967045645 for the arguments its caller passes.
    public static int upCaseGate(int value, int other, Object first, Object second) {
        return (value + other) ^ 855537923;
    }

    // Yields 1013496037 for the arguments its caller passes.
    public static int upExitGate(int value, int other, Object first, Object second) {
        return (value + other) ^ -79604926;
    }

    // Yields 229693183 for the arguments its caller passes.
    public static int southEntryGate(int value, int other, Object first, Object second) {
        return (value | other) - 805343406;
    }

    // Yields 58384095 for the arguments its caller passes.
    public static int southExitGate(int value, int other, Object first, Object second) {
        return (value + other) ^ 1975288783;
    }

    // Yields 862962863 for the arguments its caller passes.
    public static int westEntryGate(int value, int other, Object first, Object second) {
        return (value + other) ^ -1331705043;
    }

    // Yields 953177364 for the arguments its caller passes.
    public static int westExitGate(int value, int other, Object first, Object second) {
        return (value + other) ^ 779048806;
    }

    // Yields 897025192 for the arguments its caller passes.
    public static int eastCaseGate(int value, int other, Object first, Object second) {
        return (value | other) - -414713441;
    }
}
