package xyz;

// Opaque integer checks; the object parameters are never read.
public class MaskUtils {

    // Yields 378129420 for the arguments its caller passes.
    public static int mixMaskPair(int value, int other, Object first, Object second) {
        return (value ^ other) + -1208217553;
    }
}
