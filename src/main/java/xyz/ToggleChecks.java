package xyz;

// Opaque integer checks; the object parameters are never read.
public class ToggleChecks {

    // Yields 374524741 for the arguments its caller passes.
    public static int defaultLabelKey(int value, int other, Object first, Object second) {
        return (value | other) - -387192712;
    }

    // Yields 167849654 for the arguments its caller passes.
    public static int defaultLabelExitKey(int value, int other, Object first, Object second) {
        return (value + other) ^ 570087291;
    }

    // Yields 430693880 for the arguments its caller passes.
    public static int defaultLabelCheckKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 398624287;
    }

    // Yields 1029264975 for the arguments its caller passes.
    public static int defaultLabelInnerKey(int value, int other, Object first, Object second) {
        return (value | other) - 1116114084;
    }

    // Yields 1040178671 for the arguments its caller passes.
    public static int labelKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -344398248;
    }

    // Yields 555097177 for the arguments its caller passes.
    public static int offLabelKey(int value, int other, Object first, Object second) {
        return (value | other) - -555228319;
    }

    // Yields 1024933854 for the arguments its caller passes.
    public static int fallbackLabelKey(int value, int other, Object first, Object second) {
        return (value | other) - 1086782208;
    }

    // Yields 331298246 for the arguments its caller passes.
    public static int defaultKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 251311241;
    }

    // Yields 21362639 for the arguments its caller passes.
    public static int defaultInnerKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -1755226085;
    }

    // Yields 749940014 for the arguments its caller passes.
    public static int notOnKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -622871967;
    }

    // Yields 521164735 for the arguments its caller passes.
    public static int onKey(int value, int other, Object first, Object second) {
        return (value | other) - -1335859136;
    }

    // Yields 242781880 for the arguments its caller passes.
    public static int onExitKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -1825463292;
    }

    // Yields 388374388 for the arguments its caller passes.
    public static int offKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 1780896172;
    }
}
