package net.minecraft.realms;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.realms.RealmsScreen}: only what this project calls. */
public class RealmsScreen {
    public static void mfdoomaUB(int a0, int a1, float a2, float a3, int a4, int a5, float a6, float a7) { }
    public static void mfdoomaUA(int a0, int a1, float a2, float a3, int a4, int a5, int a6, int a7, float a8, float a9) { }
}
