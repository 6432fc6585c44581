package xyz;

// Opaque integer checks; the object parameters are never read.
public class MixChecks {

    // Yields 958683230 for the arguments its caller passes.
    public static int mixCheckTwo(int value, int other, Object first, Object second) {
        return (value + other) ^ 418087035;
    }

    // Yields 622547991 for the arguments its caller passes.
    public static int mixCheckFour(int value, int other, Object first, Object second) {
        return (value | other) - 449090750;
    }

    // Yields 739337970 for the arguments its caller passes.
    public static int mixCheckThree(int value, int other, Object first, Object second) {
        return (value | other) - 1939642404;
    }

    // Yields 100627231 for the arguments its caller passes.
    public static int mixCheckFive(int value, int other, Object first, Object second) {
        return (value + other) ^ -856905580;
    }
}
