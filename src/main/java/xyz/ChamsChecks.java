package xyz;

// Opaque integer checks; the object parameters are never read.
public class ChamsChecks {

    // Yields 418726441 for the arguments its caller passes.
    public static int preRenderCheck(int value, int other, Object first, Object second) {
        return (value | other) - 1393081810;
    }

    // Yields 81099194 for the arguments its caller passes.
    public static int playerCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -1202668148;
    }

    // Yields 898314036 for the arguments its caller passes.
    public static int enemyCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 1689208676;
    }

    // Yields 645286267 for the arguments its caller passes.
    public static int offsetCheck(int value, int other, Object first, Object second) {
        return (value | other) - -1920529790;
    }

    // Yields 710711049 for the arguments its caller passes.
    public static int teammateCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + -2097216;
    }

    // Yields 720621335 for the arguments its caller passes.
    public static int postRenderCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 800436964;
    }

    // Yields 599964409 for the arguments its caller passes.
    public static int restoreCheck(int value, int other, Object first, Object second) {
        return (value | other) - -1808188090;
    }

    // Yields 501874343 for the arguments its caller passes.
    public static int visibilityCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + -1881635364;
    }

    // Yields 221125394 for the arguments its caller passes.
    public static int hiddenCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 393891047;
    }

    // Yields 814972527 for the arguments its caller passes.
    public static int playerResultCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 490367116;
    }

    // Yields 70918656 for the arguments its caller passes.
    public static int invisibleCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 1055483056;
    }
}
