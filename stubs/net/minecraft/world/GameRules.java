package net.minecraft.world;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.GameRules}: only what this project calls. */
public class GameRules {

    public static class ValueType {
    }
}
