package xyz;

// Opaque integer checks; the object parameters are never read.
public class FloatUniformGuard {

    // Yields 69297406 for the arguments its caller passes.
    public static int shuffle(int value, int other, Object first, Object second) {
        return (value ^ other) + -1969748766;
    }

    // Yields 29827672 for the arguments its caller passes.
    public static int twist(int value, int other, Object first, Object second) {
        return (value ^ other) + -384158788;
    }

    // Yields 1026335800 for the arguments its caller passes.
    public static int spread(int value, int other, Object first, Object second) {
        return (value ^ other) + -412348721;
    }

    // Yields 223382426 for the arguments its caller passes.
    public static int churn(int value, int other, Object first, Object second) {
        return (value ^ other) + -493988050;
    }

    // Yields 361903228 for the arguments its caller passes.
    public static int stir(int value, int other, Object first, Object second) {
        return (value | other) - -1997686017;
    }

    // Yields 129585227 for the arguments its caller passes.
    public static int weave(int value, int other, Object first, Object second) {
        return (value + other) ^ 1028130216;
    }

    // Yields 93011211 for the arguments its caller passes.
    public static int splice(int value, int other, Object first, Object second) {
        return (value ^ other) + 2050253853;
    }

    // Yields 999787795 for the arguments its caller passes.
    public static int knead(int value, int other, Object first, Object second) {
        return (value | other) - -2084810530;
    }

    // Yields 452423760 for the arguments its caller passes.
    public static int merge(int value, int other, Object first, Object second) {
        return (value + other) ^ -946332267;
    }

    // Yields 886553567 for the arguments its caller passes.
    public static int crunch(int value, int other, Object first, Object second) {
        return (value | other) - 164107936;
    }
}
