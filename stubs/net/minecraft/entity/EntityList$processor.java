package net.minecraft.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.EntityList$processor}: only what this project calls. */
public class EntityList$processor {
}
