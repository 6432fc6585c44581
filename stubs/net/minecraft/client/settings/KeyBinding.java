package net.minecraft.client.settings;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.settings.KeyBinding}: only what this project calls. */
public class KeyBinding {
    public static void mfdoomajI(int a0) { }
    public static void mfdoomajK() { }
    public static void mfdoomajJ(int a0, boolean a1) { }
    public static void mfdoomajL() { }
}
