package xyz;

/**
 * The shared labels of three-way settings.
 */
public class BitOperandStrings {
    public static String getDefault() {
        return "Default";
    }

    public static String getOn() {
        return "ON";
    }

    public static String getOff() {
        return "OFF";
    }
}
