package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer$processor}: only what this project calls. */
public class EntityAIFindEntityNearestPlayer$processor {
}
