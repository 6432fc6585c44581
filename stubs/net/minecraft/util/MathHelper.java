package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.MathHelper}: only what this project calls. */
public class MathHelper {
    public static double mfdoombkV(double a0, double a1, double a2) { return 0; }
    public static double mfdoombls(double a0, double a1) { return 0; }
    public static float sin(float value) { return (float) Math.sin(value); }
    public static int mfdoombkS(int a0, int a1, int a2) { return 0; }
    public static double mfdoomblq(double a0) { return 0; }
    public static void mfdoombkM(double a0) { }
    public static float wrapAngleTo180_float(float value) {
        value %= 360.0F;
        if (value >= 180.0F) value -= 360.0F;
        if (value < -180.0F) value += 360.0F;
        return value;
    }
    public static int mfdoombkX(int a0, int a1) { return 0; }
    public static void mfdoombkH(float a0) { }
    public static int mfdoomblm(int a0, int a1) { return 0; }
    public static int mfdoombkJ(float a0) { return 0; }
    public static void mfdoombln(float a0, float a1, float a2) { }
    public static int mfdoombkR(double a0) { return 0; }
    public static int mfdoombkP(int a0) { return 0; }
    public static double mfdoombld(double a0) { return 0; }
    public static long getCoordinateRandom(int a0, int a1, int a2) { return 0; }
    public static void clampDouble(double a0, double a1) { }
    public static double clamp_double(double num, double min, double max) { return num < min ? min : (num > max ? max : num); }
    public static double atan2(double y, double x) { return Math.atan2(y, x); }
    public static int floor_double(double value) { int i = (int) value; return value < (double) i ? i - 1 : i; }
    public static int mfdoomblp(int a0, int a1) { return 0; }
    public static int mfdoombll(int a0) { return 0; }
    public static int mfdoomblo(int a0, int a1, int a2) { return 0; }
    public static int roundUpToPowerOfTwo(int value) {
        int j = value - 1;
        j |= j >> 1;
        j |= j >> 2;
        j |= j >> 4;
        j |= j >> 8;
        j |= j >> 16;
        return j + 1;
    }
    public static float cos(float value) { return (float) Math.cos(value); }
    public static int mfdoombkQ(float a0) { return 0; }
    public static boolean mfdoombla(float a0, float a1) { return false; }
    public static float sqrt_double(double value) { return (float) Math.sqrt(value); }
    public static void mfdoombkW(double a0, double a1) { }
    public static void mfdoombkO(float a0) { }
    public static int mfdoomblu(float a0, float a1, float a2) { return 0; }
    public static double mfdoomblt(double a0) { return 0; }
    public static int mfdoombkN(double a0) { return 0; }
    public static float sqrt_float(float value) { return (float) Math.sqrt(value); }
    public static double mfdoomblr(double a0, double a1, double a2) { return 0; }
    /** PI as a float */
    public static final float bUx = (float) Math.PI;
    public static double abs(float value) { return value >= 0.0F ? value : -value; }
    public static int mfdoomblb(int a0, int a1) { return 0; }
    public static float clamp_float(float num, float min, float max) { return num < min ? min : (num > max ? max : num); }
    public static int mfdoombkK(double a0) { return 0; }
}
