package xyz;

// Opaque integer checks; the object parameters are never read.
public class MixHelper {

    // Yields 58503651 for the arguments its caller passes.
    public static int mixXorBlendJa(int value, int other, Object first, Object second) {
        return (value + other) ^ 964517016;
    }

    // Yields 140591315 for the arguments its caller passes.
    public static int mixOrNotAddJb(int value, int other, Object first, Object second) {
        return (value + other) ^ -353542932;
    }

    // Yields 162309212 for the arguments its caller passes.
    public static int mixXorBlendJf(int value, int other, Object first, Object second) {
        return (value | other) - -1572154333;
    }

    // Yields 973290747 for the arguments its caller passes.
    public static int mixOrMaskJd(int value, int other, Object first, Object second) {
        return (value | other) - -1866940178;
    }

    // Yields 530855924 for the arguments its caller passes.
    public static int mixOrDiffJm(int value, int other, Object first, Object second) {
        return (value | other) - 999671367;
    }

    // Yields 967515007 for the arguments its caller passes.
    public static int mixOrMaskJh(int value, int other, Object first, Object second) {
        return (value | other) - 1171053662;
    }

    // Yields 565525578 for the arguments its caller passes.
    public static int mixOrDiffJn(int value, int other, Object first, Object second) {
        return (value ^ other) + 948087423;
    }

    // Yields 24670259 for the arguments its caller passes.
    public static int mixConstAddJo(int value, int other, Object first, Object second) {
        return (value ^ other) + 1842961191;
    }

    // Yields 433887902 for the arguments its caller passes.
    public static int mixOrNegateJp(int value, int other, Object first, Object second) {
        return (value ^ other) + 1490029340;
    }

    // Yields 2552570 for the arguments its caller passes.
    public static int mixOrMaskJc(int value, int other, Object first, Object second) {
        return (value ^ other) + -275226883;
    }

    // Yields 811842393 for the arguments its caller passes.
    public static int mixAddXorJg(int value, int other, Object first, Object second) {
        return (value ^ other) + 1731654638;
    }

    // Yields 229140535 for the arguments its caller passes.
    public static int mixOrNotAddJk(int value, int other, Object first, Object second) {
        return (value ^ other) + -1399891759;
    }

    // Yields 153527100 for the arguments its caller passes.
    public static int mixXorBlendJl(int value, int other, Object first, Object second) {
        return (value + other) ^ -1958805627;
    }

    // Yields 652692193 for the arguments its caller passes.
    public static int mixCheckJe(int value, int other, Object first, Object second) {
        return (value + other) ^ -1976832979;
    }

    // Yields 12342875 for the arguments its caller passes.
    public static int mixOrDiffJq(int value, int other, Object first, Object second) {
        return (value ^ other) + 1811683268;
    }

    // Yields 543044227 for the arguments its caller passes.
    public static int mixAddXorJr(int value, int other, Object first, Object second) {
        return (value ^ other) + 1999373923;
    }

    // Yields 885170759 for the arguments its caller passes.
    public static int mixOrDiffJt(int value, int other, Object first, Object second) {
        return (value ^ other) + -585421167;
    }

    // Yields 788166637 for the arguments its caller passes.
    public static int mixXorPairJs(int value, int other, Object first, Object second) {
        return (value | other) - -150698038;
    }

    // Yields 413201646 for the arguments its caller passes.
    public static int mixCheckJi(int value, int other, Object first, Object second) {
        return (value | other) - -414244093;
    }

    // Yields 489792 for the arguments its caller passes.
    public static int mixCheckJj(int value, int other, Object first, Object second) {
        return (value | other) - 506640486;
    }

    // Yields 85686275 for the arguments its caller passes.
    public static int mixAddXorJu(int value, int other, Object first, Object second) {
        return (value | other) - 718504311;
    }

    // Yields 824714432 for the arguments its caller passes.
    public static int mixCheckJv(int value, int other, Object first, Object second) {
        return (value | other) - -21247193;
    }

    // Yields 281936396 for the arguments its caller passes.
    public static int mixCheckJw(int value, int other, Object first, Object second) {
        return (value | other) - -568624157;
    }
}
