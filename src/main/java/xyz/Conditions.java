package xyz;

// Opaque integer checks; the object parameters are never read.
public class Conditions {

    // Yields 902712119 for the arguments its caller passes.
    public static int lowerFirstInfoCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -1645022902;
    }

    // Yields 488989783 for the arguments its caller passes.
    public static int lowerScreenshotCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 1638913466;
    }

    // Yields 557323917 for the arguments its caller passes.
    public static int lowerSecondInfoCheck(int value, int other, Object first, Object second) {
        return (value | other) - 986162542;
    }

    // Yields 244734608 for the arguments its caller passes.
    public static int lowerSecondEmptyCheck(int value, int other, Object first, Object second) {
        return (value | other) - 1768023149;
    }

    // Yields 966607425 for the arguments its caller passes.
    public static int postSortCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 464379381;
    }

    // Yields 193122697 for the arguments its caller passes.
    public static int postSortInnerCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + -606146306;
    }

    // Yields 96225 for the arguments its caller passes.
    public static int postSortColorCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -1389708008;
    }

    // Yields 106300684 for the arguments its caller passes.
    public static int postSortConfigCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -1319256792;
    }

    // Yields 1003439785 for the arguments its caller passes.
    public static int plainSortCheck(int value, int other, Object first, Object second) {
        return (value | other) - -504710830;
    }

    // Yields 11595921 for the arguments its caller passes.
    public static int plainFirstInfoCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 1631032697;
    }

    // Yields 147475297 for the arguments its caller passes.
    public static int plainSecondInfoCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 1399368080;
    }

    // Yields 104624355 for the arguments its caller passes.
    public static int plainSecondNestedCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 1965711974;
    }

    // Yields 162320430 for the arguments its caller passes.
    public static int plainLanPortCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -2133994576;
    }

    // Yields 683410662 for the arguments its caller passes.
    public static int plainCapeCheck(int value, int other, Object first, Object second) {
        return (value | other) - 1312814806;
    }

    // Yields 550757131 for the arguments its caller passes.
    public static int plainSecondEmptyCheck(int value, int other, Object first, Object second) {
        return (value | other) - -693995408;
    }

    // Yields 54946033 for the arguments its caller passes.
    public static int keyMismatchCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -1196329121;
    }

    // Yields 587308701 for the arguments its caller passes.
    public static int keyLoopCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + -1332407905;
    }

    // Yields 796993464 for the arguments its caller passes.
    public static int keyLoopSwitchCheck(int value, int other, Object first, Object second) {
        return (value | other) - -1610708994;
    }

    // Yields 252410022 for the arguments its caller passes.
    public static int keyLoopMathCheck(int value, int other, Object first, Object second) {
        return (value | other) - -428862011;
    }

    // Yields 112724480 for the arguments its caller passes.
    public static int keyLoopGlCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 1485431343;
    }

    // Yields 93707170 for the arguments its caller passes.
    public static int keyLoopContinueCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 193443661;
    }

    // Yields 851990684 for the arguments its caller passes.
    public static int screenKeyCheck(int value, int other, Object first, Object second) {
        return (value | other) - 1781376858;
    }

    // Yields 104844885 for the arguments its caller passes.
    public static int deleteKeyCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 1311057087;
    }

    // Yields 645555843 for the arguments its caller passes.
    public static int deleteKeyInnerCheck(int value, int other, Object first, Object second) {
        return (value | other) - -874419850;
    }

    // Yields 308279125 for the arguments its caller passes.
    public static int insertKeyRenderCheck(int value, int other, Object first, Object second) {
        return (value | other) - -107020324;
    }

    // Yields 616970108 for the arguments its caller passes.
    public static int insertKeyPacketCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 1688675752;
    }

    // Yields 58435751 for the arguments its caller passes.
    public static int insertKeyInputCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -1891871542;
    }

    // Yields 961809987 for the arguments its caller passes.
    public static int insertKeyChunkCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 484045379;
    }

    // Yields 1035910123 for the arguments its caller passes.
    public static int otherKeyCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + -1385888042;
    }

    // Yields 505409434 for the arguments its caller passes.
    public static int otherKeyConfigCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 1053210582;
    }

    // Yields 117488395 for the arguments its caller passes.
    public static int shiftKeyCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ 1325732569;
    }

    // Yields 269556741 for the arguments its caller passes.
    public static int nameMatchStatCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + -982575346;
    }

    // Yields 41590211 for the arguments its caller passes.
    public static int nameMatchInputCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 1444434402;
    }

    // Yields 527723037 for the arguments its caller passes.
    public static int nameMatchCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -1276631532;
    }

    // Yields 78965024 for the arguments its caller passes.
    public static int nameMismatchCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -837131264;
    }

    // Yields 101661067 for the arguments its caller passes.
    public static int bindMatchCheck(int value, int other, Object first, Object second) {
        return (value | other) - 2024719348;
    }

    // Yields 887475580 for the arguments its caller passes.
    public static int bindStateCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + -1956585801;
    }

    // Yields 728488123 for the arguments its caller passes.
    public static int bindColorCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 1396044475;
    }

    // Yields 1001627997 for the arguments its caller passes.
    public static int bindMismatchCheck(int value, int other, Object first, Object second) {
        return (value + other) ^ -1539063991;
    }

    // Yields 251953112 for the arguments its caller passes.
    public static int bindMismatchSwitchCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + -1003843696;
    }

    // Yields 657042269 for the arguments its caller passes.
    public static int bindMismatchGlCheck(int value, int other, Object first, Object second) {
        return (value | other) - 1473645706;
    }

    // Yields 37755088 for the arguments its caller passes.
    public static int bindMismatchWorldCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 2018681115;
    }

    // Yields 805015251 for the arguments its caller passes.
    public static int bindMismatchServerCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + 564217773;
    }

    // Yields 336551047 for the arguments its caller passes.
    public static int toggleEndCheck(int value, int other, Object first, Object second) {
        return (value | other) - -609426824;
    }

    // Yields 5444349 for the arguments its caller passes.
    public static int toggleMismatchCheck(int value, int other, Object first, Object second) {
        return (value | other) - -1776555966;
    }

    // Yields 829548911 for the arguments its caller passes.
    public static int toggleMismatchDebugCheck(int value, int other, Object first, Object second) {
        return (value | other) - 2105872488;
    }

    // Yields 322625250 for the arguments its caller passes.
    public static int toggleRealmsCheck(int value, int other, Object first, Object second) {
        return (value ^ other) + -768537256;
    }

    // Yields 1030140280 for the arguments its caller passes.
    public static int toggleCacheCheck(int value, int other, Object first, Object second) {
        return (value | other) - 576138855;
    }
}
