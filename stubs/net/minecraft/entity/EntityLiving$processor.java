package net.minecraft.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.EntityLiving$processor}: only what this project calls. */
public class EntityLiving$processor {
}
