package xyz;

// Opaque integer checks; the object parameters are never read.
public class YieldHelper {

    // Yields 499716034 for the arguments its caller passes.
    public static int yieldU(int value, int other, Object first, Object second) {
        return (value ^ other) + -1504063668;
    }

    // Yields 288764608 for the arguments its caller passes.
    public static int yieldV(int value, int other, Object first, Object second) {
        return (value | other) - -742339457;
    }
}
