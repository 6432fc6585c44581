package net.minecraft.client.stream;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.stream.TwitchStream}: only what this project calls. */
public class TwitchStream {
    public static int mfdoomamM(float a0) { return 0; }
    public static int mfdoomamL(float a0) { return 0; }
    public static float mfdoomamN(float a0) { return 0; }
}
