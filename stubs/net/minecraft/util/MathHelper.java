package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.MathHelper}: only what this project calls. */
public class MathHelper {
    public static double mfdoombkV(double a0, double a1, double a2) { return 0; }
    public static double mfdoombls(double a0, double a1) { return 0; }
    public static float mfdoombkF(float a0) { return 0; }
    public static int mfdoombkS(int a0, int a1, int a2) { return 0; }
    public static double mfdoomblq(double a0) { return 0; }
    public static void mfdoombkM(double a0) { }
    public static float mfdoomblc(float a0) { return 0; }
    public static int mfdoombkX(int a0, int a1) { return 0; }
    public static void mfdoombkH(float a0) { }
    public static int mfdoomblm(int a0, int a1) { return 0; }
    public static int mfdoombkJ(float a0) { return 0; }
    public static void mfdoombln(float a0, float a1, float a2) { }
    public static int mfdoombkL(double a0) { return 0; }
    public static int mfdoombkR(double a0) { return 0; }
    public static int mfdoombkP(int a0) { return 0; }
    public static float mfdoombkT(float num, float min, float max) { return num < min ? min : (num > max ? max : num); }
    public static double mfdoombld(double a0) { return 0; }
    public static long getCoordinateRandom(int a0, int a1, int a2) { return 0; }
    public static void clampDouble(double a0, double a1) { }
    public static double clamp_double(double a0, double a1, double a2) { return 0; }
    public static double atan2(int a0, int a1) { return 0; }
    public static int floor_double(double a0) { return 0; }
    public static int mfdoomblp(int a0, int a1) { return 0; }
    public static int mfdoombll(int a0) { return 0; }
    public static int mfdoomblo(int a0, int a1, int a2) { return 0; }
    public static int mfdoombli(int a0) { return 0; }
    public static float mfdoombkG(float a0) { return 0; }
    public static int mfdoombkQ(float a0) { return 0; }
    public static double mfdoombkT(float num, double min, double max) { return num < min ? min : (num > max ? max : num); }
    public static float mfdoombkT(double num, double min, double max) { return (float) (num < min ? min : (num > max ? max : num)); }
    public static boolean mfdoombla(float a0, float a1) { return false; }
    public static float mfdoombkI(double a0) { return 0; }
    public static void mfdoombkW(double a0, double a1) { }
    public static void mfdoombkO(float a0) { }
    public static int mfdoomblu(float a0, float a1, float a2) { return 0; }
    public static double mfdoomblt(double a0) { return 0; }
    public static int mfdoombkN(double a0) { return 0; }
    public static float sqrt_float(float a0) { return 0; }
    public static double mfdoomblr(double a0, double a1, double a2) { return 0; }
    public static double mfdoombkU(double num, double min, double max) { return num < min ? min : (num > max ? max : num); }
    public static float bUx;
    public static double abs(float a0) { return 0; }
    public static int mfdoomblb(int a0, int a1) { return 0; }
    public static float clamp_float(float num, float min, float max) { return num < min ? min : (num > max ? max : num); }
    public static int mfdoombkK(double a0) { return 0; }
}
