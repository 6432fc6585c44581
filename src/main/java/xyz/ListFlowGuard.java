package xyz;

// Opaque integer checks; the object parameters are never read.
public class ListFlowGuard {

    // Yields 196845164 for the arguments its caller passes.
    public static int opaque1(int value, int other, Object first, Object second) {
        return (value | other) - -13434941;
    }

    // Yields 161905547 for the arguments its caller passes.
    public static int opaque2(int value, int other, Object first, Object second) {
        return (value ^ other) + -1218870057;
    }

    // Yields 241288798 for the arguments its caller passes.
    public static int opaque3(int value, int other, Object first, Object second) {
        return (value | other) - -782896735;
    }

    // Yields 529996027 for the arguments its caller passes.
    public static int opaque4(int value, int other, Object first, Object second) {
        return (value ^ other) + 482248686;
    }

    // Yields 42635645 for the arguments its caller passes.
    public static int opaque5(int value, int other, Object first, Object second) {
        return (value + other) ^ 545446284;
    }

    // Yields 1045066639 for the arguments its caller passes.
    public static int opaque6(int value, int other, Object first, Object second) {
        return (value + other) ^ -850528245;
    }

    // Yields 614388664 for the arguments its caller passes.
    public static int opaque7(int value, int other, Object first, Object second) {
        return (value | other) - -824204539;
    }

    // Yields 193219584 for the arguments its caller passes.
    public static int opaque8(int value, int other, Object first, Object second) {
        return (value | other) - 836482046;
    }

    // Yields 880215914 for the arguments its caller passes.
    public static int opaque9(int value, int other, Object first, Object second) {
        return (value + other) ^ 946953497;
    }

    // Yields 658896056 for the arguments its caller passes.
    public static int opaque10(int value, int other, Object first, Object second) {
        return (value + other) ^ 805207290;
    }

    // Yields 103527126 for the arguments its caller passes.
    public static int opaque11(int value, int other, Object first, Object second) {
        return (value | other) - 932464873;
    }

    // Yields 95185872 for the arguments its caller passes.
    public static int opaque12(int value, int other, Object first, Object second) {
        return (value + other) ^ 1217356504;
    }

    // Yields 547712190 for the arguments its caller passes.
    public static int opaque13(int value, int other, Object first, Object second) {
        return (value ^ other) + -179693714;
    }

    // Yields 485091551 for the arguments its caller passes.
    public static int opaque14(int value, int other, Object first, Object second) {
        return (value + other) ^ 1486987673;
    }

    // Yields 671734075 for the arguments its caller passes.
    public static int opaque15(int value, int other, Object first, Object second) {
        return (value | other) - 131436196;
    }

    // Yields 692861434 for the arguments its caller passes.
    public static int opaque16(int value, int other, Object first, Object second) {
        return (value | other) - 407487908;
    }

    // Yields 210019873 for the arguments its caller passes.
    public static int opaque17(int value, int other, Object first, Object second) {
        return (value ^ other) + 1030139688;
    }

    // Yields 621682013 for the arguments its caller passes.
    public static int opaque18(int value, int other, Object first, Object second) {
        return (value ^ other) + -1098452249;
    }

    // Yields 931970524 for the arguments its caller passes.
    public static int opaque19(int value, int other, Object first, Object second) {
        return (value ^ other) + -2131100391;
    }
}
