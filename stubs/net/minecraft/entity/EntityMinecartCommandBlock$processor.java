package net.minecraft.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.EntityMinecartCommandBlock$processor}: only what this project calls. */
public class EntityMinecartCommandBlock$processor {
}
