package xyz;

// Opaque integer checks; the object parameters are never read.
public class CloudFlowKeys {

    // Yields 246247976 for the arguments its caller passes.
    public static int fancyUnchangedKey(int value, int other, Object first, Object second) {
        return (value + other) ^ 1707598806;
    }

    // Yields 573296161 for the arguments its caller passes.
    public static int colorCompareKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -354281253;
    }

    // Yields 140579991 for the arguments its caller passes.
    public static int afterColorKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -686489314;
    }

    // Yields 1069693239 for the arguments its caller passes.
    public static int belowCloudsKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -264360914;
    }

    // Yields 1041538095 for the arguments its caller passes.
    public static int aboveCloudsKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 1910578029;
    }

    // Yields 20470041 for the arguments its caller passes.
    public static int aboveCloudsInnerKey(int value, int other, Object first, Object second) {
        return (value | other) - 580229218;
    }

    // Yields 493854572 for the arguments its caller passes.
    public static int aboveCloudsExitKey(int value, int other, Object first, Object second) {
        return (value | other) - -511722350;
    }

    // Yields 255158220 for the arguments its caller passes.
    public static int viewerAboveKey(int value, int other, Object first, Object second) {
        return (value | other) - -609579423;
    }

    // Yields 521950823 for the arguments its caller passes.
    public static int heightChangedKey(int value, int other, Object first, Object second) {
        return (value | other) - 954253142;
    }

    // Yields 356557318 for the arguments its caller passes.
    public static int heightChangedResultKey(int value, int other, Object first, Object second) {
        return (value | other) - 1513895393;
    }

    // Yields 457878045 for the arguments its caller passes.
    public static int heightChangedFallbackKey(int value, int other, Object first, Object second) {
        return (value + other) ^ 1769704645;
    }

    // Yields 287278558 for the arguments its caller passes.
    public static int heightSameKey(int value, int other, Object first, Object second) {
        return (value ^ other) + 402237108;
    }

    // Yields 984441782 for the arguments its caller passes.
    public static int heightSameResultKey(int value, int other, Object first, Object second) {
        return (value + other) ^ -1912602854;
    }

    // Yields 956232936 for the arguments its caller passes.
    public static int drawKey(int value, int other, Object first, Object second) {
        return (value ^ other) + -17701118;
    }
}
