package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer$1$processor}: only what this project calls. */
public class EntityAIFindEntityNearestPlayer$1$processor {
}
