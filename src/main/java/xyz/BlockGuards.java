package xyz;

// Opaque integer checks; the object parameters are never read.
public class BlockGuards {

    // Yields 43278559 for the arguments its caller passes.
    public static int mixMaskNegate(int value, int other, Object first, Object second) {
        return (value ^ other) + 2028502306;
    }

    // Yields 811386077 for the arguments its caller passes.
    public static int mixRotateBlend(int value, int other, Object first, Object second) {
        return (value ^ other) + -2063641934;
    }

    // Yields 1008486915 for the arguments its caller passes.
    public static int mixSubMasked(int value, int other, Object first, Object second) {
        return (value + other) ^ 701664015;
    }

    // Yields 337306658 for the arguments its caller passes.
    public static int mixConstantXor(int value, int other, Object first, Object second) {
        return (value ^ other) + 1548116406;
    }

    // Yields 23975297 for the arguments its caller passes.
    public static int mixAndOrSelect(int value, int other, Object first, Object second) {
        return (value + other) ^ 415239755;
    }

    // Yields 1047347119 for the arguments its caller passes.
    public static int mixOrInvert(int value, int other, Object first, Object second) {
        return (value ^ other) + 1488228909;
    }

    // Yields 8651016 for the arguments its caller passes.
    public static int mixShiftSalted(int value, int other, Object first, Object second) {
        return (value ^ other) + 550300164;
    }

    // Yields 290563668 for the arguments its caller passes.
    public static int mixXorSalted(int value, int other, Object first, Object second) {
        return (value | other) - 1635667819;
    }

    // Yields 247161733 for the arguments its caller passes.
    public static int mixNegateMask(int value, int other, Object first, Object second) {
        return (value + other) ^ 1403933692;
    }

    // Yields 907722961 for the arguments its caller passes.
    public static int mixAddBits(int value, int other, Object first, Object second) {
        return (value | other) - -643517714;
    }

    // Yields 569794543 for the arguments its caller passes.
    public static int mixShiftOrInvert(int value, int other, Object first, Object second) {
        return (value | other) - -1107208435;
    }

    // Yields 78502798 for the arguments its caller passes.
    public static int mixNegateConst(int value, int other, Object first, Object second) {
        return (value + other) ^ 1568917656;
    }

    // Yields 206704801 for the arguments its caller passes.
    public static int mixAndMaskBlend(int value, int other, Object first, Object second) {
        return (value + other) ^ 1729618965;
    }

    // Yields 539759569 for the arguments its caller passes.
    public static int mixAddRotate(int value, int other, Object first, Object second) {
        return (value ^ other) + 61058136;
    }

    // Yields 982052194 for the arguments its caller passes.
    public static int mixAddMaskSalt(int value, int other, Object first, Object second) {
        return (value ^ other) + 1023679348;
    }

    // Yields 700259371 for the arguments its caller passes.
    public static int mixOrInvertTwo(int value, int other, Object first, Object second) {
        return (value ^ other) + -754151710;
    }

    // Yields 600850133 for the arguments its caller passes.
    public static int mixAddMaskedTwo(int value, int other, Object first, Object second) {
        return (value | other) - -845169882;
    }

    // Yields 381188812 for the arguments its caller passes.
    public static int mixXorRotate(int value, int other, Object first, Object second) {
        return (value + other) ^ 990342469;
    }

    // Yields 549509759 for the arguments its caller passes.
    public static int mixRotateSalt(int value, int other, Object first, Object second) {
        return (value | other) - 1362044214;
    }

    // Yields 243375049 for the arguments its caller passes.
    public static int mixNegateSalt(int value, int other, Object first, Object second) {
        return (value + other) ^ -818497713;
    }

    // Yields 1027276637 for the arguments its caller passes.
    public static int mixXorShift(int value, int other, Object first, Object second) {
        return (value | other) - 1522564726;
    }

    // Yields 1060560831 for the arguments its caller passes.
    public static int mixAndShift(int value, int other, Object first, Object second) {
        return (value + other) ^ -1334170103;
    }

    // Yields 382496872 for the arguments its caller passes.
    public static int mixOrShift(int value, int other, Object first, Object second) {
        return (value + other) ^ 971831152;
    }
}
