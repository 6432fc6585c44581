package net.minecraft.potion;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.potion.PotionHelper}: only what this project calls. */
public class PotionHelper {
    public static int getPotionPrefixIndex(int a0) { return 0; }
    public static int getPotionPrefixIndexFlags(int a0, int a1, int a2, int a3, int a4, int a5) { return 0; }
    public static boolean mfdoomaRy(int a0, int a1) { return false; }
}
