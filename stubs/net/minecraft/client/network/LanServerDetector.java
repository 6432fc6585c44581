package net.minecraft.client.network;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.network.LanServerDetector}: only what this project calls. */
public class LanServerDetector {

    public static class LanServer {
    }

    public static class ThreadLanServerFind {
    }

    public static class LanServerList {
    }
}
