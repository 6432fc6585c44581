package net.minecraft.init;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.init.Bootstrap}: only what this project calls. */
public class Bootstrap {
    public static boolean mfdoomaFK() { return false; }
    public static void mfdoomaFM() { }
}
