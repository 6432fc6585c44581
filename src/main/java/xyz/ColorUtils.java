package xyz;

public class ColorUtils {
    /** The colour with its alpha replaced, alpha from 0 to 255. */
    public static int withAlpha(int color, double alpha) {
        int a = (int) Math.max(0, Math.min(255, alpha));
        return color & 0xFFFFFF | a << 24;
    }

    public static void getIncremental(double a0, double a1) { }
    public static void getColor(int a0, int a1, int a2) { }
}
