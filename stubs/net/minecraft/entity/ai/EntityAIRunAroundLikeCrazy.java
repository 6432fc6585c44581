package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.ai.EntityAIRunAroundLikeCrazy}: only what this project calls. */
public class EntityAIRunAroundLikeCrazy {
}
