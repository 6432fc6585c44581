package net.minecraft.world;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.DifficultyInstance}: only what this project calls. */
public class DifficultyInstance {
}
