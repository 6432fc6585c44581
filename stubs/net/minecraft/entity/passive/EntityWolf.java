package net.minecraft.entity.passive;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.passive.EntityWolf}: only what this project calls. */
public class EntityWolf extends net.minecraft.entity.passive.EntityTameable {
}
