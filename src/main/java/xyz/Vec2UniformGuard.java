package xyz;

// Opaque integer checks; the object parameters are never read.
public class Vec2UniformGuard {

    // Yields 407392033 for the arguments its caller passes.
    public static int blend(int value, int other, Object first, Object second) {
        return (value + other) ^ -164426384;
    }

    // Yields 1073215998 for the arguments its caller passes.
    public static int mix(int value, int other, Object first, Object second) {
        return (value | other) - 1074136254;
    }

    // Yields 484408679 for the arguments its caller passes.
    public static int fold(int value, int other, Object first, Object second) {
        return (value ^ other) + -878467698;
    }

    // Yields 872808163 for the arguments its caller passes.
    public static int scramble(int value, int other, Object first, Object second) {
        return (value ^ other) + -1036935688;
    }
}
