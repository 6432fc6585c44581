package xyz;

// Opaque integer checks; the object parameters are never read.
public class VersionGuards {

    // Yields 2764864 for the arguments its caller passes.
    public static int mixXorSpread(int value, int other, Object first, Object second) {
        return (value ^ other) + -1358505199;
    }

    // Yields 410334916 for the arguments its caller passes.
    public static int mixSumSpread(int value, int other, Object first, Object second) {
        return (value ^ other) + 2105876520;
    }

    // Yields 438075666 for the arguments its caller passes.
    public static int mixOrSubPair(int value, int other, Object first, Object second) {
        return (value ^ other) + -1331822053;
    }

    // Yields 848787526 for the arguments its caller passes.
    public static int mixAndNotXor(int value, int other, Object first, Object second) {
        return (value + other) ^ -1840350984;
    }

    // Yields 162549896 for the arguments its caller passes.
    public static int mixAddSpread(int value, int other, Object first, Object second) {
        return (value ^ other) + -156137784;
    }

    // Yields 862134872 for the arguments its caller passes.
    public static int mixAddPair(int value, int other, Object first, Object second) {
        return (value | other) - -929243805;
    }

    // Yields 55980901 for the arguments its caller passes.
    public static int mixOrSubTriple(int value, int other, Object first, Object second) {
        return (value ^ other) + -2088906896;
    }

    // Yields 316479335 for the arguments its caller passes.
    public static int mixNotSpread(int value, int other, Object first, Object second) {
        return (value + other) ^ 719486232;
    }

    // Yields 993013319 for the arguments its caller passes.
    public static int mixXorOrTriple(int value, int other, Object first, Object second) {
        return (value | other) - 1068485880;
    }

    // Yields 917727893 for the arguments its caller passes.
    public static int mixAddTriple(int value, int other, Object first, Object second) {
        return (value | other) - -1991769247;
    }

    // Yields 870046469 for the arguments its caller passes.
    public static int mixOrSpread(int value, int other, Object first, Object second) {
        return (value | other) - -400284942;
    }

    // Yields 192212478 for the arguments its caller passes.
    public static int mixAndSpread(int value, int other, Object first, Object second) {
        return (value | other) - 879406305;
    }

    // Yields 615143336 for the arguments its caller passes.
    public static int mixAndXorQuad(int value, int other, Object first, Object second) {
        return (value | other) - -1153146922;
    }

    // Yields 565343012 for the arguments its caller passes.
    public static int mixAddQuad(int value, int other, Object first, Object second) {
        return (value | other) - 1473069915;
    }

    // Yields 990802218 for the arguments its caller passes.
    public static int mixXorQuad(int value, int other, Object first, Object second) {
        return (value ^ other) + -1650763824;
    }

    // Yields 23595333 for the arguments its caller passes.
    public static int mixOrNotTriple(int value, int other, Object first, Object second) {
        return (value ^ other) + -508023707;
    }
}
