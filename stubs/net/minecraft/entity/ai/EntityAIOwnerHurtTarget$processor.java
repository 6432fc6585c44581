package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.ai.EntityAIOwnerHurtTarget$processor}: only what this project calls. */
public class EntityAIOwnerHurtTarget$processor {
}
