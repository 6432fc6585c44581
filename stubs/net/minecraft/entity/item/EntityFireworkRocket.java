package net.minecraft.entity.item;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.item.EntityFireworkRocket}: only what this project calls. */
public class EntityFireworkRocket extends net.minecraft.entity.Entity {
}
