package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.ai.EntityAIAvoidEntity$1$processor}: only what this project calls. */
public class EntityAIAvoidEntity$1$processor {
}
