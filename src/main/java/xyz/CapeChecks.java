package xyz;

// Opaque integer checks; the object parameters are never read.
public class CapeChecks {

    // Yields 617240480 for the arguments its caller passes.
    public static int indexCheck(int value, int other, Object first, Object second) {
        return (value | other) - -684579521;
    }

    // Yields 561530771 for the arguments its caller passes.
    public static int indexFallbackCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 1062763821;
    }

    // Yields 946988366 for the arguments its caller passes.
    public static int biggieCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 412380904;
    }

    // Yields 951284931 for the arguments its caller passes.
    public static int biggieColorCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 1471593891;
    }

    // Yields 867714496 for the arguments its caller passes.
    public static int rickCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 1213173510;
    }

    // Yields 182614802 for the arguments its caller passes.
    public static int rickInnerCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 675783261;
    }

    // Yields 50479865 for the arguments its caller passes.
    public static int esoundCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + -493439944;
    }

    // Yields 305897438 for the arguments its caller passes.
    public static int noneCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 1223691997;
    }

    // Yields 696697709 for the arguments its caller passes.
    public static int remoteCapeCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + -51119104;
    }
}
