package net.minecraft.server.management;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.server.management.PlayerManager}: only what this project calls. */
public class PlayerManager {
    public static int getFurthestViewableBlock(int a0) { return 0; }
}
