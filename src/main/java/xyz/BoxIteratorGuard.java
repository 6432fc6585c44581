package xyz;

// Opaque integer checks; the object parameters are never read.
public class BoxIteratorGuard {

    // Yields 897792770 for the arguments its caller passes.
    public static int checkAdvance(int value, int other, Object first, Object second) {
        return (value ^ other) + -66167092;
    }

    // Yields 1056947163 for the arguments its caller passes.
    public static int checkRowEnd(int value, int other, Object first, Object second) {
        return (value ^ other) + -1680391180;
    }

    // Yields 469114754 for the arguments its caller passes.
    public static int checkRowWrap(int value, int other, Object first, Object second) {
        return (value + other) ^ -789135233;
    }

    // Yields 193986936 for the arguments its caller passes.
    public static int checkLayerEnd(int value, int other, Object first, Object second) {
        return (value ^ other) + 659784859;
    }

    // Yields 2263041 for the arguments its caller passes.
    public static int checkLayerWrap(int value, int other, Object first, Object second) {
        return (value + other) ^ -953403756;
    }

    // Yields 909626299 for the arguments its caller passes.
    public static int checkLayerWrapCommit(int value, int other, Object first, Object second) {
        return (value + other) ^ -871526419;
    }

    // Yields 331452144 for the arguments its caller passes.
    public static int checkLayerWrapRetry(int value, int other, Object first, Object second) {
        return (value ^ other) + 1290621391;
    }

    // Yields 617021738 for the arguments its caller passes.
    public static int checkBoxEnd(int value, int other, Object first, Object second) {
        return (value | other) - -1162285383;
    }

    // Yields 434740140 for the arguments its caller passes.
    public static int checkRowRetry(int value, int other, Object first, Object second) {
        return (value + other) ^ -11879086;
    }

    // Yields 138335222 for the arguments its caller passes.
    public static int checkRowLoop(int value, int other, Object first, Object second) {
        return (value ^ other) + 320654520;
    }

    // Yields 539457467 for the arguments its caller passes.
    public static int checkStepX(int value, int other, Object first, Object second) {
        return (value | other) - 509116958;
    }

    // Yields 429733708 for the arguments its caller passes.
    public static int checkStepXCommit(int value, int other, Object first, Object second) {
        return (value + other) ^ 759683305;
    }
}
