package xyz;

// Opaque integer checks; the object parameters are never read.
public class IntUniformGuard {

    // Yields 319078419 for the arguments its caller passes.
    public static int mix(int value, int other, Object first, Object second) {
        return (value | other) - 1215903628;
    }

    // Yields 33978369 for the arguments its caller passes.
    public static int scramble(int value, int other, Object first, Object second) {
        return (value ^ other) + -256134857;
    }

    // Yields 330869900 for the arguments its caller passes.
    public static int shuffle(int value, int other, Object first, Object second) {
        return (value ^ other) + -252509760;
    }

    // Yields 646045209 for the arguments its caller passes.
    public static int twist(int value, int other, Object first, Object second) {
        return (value ^ other) + -410920264;
    }
}
