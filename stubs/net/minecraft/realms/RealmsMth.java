package net.minecraft.realms;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.realms.RealmsMth}: only what this project calls. */
public class RealmsMth {
    public static double mfdoomaUd(double a0, double a1, double a2) { return 0; }
    public static float mfdoomaUc(double a0) { return 0; }
    public static float mfdoomaUi(float a0) { return 0; }
    public static int mfdoomaUg(int a0) { return 0; }
    public static int mfdoomaTU(double a0) { return 0; }
    public static int mfdoomaUs(int a0) { return 0; }
    public static int mfdoomaUj(double a0) { return 0; }
    public static int mfdoomaUp(int a0, int a1) { return 0; }
    public static int mfdoomaTX(int a0, int a1, int a2) { return 0; }
    public static int mfdoomaUe(int a0) { return 0; }
    public static int mfdoomaTV(int a0, int a1) { return 0; }
    public static double mfdoomaUk(double a0, double a1) { return 0; }
    public static float mfdoomaUo(float a0, float a1, float a2) { return 0; }
    public static void mfdoomaTW(float a0) { }
    public static void mfdoomaUb(double a0) { }
    public static int mfdoomaUr(float a0) { return 0; }
    public static int mfdoomaUf(double a0) { return 0; }
    public static int mfdoomaTZ(double a0) { return 0; }
    public static float mfdoomaUh(float a0) { return 0; }
    public static float mfdoomaTR(float a0) { return 0; }
    public static double mfdoomaTY(double a0, double a1, double a2) { return 0; }
    public static double mfdoomaUm(double a0) { return 0; }
    public static void mfdoomaUn(float a0) { }
}
