package xyz;

// Opaque integer checks; the object parameters are never read.
public class ModelChecks {

    // Yields 749627202 for the arguments its caller passes.
    public static int buildExitCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 2089446666;
    }

    // Yields 282198019 for the arguments its caller passes.
    public static int buildFallbackCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + -709291873;
    }

    // Yields 1012553645 for the arguments its caller passes.
    public static int buildAltFallbackCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -1249809443;
    }

    // Yields 239217523 for the arguments its caller passes.
    public static int buildStateCheck(int value, int other, Object first, Object second) {
        return (value | other) - -1401106642;
    }

    // Yields 1069513638 for the arguments its caller passes.
    public static int buildGlCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 278944157;
    }

    // Yields 672442401 for the arguments its caller passes.
    public static int buildSurrogateCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -1953847444;
    }

    // Yields 1861248 for the arguments its caller passes.
    public static int buildResultCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 1326511717;
    }

    // Yields 994566459 for the arguments its caller passes.
    public static int buildFaceCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 637963406;
    }

    // Yields 387225142 for the arguments its caller passes.
    public static int buildBootstrapCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 35783553;
    }

    // Yields 830120931 for the arguments its caller passes.
    public static int buildLoopCheck(int value, int other, Object first, Object second) {
        return (value | other) - -1111869654;
    }

    // Yields 327887324 for the arguments its caller passes.
    public static int mergeCheck(int value, int other, Object first, Object second) {
        return (value | other) - -1944841325;
    }

    // Yields 1058948991 for the arguments its caller passes.
    public static int replaceFlushCheck(int value, int other, Object first, Object second) {
        return (value | other) - 1117760735;
    }

    // Yields 784002481 for the arguments its caller passes.
    public static int replaceRestoreCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 1940518457;
    }

    // Yields 90392499 for the arguments its caller passes.
    public static int replaceFaceCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 2135330132;
    }

    // Yields 568847355 for the arguments its caller passes.
    public static int replaceContinueCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 2017027487;
    }

    // Yields 336251480 for the arguments its caller passes.
    public static int replaceResetCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + -775011505;
    }

    // Yields 575744 for the arguments its caller passes.
    public static int replaceGeneralCheck(int value, int other, Object first, Object second) {
        return (value | other) - 810824831;
    }

    // Yields 137496513 for the arguments its caller passes.
    public static int replaceMissingCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 883891919;
    }

    // Yields 540718129 for the arguments its caller passes.
    public static int quadLoopCheck(int value, int other, Object first, Object second) {
        return (value | other) - 2138735310;
    }

    // Yields 128153731 for the arguments its caller passes.
    public static int quadContinueCheck(int value, int other, Object first, Object second) {
        return (value | other) - 528156540;
    }

    // Yields 466378403 for the arguments its caller passes.
    public static int snapNegativeCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 1842805302;
    }

    // Yields 684771963 for the arguments its caller passes.
    public static int snapZeroCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 1616487365;
    }

    // Yields 204069106 for the arguments its caller passes.
    public static int snapZeroAltCheck(int value, int other, Object first, Object second) {
        return (value | other) - -894564669;
    }

    // Yields 171002952 for the arguments its caller passes.
    public static int snapSmallCheck(int value, int other, Object first, Object second) {
        return (value | other) - 1640657832;
    }

    // Yields 723927532 for the arguments its caller passes.
    public static int snapOneCheck(int value, int other, Object first, Object second) {
        return (value | other) - -1328457285;
    }

    // Yields 1002015156 for the arguments its caller passes.
    public static int snapOneAltCheck(int value, int other, Object first, Object second) {
        return (value | other) - 1478650291;
    }

    // Yields 593607279 for the arguments its caller passes.
    public static int snapNearOneCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -1992976667;
    }
}
