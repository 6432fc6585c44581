package net.minecraft.entity.item;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.item.EntityMinecartContainer$processor}: only what this project calls. */
public class EntityMinecartContainer$processor {
}
