package xyz;

/**
 * Formats shader setting values for button labels.
 */
public class ShadersGui {
    /**
     * 0 reads as OFF, any other level as "FXAA <level>x".
     */
    public static String formatAntialiasing(int level) {
        return level == 0 ? BitOperandStrings.getOff() : "FXAA " + level + "x";
    }

    public static String formatOnOff(boolean value) {
        return value ? BitOperandStrings.getOn() : BitOperandStrings.getOff();
    }

    /**
     * A resolution multiplier, e.g. 0.5 reads as "0.5x" and 2 as "2x".
     */
    public static String formatQuality(float value) {
        return formatValue(value) + "x";
    }

    /**
     * The number without a trailing ".0", e.g. 1.0 reads as "1" and 0.125 as "0.125".
     */
    public static String formatValue(float value) {
        String text = Float.toString(value);
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }
}
