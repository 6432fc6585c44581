package xyz;

// Opaque integer checks; the object parameters are never read.
public class KeyFlowGuard {

    // Yields 682231668 for the arguments its caller passes.
    public static int opaqueB1(int value, int other, Object first, Object second) {
        return (value ^ other) + 1434011805;
    }

    // Yields 408069240 for the arguments its caller passes.
    public static int opaqueB2(int value, int other, Object first, Object second) {
        return (value | other) - -408467362;
    }

    // Yields 403959478 for the arguments its caller passes.
    public static int opaqueB3(int value, int other, Object first, Object second) {
        return (value + other) ^ 1182198868;
    }

    // Yields 219697695 for the arguments its caller passes.
    public static int opaqueB4(int value, int other, Object first, Object second) {
        return (value + other) ^ -1317019945;
    }

    // Yields 230051798 for the arguments its caller passes.
    public static int opaqueB5(int value, int other, Object first, Object second) {
        return (value + other) ^ -1959618483;
    }

    // Yields 335340537 for the arguments its caller passes.
    public static int opaqueB6(int value, int other, Object first, Object second) {
        return (value ^ other) + 8706182;
    }

    // Yields 316183262 for the arguments its caller passes.
    public static int opaqueB7(int value, int other, Object first, Object second) {
        return (value ^ other) + 1256594168;
    }

    // Yields 124609339 for the arguments its caller passes.
    public static int opaqueB8(int value, int other, Object first, Object second) {
        return (value + other) ^ -571201184;
    }

    // Yields 803277224 for the arguments its caller passes.
    public static int opaqueB9(int value, int other, Object first, Object second) {
        return (value + other) ^ 1867032634;
    }

    // Yields 329947550 for the arguments its caller passes.
    public static int opaqueB10(int value, int other, Object first, Object second) {
        return (value + other) ^ 1923462891;
    }

    // Yields 247910939 for the arguments its caller passes.
    public static int opaqueB11(int value, int other, Object first, Object second) {
        return (value | other) - -786094620;
    }

    // Yields 622260315 for the arguments its caller passes.
    public static int opaqueB12(int value, int other, Object first, Object second) {
        return (value | other) - 1520962304;
    }

    // Yields 313603467 for the arguments its caller passes.
    public static int opaqueB13(int value, int other, Object first, Object second) {
        return (value ^ other) + -1888033739;
    }

    // Yields 173753501 for the arguments its caller passes.
    public static int opaqueB14(int value, int other, Object first, Object second) {
        return (value ^ other) + -1561312397;
    }

    // Yields 597937001 for the arguments its caller passes.
    public static int opaqueB15(int value, int other, Object first, Object second) {
        return (value | other) - 454759573;
    }

    // Yields 681684025 for the arguments its caller passes.
    public static int opaqueB16(int value, int other, Object first, Object second) {
        return (value + other) ^ 550633373;
    }

    // Yields 509056819 for the arguments its caller passes.
    public static int opaqueB17(int value, int other, Object first, Object second) {
        return (value + other) ^ 1930478124;
    }

    // Yields 852768339 for the arguments its caller passes.
    public static int opaqueB18(int value, int other, Object first, Object second) {
        return (value + other) ^ 1693245192;
    }
}
