package xyz;

// Opaque integer checks; the object parameters are never read.
public class QualityChecks {

    // Yields 838795821 for the arguments its caller passes.
    public static int defaultKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -731974391;
    }

    // Yields 34389548 for the arguments its caller passes.
    public static int fastKey(int value, int other, Object first, Object second) {
        return (value | other) - -584958009;
    }

    // Yields 722191292 for the arguments its caller passes.
    public static int fastFallbackKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 497372320;
    }

    // Yields 473242938 for the arguments its caller passes.
    public static int notFastKey(int value, int other, Object first, Object second) {
        return (value | other) - 1640145541;
    }

    // Yields 1073389437 for the arguments its caller passes.
    public static int notFancyKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -2135290135;
    }

    // Yields 530105902 for the arguments its caller passes.
    public static int notFancySwitchKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -2068298526;
    }

    // Yields 6430722 for the arguments its caller passes.
    public static int notFancyExitKey(int value, int other, Object first, Object second) {
        return (value + other) ^ 1623457440;
    }

    // Yields 764817925 for the arguments its caller passes.
    public static int fancyKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -1251887863;
    }

    // Yields 1013516279 for the arguments its caller passes.
    public static int fancyInnerKey(int value, int other, Object first, Object second) {
        return (value | other) - -2131303432;
    }

    // Yields 452792006 for the arguments its caller passes.
    public static int offKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 647280407;
    }

    // Yields 169984484 for the arguments its caller passes.
    public static int offBranchKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 1941646254;
    }

    // Yields 1071954944 for the arguments its caller passes.
    public static int offLoopKey(int value, int other, Object first, Object second) {
        return (value | other) - 2126181819;
    }

    // Yields 344279902 for the arguments its caller passes.
    public static int offBreakKey(int value, int other, Object first, Object second) {
        return (value + other) ^ 1688223594;
    }

    // Yields 115598166 for the arguments its caller passes.
    public static int offExitKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 1278796700;
    }

    // Yields 37172947 for the arguments its caller passes.
    public static int offSwitchKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -1350830242;
    }

    // Yields 56920134 for the arguments its caller passes.
    public static int offFallbackKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -1977179958;
    }

    // Yields 733691126 for the arguments its caller passes.
    public static int offStateKey(int value, int other, Object first, Object second) {
        return (value | other) - 1117558025;
    }

    // Yields 204719716 for the arguments its caller passes.
    public static int offCycleStartKey(int value, int other, Object first, Object second) {
        return (value + other) ^ 1766939544;
    }

    // Yields 55667251 for the arguments its caller passes.
    public static int offCycleMidKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -1714071366;
    }

    // Yields 167329932 for the arguments its caller passes.
    public static int offCycleEndKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -1172743520;
    }

    // Yields 887796957 for the arguments its caller passes.
    public static int notOffKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -1787343987;
    }

    // Yields 659588130 for the arguments its caller passes.
    public static int offRetryKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 305210798;
    }

    // Yields 697252950 for the arguments its caller passes.
    public static int offTailKey(int value, int other, Object first, Object second) {
        return (value + other) ^ 1872823583;
    }

    // Yields 877936212 for the arguments its caller passes.
    public static int offTailSwitchKey(int value, int other, Object first, Object second) {
        return (value | other) - -1977369375;
    }

    // Yields 415722373 for the arguments its caller passes.
    public static int offTailLoopKey(int value, int other, Object first, Object second) {
        return (value + other) ^ 286163530;
    }

    // Yields 141187401 for the arguments its caller passes.
    public static int offTailExitKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 623800495;
    }

    // Yields 336329233 for the arguments its caller passes.
    public static int offResultKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -822467049;
    }

    // Yields 419820043 for the arguments its caller passes.
    public static int offFinalKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 1971086012;
    }
}
