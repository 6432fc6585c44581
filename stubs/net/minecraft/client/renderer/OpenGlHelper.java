package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.OpenGlHelper}: only what this project calls. */
public class OpenGlHelper {
    public static int defaultTexUnit = 33984;
    public static int lightmapTexUnit = 33985;

    public static void mfdoomaaW(int a0) { }
    public static void mfdoomaaZ(int a0) { }
    public static int mfdoomaaX(int a0) { return 0; }
    public static void mfdoomabL(int a0) { }
    public static void mfdoomabK(int a0) { }
    public static void mfdoomabd(int a0) { }
    public static void clearGlError(int a0) { }
    public static void checkGlError(int a0) { }
    public static int mfdoomabF() { return 0; }
    public static int mfdoomabI(int a0) { return 0; }
    public static void mfdoomabH(int a0, int a1, int a2, int a3) { }
    public static void mfdoomabJ(int a0, int a1, int a2, int a3, int a4) { }
    public static void mfdoomabf(int a0) { }
    public static void mfdoomabD(int a0) { }
    public static void mfdoomaaV(int a0, int a1) { }
    public static void mfdoomabC(int a0) { }
    public static void mfdoomabM(int a0, float a1, float a2) { }
    public static void mfdoomaaS() { }
    public static void mfdoomabP(int a0, long a1, int a2) { }
    public static void mfdoomaby(int a0) { }
    public static void mfdoomabR(int a0, int a1, long a2, long a3, long a4) { }
    public static void mfdoomabB(int a0, int a1) { }
    public static boolean mfdoomabO() { return false; }
    public static void mfdoomabg(int a0) { }
    public static void mfdoomabN(int a0, int a1, int a2, int a3) { }
    public static void mfdoomabA(int a0, int a1) { }
    public static void mfdoomabw(int a0, int a1) { }
    public static int mfdoomaaU(int a0, int a1) { return 0; }
    public static void mfdoomaba(int a0, int a1) { }
    public static boolean mfdoomaaT() { return false; }
    public static int mfdoomabE() { return 0; }
    public static int mfdoomabe() { return 0; }
    public static void mfdoomabz() { }
    public static void mfdoomabv() { }
    public static void mfdoomabG(int a0, int a1, int a2, int a3) { }
    public static void mfdoomabj(int a0, int a1) { }
}
