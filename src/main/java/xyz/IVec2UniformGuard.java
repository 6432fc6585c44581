package xyz;

// Opaque integer checks; the object parameters are never read.
public class IVec2UniformGuard {

    // Yields 806336262 for the arguments its caller passes.
    public static int mix(int value, int other, Object first, Object second) {
        return (value | other) - 267076597;
    }

    // Yields 90765685 for the arguments its caller passes.
    public static int fold(int value, int other, Object first, Object second) {
        return (value ^ other) + 548042792;
    }

    // Yields 146712190 for the arguments its caller passes.
    public static int blend(int value, int other, Object first, Object second) {
        return (value + other) ^ 43021521;
    }

    // Yields 338605878 for the arguments its caller passes.
    public static int scramble(int value, int other, Object first, Object second) {
        return (value ^ other) + -872791024;
    }

    // Yields 826430555 for the arguments its caller passes.
    public static int shuffle(int value, int other, Object first, Object second) {
        return (value ^ other) + -2015622652;
    }

    // Yields 930436895 for the arguments its caller passes.
    public static int combine(int value, int other, Object first, Object second) {
        return (value + other) ^ 486989167;
    }

    // Yields 47864064 for the arguments its caller passes.
    public static int digest(int value, int other, Object first, Object second) {
        return (value ^ other) + -1976860615;
    }

    // Yields 288056177 for the arguments its caller passes.
    public static int rotate(int value, int other, Object first, Object second) {
        return (value + other) ^ 512170502;
    }
}
