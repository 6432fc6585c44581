package net.minecraft.realms;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.realms.Realms}: only what this project calls. */
public class Realms {
    public static long mfdoomaSf() { return 0; }
    public static int mfdoomaSk() { return 0; }
    public static int mfdoomaSl() { return 0; }
    public static boolean mfdoomaSp() { return false; }
    public static void mfdoomaSo() { }
    public static int mfdoomaSj() { return 0; }
    public static int mfdoomaSi() { return 0; }
    public static boolean mfdoomaSc() { return false; }
    public static void mfdoomaSm(boolean a0) { }
}
