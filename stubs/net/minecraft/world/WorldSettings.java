package net.minecraft.world;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.WorldSettings}: only what this project calls. */
public class WorldSettings {

    public static class GameType {
    }
}
