package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.HttpUtil}: only what this project calls. */
public class HttpUtil {
    public static int getSuitableLanPort() { return 0; }
}
