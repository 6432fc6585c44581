package xyz;

// Opaque integer checks; the object parameters are never read.
public class OffsetGuard {

    // Yields 483994547 for the arguments its caller passes.
    public static int checkOffset(int value, int other, Object first, Object second) {
        return (value ^ other) + -15920678;
    }

    // Yields 480679078 for the arguments its caller passes.
    public static int checkCachedOffset(int value, int other, Object first, Object second) {
        return (value + other) ^ 1814984681;
    }

    // Yields 540340380 for the arguments its caller passes.
    public static int checkUnitOffsetStart(int value, int other, Object first, Object second) {
        return (value | other) - -543584542;
    }

    // Yields 560657288 for the arguments its caller passes.
    public static int checkUnitOffsetMiddle(int value, int other, Object first, Object second) {
        return (value + other) ^ -642185004;
    }

    // Yields 912315360 for the arguments its caller passes.
    public static int checkUnitOffsetRetry(int value, int other, Object first, Object second) {
        return (value | other) - -645098321;
    }

    // Yields 1032433711 for the arguments its caller passes.
    public static int checkUnitOffset(int value, int other, Object first, Object second) {
        return (value + other) ^ 1430030487;
    }

    // Yields 821378330 for the arguments its caller passes.
    public static int checkDistantOffset(int value, int other, Object first, Object second) {
        return (value + other) ^ -1076897045;
    }

    // Yields 497444494 for the arguments its caller passes.
    public static int checkNeighborRefresh(int value, int other, Object first, Object second) {
        return (value | other) - 576292209;
    }
}
