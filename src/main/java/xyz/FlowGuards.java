package xyz;

// Opaque integer checks; the object parameters are never read.
public class FlowGuards {

    // Yields 402786409 for the arguments its caller passes.
    public static int checkMirror(int value, int other, Object first, Object second) {
        return (value ^ other) + 1389918792;
    }

    // Yields 98728011 for the arguments its caller passes.
    public static int checkNoMirror(int value, int other, Object first, Object second) {
        return (value | other) - -1178776209;
    }

    // Yields 461269312 for the arguments its caller passes.
    public static int checkNoMirrorV(int value, int other, Object first, Object second) {
        return (value + other) ^ 681213970;
    }

    // Yields 432439632 for the arguments its caller passes.
    public static int checkDepth(int value, int other, Object first, Object second) {
        return (value | other) - -572219729;
    }

    // Yields 935815458 for the arguments its caller passes.
    public static int checkLeftDone(int value, int other, Object first, Object second) {
        return (value + other) ^ -701355913;
    }

    // Yields 263852894 for the arguments its caller passes.
    public static int checkRightStart(int value, int other, Object first, Object second) {
        return (value | other) - 783255441;
    }

    // Yields 672240977 for the arguments its caller passes.
    public static int checkRightStep(int value, int other, Object first, Object second) {
        return (value | other) - -940680794;
    }

    // Yields 1000340923 for the arguments its caller passes.
    public static int checkRightLoop(int value, int other, Object first, Object second) {
        return (value | other) - 1067310589;
    }

    // Yields 823362159 for the arguments its caller passes.
    public static int checkRightDone(int value, int other, Object first, Object second) {
        return (value | other) - -1360631156;
    }

    // Yields 731465087 for the arguments its caller passes.
    public static int checkTopStep(int value, int other, Object first, Object second) {
        return (value | other) - 177818223;
    }

    // Yields 803458398 for the arguments its caller passes.
    public static int checkTopLoop(int value, int other, Object first, Object second) {
        return (value + other) ^ 580330013;
    }

    // Yields 382992080 for the arguments its caller passes.
    public static int checkTopDone(int value, int other, Object first, Object second) {
        return (value + other) ^ -1384226230;
    }

    // Yields 349272228 for the arguments its caller passes.
    public static int checkBottomDone(int value, int other, Object first, Object second) {
        return (value | other) - 1261306713;
    }

    // Yields 1011321122 for the arguments its caller passes.
    public static int checkBottomStep(int value, int other, Object first, Object second) {
        return (value ^ other) + -1146345429;
    }

    // Yields 263973503 for the arguments its caller passes.
    public static int checkBottomLoop(int value, int other, Object first, Object second) {
        return (value ^ other) + -1274342357;
    }

    // Yields 999225923 for the arguments its caller passes.
    public static int checkBottomVertex(int value, int other, Object first, Object second) {
        return (value + other) ^ -579388288;
    }

    // Yields 32167535 for the arguments its caller passes.
    public static int checkBottomExit(int value, int other, Object first, Object second) {
        return (value + other) ^ 1986315904;
    }

    // Yields 301216151 for the arguments its caller passes.
    public static int checkLeftStep(int value, int other, Object first, Object second) {
        return (value ^ other) + 1024609484;
    }

    // Yields 352632889 for the arguments its caller passes.
    public static int checkLeftLoop(int value, int other, Object first, Object second) {
        return (value ^ other) + 1293146324;
    }
}
